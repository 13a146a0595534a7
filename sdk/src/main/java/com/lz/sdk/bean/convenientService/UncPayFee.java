/*
 * Defines the request and response data for one remote fee-payment service call and turns them
 * into and out of JSON. The outer object owns one Request and one Response; callers fill the
 * Request through its setters, `ReqToJsonString` serializes it, and `parseReponseJson` builds a
 * fresh Response from the reply text and swaps it in. `getUrl` joins a fixed product type, the
 * caller's product ID and a fixed service ID into a path. The request head lives inside the
 * Request, so `getRequestHead` and `getReq` reach the same state.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 【便民服务】代缴费
 */
public class UncPayFee extends AbstractBussinessBean {

	/**
	 * Last segment of the path built by `getUrl`.
	 */
	private static final String serviceID="UncPayFee";
	/**
	 * First segment of the path built by `getUrl`.
	 */
	private static final String productType="ConvenientService";
	/**
	 * Created when the bean is created, so `getReq` and `getRequestHead` never return null;
	 * reusing one bean for several calls reuses these same field values.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response with every field null, so reading it before `parseReponseJson`
	 * runs gives nulls rather than an exception.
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

	@Override
	public String getUrl(String productID) {
		// Builds the path by plain concatenation with no checks: `getUrl("P01")` gives
		// "ConvenientService/P01/UncPayFee", and a null productID becomes the literal segment
		// "null".
		return productType+"/"+productID+"/"+serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands back the head object held by the Request itself, so changes made through it are
		// changes to the Request's head.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp){
		// The cast means any CommonResponse other than `UncPayFee.Response` throws
		// ClassCastException; null passes the cast and leaves resp null.
		this.resp = (UncPayFee.Response) resp;
	}

	@Override
	public String ReqToJsonString()  throws Exception{
		// Serializes the Request returned by `getReq`, so the JSON keys are those named in the
		// Request's `@JSONField` annotations.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception{
		// The target type comes from the current resp object, so resp must be non-null here; after
		// `setResp(null)` this line throws NullPointerException.
		CommonResponse com = (CommonResponse) JsonUtils.jsonToObj(json,getResp().getClass());
		// The parsed object replaces the old Response whole; values from an earlier reply are not
		// merged or kept.
		setResp(com);
	}

	/**
	 * Every value is held as a String with no format or range checks, so amounts, dates and flags
	 * go out exactly as the caller set them.
	 */
	public static class Request extends CommonRequest {

		/**
		 * Each Request gets its own head; it has no getter here and the outer class reads it
		 * directly through nested-class access.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/** 核心交易码 **/
		private String TranCd; 
		/** 机构号 **/
		private String BranchId; 
		/** 交易日期 **/
		private String TranDt; 
		/** 交易模式 **/
		private String TranMd; 
		/** 渠道流水号 **/
		private String BsnSeqNo; 
		/** 请求系统ID **/
		private String SrcSysId; 
		/** 第三方日期 **/
		private String ThrdPrtyDt;
		/** 账务处理系统ID **/
		private String CnsmSysId; 
		/** 账务处理流水号 **/
		private String CnsmSysSeqNo; 
		/** 第三方流水号 **/
		private String SrcSysSeqNo;
		/** 交易时间 **/
		private String TranTm; 
		/** 缴费渠道种类 **/
		private String ChnlTp; 
		/** 代收费类型 **/
		private String PayFeeTyp; 
		/** 产品类型 **/
		private String BsnTp; 
		/** 交易金额 **/
		private String TxnAmt; 
		/** 柜员号 **/
		private String TlrNo;
		/** 手机号码 **/
		private String TelNo; 
		/** 用户名称 **/
		private String UsrNm; 
		/** 缴费渠道用户编号 **/
		private String CstNo; 
		/** 支付方式 **/
		private String PayMth;
		/** 密码 **/
		private String Pswd; 
		/** 密码校验标志 **/
		private String PswdChkFlg; 
		/** 渠道缴费类型 **/
		private String ChnlPayTp;
		/** 扣款账号 **/
		private String DcnAcctNo;
		/** 扣款金额 **/
		private String DcnAmt; 
		/** 备注 **/
		private String Rmk;
		/** 付款账户户名 **/
		private String AcctNm;
		/** 付款账户账号 **/
		private String PymtAcctNo;
		/** 分期起始金额 **/
		private String StartAmt; 
		/** 分期结束金额 **/
		private String PylAmt; 
		/** 实时电信费用 **/
		private String RealtmTelFee; 
		/** 渠道交易流水号 **/
		private String TxnSeqNo; 
		/** 核心交易日期 **/
		private String CoreTxnDt; 
		/** 扣款后账户可用余额 **/
		private String DcnAftActAmt; 
		/** ARS费用金额 **/
		private String ArsFeeAmt; 
		/** 主要电信费用 **/
		private String PriTelFee; 
		/** 主要公用事业费用 **/
		private String PriBal; 
		/** 次要电信费用 **/
		private String ImpTelFee; 
		/** 次要公用事业费用 **/
		private String ImpBal; 
		/** 交易金额 **/
		private String ActAmt; 
		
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
		/**
		 * Date and time are separate strings; nothing here ties `TranDt` to `TranTm` or checks
		 * their layout.
		 */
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
		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "ThrdPrtyDt")
		public String getThrdPrtyDt() {
			return ThrdPrtyDt;
		}
		@JSONField(name = "ThrdPrtyDt")
		public void setThrdPrtyDt(String thrdPrtyDt) {
			ThrdPrtyDt = thrdPrtyDt;
		}
		@JSONField(name = "PayFeeTyp")
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}
		@JSONField(name = "PayFeeTyp")
		public void setPayFeeTyp(String payFeeTyp) {
			PayFeeTyp = payFeeTyp;
		}
		@JSONField(name = "BsnTp")
		public String getBsnTp() {
			return BsnTp;
		}
		@JSONField(name = "BsnTp")
		public void setBsnTp(String bsnTp) {
			BsnTp = bsnTp;
		}
		@JSONField(name = "TelNo")
		public String getTelNo() {
			return TelNo;
		}
		@JSONField(name = "TelNo")
		public void setTelNo(String telNo) {
			TelNo = telNo;
		}
		@JSONField(name = "CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name = "CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
		@JSONField(name = "PayMth")
		public String getPayMth() {
			return PayMth;
		}
		@JSONField(name = "PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		/**
		 * The amount is stored as given, for example "12.50" stays the text "12.50"; no parsing or
		 * rounding happens in this class.
		 */
		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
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
		/**
		 * The value is kept and serialized exactly as set; this class applies no transformation to
		 * it.
		 */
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
		/**
		 * `DcnAmt` and `TxnAmt` are independent fields; nothing here checks that they agree.
		 */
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
		@JSONField(name = "Rmk")
		public String getRmk() {
			return Rmk;
		}
		@JSONField(name = "Rmk")
		public void setRmk(String rmk) {
			Rmk = rmk;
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
		/**
		 * `StartAmt` and `PylAmt` are set separately, and no ordering between them is enforced.
		 */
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
		@JSONField(name = "CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}
		@JSONField(name = "CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}
		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		@JSONField(name = "PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name = "PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}
		/**
		 * Holds its own value under the "ActAmt" key, separate from the "TxnAmt" key even though
		 * both share the same description.
		 */
		@JSONField(name = "ActAmt")
		public String getActAmt() {
			return ActAmt;
		}
		@JSONField(name = "ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
		}
		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
		@JSONField(name = "ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}
		@JSONField(name = "ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}
		
	}

	/**
	 * Filled only by JSON parsing in `parseReponseJson`; any of the four keys missing from the
	 * reply leaves that field null.
	 */
	public static class Response extends CommonResponse {
		/** 返回码 **/
		private String RetCd; 
		/** 返回信息 **/
		private String RetMsg; 
		/** 渠道流水号 **/
		private String BsnSeqNo;
		/** 核心流水号 **/
		private String CoreAcctSeqNo;
		
		/**
		 * Annotated on both getter and setter so the capitalized reply key maps onto this field
		 * when parsing.
		 */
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
		
		/**
		 * Carries the same "BsnSeqNo" key as the Request's field, so a caller can compare the
		 * value sent with the value returned.
		 */
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		
		/**
		 * Filled only if the reply contains a "CoreAcctSeqNo" key; otherwise it stays null.
		 */
		@JSONField(name = "CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}
		
		/**
		 * Also used by the parser to store the reply value, so renaming the annotation would stop
		 * this field from being filled.
		 */
		@JSONField(name = "CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}
		
	}

}
