/*
 * Models one call of the QryGSTrfcPayFee service under the ConvenientService product as two JSON
 * beans: a Request with ten string fields plus its own SDKRequestHead, and a Response with fifteen
 * string fields. The outer class creates one Request and one Response in its constructor and
 * exposes them through the CommonRequest and CommonResponse overrides. ReqToJsonString serializes
 * the current Request, and parseReponseJson reads a reply into a new Response that replaces the
 * stored one. Request fields must therefore be set before serializing, and response values are
 * read after parsing.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryGSTrfcPayFee  extends AbstractBussinessBean{
	
	
	/**
	 * Both constants are fixed for this class; getUrl puts productType first and serviceID last,
	 * with the caller's product ID between them.
	 */
	private static final String serviceID = "QryGSTrfcPayFee";
	private static final String productType = "ConvenientService";
    /**
     * The resp field also serves as the type template for parseReponseJson, which takes its
     * runtime class, so it has to stay non-null.
     */
    private Request req;
    private Response resp;
    
    public   QryGSTrfcPayFee(){
    	req = new Request();
    	resp = new Response();
    }

	@Override
	public CommonRequest getReq() {
		// Returns the held Request itself, typed as CommonRequest; casting it back to Request and
		// calling its setters changes what ReqToJsonString later emits.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// For productID "P1" this yields "ConvenientService/P1/QryGSTrfcPayFee"; a null productID
		// is concatenated as the text "null" rather than rejected.
		return  productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		 // Java lets the outer class read the nested Request's private field, so callers get the
		 // very head object this Request holds and their edits to it stay with this request.
		 return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Any CommonResponse that is not this class's Response throws ClassCastException here; a
		// null passes the cast and is stored.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever the Request holds at call time, so setters must be called first.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target class comes from the current Response object, so the JSON is read into this
		// class's Response type; an exception from JsonUtils propagates and leaves the stored
		// Response unchanged.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// Swaps in the new object instead of filling the old one, so a Response reference obtained
		// from getResp before parsing keeps its old values.
		setResp(resp);
	}

	public static class Request extends CommonRequest {
		
		/**
		 * Each Request builds its own head object, so separate bean instances do not share one
		 * head.
		 */
		private SDKRequestHead requestHead =new SDKRequestHead();
		

	    public Request()
	    {
	    }

		private String CnsmSysSeqNo;
		/**
		 * The annotation sits on both getter and setter so the key "CnsmSysSeqNo" is the same when
		 * writing the request and reading JSON; the other fields follow the same pattern.
		 */
		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}

		private String CnsmSysId;
		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		private String ChnlTp;
		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}

		private String SrcSysId;
		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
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

		private String SrcSysSeqNo;
		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}

		private String TranDt;
		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}

		private String BranchId;
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}

		private String TranTm;
		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}

		private String PaySnglNo;
		@JSONField(name = "PaySnglNo")
		public String getPaySnglNo() {
			return PaySnglNo;
		}
		@JSONField(name = "PaySnglNo")
		public void setPaySnglNo(String PaySnglNo) {
			// The parameter has the same name as the field, so the this qualifier is what makes
			// the assignment reach the field.
			this.PaySnglNo = PaySnglNo;
		}

	}
	

	
	
	public static class Response extends CommonResponse {
		
        /**
         * Every response value, including TotAmt, PylAmt and LtPymtAmt, is a plain String, so no
         * numeric parsing, scaling or validation happens in this bean; callers convert as needed.
         */
        private String PaySnglTyp;
		private String PaySnglNo;
		private String DrvsLcnsNo;
		private String FileNo;
		private String RltnpNm;
		private String AtmbLicTp;
		private String PltNo;
		private String DealYr;
		private String DealTm;
		private String TotAmt;
		private String PylAmt;
		private String LtPymtAmt;
		private String ExecUnitNm;
		private String ExecInstNm;
		private String PyeInstCd;
		
		
		@JSONField(name = "PaySnglTyp")
		public String getPaySnglTyp() {
			return PaySnglTyp;
		}
		
		@JSONField(name = "PaySnglTyp")
		public void setPaySnglTyp(String paySnglTyp) {
			PaySnglTyp = paySnglTyp;
		}
		
		@JSONField(name = "PaySnglNo")
		public String getPaySnglNo() {
			return PaySnglNo;
		}
	    
		@JSONField(name = "PaySnglNo")
		public void setPaySnglNo(String paySnglNo) {
			PaySnglNo = paySnglNo;
		}
		
		@JSONField(name = "DrvsLcnsNo")
		public String getDrvsLcnsNo() {
			return DrvsLcnsNo;
		}
		
		@JSONField(name = "DrvsLcnsNo")
		public void setDrvsLcnsNo(String drvsLcnsNo) {
			DrvsLcnsNo = drvsLcnsNo;
		}
		
		@JSONField(name = "FileNo")
		public String getFileNo() {
			return FileNo;
		}
		
		@JSONField(name = "FileNo")
		public void setFileNo(String fileNo) {
			FileNo = fileNo;
		}
		
		@JSONField(name = "RltnpNm")
		public String getRltnpNm() {
			return RltnpNm;
		}
		
		@JSONField(name = "RltnpNm")
		public void setRltnpNm(String rltnpNm) {
			RltnpNm = rltnpNm;
		}
		
		
		@JSONField(name = "AtmbLicTp")
		public String getAtmbLicTp() {
			return AtmbLicTp;
		}
		
		@JSONField(name = "AtmbLicTp")
		public void setAtmbLicTp(String atmbLicTp) {
			AtmbLicTp = atmbLicTp;
		}
		
		@JSONField(name = "PltNo")
		public String getPltNo() {
			return PltNo;
		}
		
		@JSONField(name = "PltNo")
		public void setPltNo(String pltNo) {
			PltNo = pltNo;
		}
		
		@JSONField(name = "DealYr")
		public String getDealYr() {
			return DealYr;
		}
		
		@JSONField(name = "DealYr")
		public void setDealYr(String dealYr) {
			DealYr = dealYr;
		}
		
		@JSONField(name = "DealTm")
		public String getDealTm() {
			return DealTm;
		}
		
		@JSONField(name = "DealTm")
		public void setDealTm(String dealTm) {
			DealTm = dealTm;
		}
		
		@JSONField(name = "TotAmt")
		public String getTotAmt() {
			return TotAmt;
		}
		
		@JSONField(name = "TotAmt")
		public void setTotAmt(String totAmt) {
			TotAmt = totAmt;
		}
		
		@JSONField(name = "PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		
		@JSONField(name = "PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
		
		@JSONField(name = "LtPymtAmt")
		public String getLtPymtAmt() {
			return LtPymtAmt;
		}
		
		@JSONField(name = "LtPymtAmt")
		public void setLtPymtAmt(String ltPymtAmt) {
			LtPymtAmt = ltPymtAmt;
		}
		
		@JSONField(name = "ExecUnitNm")
		public String getExecUnitNm() {
			return ExecUnitNm;
		}
		
		@JSONField(name = "ExecUnitNm")
		public void setExecUnitNm(String execUnitNm) {
			ExecUnitNm = execUnitNm;
		}
		
		@JSONField(name = "ExecInstNm")
		public String getExecInstNm() {
			return ExecInstNm;
		}
		
		@JSONField(name = "ExecInstNm")
		public void setExecInstNm(String execInstNm) {
			ExecInstNm = execInstNm;
		}
		
		@JSONField(name = "PyeInstCd")
		public String getPyeInstCd() {
			return PyeInstCd;
		}
		
		@JSONField(name = "PyeInstCd")
		public void setPyeInstCd(String pyeInstCd) {
			PyeInstCd = pyeInstCd;
		}

		
	}

}
