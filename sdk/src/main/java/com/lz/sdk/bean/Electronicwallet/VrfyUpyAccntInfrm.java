/*
 * Wraps one service call as a pair of beans: a Request whose String fields the caller fills and
 * turns into JSON, and a Response rebuilt from the reply JSON. The outer class creates both
 * objects in its constructor, builds the service path from two fixed names around the caller's
 * product ID, and exposes the request head that lives inside the Request. A caller sets request
 * fields, calls ReqToJsonString, sends the text to the path from getUrl, then passes the reply
 * text to parseReponseJson, after which getResp returns the newly parsed Response.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class VrfyUpyAccntInfrm extends AbstractBussinessBean {
	/**
	 * Last segment of the path built by getUrl; productType below supplies the first segment.
	 */
	private static final String serviceID = "VrfyUpyAccntInfrm";
	private static final String productType = "Electronicwallet";
	/**
	 * Both fields are assigned in the constructor, so getReq, getRequestHead and parseReponseJson
	 * can use them before any setter runs.
	 */
	private Request req;
	private Response resp;

	public VrfyUpyAccntInfrm() {
		req = new Request();
		resp = new Response();
	}

	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins the two constants around the caller's ID with slashes; for productID "P01" the result
	 * is "Electronicwallet/P01/VrfyUpyAccntInfrm", and a null ID is appended as the text "null".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID)
				.append("/").append(serviceID).toString();
	}

	/**
	 * Returns the same head object the Request owns, so values a caller sets on it are carried by
	 * that Request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return ((Request) req).requestHead;
	}

	/**
	 * The cast accepts only a Response; any other CommonResponse subtype fails here with
	 * ClassCastException.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Serializes whatever the Request holds at call time, so every field must be set before this
	 * call.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * Takes the target type from the runtime class of the current resp, so resp must be non-null
	 * here. The constructor ensures this until setResp is given null. The parsed object then
	 * replaces resp, and references obtained earlier from getResp still point at the old, unfilled
	 * instance.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,
				this.getResp().getClass());
		this.setResp(resp);
	}

	/**
	 * Request body for this service; every value is a String, so dates, times and numbers are
	 * passed on as text with no format checks in this class.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Created with each Request and has no accessor of its own, so the outer getRequestHead is
		 * the only way this code reaches it.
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
		private String TranCd;
		private String CardNo;
		private String AcctNm;
		private String IdentTp;
		private String IdentNo;
		private String MblNo;
		private String Timestamp;
		private String SeqNoApp;
		private String RcvTm;
		private String DealTm;
		private String MrchNm;
		private String AcptInstCd;
		private String SendBrCd;
		private String EqmtNo;
		private String MrchNo;

		/**
		 * Each getter and setter pair carries the same JSONField name, so the key written for the
		 * request matches the key read back, keeping the field's capitalised spelling.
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

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}

		@JSONField(name = "AcctNm")
		public void setAcctNm(String acctNm) {
			AcctNm = acctNm;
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

		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}

		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}

		@JSONField(name = "Timestamp")
		public String getTimestamp() {
			return Timestamp;
		}

		@JSONField(name = "Timestamp")
		public void setTimestamp(String timestamp) {
			Timestamp = timestamp;
		}

		@JSONField(name = "SeqNoApp")
		public String getSeqNoApp() {
			return SeqNoApp;
		}

		@JSONField(name = "SeqNoApp")
		public void setSeqNoApp(String seqNoApp) {
			SeqNoApp = seqNoApp;
		}

		@JSONField(name = "RcvTm")
		public String getRcvTm() {
			return RcvTm;
		}

		@JSONField(name = "RcvTm")
		public void setRcvTm(String rcvTm) {
			RcvTm = rcvTm;
		}

		@JSONField(name = "DealTm")
		public String getDealTm() {
			return DealTm;
		}

		@JSONField(name = "DealTm")
		public void setDealTm(String dealTm) {
			DealTm = dealTm;
		}

		@JSONField(name = "MrchNm")
		public String getMrchNm() {
			return MrchNm;
		}

		@JSONField(name = "MrchNm")
		public void setMrchNm(String mrchNm) {
			MrchNm = mrchNm;
		}

		@JSONField(name = "AcptInstCd")
		public String getAcptInstCd() {
			return AcptInstCd;
		}

		@JSONField(name = "AcptInstCd")
		public void setAcptInstCd(String acptInstCd) {
			AcptInstCd = acptInstCd;
		}

		@JSONField(name = "SendBrCd")
		public String getSendBrCd() {
			return SendBrCd;
		}

		@JSONField(name = "SendBrCd")
		public void setSendBrCd(String sendBrCd) {
			SendBrCd = sendBrCd;
		}

		@JSONField(name = "EqmtNo")
		public String getEqmtNo() {
			return EqmtNo;
		}

		@JSONField(name = "EqmtNo")
		public void setEqmtNo(String eqmtNo) {
			EqmtNo = eqmtNo;
		}

		@JSONField(name = "MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}

		@JSONField(name = "MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
	}

	/**
	 * Reply fields for this service, filled by parseReponseJson; only these two keys are mapped
	 * here, beyond whatever CommonResponse declares.
	 */
	public static class Response extends CommonResponse {
		private String AcctType;
		private String CheckFlg;

		@JSONField(name = "AcctType")
		public String getAcctType() {
			return AcctType;
		}

		@JSONField(name = "AcctType")
		public void setAcctType(String acctType) {
			AcctType = acctType;
		}

		@JSONField(name = "CheckFlg")
		public String getCheckFlg() {
			return CheckFlg;
		}

		@JSONField(name = "CheckFlg")
		public void setCheckFlg(String checkFlg) {
			CheckFlg = checkFlg;
		}

	}
}
