/*
 * Request and reply bean for a credit-card installment fee service call, plugged into the SDK
 * through AbstractBussinessBean overrides. A caller fills the nested Request through its setters;
 * ReqToJsonString turns that object into JSON, and getUrl builds the path from the fixed product
 * type, the caller's product ID and the fixed service ID. The reply JSON goes to parseReponseJson,
 * which builds a new Response and swaps it into the bean, so getResp is meaningful only after that
 * call. Both nested classes hold only String fields whose JSON keys are pinned by JSONField
 * annotations on their accessors.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class TrlAgngPcdFee extends AbstractBussinessBean {
    /**
     * Last path segment in getUrl; also the name that identifies this service.
     */
    private static final String serviceID = "TrlAgngPcdFee";
    /**
     * First path segment in getUrl.
     */
    private static final String productType = "Creditcard";
	/**
	 * Created eagerly, so getReq and getRequestHead return a usable object before any setter runs;
	 * nothing in this class reassigns it, so one bean carries one request.
	 */
	private Request req = new Request();
    /**
     * Starts as an empty Response and is replaced, not updated, by setResp; a reference taken from
     * getResp before parsing keeps pointing at this empty object.
     */
    private Response resp = new Response();
	
    /**
     * Outgoing message body; every field is a plain String with no checks, and a field never set
     * stays null.
     */
    public static class Request extends CommonRequest {
    	/**
    	 * No accessor or JSONField here; the outer class reads it directly as req.requestHead,
    	 * which Java allows because an enclosing class can reach a nested class's private members.
    	 */
    	private SDKRequestHead requestHead = new SDKRequestHead();

		/**
		 * Field names start with a capital letter, so the JSONField names on the accessors fix the
		 * keys to these exact spellings instead of bean-style keys such as cnsmSysSeqNo derived
		 * from the method names.
		 */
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
		private String TxnTp;
		private String BnkCd;
		private String TlrNo;
		private String BsnSeqNo;
		private String AplyCardNo;
		private String TrlOpt;
		private String AgingPlanCd;
		private String AgingPrdctCd;
		private String AgingTrm;
		/**
		 * Amount is kept as a String and sent as given, so any decimal formatting or scale is the
		 * caller's job.
		 */
		private String AplyAmt;
		private String CashAplyCcy;
		private String RsrvFld;
		/**
		 * Getter and setter carry the same JSONField name so writing and reading use one key;
		 * renaming a key means changing both annotations together.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name="SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}
		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name="TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}

		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		@JSONField(name="TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name="TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		@JSONField(name="BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name="BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="AplyCardNo")
		public String getAplyCardNo() {
			return AplyCardNo;
		}
		@JSONField(name="AplyCardNo")
		public void setAplyCardNo(String aplyCardNo) {
			AplyCardNo = aplyCardNo;
		}
		@JSONField(name="TrlOpt")
		public String getTrlOpt() {
			return TrlOpt;
		}
		@JSONField(name="TrlOpt")
		public void setTrlOpt(String trlOpt) {
			TrlOpt = trlOpt;
		}
		@JSONField(name="AgingPlanCd")
		public String getAgingPlanCd() {
			return AgingPlanCd;
		}
		@JSONField(name="AgingPlanCd")
		public void setAgingPlanCd(String agingPlanCd) {
			AgingPlanCd = agingPlanCd;
		}
		@JSONField(name="AgingPrdctCd")
		public String getAgingPrdctCd() {
			return AgingPrdctCd;
		}
		@JSONField(name="AgingPrdctCd")
		public void setAgingPrdctCd(String agingPrdctCd) {
			AgingPrdctCd = agingPrdctCd;
		}
		@JSONField(name="AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}
		@JSONField(name="AgingTrm")
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name="AplyAmt")
		public String getAplyAmt() {
			return AplyAmt;
		}
		@JSONField(name="AplyAmt")
		public void setAplyAmt(String aplyAmt) {
			AplyAmt = aplyAmt;
		}
		@JSONField(name="CashAplyCcy")
		public String getCashAplyCcy() {
			return CashAplyCcy;
		}
		@JSONField(name="CashAplyCcy")
		public void setCashAplyCcy(String cashAplyCcy) {
			CashAplyCcy = cashAplyCcy;
		}
		@JSONField(name="RsrvFld")
		public String getRsrvFld() {
			return RsrvFld;
		}
		@JSONField(name="RsrvFld")
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
	
    }
    
    /**
     * Reply body built by parseReponseJson; every value arrives as a String, so amounts, rates and
     * flags must be parsed by the caller before any arithmetic.
     */
    public static class Response extends CommonResponse {
  
    	private String TxnTp;
    	
    	private String RetCd;
    	
    	private String BnkCd;
    	
    	private String CnsmSysId;
    	
    	private String BranchId;
    	
    	private String TlrNo;
    	
    	private String BsnSeqNo;
    	
    	private String AplyCardNo;
    	
    	private String TrlOpt;
    	
    	private String AgingPlanCd;
    	
    	private String AgingPrdctCd;
    	
    	private String AgingTrm;
  	
    	/**
    	 * The amount and fee fields from here down are text, not numbers; comparing them as
    	 * strings does not compare their values.
    	 */
    	private String MoRepymtAmt;
    	
    	private String TotPrdcFee;
    	
    	private String PcdFeeFlg;
    	
    	private String PerInstlPnpRateEtrFlg;
    	
    	private String PerInstlPnpAmrzRate;
    	
    	private String PcdFeeFixAmt;
    	
    	private String PcdFeeRate;
    	
    	private String PerInstlRpyPcdFee;
    	
    	private String IntAmt;
    	
    	
    	/**
    	 * Same key as the Request's reserve field, but a separate field, so a value sent out is
    	 * not copied into the reply here.
    	 */
    	private String RsrvFld;

		@JSONField(name="TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name="TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		@JSONField(name="RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name="RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		@JSONField(name="BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name="BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="AplyCardNo")
		public String getAplyCardNo() {
			return AplyCardNo;
		}
		@JSONField(name="AplyCardNo")
		public void setAplyCardNo(String aplyCardNo) {
			AplyCardNo = aplyCardNo;
		}
		@JSONField(name="TrlOpt")
		public String getTrlOpt() {
			return TrlOpt;
		}
		@JSONField(name="TrlOpt")
		public void setTrlOpt(String trlOpt) {
			TrlOpt = trlOpt;
		}
		@JSONField(name="AgingPlanCd")
		public String getAgingPlanCd() {
			return AgingPlanCd;
		}
		@JSONField(name="AgingPlanCd")
		public void setAgingPlanCd(String agingPlanCd) {
			AgingPlanCd = agingPlanCd;
		}
		@JSONField(name="AgingPrdctCd")
		public String getAgingPrdctCd() {
			return AgingPrdctCd;
		}
		@JSONField(name="AgingPrdctCd")
		public void setAgingPrdctCd(String agingPrdctCd) {
			AgingPrdctCd = agingPrdctCd;
		}
		@JSONField(name="AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}
		@JSONField(name="AgingTrm")
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name="MoRepymtAmt")
		public String getMoRepymtAmt() {
			return MoRepymtAmt;
		}
		@JSONField(name="MoRepymtAmt")
		public void setMoRepymtAmt(String moRepymtAmt) {
			MoRepymtAmt = moRepymtAmt;
		}
		@JSONField(name="TotPrdcFee")
		public String getTotPrdcFee() {
			return TotPrdcFee;
		}
		@JSONField(name="TotPrdcFee")
		public void setTotPrdcFee(String totPrdcFee) {
			TotPrdcFee = totPrdcFee;
		}
		@JSONField(name="PcdFeeFlg")
		public String getPcdFeeFlg() {
			return PcdFeeFlg;
		}
		@JSONField(name="PcdFeeFlg")
		public void setPcdFeeFlg(String pcdFeeFlg) {
			PcdFeeFlg = pcdFeeFlg;
		}
		@JSONField(name="PerInstlPnpRateEtrFlg")
		public String getPerInstlPnpRateEtrFlg() {
			return PerInstlPnpRateEtrFlg;
		}
		@JSONField(name="PerInstlPnpRateEtrFlg")
		public void setPerInstlPnpRateEtrFlg(String perInstlPnpRateEtrFlg) {
			PerInstlPnpRateEtrFlg = perInstlPnpRateEtrFlg;
		}
		@JSONField(name="PerInstlPnpAmrzRate")
		public String getPerInstlPnpAmrzRate() {
			return PerInstlPnpAmrzRate;
		}
		@JSONField(name="PerInstlPnpAmrzRate")
		public void setPerInstlPnpAmrzRate(String perInstlPnpAmrzRate) {
			PerInstlPnpAmrzRate = perInstlPnpAmrzRate;
		}
		@JSONField(name="PcdFeeFixAmt")
		public String getPcdFeeFixAmt() {
			return PcdFeeFixAmt;
		}
		@JSONField(name="PcdFeeFixAmt")
		public void setPcdFeeFixAmt(String pcdFeeFixAmt) {
			PcdFeeFixAmt = pcdFeeFixAmt;
		}
		@JSONField(name="PcdFeeRate")
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}
		@JSONField(name="PcdFeeRate")
		public void setPcdFeeRate(String pcdFeeRate) {
			PcdFeeRate = pcdFeeRate;
		}
		@JSONField(name="PerInstlRpyPcdFee")
		public String getPerInstlRpyPcdFee() {
			return PerInstlRpyPcdFee;
		}
		@JSONField(name="PerInstlRpyPcdFee")
		public void setPerInstlRpyPcdFee(String perInstlRpyPcdFee) {
			PerInstlRpyPcdFee = perInstlRpyPcdFee;
		}
		@JSONField(name="IntAmt")
		public String getIntAmt() {
			return IntAmt;
		}
		@JSONField(name="IntAmt")
		public void setIntAmt(String intAmt) {
			IntAmt = intAmt;
		}
		@JSONField(name="RsrvFld")
		public String getRsrvFld() {
			return RsrvFld;
		}
		@JSONField(name="RsrvFld")
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
	
    }
	/**
	 * Returns the live Request typed as CommonRequest; callers cast to TrlAgngPcdFee.Request to
	 * reach its setters, and changes made after ReqToJsonString are not in JSON already produced.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}
	/**
	 * Returns whatever resp holds now: the empty initial Response before parsing, the parsed one
	 * after.
	 */
	@Override
	public CommonResponse getResp() {
		return resp;
	}


	/**
	 * Joins three parts with slashes; for productID "P01" this gives
	 * "Creditcard/P01/TrlAgngPcdFee", and a null productID is appended by StringBuilder as the
	 * text "null", giving "Creditcard/null/TrlAgngPcdFee".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	/**
	 * Head of the current request object; since req is never swapped, repeated calls return the
	 * same head.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	/**
	 * Cast narrows the argument to Response; passing any other CommonResponse subtype throws
	 * ClassCastException and leaves the old resp in place.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
		
	}
	/**
	 * Serializes through getReq, so the key names come from the Request's JSONField annotations.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}
	/**
	 * Target type is taken from the current resp rather than named directly; because resp only
	 * ever holds a Response, the parsed object is a Response too.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		// If jsonToObj throws, the exception leaves before setResp runs, so the previous resp
		// stays unchanged.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Replaces the stored reply; earlier references from getResp still point at the old
		// object.
		setResp(resp);
	}
}
