/*
 * Wraps the QryCardList service of the Electronicwallet product: the nested Request carries the
 * shared header and transaction fields plus AcctNo, and the nested Response holds CardNo and
 * CardSt. Calls follow one cycle: fill the Request, serialize it with ReqToJsonString, then hand
 * the reply to parseReponseJson, which replaces resp through setResp.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryCardList extends AbstractBussinessBean {

	/**
	 * Final segment of the path from getUrl, after productType and the caller's productID.
	 */
	private static final String serviceID="QryCardList";
	private static final String productType="Electronicwallet";
	/**
	 * Both beans are built with the instance, so getReq and getResp are non-null until setResp
	 * stores something else.
	 */
	private Request req=new Request();
	private Response resp=new Response();

	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// For productID "P01" this yields "Electronicwallet/P01/QryCardList".
		return productType+"/"+productID+"/"+serviceID;
	}

	public static class Request extends CommonRequest{
		/**
		 * Header owned by this Request; getRequestHead in the outer class returns this same
		 * object.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();

		private String CnsmSysSeqNo;//消费方系统参考号
		private String CnsmSysId;//消费方系统标识
		private String ChnlTp;//渠道类型
		private String SrcSysId;
		private String TranMd;//交易方式
		private String SrcSysSeqNo;//源系统流水号
		private String TranDt;//交易日期
		private String BranchId;//分支机构代码
		private String TranTm;//交易时分秒
		private String TranCd;//交易代码
		private String AcctNo;//核算账号
		/**
		 * The JSONField name on both methods of each pair keeps the key spelled with a leading
		 * capital for serializing and parsing alike.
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

		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
	}

	public static class Response extends CommonResponse{

		/**
		 * Set only by parsing the reply; absent keys leave these null.
		 */
		private String CardNo;
		private String CardSt;

		@JSONField(name="CardNo")
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name="CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name="CardSt")
		public String getCardSt() {
			return CardSt;
		}
		@JSONField(name="CardSt")
		public void setCardSt(String cardSt) {
			CardSt = cardSt;
		}
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Gives back the Request's own header reference, so edits through it change the request
		// that ReqToJsonString later serializes.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// A response of any other class throws ClassCastException here.
		this.resp=(Response)resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Decodes into getResp().getClass(), normally QryCardList.Response, and routes the result
		// through setResp so the same cast applies.
		CommonResponse resp=com.lz.sdk.aes.utils.JsonUtils.jsonToObj(json,this.getResp().getClass());
		setResp(resp);
	}
}
