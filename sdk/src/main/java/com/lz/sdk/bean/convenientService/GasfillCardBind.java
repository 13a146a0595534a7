/*
 * Holds the request and response of the GasfillCardBind service, built the same way as the other
 * convenient-service bean. A caller fills the Request from getReq(), sends the body from
 * ReqToJsonString to the path from getUrl, then passes the reply text to parseReponseJson and
 * reads the new Response from getResp. The Response carries RetCd, RetMsg and GasFllngCardNo, and
 * the last also appears in the Request under the same key. All payload fields are Strings, and
 * nothing here validates or converts them.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 煤气卡绑定
 * 
 *
 */
public class GasfillCardBind extends AbstractBussinessBean {

	/**
	 * productType becomes the first path segment in getUrl and serviceID the last.
	 */
	private static final String serviceID = "GasfillCardBind";
	private static final String productType = "ConvenientService";
	/**
	 * Never reassigned, so the object from getReq and the head from getRequestHead stay tied to
	 * the same request for the bean's whole life.
	 */
	private Request req = new Request();
	/**
	 * Kept non-null from the start because parseReponseJson takes the target type from
	 * getResp().getClass(); a null here would make that call throw.
	 */
	private Response resp = new Response();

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
		// With productID "P01" the result is "ConvenientService/P01/GasfillCardBind"; a null
		// productID becomes the literal text "null" in the middle segment.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Direct access to the nested class's private field, allowed because Request is declared
		// inside this class.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException unless given this class's nested Response; a Response from
		// another bean does not pass even though the simple name matches.
		this.resp = (Response) resp;
	}



	/**
	 * Fields come before the accessors here; each getter and setter pair maps to its field through
	 * a JSONField with the same capitalized name, so one key serves both directions.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Header carried with the request; it has no accessor inside Request and is reached
		 * through the outer getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo;
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;
		private String TranMd;
		private String SrcSysSeqNo;
		private String TranDt;
		private String BranchId;
		private String TranTm;
		private String VerNo;
		private String SvcNm;
		private String CnlNo;
		private String TxnSeqNo;
		private String BankTransTm;
		private String UsrNm;
		private String IdentTp;
		private String IdentNo;
		private String GasFllngCardNo;
		private String UserNo;
		private String LognName;
		private String LgnPswd;
		private String SMVerfNo;
		private String TranId;
		private String MblTel;

		/**
		 * Does nothing beyond the field initializers, so a new Request has a fresh SDKRequestHead
		 * and every String field null.
		 */
		public Request() {
		}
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
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name = "SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name = "SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name = "CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name = "CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		@JSONField(name = "BankTransTm")
		public String getBankTransTm() {
			return BankTransTm;
		}
		@JSONField(name = "BankTransTm")
		public void setBankTransTm(String bankTransTm) {
			BankTransTm = bankTransTm;
		}
		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		@JSONField(name = "GasFllngCardNo")
		public String getGasFllngCardNo() {
			return GasFllngCardNo;
		}
		@JSONField(name = "GasFllngCardNo")
		public void setGasFllngCardNo(String gasFllngCardNo) {
			GasFllngCardNo = gasFllngCardNo;
		}
		@JSONField(name = "UserNo")
		public String getUserNo() {
			return UserNo;
		}
		@JSONField(name = "UserNo")
		public void setUserNo(String userNo) {
			UserNo = userNo;
		}
		@JSONField(name = "LognName")
		public String getLognName() {
			return LognName;
		}
		@JSONField(name = "LognName")
		public void setLognName(String lognName) {
			LognName = lognName;
		}
		@JSONField(name = "LgnPswd")
		public String getLgnPswd() {
			return LgnPswd;
		}
		@JSONField(name = "LgnPswd")
		public void setLgnPswd(String lgnPswd) {
			LgnPswd = lgnPswd;
		}
		@JSONField(name = "SMVerfNo")
		public String getSMVerfNo() {
			return SMVerfNo;
		}
		@JSONField(name = "SMVerfNo")
		public void setSMVerfNo(String sMVerfNo) {
			SMVerfNo = sMVerfNo;
		}
		@JSONField(name = "TranId")
		public String getTranId() {
			return TranId;
		}
		@JSONField(name = "TranId")
		public void setTranId(String tranId) {
			TranId = tranId;
		}
		@JSONField(name = "MblTel")
		public String getMblTel() {
			return MblTel;
		}
		@JSONField(name = "MblTel")
		public void setMblTel(String mblTel) {
			MblTel = mblTel;
		}
	}

	/**
	 * Reply payload; its fields stay null until parseReponseJson replaces the initial empty
	 * instance with a parsed one.
	 */
	public static class Response extends CommonResponse {
		public  Response(){
		}
		/**
		 * Return code and message are only stored; this class does not read them, so any success
		 * check is left to the caller.
		 */
		private String RetCd;
		private String RetMsg;
		private String GasFllngCardNo;
		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		@JSONField(name = "RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}
		@JSONField(name = "RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}
		@JSONField(name = "GasFllngCardNo")
		public String getGasFllngCardNo() {
			return GasFllngCardNo;
		}
		@JSONField(name = "GasFllngCardNo")
		public void setGasFllngCardNo(String gasFllngCardNo) {
			GasFllngCardNo = gasFllngCardNo;
		}

	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the current req as it stands, so fields set after this call are not in the
		// returned text.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The parsed object's class comes from the current resp, so the cast in setResp holds as
		// long as jsonToObj returns that class; if parsing throws, the old resp is left in place.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		this.setResp(resp);
	}
}
