/*
 * Packs one call to the Electronicwallet service whose path ends in SlsAccount. The constructor
 * creates an empty Request and Response, callers set the request fields and its head, and
 * ReqToJsonString turns the request into JSON. parseReponseJson replaces the Response with one
 * built from the reply text. The request carries the common transaction header fields plus the
 * account or card number, password, fund code, account sequence, currency and amount. The reply
 * brings back an amount, three account numbers and a flag, with every key fixed to the capitalized
 * field name.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class SlsAccount extends AbstractBussinessBean{
	
	
	/**
	 * Last path segment added by getUrl.
	 */
	private static final String serviceID = "SlsAccount";
	
	/**
	 * First path segment; productID sits between this and serviceID.
	 */
	private static final String productType = "Electronicwallet";
	
	/**
	 * Set once in the constructor, so getReq and getRequestHead always reach the same instance,
	 * which callers fill in place.
	 */
	private Request req;
	
	/**
	 * Its runtime class is the target type for parseReponseJson; each parsed reply replaces it.
	 */
	private Response resp;
	
	
	/**
	 * Both beans are ready from construction, so no setup call is needed before filling or
	 * parsing.
	 */
	public SlsAccount(){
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
		// For productID "p1" the path is "Electronicwallet/p1/SlsAccount"; productID is not
		// checked, so null becomes "null" and any slash inside it adds segments.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	

	@Override
	public SDKRequestHead getRequestHead() {
		// Reads the private head straight from the nested Request; changes made through it go out
		// with this request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only this class's Response passes the cast, and any other type throws
		// ClassCastException; null leaves resp null, so the next parseReponseJson fails at
		// getClass.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever is in req at call time, so every setter must be called before this.
		return JsonUtils.objToJSON(this.getReq());

	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Deserializes into the runtime class of the current resp; if parsing throws, the old resp
		// is kept because setResp is never reached.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);

	}

	/**
	 * 请求参数
	 */
	public static  class Request extends CommonRequest {
		
		/**
		 * 请求头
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
		 * 客户账号/卡号
		 */
		private String AcctNoCardNo ;
		/**
		 * 账户密码
		 */
		private String AcctPswd ;
		/**
		 * 资金码 
		 */
		private String FundCd ;
		/**
		 * 账户序号
		 */
		private String AcctSeqNo ;
		/**
		 * 货币代号
		 */
		private String Ccy ;
		/**
		 * 交易金额
		 */
		private String TxnAmt ;
		
		/**
		 * The explicit name keeps the key "BranchId" capitalized on both write and read, rather
		 * than a name derived from the getter.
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
		@JSONField(name = "AcctNoCardNo")
		public String getAcctNoCardNo() {
			return AcctNoCardNo;
		}
		@JSONField(name = "AcctNoCardNo")
		public void setAcctNoCardNo(String acctNoCardNo) {
			AcctNoCardNo = acctNoCardNo;
		}
		
		/**
		 * The password is written to the JSON exactly as set; this bean does not change it.
		 */
		@JSONField(name = "AcctPswd")
		public String getAcctPswd() {
			return AcctPswd;
		}
		@JSONField(name = "AcctPswd")
		public void setAcctPswd(String acctPswd) {
			AcctPswd = acctPswd;
		}
		@JSONField(name = "FundCd")
		public String getFundCd() {
			return FundCd;
		}
		@JSONField(name = "FundCd")
		public void setFundCd(String fundCd) {
			FundCd = fundCd;
		}
		@JSONField(name = "AcctSeqNo")
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		@JSONField(name = "AcctSeqNo")
		public void setAcctSeqNo(String acctSeqNo) {
			AcctSeqNo = acctSeqNo;
		}
		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}
		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}
		
		/**
		 * The amount is a String, so its format and precision are whatever the caller supplies; no
		 * parsing or rounding happens here.
		 */
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		
	}

	/**
	 * Reply fields are filled by key name only, and any key missing from the reply leaves its
	 * field null.
	 */
	public static class Response extends CommonResponse{
		/**
		 * 发生金额
		 */
		private String HpnAmt ;
		/**
		 * 销户账号
		 */
		private String CanclAcctNmb ;
		/**
		 * 客户账号
		 */
		private String AcctNo ;
		/**
		 * 扣款账号
		 */
		private String DbAcctNo ;
		/**
		 * 交易标识
		 */
		private String Flag ;
		
		
		/**
		 * The getter and the setter carry the same name, so the key matches when reading the reply
		 * and when writing it again.
		 */
		@JSONField(name = "HpnAmt")
		public String getHpnAmt() {
			return HpnAmt;
		}
		@JSONField(name = "HpnAmt")
		public void setHpnAmt(String hpnAmt) {
			HpnAmt = hpnAmt;
		}
		@JSONField(name = "CanclAcctNmb")
		public String getCanclAcctNmb() {
			return CanclAcctNmb;
		}
		@JSONField(name = "CanclAcctNmb")
		public void setCanclAcctNmb(String canclAcctNmb) {
			CanclAcctNmb = canclAcctNmb;
		}
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		@JSONField(name = "DbAcctNo")
		public String getDbAcctNo() {
			return DbAcctNo;
		}
		@JSONField(name = "DbAcctNo")
		public void setDbAcctNo(String dbAcctNo) {
			DbAcctNo = dbAcctNo;
		}
		@JSONField(name = "Flag")
		public String getFlag() {
			return Flag;
		}
		@JSONField(name = "Flag")
		public void setFlag(String flag) {
			Flag = flag;
		}
		
		
	}

}
