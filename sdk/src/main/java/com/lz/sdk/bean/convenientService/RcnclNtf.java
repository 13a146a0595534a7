/*
 * Wraps the RcnclNtf call of the ConvenientService product as a Request bean and a Response bean
 * held by one object. The caller fills the request fields and the request head, serialises them
 * with ReqToJsonString, and sends them to the path from getUrl. The reply text then goes to
 * parseReponseJson, which swaps in a new Response for getResp to return. The request side stays
 * one fixed instance, while the response is replaced on each parse.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 
* 对账文件通知
 */
public class RcnclNtf extends AbstractBussinessBean{

	/**
	 * getUrl joins productType, the caller's product ID and serviceID with slashes, in that order.
	 */
	private static final String serviceID = "RcnclNtf";
	private static final String productType = "ConvenientService";

	/**
	 * Initialised eagerly so parseReponseJson can read resp's class before any reply has been
	 * parsed.
	 */
	private Request req = new Request();
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	/**
	 * For example, productID "P01" yields "ConvenientService/P01/RcnclNtf"; no check is made on
	 * the ID, so an empty string gives "ConvenientService//RcnclNtf".
	 */
	@Override
	public String getUrl(String productID) {
		return productType + "/" + productID + "/" + serviceID;
	}

	/**
	 * The outer class can read the private requestHead field because Request is nested; the head
	 * returned is req's own object, not a fresh one.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * A reply bean of any other CommonResponse subclass fails this cast with ClassCastException.
	 */
	@Override
	public void setResp(CommonResponse reponse) {
		this.resp = (RcnclNtf.Response) reponse;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Deserialises into whatever class resp currently has, which is RcnclNtf.Response as long
		// as setResp has only ever received beans of that class.
		CommonResponse response = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(response);
	}


	public static class Request extends CommonRequest {

		/**
		 * Created with the request, so a head is always present for getRequestHead to return.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String CnsmSysSeqNo; // 流水号
		private String CnsmSysId; // 信贷系统编号
		private String ChnlTp; // 发起渠道
		private String SrcSysId; // 电子银行系统编号
		private String TranMd; // 交易模式
		private String SrcSysSeqNo; // 电子银行系统流水号
		private String TranDt; // 交易日期
		private String BranchId; // 账务机构
		private String TranTm; // 交易时间
		private String TranCd; // 交易代码
		/**
		 * The date and file name are plain strings; any date or name format is left to the caller.
		 */
		private String RcnclDt; // 昨对账日期
		private String FileNm; // 昨日对账总文件名称
		
		/**
		 * The annotation fixes the JSON key to "BranchId" exactly; fastjson's default naming from
		 * the getter would otherwise lowercase the first letter.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "RcnclDt")
		public String getRcnclDt() {
			return RcnclDt;
		}

		@JSONField(name = "RcnclDt")
		public void setRcnclDt(String rcnclDt) {
			RcnclDt = rcnclDt;
		}

		@JSONField(name = "FileNm")
		public String getFileNm() {
			return FileNm;
		}

		@JSONField(name = "FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}
		
	}

	public static class Response extends CommonResponse {

		/**
		 * TranCd appears in both Request and Response, but they are separate objects, so parsing a
		 * reply never overwrites the value the caller sent.
		 */
		private String TranCd; // 交易代码
		private String FileNm; // 文件名称
		
		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "FileNm")
		public String getFileNm() {
			return FileNm;
		}

		@JSONField(name = "FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}
	}
}
