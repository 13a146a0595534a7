/*
 * Describes one call to the QryUncPayFeeInf service: a caller fills the nested Request, the bean
 * turns it into JSON and builds its path from two fixed segments around a product ID, and the
 * decrypted JSON reply is parsed into the nested Response. The outer object owns one Request and
 * one Response. getReq, getRequestHead and getResp hand out these same instances, so changes made
 * through them are seen by ReqToJsonString. Response fields stay null until parseReponseJson has
 * run. All values on both sides are kept as strings, with no checking or conversion here.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryUncPayFeeInf extends AbstractBussinessBean {

	/**
	 * Only getUrl reads these two constants; they form the first and last path segments.
	 */
	private static final String serviceID = "QryUncPayFeeInf";
	private static final String productType = "ConvenientService";

	/**
	 * Created with the bean and never replaced, so setters called on the object returned by getReq
	 * go straight into what ReqToJsonString serializes.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response. Until a reply arrives, its role is to supply its runtime class
	 * to parseReponseJson, after which setResp swaps it out.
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
	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#getUrl(java.lang.String)
	 */
	@Override
	public String getUrl(String productID) {
		// With productID "P01" this yields "ConvenientService/P01/QryUncPayFeeInf"; the argument
		// is inserted as given, with no trimming or escaping.
		return productType + "/" + productID + "/" + serviceID;
	}
	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#getRequestHead()
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head object held inside the current Request, so callers fill it in place
		// rather than passing a new one.
		return req.requestHead;
	}

	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#setResp(com.lz.sdk.bean.CommonResponse)
	 */
	@Override
	public void setResp(CommonResponse commonResp) {
		// The cast ties this bean to its own Response type: passing any other CommonResponse
		// subclass throws ClassCastException at this line.
		resp = (Response) commonResp;
	}

	/**
	 * Fields are named with a leading capital, and every accessor carries a JSONField name equal
	 * to the field name. The JSON keys therefore keep that capital instead of the lower-case form
	 * fastjson would derive from the getter names.
	 */
	public static class Request extends CommonRequest {
		/**
		 * No accessor exposes this field inside Request; the outer bean reaches it through
		 * getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo;
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		private String TranMd;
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
		private String SrcSysSeqNo;
		
		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		private String TranDt;
		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		private String BranchId;
		private String TranTm;
		private String TranCd;
		private String TlrNo;
		private String TelNo;
		private String BsnTp;
		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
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
		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "TelNo")
		public String getTelNo() {
			return TelNo;
		}
		@JSONField(name = "TelNo")
		public void setTelNo(String telNo) {
			TelNo = telNo;
		}
		@JSONField(name = "BsnTp")
		public String getBsnTp() {
			return BsnTp;
		}
		@JSONField(name = "BsnTp")
		public void setBsnTp(String bsnTp) {
			BsnTp = bsnTp;
		}
		
	}

	/**
	 * Carries the fee-inquiry reply. Amounts and balances are kept as text exactly as bound, so
	 * any arithmetic requires the caller to parse them first.
	 */
	public static class Response extends CommonResponse {
		private String CstNo;
		private String AcctNm;
		private String ArsFeeAmt;
		private String RealtmTelFee;
		private String PriTelFee;
		private String PriBal;
		private String ImpTelFee;
		private String ImpBal;
		private String StartAmt;
		private String PylAmt;
		
		@JSONField(name = "CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name = "CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
		@JSONField(name = "AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}
		@JSONField(name = "AcctNm")
		public void setAcctNm(String acctNm) {
			AcctNm = acctNm;
		}
		@JSONField(name = "ArsFeeAmt")
		public String getArsFeeAmt() {
			return ArsFeeAmt;
		}
		@JSONField(name = "ArsFeeAmt")
		public void setArsFeeAmt(String arsFeeAmt) {
			ArsFeeAmt = arsFeeAmt;
		}
		@JSONField(name = "RealtmTelFee")
		public String getRealtmTelFee() {
			return RealtmTelFee;
		}
		@JSONField(name = "RealtmTelFee")
		public void setRealtmTelFee(String realtmTelFee) {
			RealtmTelFee = realtmTelFee;
		}
		@JSONField(name = "PriTelFee")
		public String getPriTelFee() {
			return PriTelFee;
		}
		@JSONField(name = "PriTelFee")
		public void setPriTelFee(String priTelFee) {
			PriTelFee = priTelFee;
		}
		@JSONField(name = "PriBal")
		public String getPriBal() {
			return PriBal;
		}
		@JSONField(name = "PriBal")
		public void setPriBal(String priBal) {
			PriBal = priBal;
		}
		@JSONField(name = "ImpTelFee")
		public String getImpTelFee() {
			return ImpTelFee;
		}
		@JSONField(name = "ImpTelFee")
		public void setImpTelFee(String impTelFee) {
			ImpTelFee = impTelFee;
		}
		@JSONField(name = "ImpBal")
		public String getImpBal() {
			return ImpBal;
		}
		@JSONField(name = "ImpBal")
		public void setImpBal(String impBal) {
			ImpBal = impBal;
		}
		@JSONField(name = "StartAmt")
		public String getStartAmt() {
			return StartAmt;
		}
		@JSONField(name = "StartAmt")
		public void setStartAmt(String startAmt) {
			StartAmt = startAmt;
		}
		@JSONField(name = "PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		@JSONField(name = "PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
	
	}
	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#ReqToJsonString()
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the object returned by getReq, which is the same Request the caller has been
		// filling.
		return JsonUtils.objToJSON(getReq());
	}

	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#parseReponseJson(java.lang.String)
	 */
	@Override
	public void parseReponseJson(String DecryptedJson) throws Exception {
		// The target class is read from the current response object, so the JSON is bound to
		// Response without naming it here. setResp then replaces the held response with the
		// result, and readers must call getResp again afterwards.
		CommonResponse commonResp = JsonUtils.jsonToObj(DecryptedJson, this.getResp().getClass());
		setResp(commonResp);

	}
	


}
