/*
 * Holds one request and response pair for the MbPayFee service and converts them to and from JSON.
 * A caller fills the nested Request through its setters and through the header returned by
 * getRequestHead, then serializes it with ReqToJsonString. getUrl supplies the path for the call.
 * The reply text goes to parseReponseJson, which decodes a new Response and swaps it into the resp
 * field. Every property with a getter is a String, and each getter and setter pair names its key
 * with JSONField, so keys keep their leading capital letter.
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
 * @description：便民缴费对接请求报文实体bean
 */
public class MbPayFee extends AbstractBussinessBean{
	/**
	 * Last segment of the path built by getUrl; changing it points every call made through this
	 * bean at a different service.
	 */
	private static final String serviceID = "MbPayFee";
	private static final String productType = "ConvenientService";
	/**
	 * Created with the bean, so getReq and getRequestHead never return null and the caller can set
	 * values at once. One instance lasts as long as the bean, so values set for one call remain
	 * for the next unless they are overwritten.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response, which gives parseReponseJson a runtime class to decode into
	 * before any reply has arrived; until then every getter on it returns null.
	 */
	private Response resp = new Response();
	
	@Override
	public CommonRequest getReq() {
		// Hands out the live req instance, not a copy, so values set through the returned object
		// are the ones ReqToJsonString later serializes.
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}
	@Override
    public String getUrl(String productID){
        // Joins the three parts with slashes: productID "P01" gives
        // "ConvenientService/P01/MbPayFee"; a null productID is concatenated as the text null
        // rather than failing.
        return productType + "/" + productID + "/" + serviceID;
    }

	/**
	 * Outgoing payload; the setters store values as given, with no checks on format, length or
	 * presence, so any validation must happen before the call.
	 */
	public static class Request extends CommonRequest{
		
		/**
		 * Common SDK header; it has no getter here and is reached through the outer
		 * getRequestHead, which Java allows because an outer class may read a nested class's
		 * private field.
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
		private String AcctNm;	
		private String Balance;
		/**
		 * Amounts such as this one are kept as Strings, so the bean does no arithmetic, rounding
		 * or formatting and sends exactly the text the caller set.
		 */
		private String ArrageTotlAmt;
		private String LtPymtAmt;
		private String IdType;
		private String IdValue;
		private String PayFeeAmt;
		private String BankAreaCode;
		private String PayMth;
		private String PymtAcctNo;
		private String ActAmt;
		private String PswdChkFlg;
		private String Pswd;
		private String DcnAftActAmt;
		private String DcnAmt;
		private String DcnAcctNo;
		private String CoreTxnDt;		// 核心交易日期
		private String ChnlPayTp;			//渠道支付方式
		private String TxnSeqNo;			//支付流水号
		
		public Request(){
		}
		
		/**
		 * The explicit name keeps the key as BranchId, where fastjson would otherwise derive
		 * branchId from the getter name. The same annotation on the setter makes decoding accept
		 * the same capitalized key, and every property below follows this pairing.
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
		@JSONField(name="AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}
		
		@JSONField(name="AcctNm")
		public void setAcctNm(String acctNm) {
			AcctNm = acctNm;
		}
		
		@JSONField(name="Balance")
		public String getBalance() {
			return Balance;
		}
		
		@JSONField(name="Balance")
		public void setBalance(String balance) {
			Balance = balance;
		}
		
		@JSONField(name="ArrageTotlAmt")
		public String getArrageTotlAmt() {
			return ArrageTotlAmt;
		}
		@JSONField(name="ArrageTotlAmt")
		public void setArrageTotlAmt(String arrageTotlAmt) {
			ArrageTotlAmt = arrageTotlAmt;
		}	
		@JSONField(name="LtPymtAmt")
		public String getLtPymtAmt() {
			return LtPymtAmt;
		}
		@JSONField(name="LtPymtAmt")
		public void setLtPymtAmt(String ltPymtAmt) {
			LtPymtAmt = ltPymtAmt;
		}
		@JSONField(name="IdType")
		public String getIdType() {
			return IdType;
		}
		@JSONField(name="IdType")
		public void setIdType(String idType) {
			IdType = idType;
		}
		@JSONField(name="IdValue")
		public String getIdValue() {
			return IdValue;
		}
		@JSONField(name="IdValue")
		public void setIdValue(String idValue) {
			IdValue = idValue;
		}
		@JSONField(name="PayFeeAmt")
		public String getPayFeeAmt() {
			return PayFeeAmt;
		}
		@JSONField(name="PayFeeAmt")
		public void setPayFeeAmt(String payFeeAmt) {
			PayFeeAmt = payFeeAmt;
		}
		@JSONField(name="BankAreaCode")
		public String getBankAreaCode() {
			return BankAreaCode;
		}
		@JSONField(name="BankAreaCode")
		public void setBankAreaCode(String bankAreaCode) {
			BankAreaCode = bankAreaCode;
		}
		
		@JSONField(name="PayMth")
		public String getPayMth() {
			return PayMth;
		}
		@JSONField(name="PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}
		@JSONField(name="PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name="PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}
		@JSONField(name="ActAmt")
		public String getActAmt() {
			return ActAmt;
		}
		@JSONField(name="ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
		}
		@JSONField(name="PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name="PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name="DcnAftActAmt")
		public String getDcnAftActAmt() {
			return DcnAftActAmt;
		}
		@JSONField(name="DcnAftActAmt")
		public void setDcnAftActAmt(String dcnAftActAmt) {
			DcnAftActAmt = dcnAftActAmt;
		}
		@JSONField(name="DcnAmt")
		public String getDcnAmt() {
			return DcnAmt;
		}
		@JSONField(name="DcnAmt")
		public void setDcnAmt(String dcnAmt) {
			DcnAmt = dcnAmt;
		}
		@JSONField(name="DcnAcctNo")
		public String getDcnAcctNo() {
			return DcnAcctNo;
		}
		@JSONField(name="DcnAcctNo")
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
	 * Decoded reply; parseReponseJson fills a fresh instance from the JSON rather than updating
	 * the existing one.
	 */
	public static class Response extends CommonResponse{
		/**
		 * Filled from the RetCd key of the reply; the bean does not inspect it, so the caller
		 * decides what counts as success.
		 */
		private String RetCd;
		private String RetMsg;

		/**
		 * BsnSeqNo and CoreAcctSeqNo are the two reply fields beyond the return code and message;
		 * NtyThreeStatus.Response has neither.
		 */
		private String BsnSeqNo;
		private String CoreAcctSeqNo;

		@JSONField(name="RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name="RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		

		@JSONField(name="RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}
		@JSONField(name="RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}
		@JSONField(name="CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}
		
}
	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the header object inside req itself, so changes made to it go out with the next
		// serialized request.
		return req.requestHead;
	}
	@Override
	public void setResp(CommonResponse resp) {
		// Casts without checking, so passing any CommonResponse that is not a MbPayFee.Response
		// throws ClassCastException and leaves the previous value in place.
		this.resp = (Response)resp;
	}
	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the state of req at call time; values set afterwards do not change a string
		// already returned.
		return JsonUtils.objToJSON(getReq());
	}
	@Override
	public void parseReponseJson(String json) throws Exception {
		// Decodes into the runtime class of the current resp, which stays Response because setResp
		// only accepts that type or its subclasses.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Runs only after decoding returns, so if jsonToObj throws, the earlier response stays in
		// place.
		setResp(resp);
		
	}
	
}
