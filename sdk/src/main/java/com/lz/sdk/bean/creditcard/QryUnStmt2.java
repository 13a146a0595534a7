/*
 * Wraps one credit-card service call as a request/response pair of plain String beans. A caller
 * fills the Request returned by getReq and builds the endpoint path with getUrl. The request is
 * serialized with ReqToJsonString, and a JSON reply is handed to parseReponseJson, which builds a
 * fresh Response and swaps it in for the held one. Both nested beans map each field to a JSON key
 * spelled exactly like the field, through @JSONField on the getter and the setter. Each instance
 * keeps one mutable req and one resp, so reading getResp before parsing returns the empty Response
 * made at construction.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Each instance owns one request and one response, and parseReponseJson replaces that response. To
 * send a second call with an unchanged first reply, use a separate instance.
 */
public class QryUnStmt2 extends AbstractBussinessBean {
	
	/**
	 * Fixed last segment of the path built by getUrl. It never changes per instance.
	 */
	private static final String serviceID = "QryUnStmt2";
	/**
	 * Fixed first segment of the path built by getUrl.
	 */
	private static final String productType = "Creditcard";
	
	/**
	 * Created eagerly, so getReq and getRequestHead return a usable object straight after
	 * construction without any setup call.
	 */
	private QryUnStmt2.Request req = new QryUnStmt2.Request();
	/**
	 * This must not be null, because parseReponseJson takes the target class from
	 * getResp().getClass(). Without this initializer the first parse would throw a
	 * NullPointerException.
	 */
	private QryUnStmt2.Response resp = new QryUnStmt2.Response();
	
	@Override
	public CommonRequest getReq() {
		return this.req;
	}
	
	@Override
	public CommonResponse getResp() {
		return this.resp;
	}


	@Override
	public String getUrl(String productID) {
		// productType/productID/serviceID
		StringBuilder sb = new StringBuilder(productType).append("/")
				.append(productID).append("/")
				.append(serviceID);
		return sb.toString();
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
		return this.req.requestHead;
	}
	
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (QryUnStmt2.Response)resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String jsonStr) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(jsonStr,this.getResp().getClass()); 
		this.setResp(resp);
	}
			
	
	
	
	/**
	 * @Description: 请求类
	 * 
	 */
	public static class Request extends CommonRequest {
		
		/**
		 * One head per request, created with it. The outer getRequestHead returns this same
		 * instance.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		
		/**
		 * Every request field is a String, so dates, times, codes and flags are passed through as
		 * text without any format check in this class.
		 */
		private String CnsmSysSeqNo;//         消费方系统内部流水号

		private String CnsmSysId;//         消费系统编号

		private String ChnlTp;//         渠道种类

		private String SrcSysId;//         源系统编号

		private String TranMd;//         操作模式

		private String SrcSysSeqNo;//         源系统流水号

		private String TranDt;//         交易日期

		private String BranchId;//         机构

		private String TranTm;//         交易时间

		private String TranCd;//         交易代码

		private String TxnTp;//         交易类型

		private String BnkCd;//         银行代码

		private String TlrNo;//         柜员号

		private String BsnSeqNo;//         业务流水号

		private String CardNo;//         卡号

		private String StmtYrMo;//         账单年月

		private String Ccy;//         币种

		private String TurnPageFlg;//         翻页标识

		private String EtrDt;//         记账日期

		private String RcrdDt;//         登记日期

		private String CnsmTm;//         消费时间

		private String TxnSeqNo;//         交易序列号

		private String PswdChkFlg;//         密码校验标志

		private String CardPswd;//         卡密码

		private String QryCdtn;//         查询条件


		/**
		 * The same explicit name sits on the getter and the setter, so serialization and parsing
		 * use the key "BranchId". Without it, the key would be the lowercased name derived from
		 * the accessor. Every accessor pair below follows this pattern, and a new field needs both
		 * annotations with identical names to round-trip.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId(){
			return this.BranchId;
		}
		
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId){
			this.BranchId = branchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId(){
			return this.SrcSysId;
		}
		
		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId){
			this.SrcSysId = srcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd(){
			return this.TranMd;
		}
		
		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd){
			this.TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp(){
			return this.ChnlTp;
		}
		
		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp){
			this.ChnlTp = chnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId(){
			return this.CnsmSysId;
		}
		
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId){
			this.CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo(){
			return this.CnsmSysSeqNo;
		}
		
		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo){
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo(){
			return this.SrcSysSeqNo;
		}
		
		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo){
			this.SrcSysSeqNo = srcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt(){
			return this.TranDt;
		}
		
		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt){
			this.TranDt = tranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm(){
			return this.TranTm;
		}
		
		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm){
			this.TranTm = tranTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd(){
			return this.TranCd;
		}
		
		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd){
			this.TranCd = tranCd;
		}

		@JSONField(name = "TxnTp")
		public String getTxnTp(){
			return this.TxnTp;
		}
		
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp){
			this.TxnTp = txnTp;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd(){
			return this.BnkCd;
		}
		
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd){
			this.BnkCd = bnkCd;
		}

		@JSONField(name = "TlrNo")
		public String getTlrNo(){
			return this.TlrNo;
		}
		
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo){
			this.TlrNo = tlrNo;
		}

		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo(){
			return this.BsnSeqNo;
		}
		
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo){
			this.BsnSeqNo = bsnSeqNo;
		}

		/**
		 * A plain pass-through. The value is stored and serialized exactly as given, with no
		 * trimming or length check.
		 */
		@JSONField(name = "CardNo")
		public String getCardNo(){
			return this.CardNo;
		}
		
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo){
			this.CardNo = cardNo;
		}

		@JSONField(name = "StmtYrMo")
		public String getStmtYrMo(){
			return this.StmtYrMo;
		}
		
		@JSONField(name = "StmtYrMo")
		public void setStmtYrMo(String stmtYrMo){
			this.StmtYrMo = stmtYrMo;
		}

		@JSONField(name = "Ccy")
		public String getCcy(){
			return this.Ccy;
		}
		
		@JSONField(name = "Ccy")
		public void setCcy(String ccy){
			this.Ccy = ccy;
		}

		/**
		 * Stored as given. This class never reads or sets the flag itself, so any paging handling
		 * rests with the caller.
		 */
		@JSONField(name = "TurnPageFlg")
		public String getTurnPageFlg(){
			return this.TurnPageFlg;
		}
		
		@JSONField(name = "TurnPageFlg")
		public void setTurnPageFlg(String turnPageFlg){
			this.TurnPageFlg = turnPageFlg;
		}

		@JSONField(name = "EtrDt")
		public String getEtrDt(){
			return this.EtrDt;
		}
		
		@JSONField(name = "EtrDt")
		public void setEtrDt(String etrDt){
			this.EtrDt = etrDt;
		}

		@JSONField(name = "RcrdDt")
		public String getRcrdDt(){
			return this.RcrdDt;
		}
		
		@JSONField(name = "RcrdDt")
		public void setRcrdDt(String rcrdDt){
			this.RcrdDt = rcrdDt;
		}

		@JSONField(name = "CnsmTm")
		public String getCnsmTm(){
			return this.CnsmTm;
		}
		
		@JSONField(name = "CnsmTm")
		public void setCnsmTm(String cnsmTm){
			this.CnsmTm = cnsmTm;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo(){
			return this.TxnSeqNo;
		}
		
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo){
			this.TxnSeqNo = txnSeqNo;
		}

		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg(){
			return this.PswdChkFlg;
		}
		
		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg){
			this.PswdChkFlg = pswdChkFlg;
		}

		/**
		 * Like every other field, the value is serialized through this getter in the JSON produced
		 * by ReqToJsonString.
		 */
		@JSONField(name = "CardPswd")
		public String getCardPswd(){
			return this.CardPswd;
		}
		
		@JSONField(name = "CardPswd")
		public void setCardPswd(String cardPswd){
			this.CardPswd = cardPswd;
		}

		@JSONField(name = "QryCdtn")
		public String getQryCdtn(){
			return this.QryCdtn;
		}
		
		/**
		 * Last request accessor. The request carries 24 String fields besides the head, and each
		 * has an annotated getter and setter.
		 */
		@JSONField(name = "QryCdtn")
		public void setQryCdtn(String qryCdtn){
			this.QryCdtn = qryCdtn;
		}

	}
	
	/**
	 * @Description: 响应类
	 * 
	 */
	public static class Response extends CommonResponse {
		
		/**
		 * All response fields are Strings, including amounts, counts and dates. A caller must
		 * convert them before doing arithmetic or comparisons, and must expect null for any key
		 * absent from the reply.
		 */
		private String TxnTp;//         交易类型

		private String RetCd;//         返回码

		private String BnkCd;//         银行代码

		private String CnsmSysId;//         消费系统编号

		private String BranchId;//         机构

		private String TlrNo;//         柜员号

		private String BsnSeqNo;//         业务流水号

		private String CardNo;//         卡号

		private String StmtYrMo;//         账单年月

		private String Ccy;//         币种

		/**
		 * The row count arrives as text. Convert it with a null check before using it as a number.
		 */
		private String CrnRetLnNum;//         当前返回行数

		private String TurnPageFlg;//         翻页标识

		private String MoFlg;//         MO 后台请求标志

		private String EtrDt;//         记账日期

		private String RcrdDt;//         登记日期

		private String CnsmTm;//         消费时间

		private String TxnSeqNo;//         交易序列号

		/**
		 * A separate key from TxnTp. Both are kept, and parsing fills each only from its own key.
		 */
		private String TxnTp1;//         交易名称

		private String TxnAmt;//         交易金额

		/**
		 * The sign is held apart from TxnAmt. A signed amount has to be composed by the caller
		 * from both fields.
		 */
		private String TxnAmtSymb;//         交易金额+/-符号

		private String AuthNo;//         授权码

		private String TxnDsc;//         交易描述

		/**
		 * Distinct from TxnDsc, with its own JSON key. Both may be present in one reply.
		 */
		private String TxnDsc1;//         交易描述

		private String CardFnlFourCd;//         卡号后四位

		private String CcyCd;//         币种代码

		private String Rsrv1;//         备用字段1

		private String CnsmDt;//         消费日期

		private String CnclRvrsFlg;//         取消交易（撤销）标志

		private String MrchTp;//         商户类型

		private String Rsrv2;//         预留字段


		/**
		 * Response getters mirror the setter names. Serializing a Response back to JSON therefore
		 * yields the same keys it was parsed from.
		 */
		@JSONField(name = "TxnTp")
		public String getTxnTp(){
			return this.TxnTp;
		}
		
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp){
			this.TxnTp = txnTp;
		}

		/**
		 * Only stored here. Nothing in this class inspects RetCd, so setResp and parseReponseJson
		 * accept a reply whatever its value.
		 */
		@JSONField(name = "RetCd")
		public String getRetCd(){
			return this.RetCd;
		}
		
		@JSONField(name = "RetCd")
		public void setRetCd(String retCd){
			this.RetCd = retCd;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd(){
			return this.BnkCd;
		}
		
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd){
			this.BnkCd = bnkCd;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId(){
			return this.CnsmSysId;
		}
		
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId){
			this.CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "BranchId")
		public String getBranchId(){
			return this.BranchId;
		}
		
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId){
			this.BranchId = branchId;
		}

		@JSONField(name = "TlrNo")
		public String getTlrNo(){
			return this.TlrNo;
		}
		
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo){
			this.TlrNo = tlrNo;
		}

		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo(){
			return this.BsnSeqNo;
		}
		
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo){
			this.BsnSeqNo = bsnSeqNo;
		}

		@JSONField(name = "CardNo")
		public String getCardNo(){
			return this.CardNo;
		}
		
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo){
			this.CardNo = cardNo;
		}

		@JSONField(name = "StmtYrMo")
		public String getStmtYrMo(){
			return this.StmtYrMo;
		}
		
		@JSONField(name = "StmtYrMo")
		public void setStmtYrMo(String stmtYrMo){
			this.StmtYrMo = stmtYrMo;
		}

		@JSONField(name = "Ccy")
		public String getCcy(){
			return this.Ccy;
		}
		
		@JSONField(name = "Ccy")
		public void setCcy(String ccy){
			this.Ccy = ccy;
		}

		@JSONField(name = "CrnRetLnNum")
		public String getCrnRetLnNum(){
			return this.CrnRetLnNum;
		}
		
		@JSONField(name = "CrnRetLnNum")
		public void setCrnRetLnNum(String crnRetLnNum){
			this.CrnRetLnNum = crnRetLnNum;
		}

		@JSONField(name = "TurnPageFlg")
		public String getTurnPageFlg(){
			return this.TurnPageFlg;
		}
		
		@JSONField(name = "TurnPageFlg")
		public void setTurnPageFlg(String turnPageFlg){
			this.TurnPageFlg = turnPageFlg;
		}

		@JSONField(name = "MoFlg")
		public String getMoFlg(){
			return this.MoFlg;
		}
		
		@JSONField(name = "MoFlg")
		public void setMoFlg(String moFlg){
			this.MoFlg = moFlg;
		}

		@JSONField(name = "EtrDt")
		public String getEtrDt(){
			return this.EtrDt;
		}
		
		@JSONField(name = "EtrDt")
		public void setEtrDt(String etrDt){
			this.EtrDt = etrDt;
		}

		@JSONField(name = "RcrdDt")
		public String getRcrdDt(){
			return this.RcrdDt;
		}
		
		@JSONField(name = "RcrdDt")
		public void setRcrdDt(String rcrdDt){
			this.RcrdDt = rcrdDt;
		}

		@JSONField(name = "CnsmTm")
		public String getCnsmTm(){
			return this.CnsmTm;
		}
		
		@JSONField(name = "CnsmTm")
		public void setCnsmTm(String cnsmTm){
			this.CnsmTm = cnsmTm;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo(){
			return this.TxnSeqNo;
		}
		
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo){
			this.TxnSeqNo = txnSeqNo;
		}

		@JSONField(name = "TxnTp1")
		public String getTxnTp1(){
			return this.TxnTp1;
		}
		
		@JSONField(name = "TxnTp1")
		public void setTxnTp1(String txnTp1){
			this.TxnTp1 = txnTp1;
		}

		@JSONField(name = "TxnAmt")
		public String getTxnAmt(){
			return this.TxnAmt;
		}
		
		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt){
			this.TxnAmt = txnAmt;
		}

		@JSONField(name = "TxnAmtSymb")
		public String getTxnAmtSymb(){
			return this.TxnAmtSymb;
		}
		
		@JSONField(name = "TxnAmtSymb")
		public void setTxnAmtSymb(String txnAmtSymb){
			this.TxnAmtSymb = txnAmtSymb;
		}

		@JSONField(name = "AuthNo")
		public String getAuthNo(){
			return this.AuthNo;
		}
		
		@JSONField(name = "AuthNo")
		public void setAuthNo(String authNo){
			this.AuthNo = authNo;
		}

		@JSONField(name = "TxnDsc")
		public String getTxnDsc(){
			return this.TxnDsc;
		}
		
		@JSONField(name = "TxnDsc")
		public void setTxnDsc(String txnDsc){
			this.TxnDsc = txnDsc;
		}

		@JSONField(name = "TxnDsc1")
		public String getTxnDsc1(){
			return this.TxnDsc1;
		}
		
		@JSONField(name = "TxnDsc1")
		public void setTxnDsc1(String txnDsc1){
			this.TxnDsc1 = txnDsc1;
		}

		/**
		 * Parsed as received. This class never derives it from CardNo.
		 */
		@JSONField(name = "CardFnlFourCd")
		public String getCardFnlFourCd(){
			return this.CardFnlFourCd;
		}
		
		@JSONField(name = "CardFnlFourCd")
		public void setCardFnlFourCd(String cardFnlFourCd){
			this.CardFnlFourCd = cardFnlFourCd;
		}

		@JSONField(name = "CcyCd")
		public String getCcyCd(){
			return this.CcyCd;
		}
		
		@JSONField(name = "CcyCd")
		public void setCcyCd(String ccyCd){
			this.CcyCd = ccyCd;
		}

		@JSONField(name = "Rsrv1")
		public String getRsrv1(){
			return this.Rsrv1;
		}
		
		@JSONField(name = "Rsrv1")
		public void setRsrv1(String rsrv1){
			this.Rsrv1 = rsrv1;
		}

		@JSONField(name = "CnsmDt")
		public String getCnsmDt(){
			return this.CnsmDt;
		}
		
		@JSONField(name = "CnsmDt")
		public void setCnsmDt(String cnsmDt){
			this.CnsmDt = cnsmDt;
		}

		@JSONField(name = "CnclRvrsFlg")
		public String getCnclRvrsFlg(){
			return this.CnclRvrsFlg;
		}
		
		@JSONField(name = "CnclRvrsFlg")
		public void setCnclRvrsFlg(String cnclRvrsFlg){
			this.CnclRvrsFlg = cnclRvrsFlg;
		}

		@JSONField(name = "MrchTp")
		public String getMrchTp(){
			return this.MrchTp;
		}
		
		@JSONField(name = "MrchTp")
		public void setMrchTp(String mrchTp){
			this.MrchTp = mrchTp;
		}

		/**
		 * Last response accessor pair. A new response field needs a matching getter and setter
		 * annotated with the reply's exact key to be filled during parsing.
		 */
		@JSONField(name = "Rsrv2")
		public String getRsrv2(){
			return this.Rsrv2;
		}
		
		@JSONField(name = "Rsrv2")
		public void setRsrv2(String rsrv2){
			this.Rsrv2 = rsrv2;
		}

	}

}
