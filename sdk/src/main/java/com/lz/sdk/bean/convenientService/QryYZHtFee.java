/*
 * Wraps the QryYZHtFee call of the ConvenientService product as a pair of beans: a Request to fill
 * in and a Response to receive. A caller fills the nested Request through its setters and
 * getRequestHead, then takes the body from ReqToJsonString and the path from getUrl. It passes the
 * reply text to parseReponseJson, after which getResp returns the parsed Response. Only resp is
 * ever replaced; req keeps one instance for the object's whole life.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryYZHtFee extends AbstractBussinessBean {

	/**
	 * These two constants form the first and last segments of the path that getUrl builds.
	 */
	private static final String serviceID = "QryYZHtFee";
	private static final String productType = "ConvenientService";

	/**
	 * Both beans are created up front, so getReq and getRequestHead never return null, and
	 * parseReponseJson has a non-null resp from which to read the target class.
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
	 * For example, productID "P01" gives "ConvenientService/P01/QryYZHtFee"; a null productID
	 * becomes the text "null" in the middle segment.
	 */
	@Override
	public String getUrl(String productID) {
		return productType + "/" + productID + "/" + serviceID;
	}

	/**
	 * Returns the head object that req holds, so values set on it change that same head.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse that is not a QryYZHtFee.Response.
	 */
	@Override
	public void setResp(CommonResponse reponse) {
		this.resp = (QryYZHtFee.Response) reponse;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target class comes from the current resp at run time; if setResp was earlier given
		// null, getResp().getClass() throws NullPointerException here.
		CommonResponse response = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(response);
	}

	public static class Request extends CommonRequest {

		/**
		 * Reached only through the outer getRequestHead; this class gives it no getter or
		 * JSONField of its own.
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
		private String UsrNo; // 签约编号
		
		/**
		 * Each accessor pins its JSON key to the capitalised field name; without the annotation,
		 * fastjson would derive a lowercase-first key such as branchId from the getter.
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

		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}

		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}
		
	}

	public static class Response extends CommonResponse {

		private String UsrNo;// 签约编号
		private String Address;// 地址
		/**
		 * The amount is held as text; nothing here parses or checks its format.
		 */
		private String PylAmt;// 缴费金额
		private String UsrNm;// 用户名
		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}
		@JSONField(name = "Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name = "Address")
		public void setAddress(String address) {
			Address = address;
		}
		@JSONField(name = "PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		@JSONField(name = "PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
	}
}
