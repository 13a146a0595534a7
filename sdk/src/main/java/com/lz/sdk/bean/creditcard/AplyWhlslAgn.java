/*
 * Wraps one service call for credit-card products. It builds the call's relative path, keeps a
 * Request bean that is turned into JSON, and keeps a Response bean that is swapped for a newly
 * parsed one when reply JSON arrives. Callers fill the Request through getReq() (cast to Request)
 * or getRequestHead(), take the JSON text from ReqToJsonString, and hand the reply text to
 * parseReponseJson, after which getResp() returns the parsed object. The two nested classes are
 * flat String beans whose @JSONField annotations keep each JSON key equal to the capitalized field
 * name.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * All state lives in the two instance fields and nothing here resets them. Reusing an instance for
 * a second call therefore keeps every Request value set earlier, and keeps the previous Response
 * until parseReponseJson replaces it.
 */
public class AplyWhlslAgn extends AbstractBussinessBean {

	/**
	 * Fixed last segment of the path built by getUrl; changing it changes the endpoint that every
	 * instance of this class targets.
	 */
	private final static String serviceID = "AplyWhlslAgn";
	
    private final static String productType = "Creditcard";//产品类型

	
	/**
	 * Created once per instance and returned by reference from getReq, so setters called on that
	 * reference change what ReqToJsonString later serializes.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response. parseReponseJson replaces it, and also reads its runtime class
	 * to choose the parse target, so it must not be null when a reply is parsed.
	 */
	private Response resp = new Response();
	
	/**
	 * Returns the live Request typed as CommonRequest; callers must cast to AplyWhlslAgn.Request
	 * to reach its setters.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}
	
	/**
	 * Joins a fixed prefix, the caller's productID and serviceID with single slashes and no
	 * leading slash. For productID "P01" the result is "ConvenientService/P01/AplyWhlslAgn".
	 * StringBuilder appends a null productID as the text "null", and an empty productID yields
	 * "ConvenientService//AplyWhlslAgn".
	 */
	@Override
	public String getUrl(String productID) {
		StringBuilder url = new StringBuilder();
		url.append("ConvenientService");
		url.append("/");
		url.append(productID);
		url.append("/");
		url.append(serviceID);
		return url.toString();
	}
	
	/**
	 * Reads the Request's private requestHead directly, which is allowed because Request is nested
	 * in this class. The returned head is the same object the Request holds, so changes made to it
	 * are seen by that Request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	/**
	 * Casts without a check, so a CommonResponse of any other type raises ClassCastException. A
	 * null is stored as is, and the next parseReponseJson would then fail when it calls getClass()
	 * on it.
	 */
	@Override
	public void setResp(CommonResponse response) {
		this.resp = (Response) response;

	}  
	/**
	 * Serializes the current Request through JsonUtils, so the output reflects whichever setters
	 * have run by now. Any error from the serializer propagates to the caller as Exception.
	 */
	@Override
	public String ReqToJsonString() throws Exception {

		return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * Decodes reply text into a Response and makes it the current response; exceptions from
	 * JsonUtils propagate unchanged.
	 */
	@Override
	public void parseReponseJson(String responseJson) throws Exception {
		
		// The target type is taken from the runtime class of the current resp, which is Response
		// as long as resp was set only by the initializer or by earlier parses.
		CommonResponse response = JsonUtils.jsonToObj(responseJson, this.getResp().getClass());
		
		// Reached only after a successful decode, so a reply that fails to parse leaves the
		// previous Response in place.
		this.setResp(response);
	}
	
	/**
	 * Every field is a String with a getter and setter carrying the same JSON name. Default bean
	 * naming would derive lower-camel keys such as "branchId" from getBranchId, not the "BranchId"
	 * spelling these fields use.
	 */
	public static class Request extends CommonRequest{
        /**
         * Allocated together with the Request and reachable only through
         * AplyWhlslAgn.getRequestHead, since Request declares no accessor for it.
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
        private String BnkCd;
        private String TlrNo;
        private String BsnSeqNo;
        private String CardNo;
        private String PswdChkFlg;
        private String Pswd;
        private String OprTp;
        private String DsbrMd;
        private String BsnAplNo;
    	private String PcdFeeFlg;
		/**
		 * Amounts, terms, rates and fees in this bean are plain Strings, so no number parsing,
		 * range check or rounding happens here. The text a caller sets is the text that gets
		 * serialized.
		 */
		private String AplyAmt;
		private String AgingTrm;
		private String AgingPrdctCd;
		private String ChkFlg;
		private String VerfFlg;

		private String EfftDt;
		
		private String Rmk;//		备注
		private String FnclDealCd;
		private String CnlNo;
		private String TxnSysTm;
		private String FrontSeqNo;
		private String MrchNo; //	商户号
		private String SysTrcNo; //	系统跟踪号
		private String OrigTxnTm;
		private String AcpCd;
		private String ChkLrgAmtLmtFlg;
		private String FndPps;
		private String PcdFeeRate;
		private String DcnRate;
		private String PcdFee;
		private String RsrvFld;
		private String TxnTp;
        /**
         * The same name sits on the getter and the setter, so writing and reading JSON use one
         * key. A rename must change both annotations together, or the two directions will
         * disagree.
         */
        @JSONField(name = "BranchId" )
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId" )
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name = "SrcSysId" )
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name = "SrcSysId" )
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}
		@JSONField(name = "TranMd" )
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name = "TranMd" )
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}
		@JSONField(name = "ChnlTp" )
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp" )
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}
		@JSONField(name = "CnsmSysId" )
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId" )
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name = "CnsmSysSeqNo" )
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo" )
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo" )
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo" )
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name = "TranDt" )
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt" )
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}
		@JSONField(name = "TranTm" )
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name = "TranTm" )
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}
		@JSONField(name = "TranCd" )
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name = "TranCd" )
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		@JSONField(name = "BnkCd" )
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name = "BnkCd" )
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "TlrNo" )
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name = "TlrNo" )
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "BsnSeqNo" )
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name = "BsnSeqNo" )
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		/**
		 * Like the other pairs, this getter and setter only store and return the String given,
		 * with no trimming, format check or null handling.
		 */
		@JSONField(name = "CardNo" )
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo" )
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		@JSONField(name = "PswdChkFlg" )
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name = "PswdChkFlg" )
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		@JSONField(name = "Pswd" )
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name = "Pswd" )
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name = "OprTp" )
		public String getOprTp() {
			return OprTp;
		}
		@JSONField(name = "OprTp" )
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name = "DsbrMd" )
		public String getDsbrMd() {
			return DsbrMd;
		}
		@JSONField(name = "DsbrMd" )
		public void setDsbrMd(String dsbrMd) {
			DsbrMd = dsbrMd;
		}
		@JSONField(name = "BsnAplNo" )
		public String getBsnAplNo() {
			return BsnAplNo;
		}
		@JSONField(name = "BsnAplNo" )
		public void setBsnAplNo(String bsnAplNo) {
			BsnAplNo = bsnAplNo;
		}
		@JSONField(name = "PcdFeeFlg" )
		public String getPcdFeeFlg() {
			return PcdFeeFlg;
		}
		@JSONField(name = "PcdFeeFlg" )
		public void setPcdFeeFlg(String pcdFeeFlg) {
			PcdFeeFlg = pcdFeeFlg;
		}
		@JSONField(name = "AplyAmt" )
		public String getAplyAmt() {
			return AplyAmt;
		}
		@JSONField(name = "AplyAmt" )
		public void setAplyAmt(String aplyAmt) {
			AplyAmt = aplyAmt;
		}
		@JSONField(name = "AgingTrm" )
		public String getAgingTrm() {
			return AgingTrm;
		}
		@JSONField(name = "AgingTrm" )
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name = "AgingPrdctCd" )
		public String getAgingPrdctCd() {
			return AgingPrdctCd;
		}
		@JSONField(name = "AgingPrdctCd" )
		public void setAgingPrdctCd(String agingPrdctCd) {
			AgingPrdctCd = agingPrdctCd;
		}
		@JSONField(name = "ChkFlg" )
		public String getChkFlg() {
			return ChkFlg;
		}
		@JSONField(name = "ChkFlg" )
		public void setChkFlg(String chkFlg) {
			ChkFlg = chkFlg;
		}
		@JSONField(name = "VerfFlg" )
		public String getVerfFlg() {
			return VerfFlg;
		}
		@JSONField(name = "VerfFlg" )
		public void setVerfFlg(String verfFlg) {
			VerfFlg = verfFlg;
		}
		@JSONField(name = "EfftDt" )
		public String getEfftDt() {
			return EfftDt;
		}
		@JSONField(name = "EfftDt" )
		public void setEfftDt(String efftDt) {
			EfftDt = efftDt;
		}
		@JSONField(name = "Rmk" )
		public String getRmk() {
			return Rmk;
		}
		@JSONField(name = "Rmk" )
		public void setRmk(String rmk) {
			Rmk = rmk;
		}
		@JSONField(name = "FnclDealCd" )
		public String getFnclDealCd() {
			return FnclDealCd;
		}
		@JSONField(name = "FnclDealCd" )
		public void setFnclDealCd(String fnclDealCd) {
			FnclDealCd = fnclDealCd;
		}
		@JSONField(name = "CnlNo" )
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name = "CnlNo" )
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name = "TxnSysTm" )
		public String getTxnSysTm() {
			return TxnSysTm;
		}
		@JSONField(name = "TxnSysTm" )
		public void setTxnSysTm(String txnSysTm) {
			TxnSysTm = txnSysTm;
		}
		@JSONField(name = "FrontSeqNo" )
		public String getFrontSeqNo() {
			return FrontSeqNo;
		}
		@JSONField(name = "FrontSeqNo" )
		public void setFrontSeqNo(String frontSeqNo) {
			FrontSeqNo = frontSeqNo;
		}
		@JSONField(name = "MrchNo" )
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name = "MrchNo" )
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		@JSONField(name = "SysTrcNo" )
		public String getSysTrcNo() {
			return SysTrcNo;
		}
		@JSONField(name = "SysTrcNo" )
		public void setSysTrcNo(String sysTrcNo) {
			SysTrcNo = sysTrcNo;
		}
		@JSONField(name = "OrigTxnTm" )
		public String getOrigTxnTm() {
			return OrigTxnTm;
		}
		@JSONField(name = "OrigTxnTm" )
		public void setOrigTxnTm(String origTxnTm) {
			OrigTxnTm = origTxnTm;
		}
		@JSONField(name = "AcpCd" )
		public String getAcpCd() {
			return AcpCd;
		}
		@JSONField(name = "AcpCd" )
		public void setAcpCd(String acpCd) {
			AcpCd = acpCd;
		}
		@JSONField(name = "ChkLrgAmtLmtFlg" )
		public String getChkLrgAmtLmtFlg() {
			return ChkLrgAmtLmtFlg;
		}
		@JSONField(name = "ChkLrgAmtLmtFlg" )
		public void setChkLrgAmtLmtFlg(String chkLrgAmtLmtFlg) {
			ChkLrgAmtLmtFlg = chkLrgAmtLmtFlg;
		}
		@JSONField(name = "FndPps" )
		public String getFndPps() {
			return FndPps;
		}
		@JSONField(name = "FndPps" )
		public void setFndPps(String fndPps) {
			FndPps = fndPps;
		}
		@JSONField(name = "PcdFeeRate" )
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}
		@JSONField(name = "PcdFeeRate" )
		public void setPcdFeeRate(String pcdFeeRate) {
			PcdFeeRate = pcdFeeRate;
		}
		@JSONField(name = "DcnRate" )
		public String getDcnRate() {
			return DcnRate;
		}
		@JSONField(name = "DcnRate" )
		public void setDcnRate(String dcnRate) {
			DcnRate = dcnRate;
		}
		@JSONField(name = "PcdFee" )
		public String getPcdFee() {
			return PcdFee;
		}
		@JSONField(name = "PcdFee" )
		public void setPcdFee(String pcdFee) {
			PcdFee = pcdFee;
		}
		@JSONField(name = "RsrvFld" )
		public String getRsrvFld() {
			return RsrvFld;
		}
		@JSONField(name = "RsrvFld" )
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
		/**
		 * Last pair of the Request. A field added to Request needs its own annotated getter and
		 * setter like these to appear under its capitalized key.
		 */
		@JSONField(name = "TxnTp" )
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name = "TxnTp" )
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

	}
	
	
	/**
	 * Filled by parseReponseJson through the annotated setters. Any key missing from the reply
	 * leaves its field null, so every getter here may return null. Unlike Request, this class
	 * holds no head object.
	 */
	public static class Response extends CommonResponse{
        /**
         * Many names repeat those in Request, but these are separate fields. Nothing here copies
         * request values into the response, so each field holds only what the reply JSON carried.
         */
        private String BnkCd;
        private String CnsmSysId;
        private String BranchId;
        private String TlrNo;
        private String BsnSeqNo; 
        private String CardNo;
        private String OprTp;
        private String DsbrMd;
        private String BsnAplNo;
    	private String PcdFeeFlg;
		private String AplyAmt;
		private String AgingTrm;
		private String AgingPrdctCd;
		private String ChkFlg;
		private String VerfFlg;
		private String EfftDt;
		
		/**
		 * AuthCode through MoRepymtAmt exist only in Response, so their values can come only from
		 * the reply.
		 */
		private String AuthCode;
		private String AgngAmt;
		private String IntRate;
		private String AplyDt;
		private String PrdNum;
		
		
		private String AplySt;
		private String MoRepymtAmt;
		private String PcdFee;
		private String PrmtMsg;
		private String Rmk;
		private String FnclDealCd;
		private String CnlNo;
		private String TxnSysTm;
		private String FrontSeqNo;
		/**
		 * TfrInAcctNm, AcctNoCardNo, BankNmb and BnkInd likewise have no Request counterpart.
		 */
		private String TfrInAcctNm;
		private String AcctNoCardNo;
		private String BankNmb;
		private String BnkInd;
		private String MrchNo;
		private String SysTrcNo;
		private String OrigTxnTm;
		private String FndPps;
		private String PcdFeeRate;
		private String DcnRate;
		private String PrdcFeeAmt;
		private String RsrvFld;
		/**
		 * Response pairs follow the same rule as Request: the getter and setter share one
		 * annotated key that matches the field name exactly, including case.
		 */
		@JSONField(name = "BnkCd" )
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name = "BnkCd" )
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "CnsmSysId" )
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId" )
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name = "BranchId" )
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId" )
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name = "TlrNo" )
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name = "TlrNo" )
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "BsnSeqNo" )
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name = "BsnSeqNo" )
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "CardNo" )
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo" )
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "OprTp" )
		public String getOprTp() {
			return OprTp;
		}
		@JSONField(name = "OprTp" )
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name = "DsbrMd" )
		public String getDsbrMd() {
			return DsbrMd;
		}
		@JSONField(name = "DsbrMd" )
		public void setDsbrMd(String dsbrMd) {
			DsbrMd = dsbrMd;
		}
		@JSONField(name = "BsnAplNo" )
		public String getBsnAplNo() {
			return BsnAplNo;
		}
		@JSONField(name = "BsnAplNo" )
		public void setBsnAplNo(String bsnAplNo) {
			BsnAplNo = bsnAplNo;
		}
		@JSONField(name = "PcdFeeFlg" )
		public String getPcdFeeFlg() {
			return PcdFeeFlg;
		}
		@JSONField(name = "PcdFeeFlg" )
		public void setPcdFeeFlg(String pcdFeeFlg) {
			PcdFeeFlg = pcdFeeFlg;
		}
		@JSONField(name = "AplyAmt" )
		public String getAplyAmt() {
			return AplyAmt;
		}
		@JSONField(name = "AplyAmt" )
		public void setAplyAmt(String aplyAmt) {
			AplyAmt = aplyAmt;
		}
		@JSONField(name = "AgingTrm" )
		public String getAgingTrm() {
			return AgingTrm;
		}
		@JSONField(name = "AgingTrm" )
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name = "AgingPrdctCd" )
		public String getAgingPrdctCd() {
			return AgingPrdctCd;
		}
		@JSONField(name = "AgingPrdctCd" )
		public void setAgingPrdctCd(String agingPrdctCd) {
			AgingPrdctCd = agingPrdctCd;
		}
		@JSONField(name = "ChkFlg" )
		public String getChkFlg() {
			return ChkFlg;
		}
		@JSONField(name = "ChkFlg" )
		public void setChkFlg(String chkFlg) {
			ChkFlg = chkFlg;
		}
		@JSONField(name = "VerfFlg" )
		public String getVerfFlg() {
			return VerfFlg;
		}
		@JSONField(name = "VerfFlg" )
		public void setVerfFlg(String verfFlg) {
			VerfFlg = verfFlg;
		}
		@JSONField(name = "EfftDt" )
		public String getEfftDt() {
			return EfftDt;
		}
		@JSONField(name = "EfftDt" )
		public void setEfftDt(String efftDt) {
			EfftDt = efftDt;
		}
		@JSONField(name = "AuthCode" )
		public String getAuthCode() {
			return AuthCode;
		}
		@JSONField(name = "AuthCode" )
		public void setAuthCode(String authCode) {
			AuthCode = authCode;
		}
		@JSONField(name = "AgngAmt" )
		public String getAgngAmt() {
			return AgngAmt;
		}
		@JSONField(name = "AgngAmt" )
		public void setAgngAmt(String agngAmt) {
			AgngAmt = agngAmt;
		}
		@JSONField(name = "IntRate" )
		public String getIntRate() {
			return IntRate;
		}
		@JSONField(name = "IntRate" )
		public void setIntRate(String intRate) {
			IntRate = intRate;
		}
		@JSONField(name = "AplyDt" )
		public String getAplyDt() {
			return AplyDt;
		}
		@JSONField(name = "AplyDt" )
		public void setAplyDt(String aplyDt) {
			AplyDt = aplyDt;
		}
		@JSONField(name = "PrdNum" )
		public String getPrdNum() {
			return PrdNum;
		}
		@JSONField(name = "PrdNum" )
		public void setPrdNum(String prdNum) {
			PrdNum = prdNum;
		}
		@JSONField(name = "AplySt" )
		public String getAplySt() {
			return AplySt;
		}
		@JSONField(name = "AplySt" )
		public void setAplySt(String aplySt) {
			AplySt = aplySt;
		}
		@JSONField(name = "MoRepymtAmt" )
		public String getMoRepymtAmt() {
			return MoRepymtAmt;
		}
		@JSONField(name = "MoRepymtAmt" )
		public void setMoRepymtAmt(String moRepymtAmt) {
			MoRepymtAmt = moRepymtAmt;
		}
		/**
		 * PcdFee appears in both beans under the same key, but the response value is whatever the
		 * reply carries. It is independent of the value set on the Request.
		 */
		@JSONField(name = "PcdFee" )
		public String getPcdFee() {
			return PcdFee;
		}
		@JSONField(name = "PcdFee" )
		public void setPcdFee(String pcdFee) {
			PcdFee = pcdFee;
		}
		@JSONField(name = "PrmtMsg" )
		public String getPrmtMsg() {
			return PrmtMsg;
		}
		@JSONField(name = "PrmtMsg" )
		public void setPrmtMsg(String prmtMsg) {
			PrmtMsg = prmtMsg;
		}
		@JSONField(name = "Rmk" )
		public String getRmk() {
			return Rmk;
		}
		@JSONField(name = "Rmk" )
		public void setRmk(String rmk) {
			Rmk = rmk;
		}
		@JSONField(name = "FnclDealCd" )
		public String getFnclDealCd() {
			return FnclDealCd;
		}
		@JSONField(name = "FnclDealCd" )
		public void setFnclDealCd(String fnclDealCd) {
			FnclDealCd = fnclDealCd;
		}
		@JSONField(name = "CnlNo" )
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name = "CnlNo" )
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name = "TxnSysTm" )
		public String getTxnSysTm() {
			return TxnSysTm;
		}
		@JSONField(name = "TxnSysTm" )
		public void setTxnSysTm(String txnSysTm) {
			TxnSysTm = txnSysTm;
		}
		@JSONField(name = "FrontSeqNo" )
		public String getFrontSeqNo() {
			return FrontSeqNo;
		}
		@JSONField(name = "FrontSeqNo" )
		public void setFrontSeqNo(String frontSeqNo) {
			FrontSeqNo = frontSeqNo;
		}
		@JSONField(name = "TfrInAcctNm" )
		public String getTfrInAcctNm() {
			return TfrInAcctNm;
		}
		@JSONField(name = "TfrInAcctNm" )
		public void setTfrInAcctNm(String tfrInAcctNm) {
			TfrInAcctNm = tfrInAcctNm;
		}
		@JSONField(name = "AcctNoCardNo" )
		public String getAcctNoCardNo() {
			return AcctNoCardNo;
		}
		@JSONField(name = "AcctNoCardNo" )
		public void setAcctNoCardNo(String acctNoCardNo) {
			AcctNoCardNo = acctNoCardNo;
		}
		@JSONField(name = "BankNmb" )
		public String getBankNmb() {
			return BankNmb;
		}
		@JSONField(name = "BankNmb" )
		public void setBankNmb(String bankNmb) {
			BankNmb = bankNmb;
		}
		@JSONField(name = "BnkInd" )
		public String getBnkInd() {
			return BnkInd;
		}
		@JSONField(name = "BnkInd" )
		public void setBnkInd(String bnkInd) {
			BnkInd = bnkInd;
		}
		@JSONField(name = "MrchNo" )
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name = "MrchNo" )
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		@JSONField(name = "SysTrcNo" )
		public String getSysTrcNo() {
			return SysTrcNo;
		}
		@JSONField(name = "SysTrcNo" )
		public void setSysTrcNo(String sysTrcNo) {
			SysTrcNo = sysTrcNo;
		}
		@JSONField(name = "OrigTxnTm" )
		public String getOrigTxnTm() {
			return OrigTxnTm;
		}
		@JSONField(name = "OrigTxnTm" )
		public void setOrigTxnTm(String origTxnTm) {
			OrigTxnTm = origTxnTm;
		}
		@JSONField(name = "FndPps" )
		public String getFndPps() {
			return FndPps;
		}
		@JSONField(name = "FndPps" )
		public void setFndPps(String fndPps) {
			FndPps = fndPps;
		}
		@JSONField(name = "PcdFeeRate" )
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}
		@JSONField(name = "PcdFeeRate" )
		public void setPcdFeeRate(String pcdFeeRate) {
			PcdFeeRate = pcdFeeRate;
		}
		@JSONField(name = "DcnRate" )
		public String getDcnRate() {
			return DcnRate;
		}
		@JSONField(name = "DcnRate" )
		public void setDcnRate(String dcnRate) {
			DcnRate = dcnRate;
		}
		/**
		 * Bound to the key PrdcFeeAmt, which is distinct from PcdFee above, so a reply may fill
		 * one of the two fields and leave the other null.
		 */
		@JSONField(name = "PrdcFeeAmt" )
		public String getPrdcFeeAmt() {
			return PrdcFeeAmt;
		}
		@JSONField(name = "PrdcFeeAmt" )
		public void setPrdcFeeAmt(String prdcFeeAmt) {
			PrdcFeeAmt = prdcFeeAmt;
		}
		/**
		 * Final accessor pair. A new reply key needs a field plus an annotated pair like this one,
		 * or its value is not bound to any field.
		 */
		@JSONField(name = "RsrvFld" )
		public String getRsrvFld() {
			return RsrvFld;
		}
		@JSONField(name = "RsrvFld" )
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
		
	}
	
}
