/*
 * Holds the request and reply bodies for one call of a ConvenientService fee-payment service and
 * exposes them through the overrides of the base bean. A caller fills the shared Request through
 * its setters, turns it into JSON with ReqToJsonString and targets the path from getUrl. It then
 * passes the reply text to parseReponseJson, which builds a new Response and swaps it into the
 * bean. Both payload objects live in this bean's fields, so getReq, getResp and getRequestHead all
 * hand out those same live objects. Any Response taken before parsing keeps its old values.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

//PayLZHtFee.java
public class PayLZHtFee extends AbstractBussinessBean {
	/**
	 * Last segment of the path built by getUrl; it stays fixed for every instance of this bean.
	 */
	private static final String serviceID = "PayLZHtFee";
	/**
	 * First segment of the path built by getUrl.
	 */
	private static final String productType = "ConvenientService";

	/**
	 * Created once with the bean. Setters called on the object from getReq therefore add up in
	 * this one instance until it is serialized.
	 */
	private Request req = new Request();
    /**
     * Starts as an empty Response. parseReponseJson reads its runtime class to choose the target
     * type, so it must not be null when parsing begins.
     */
    private Response resp = new Response();
	
	@Override
	public CommonRequest getReq() {
		// Returns the live field, so changes made by the caller are what ReqToJsonString later
		// writes.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		// Returns the current response object, which parseReponseJson replaces each time it runs.
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// Joins three parts with slashes. For productID "P01" the result is
		// "ConvenientService/P01/PayLZHtFee". A null productID is appended by StringBuilder as the
		// text "null".
		return  new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
		// Gives out the head object held inside req, so edits to it change that same object in the
		// request.
		return req.requestHead;
	}
	//暖通费
    public static class Request extends CommonRequest {

    	/**
		 *环境参数
		 */
    	private SDKRequestHead requestHead = new SDKRequestHead();

		/**
		* 柜员交易流水号
		*/
 		private String  CnsmSysSeqNo;	

		/**
		* 消费系统代号
		*/
 		private String  CnsmSysId;	

		/**
		* 渠道类型
		*/
 		private String  ChnlTp;	

		/**
		* 来源系统代号
		*/
 		private String  SrcSysId;	

		/**
		* 操作模式码
		*/
 		private String  TranMd;	

		/**
		* 来源系统流水号
		*/
 		private String  SrcSysSeqNo;	

		/**
		* 交易日期
		*/
 		private String  TranDt;	

		/**
		* 交易机构
		*/
 		private String  BranchId;	

		/**
		* 交易时间
		*/
 		private String  TranTm;	

		/**
		* 用户编号
		*/
 		private String  UsrNo;	

		/**
		* 用户地址
		*/
 		private String  Address;	

		/**
		* 账户标志
		*/
 		private String  AcctFlg;	

		/**
		* 缴费金额
		*/
 		private String  FeeAmt;	

		/**
		* 月均缴费金额
		*/
 		private String  LtPymtAmt;	

		/**
		* 已缴费金额
		*/
 		private String  PylAmt;	

		/**
		* 缴费年份
		*/
 		private String  PayYr;	

		/**
		* 应核心交易日期
		*/
 		private String  ThrdPrtyDt;	

		/**
		* 核心交易日期
		*/
 		private String  CoreTxnDt;	

		/**
		* 交易流水号
		*/
 		private String  TxnSeqNo;	

		/**
		* 业务流水号
		*/
 		private String  BsnSeqNo;	

		/**
		* 支付方式
		*/
 		private String  PayMth;	

		/**
		* 付款账号
		*/
 		private String  PymtAcctNo;	

		/**
		* 交易金额
		*/
 		private String  ActAmt;	

		/**
		* 密码校验标志
		*/
 		private String  PswdChkFlg;	

		/**
		* 密码
		*/
 		private String  Pswd;	

		/**
		* 扣款后金额
		*/
 		private String  DcnAftActAmt;	

		/**
		* 扣款金额
		*/
 		private String  DcnAmt;	

		/**
		* 扣款账号
		*/
 		private String  DcnAcctNo;	

		/**
		* 站点编号
		*/
 		private String  SvcStnNo;	

		/**
		* 站点名称
		*/
 		private String  SvcStnNm;	

		/**
		* 渠道支付类型
		*/
 		private String  ChnlPayTp;	

		/**
		* 缴费户主名称
		*/
 		private String  UsrNm;	

		 /**
		 * 机构号
		 */
		 @JSONField(name = "BranchId")
		 public String getBranchId() {
			 // All amounts, dates and flags in this class are plain Strings. No parsing or format
			 // check happens here, and values go into the JSON exactly as set.
			 return this.BranchId;
		 }

		 /**
		  * The name is set on both the getter and the setter. This keeps the key "BranchId", with
		  * a capital first letter, when writing and reading JSON, instead of the lower-case name
		  * fastjson would take from the method.
		  */
		 @JSONField(name = "BranchId")
		 public void setBranchId(String branchId) {
			 this.BranchId = branchId;
		 }



		/**
		 * 来源系统ID
		 */
		 @JSONField(name = "SrcSysId")
		 public String getSrcSysId() {
			 return this.SrcSysId;
		 }

		 @JSONField(name = "SrcSysId")
		 public void setSrcSysId(String srcSysId) {
			 this.SrcSysId = srcSysId;
		 }



		/**
		 * 操作模式码
		 */
		 @JSONField(name = "TranMd")
		 public String getTranMd() {
			 return this.TranMd;
		 }

		 @JSONField(name = "TranMd")
		 public void setTranMd(String tranMd) {
			 this.TranMd = tranMd;
		 }



		/**
		 * 渠道类型
		 */
		 @JSONField(name = "ChnlTp")
		 public String getChnlTp() {
			 return this.ChnlTp;
		 }

		 @JSONField(name = "ChnlTp")
		 public void setChnlTp(String chnlTp) {
			 this.ChnlTp = chnlTp;
		 }



		/**
		 * 柜员交易码 银行用
		 */
		 @JSONField(name = "CnsmSysId")
		 public String getCnsmSysId() {
			 return this.CnsmSysId;
		 }

		 @JSONField(name = "CnsmSysId")
		 public void setCnsmSysId(String cnsmSysId) {
			 this.CnsmSysId = cnsmSysId;
		 }



		/**
		 * 消费系统渠道流水号
		 */
		 @JSONField(name = "CnsmSysSeqNo")
		 public String getCnsmSysSeqNo() {
			 return this.CnsmSysSeqNo;
		 }

		 @JSONField(name = "CnsmSysSeqNo")
		 public void setCnsmSysSeqNo(String  cnsmSysSeqNo) {
			 // Key "CnsmSysSeqNo" is fixed by the annotation, so renaming the field or method does
			 // not change the wire key.
			 this.CnsmSysSeqNo = cnsmSysSeqNo;
		 }



		/**
		 * 渠道流水号
		 */
		 @JSONField(name = "SrcSysSeqNo")
		 public String getSrcSysSeqNo() {
			 return this.SrcSysSeqNo;
		 }

		 @JSONField(name = "SrcSysSeqNo")
		 public void setSrcSysSeqNo(String  srcSysSeqNo) {
			 this.SrcSysSeqNo = srcSysSeqNo;
		 }



		/**
		 * 交易日期
		 */
		 @JSONField(name = "TranDt")
		 public String getTranDt() {
			 return this.TranDt;
		 }

		 @JSONField(name = "TranDt")
		 public void setTranDt(String tranDt) {
			 this.TranDt = tranDt;
		 }



		/**
		 * 交易时间
		 */
		 @JSONField(name = "TranTm")
		 public String getTranTm() {
			 return this.TranTm;
		 }

		 @JSONField(name = "TranTm")
		 public void setTranTm(String tranTm) {
			 this.TranTm = tranTm;
		 }



		/**
		 * 用户编号
		 */
		 @JSONField(name = "UsrNo")
		 public String getUsrNo() {
			 return this.UsrNo;
		 }

		 @JSONField(name = "UsrNo")
		 public void setUsrNo(String usrNo) {
			 // A null value here stays null. Whether it is left out of the JSON depends on
			 // JsonUtils, not on this class.
			 this.UsrNo = usrNo;
		 }



		/**
		 * 用户地址
		 */
		 @JSONField(name = "Address")
		 public String getAddress() {
			 return this.Address;
		 }

		 @JSONField(name = "Address")
		 public void setAddress(String address) {
			 this.Address = address;
		 }



		/**
		 * 账户标志（用于区别查询）
		 */
		 @JSONField(name = "AcctFlg")
		 public String getAcctFlg() {
			 return this.AcctFlg;
		 }

		 @JSONField(name = "AcctFlg")
		 public void setAcctFlg(String acctFlg) {
			 this.AcctFlg = acctFlg;
		 }



		/**
		 * 缴费金额
		 */
		 @JSONField(name = "FeeAmt")
		 public String getFeeAmt() {
			 return this.FeeAmt;
		 }

		 @JSONField(name = "FeeAmt")
		 public void setFeeAmt(String feeAmt) {
			 this.FeeAmt = feeAmt;
		 }



		/**
		 * 月均缴费金额
		 */
		 @JSONField(name = "LtPymtAmt")
		 public String getLtPymtAmt() {
			 return this.LtPymtAmt;
		 }

		 @JSONField(name = "LtPymtAmt")
		 public void setLtPymtAmt(String ltPymtAmt) {
			 // Holds whatever text the caller sets, and nothing in this class checks it against
			 // FeeAmt or PylAmt.
			 this.LtPymtAmt = ltPymtAmt;
		 }



		/**
		 * 已缴费金额
		 */
		 @JSONField(name = "PylAmt")
		 public String getPylAmt() {
			 return this.PylAmt;
		 }

		 @JSONField(name = "PylAmt")
		 public void setPylAmt(String pylAmt) {
			 this.PylAmt = pylAmt;
		 }



		/**
		 * 缴费年份
		 */
		 @JSONField(name = "PayYr")
		 public String getPayYr() {
			 return this.PayYr;
		 }

		 @JSONField(name = "PayYr")
		 public void setPayYr(String payYr) {
			 this.PayYr = payYr;
		 }



		/**
		 * 应核心交易日期（渠道）
		 */
		 @JSONField(name = "ThrdPrtyDt")
		 public String getThrdPrtyDt() {
			 return this.ThrdPrtyDt;
		 }

		 @JSONField(name = "ThrdPrtyDt")
		 public void setThrdPrtyDt(String thrdPrtyDt) {
			 // The date is kept as given, because this class applies no date format or conversion.
			 this.ThrdPrtyDt = thrdPrtyDt;
		 }



		/**
		 * 核心交易日期
		 */
		 @JSONField(name = "CoreTxnDt")
		 public String getCoreTxnDt() {
			 return this.CoreTxnDt;
		 }

		 @JSONField(name = "CoreTxnDt")
		 public void setCoreTxnDt(String coreTxnDt) {
			 this.CoreTxnDt = coreTxnDt;
		 }



		/**
		 * 主电渠日志流水
		 */
		 @JSONField(name = "TxnSeqNo")
		 public String getTxnSeqNo() {
			 return this.TxnSeqNo;
		 }

		 @JSONField(name = "TxnSeqNo")
		 public void setTxnSeqNo(String txnSeqNo) {
			 this.TxnSeqNo = txnSeqNo;
		 }



		/**
		 * 业务流水号
		 */
		 @JSONField(name = "BsnSeqNo")
		 public String getBsnSeqNo() {
			 return this.BsnSeqNo;
		 }

		 @JSONField(name = "BsnSeqNo")
		 public void setBsnSeqNo(String bsnSeqNo) {
			 this.BsnSeqNo = bsnSeqNo;
		 }



		/**
		 * 支付方式
		 */
		 @JSONField(name = "PayMth")
		 public String getPayMth() {
			 return this.PayMth;
		 }

		 @JSONField(name = "PayMth")
		 public void setPayMth(String payMth) {
			 this.PayMth = payMth;
		 }



		/**
		 * 付款账号
		 */
		 @JSONField(name = "PymtAcctNo")
		 public String getPymtAcctNo() {
			 return this.PymtAcctNo;
		 }

		 @JSONField(name = "PymtAcctNo")
		 public void setPymtAcctNo(String pymtAcctNo) {
			 this.PymtAcctNo = pymtAcctNo;
		 }



		/**
		 * 交易金额
		 */
		 @JSONField(name = "ActAmt")
		 public String getActAmt() {
			 return this.ActAmt;
		 }

		 @JSONField(name = "ActAmt")
		 public void setActAmt(String actAmt) {
			 // ActAmt is separate from FeeAmt and DcnAmt. This class derives none of these values
			 // from the others.
			 this.ActAmt = actAmt;
		 }



		/**
		 * 密码校验标志
		 */
		 @JSONField(name = "PswdChkFlg")
		 public String getPswdChkFlg() {
			 return this.PswdChkFlg;
		 }

		 @JSONField(name = "PswdChkFlg")
		 public void setPswdChkFlg(String pswdChkFlg) {
			 this.PswdChkFlg = pswdChkFlg;
		 }



		/**
		 * 密码
		 */
		 @JSONField(name = "Pswd")
		 public String getPswd() {
			 return this.Pswd;
		 }

		 @JSONField(name = "Pswd")
		 public void setPswd(String pswd) {
			 // The value is stored as given and written under key "Pswd" along with the other
			 // request fields.
			 this.Pswd = pswd;
		 }



		/**
		 * 扣款后金额
		 */
		 @JSONField(name = "DcnAftActAmt")
		 public String getDcnAftActAmt() {
			 return this.DcnAftActAmt;
		 }

		 @JSONField(name = "DcnAftActAmt")
		 public void setDcnAftActAmt(String dcnAftActAmt) {
			 // Like the other amounts, this is set only by the caller, because this class computes
			 // no balance after the debit.
			 this.DcnAftActAmt = dcnAftActAmt;
		 }



		/**
		 * 扣款金额
		 */
		 @JSONField(name = "DcnAmt")
		 public String getDcnAmt() {
			 return this.DcnAmt;
		 }

		 @JSONField(name = "DcnAmt")
		 public void setDcnAmt(String dcnAmt) {
			 this.DcnAmt = dcnAmt;
		 }



		/**
		 * 扣款账号
		 */
		 @JSONField(name = "DcnAcctNo")
		 public String getDcnAcctNo() {
			 return this.DcnAcctNo;
		 }

		 @JSONField(name = "DcnAcctNo")
		 public void setDcnAcctNo(String dcnAcctNo) {
			 this.DcnAcctNo = dcnAcctNo;
		 }



		/**
		 * 站点编号
		 */
		 @JSONField(name = "SvcStnNo")
		 public String getSvcStnNo() {
			 return this.SvcStnNo;
		 }

		 @JSONField(name = "SvcStnNo")
		 public void setSvcStnNo(String svcStnNo) {
			 this.SvcStnNo = svcStnNo;
		 }



		/**
		 * 站点名称
		 */
		 @JSONField(name = "SvcStnNm")
		 public String getSvcStnNm() {
			 return this.SvcStnNm;
		 }

		 @JSONField(name = "SvcStnNm")
		 public void setSvcStnNm(String svcStnNm) {
			 this.SvcStnNm = svcStnNm;
		 }



		/**
		 * 渠道支付类型
		 */
		 @JSONField(name = "ChnlPayTp")
		 public String getChnlPayTp() {
			 return this.ChnlPayTp;
		 }

		 @JSONField(name = "ChnlPayTp")
		 public void setChnlPayTp(String chnlPayTp) {
			 this.ChnlPayTp = chnlPayTp;
		 }



		/**
		 * 缴费户主名称
		 */
		 @JSONField(name = "UsrNm")
		 public String getUsrNm() {
			 return this.UsrNm;
		 }

		 @JSONField(name = "UsrNm")
		 public void setUsrNm(String usrNm) {
			 // Last request field. Adding a new one needs a field plus an annotated getter and
			 // setter with the same key to take part in JSON.
			 this.UsrNm = usrNm;
		 }




    }
	
    //暖通费
    public static class Response extends CommonResponse {
    
		/**
		* 返回码
		*/
 		private String  RetCd;	

		/**
		* 返回信息
		*/
 		private String  RetMsg;	



		/**
		 * 返回码
		 */
		 @JSONField(name = "RetCd")
		 public String getRetCd() {
			 // The annotated key must match the reply JSON exactly, or RetCd stays null after
			 // parseReponseJson.
			 return this.RetCd;
		 }

		 @JSONField(name = "RetCd")
		 public void setRetCd(String retCd) {
			 this.RetCd = retCd;
		 }



		/**
		 * 返回信息
		 */
		 @JSONField(name = "RetMsg")
		 public String getRetMsg() {
			 return this.RetMsg;
		 }

		 @JSONField(name = "RetMsg")
		 public void setRetMsg(String retMsg) {
			 // If the reply has no "RetMsg" key, the new Response built during parsing leaves this
			 // field null.
			 this.RetMsg = retMsg;
		 }




	}
	
	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException for any CommonResponse that is not this Response
		// type. A null argument passes the cast, but the next parseReponseJson would then fail
		// when it reads the class.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the object returned by getReq, so the JSON holds whatever the setters stored,
		// under the keys named by the annotations.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target type comes from the current resp, so the reply is read into a fresh Response,
		// not merged into the existing one.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Replaces the stored response. Callers must fetch getResp again after parsing to see the
		// new values.
		setResp(resp);
	}
}
