/*
 * Builds and reads one call to the Electronicwallet service whose path ends in TfrInrbnk. The
 * constructor creates an empty Request and Response, callers fill the request and its head,
 * ReqToJsonString turns the request into JSON, and parseReponseJson swaps in a Response built from
 * the reply. The request holds the common transaction header, the payer and payee account numbers
 * and names, currency, amount, customer type, a password with its check indicator, a mobile
 * number, sequence numbers and card details. The Response declares no fields of its own.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * <p>
 * 行内转账<br/>
 * 电子卡用户转账
 */
public class TfrInrbnk extends AbstractBussinessBean{
	
	
	/**
	 * Last path segment added by getUrl.
	 */
	private static final String serviceID = "TfrInrbnk";
	
	/**
	 * First path segment; the caller's productID goes between this and serviceID.
	 */
	private static final String productType = "Electronicwallet";
	
	/**
	 * Assigned only in the constructor, so getReq and getRequestHead always refer to this one
	 * instance, which callers fill in place.
	 */
	private Request req;
	
	/**
	 * Starts empty; its runtime class is the type that parseReponseJson builds, and each parse
	 * replaces it.
	 */
	private Response resp;
	
	
	/**
	 * Both beans are created here, so no other setup is needed before using getReq or
	 * parseReponseJson.
	 */
	public TfrInrbnk(){
		this.req = new Request();
		this.resp = new Response();
	}
	
	@Override
	public CommonRequest getReq() {
		return this.req;
	}
	
	@Override
	public CommonResponse getResp() {
		return this.resp;
	}
	
	
	@Override
	public String getUrl(String productID){
		// For productID "p1" the path is "Electronicwallet/p1/TfrInrbnk"; productID is not
		// checked, so null becomes "null" and a slash in it adds segments.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	

	@Override
	public SDKRequestHead getRequestHead() {
		// The outer class reads the nested Request's private head directly; this head belongs to
		// req, so changes to it are part of this request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Any response not of this class's Response type throws ClassCastException here; null
		// leaves resp null, and the next parseReponseJson then fails at getClass.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes req as it stands at call time, so all fields and the head must be set first.
		return JsonUtils.objToJSON(this.getReq());

	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target type comes from the current resp's class; if JsonUtils throws, setResp is
		// skipped and the previous resp remains.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);

	}

	/**
	 * Every value is a String, and each getter and setter pair shares one JSONField name, so the
	 * same key is used both ways.
	 */
	public static  class Request extends CommonRequest {
		
		/**
		 * Created with the Request and never reassigned in the shown code; getRequestHead in the
		 * outer class returns this instance.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		
		/**
		 * 消费方系统流水号
		 */
		private String CnsmSysSeqNo ;
		/**
		 * 消费方系统编号
		 */
		private String CnsmSysId ;
		/**
		 * 渠道类型
		 */
		private String ChnlTp ;
		/**
		 * 源系统标识
		 */
		private String SrcSysId ;
		/**
		 * 交易模式
		 */
		private String TranMd ;
		/**
		 * 源系统流水号
		 */
		private String SrcSysSeqNo;   			
		/**
		 * 交易日期
		 */
		private String TranDt;
		/**
		 * 分行号
		 */
		private String BranchId ;
		/**
		 * 交易时间
		 */
		private String TranTm ; 				
		/**
		 * 交易代码
		 */   
		private String TranCd ;
		/**
		 * 付款账号
		 */
		private String DbAcctNo ;
		/**
		 * 币种代码
		 */
		private String CcyCd ;
		/**
		 * 交易金额
		 */
		private String TxnAmt ;
		/**
		 * 对方账号
		 */
		private String CrAcctNo ;
		/**
		 * 付款户名
		 */
		private String DbAcctNm ;
		/**
		 * 对方户名
		 */
		private String CrAcctNm ;
		/**
		 * 附加信息
		 */
		private String AdlInf ;
		/**
		 * 客户类型
		 */
		private String CstTp ;
		/**
		 * 密码验证标识
		 */
		private String PwdVerfInd ;
		/**
		 * 账户密码
		 */
		private String AcctPswd ;
		/**
		 * 手机号码
		 */
		private String MblNo ;
		/**
		 * 交易序列号
		 */
		private String TxnSeqNo ;
		/**
		 * 实时交易流水
		 */
		private String TxnSeqNo1 ;
		/**
		 * 卡序列号
		 */
		private String CardSrlNo ;
		/**
		 * 卡号数据源
		 */
		private String CardNoDataSrc ;
		
		/**
		 * The explicit name keeps the key "BranchId" capitalized instead of a name derived from
		 * the getter.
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
		/**
		 * No check here links this indicator to AcctPswd; both go into the JSON as set.
		 */
		@JSONField(name = "PwdVerfInd")
		public String getPwdVerfInd() {
			return PwdVerfInd;
		}
		@JSONField(name = "PwdVerfInd")
		public void setPwdVerfInd(String pwdVerfInd) {
			PwdVerfInd = pwdVerfInd;
		}
		@JSONField(name = "AcctPswd")
		public String getAcctPswd() {
			return AcctPswd;
		}
		@JSONField(name = "AcctPswd")
		public void setAcctPswd(String acctPswd) {
			AcctPswd = acctPswd;
		}
		@JSONField(name = "CcyCd")
		public String getCcyCd() {
			return CcyCd;
		}
		@JSONField(name = "CcyCd")
		public void setCcyCd(String ccyCd) {
			CcyCd = ccyCd;
		}
		@JSONField(name = "CardSrlNo")
		public String getCardSrlNo() {
			return CardSrlNo;
		}
		@JSONField(name = "CardSrlNo")
		public void setCardSrlNo(String cardSrlNo) {
			CardSrlNo = cardSrlNo;
		}
		@JSONField(name = "DbAcctNo")
		public String getDbAcctNo() {
			return DbAcctNo;
		}
		@JSONField(name = "DbAcctNo")
		public void setDbAcctNo(String acctNo) {
			// Stores into DbAcctNo, so its JSON key is "DbAcctNo" whatever the parameter is named.
			DbAcctNo = acctNo;
		}
		
		/**
		 * The amount is kept as text; no numeric check, parsing or rounding happens in this bean.
		 */
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		
		@JSONField(name = "CrAcctNo")
		public String getCrAcctNo() {
			return CrAcctNo;
		}
		@JSONField(name = "CrAcctNo")
		public void setCrAcctNo(String crAcctNo) {
			CrAcctNo = crAcctNo;
		}
		@JSONField(name = "DbAcctNm")
		public String getDbAcctNm() {
			return DbAcctNm;
		}
		@JSONField(name = "DbAcctNm")
		public void setDbAcctNm(String dbAcctNm) {
			DbAcctNm = dbAcctNm;
		}
		@JSONField(name = "CrAcctNm")
		public String getCrAcctNm() {
			return CrAcctNm;
		}
		@JSONField(name = "CrAcctNm")
		public void setCrAcctNm(String crAcctNm) {
			CrAcctNm = crAcctNm;
		}
		@JSONField(name = "AdlInf")
		public String getAdlInf() {
			return AdlInf;
		}
		@JSONField(name = "AdlInf")
		public void setAdlInf(String adlInf) {
			AdlInf = adlInf;
		}
		@JSONField(name = "CstTp")
		public String getCstTp() {
			return CstTp;
		}
		@JSONField(name = "CstTp")
		public void setCstTp(String cstTp) {
			CstTp = cstTp;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		/**
		 * "TxnSeqNo1" is a separate key from "TxnSeqNo"; the two values are never copied into each
		 * other here.
		 */
		@JSONField(name = "TxnSeqNo1")
		public String getTxnSeqNo1() {
			return TxnSeqNo1;
		}
		@JSONField(name = "TxnSeqNo1")
		public void setTxnSeqNo1(String txnSeqNo1) {
			TxnSeqNo1 = txnSeqNo1;
		}
		@JSONField(name = "CardNoDataSrc")
		public String getCardNoDataSrc() {
			return CardNoDataSrc;
		}
		@JSONField(name = "CardNoDataSrc")
		public void setCardNoDataSrc(String cardNoDataSrc) {
			CardNoDataSrc = cardNoDataSrc;
		}
		
		
	}

	/**
	 * With no fields of its own, a parsed reply can only fill properties declared in
	 * CommonResponse; any other keys in the reply have nowhere to go.
	 */
	public static class Response extends CommonResponse{
	
		
	}

}
