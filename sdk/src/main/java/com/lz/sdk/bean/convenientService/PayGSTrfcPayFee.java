/*
 * Models the PayGSTrfcPayFee call of the ConvenientService product with the same bean pattern as
 * PayFeeWrtOff. A nested Request is filled by setters and written out by ReqToJsonString, getUrl
 * gives the path, and parseReponseJson rebuilds a nested Response from the reply text. The
 * instance keeps one Request that is never replaced, while the Response object is swapped on each
 * parse. Compared with PayFeeWrtOff the request carries many more keys, while the reply maps only
 * RetInf, RetCd and RetMsg, so any other key in the reply has no field here to land in.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Holds only the per-instance req and resp plus two static constants, so separate instances never
 * share request or response state.
 */
public class PayGSTrfcPayFee extends AbstractBussinessBean{
	/**
	 * Fixed for the instance's life; reusing it for a second call means overwriting every field
	 * set for the first, since nothing here clears them.
	 */
	private PayGSTrfcPayFee.Request req = new PayGSTrfcPayFee.Request();
	private PayGSTrfcPayFee.Response resp= new PayGSTrfcPayFee.Response();
	/**
	 * Appended last by getUrl; changing it changes the path of every call made through this class.
	 */
	private final static String serviceID = "PayGSTrfcPayFee";
	private final static String productType = "ConvenientService";
	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * For example, productID "P01" gives "ConvenientService/P01/PayGSTrfcPayFee"; the ID is
	 * inserted as given with no check, so an empty string gives
	 * "ConvenientService//PayGSTrfcPayFee".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(PayGSTrfcPayFee.productType).append("/").append(productID).append("/").append(PayGSTrfcPayFee.serviceID).toString();
	}

	/**
	 * Hands out req's own head object, so callers fill the head in place before serializing.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Narrowing cast to this class's Response; any other CommonResponse subtype, including
	 * PayFeeWrtOff.Response, throws ClassCastException here.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * The output reflects req at the moment of the call, so every setter and every head change
	 * must come first.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String respJson) throws Exception {
		// getResp().getClass() picks the target type, so resp must be non-null; the parsed object
		// replaces resp through setResp, and references taken earlier still point at the old
		// Response.
		CommonResponse re = JsonUtils.jsonToObj(respJson, getResp().getClass());
		setResp(re);
	}
		
	/**
	 * The keys up to TranTm form a block shared with PayFeeWrtOff.Request; the keys from PaySnglNo
	 * on belong to this call alone.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no JSONField-annotated accessor, unlike the other fields; code outside reaches it
		 * only through the outer getRequestHead.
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
		private String PaySnglNo;
		private String PaySnglTyp;
		private String DrvsLcnsNo;
		private String FileNo;
		private String RltnpNm;
		private String AtmbLicTp;
		private String PltNo;
		private String DealYr;
		private String DealTm;
		/**
		 * TotAmt and the other Amt-suffixed fields below are plain Strings; nothing here parses
		 * them or checks them against each other, so the caller must supply consistent text.
		 */
		private String TotAmt;
		private String PylAmt;
		private String LtPymtAmt;
		private String ExecUnitNm;
		private String ExecInstNm;
		private String PyeInstCd;
		private String PayMth;
		private String PymtAcctNo;
		private String ActAmt;
		private String PswdChkFlg;
		/**
		 * Pswd is a String like every other key and goes into the JSON through its annotated
		 * getter exactly as set; this class does not transform it, so whatever form the service
		 * expects must be produced before setPswd.
		 */
		private String Pswd;
		private String DcnAftActAmt;
		private String DcnAmt;
		private String DcnAcctNo;
		private String CoreTxnDt;
		private String ChnlPayTp;
		private String TxnSeqNo;
		
		/**
		 * Matching JSONField names on getter and setter keep the capitalized key, e.g. PaySnglNo
		 * rather than paySnglNo, for both writing and reading; a new field needs both annotations
		 * to keep that spelling.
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
		@JSONField(name = "PaySnglNo")
		public String getPaySnglNo() {
			return PaySnglNo;
		}
		@JSONField(name = "PaySnglNo")
		public void setPaySnglNo(String paySnglNo) {
			PaySnglNo = paySnglNo;
		}
		@JSONField(name = "PaySnglTyp")
		public String getPaySnglTyp() {
			return PaySnglTyp;
		}
		@JSONField(name = "PaySnglTyp")
		public void setPaySnglTyp(String paySnglTyp) {
			PaySnglTyp = paySnglTyp;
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
		@JSONField(name = "PayMth")
		public String getPayMth() {
			return PayMth;
		}
		@JSONField(name = "PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}
		@JSONField(name = "PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name = "PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}
		@JSONField(name = "ActAmt")
		public String getActAmt() {
			return ActAmt;
		}
		@JSONField(name = "ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
		}
		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		@JSONField(name = "Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name = "Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name = "DcnAftActAmt")
		public String getDcnAftActAmt() {
			return DcnAftActAmt;
		}
		@JSONField(name = "DcnAftActAmt")
		public void setDcnAftActAmt(String dcnAftActAmt) {
			DcnAftActAmt = dcnAftActAmt;
		}
		@JSONField(name = "DcnAmt")
		public String getDcnAmt() {
			return DcnAmt;
		}
		@JSONField(name = "DcnAmt")
		public void setDcnAmt(String dcnAmt) {
			DcnAmt = dcnAmt;
		}
		@JSONField(name = "DcnAcctNo")
		public String getDcnAcctNo() {
			return DcnAcctNo;
		}
		@JSONField(name = "DcnAcctNo")
		public void setDcnAcctNo(String dcnAcctNo) {
			DcnAcctNo = dcnAcctNo;
		}
		@JSONField(name = "CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}
		@JSONField(name = "CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}
		@JSONField(name = "ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}
		@JSONField(name = "ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}
		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		
	}
	
	/**
	 * Only three keys are mapped; RetCd and RetMsg share names with PayFeeWrtOff.Response, but the
	 * two types are related only through CommonResponse, which is why setResp rejects the other
	 * class's response.
	 */
	public static class Response extends CommonResponse {
		private String RetInf;
		private String RetCd;
		private String RetMsg;
		
		@JSONField(name = "RetInf")
		public String getRetInf() {
			return RetInf;
		}
		@JSONField(name = "RetInf")
		public void setRetInf(String retInf) {
			RetInf = retInf;
		}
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
	}
}
