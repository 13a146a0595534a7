/*
 * Models one call to the gas-filling card recharge service. A caller fills the nested Request,
 * serialises it with ReqToJsonString, sends it to the getUrl path, and feeds the reply text to
 * parseReponseJson. The Request holds the shared channel and transaction fields plus the card
 * number, TxnSeqNo1, PymtSeqNo, CmdtyCd and IntgrBal. The bean keeps one Request for its lifetime
 * and replaces its Response on each parse. That Response reports a return code, a message and
 * RchgSt, and has no card number field.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class GasfillCardRecharge extends AbstractBussinessBean{
	/**
	 * Last path segment; only this constant and the Request and Response fields separate this bean
	 * from the two card beans beside it.
	 */
	private static final String serviceID = "GasfillCardRecharge";
	 private static final String productType = "ConvenientService";
	 /**
	  * Never reassigned, so fields set through getReq remain until ReqToJsonString is called.
	  */
	 private Request  req = new Request();
	 /**
	  * Its runtime class tells parseReponseJson what to deserialise into, so it must stay a
	  * GasfillCardRecharge.Response.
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
		
		// For productID "P01" this yields "ConvenientService/P01/GasfillCardRecharge"; a null
		// productID becomes the text "null".
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();

	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Reads the private head directly, since Request exposes no accessor for it; the same
		// object is returned each time.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException unless the argument is this bean's Response, which keeps the
		// type parseReponseJson relies on.
		this.resp = (GasfillCardRecharge.Response)resp;
		
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// After this swap, a Response fetched earlier no longer matches what getResp returns.
		CommonResponse resp = (CommonResponse)JsonUtils.jsonToObj(json,getResp().getClass());
		setResp(resp);
	}
	
	public static class Request extends CommonRequest{
		/**
		 * Has no accessor in this class; only the outer bean's getRequestHead reaches it.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo;//渠道流水号
		private String CnsmSysId;//渠道编号
		private String ChnlTp;//渠道种类
		private String SrcSysId;//渠道编号
		private String TranMd; // 交易方式
		private String SrcSysSeqNo;//渠道流水号
		private String TranDt;//交易日期
		private String BranchId;//交易机构
		private String TranTm;//交易时间
		private String VerNo;//版本号
		private String SvcNm;//服务名称
		private String CnlNo;//渠道编号
		private String TxnSeqNo;//渠道交易流水号
		private String BankTransTm;//渠道交易时间
		
		/**
		 * Sent under its own key "TxnSeqNo1" and set independently of TxnSeqNo.
		 */
		private String TxnSeqNo1;
		private String GasFllngCardNo;
		/**
		 * Serialised under the key "PymtSeqNo" through the annotated accessors further down.
		 */
		private String PymtSeqNo;
		
		/**
		 * These accessors come before their fields; Java allows members in any order, so the JSON
		 * mapping is the same.
		 */
		@JSONField(name="CmdtyCd")
		public String getCmdtyCd() {
			return CmdtyCd;
		}
		@JSONField(name="CmdtyCd")
		public void setCmdtyCd(String cmdtyCd) {
			CmdtyCd = cmdtyCd;
		}
		@JSONField(name="IntgrBal")
		public String getIntgrBal() {
			return IntgrBal;
		}
		@JSONField(name="IntgrBal")
		public void setIntgrBal(String intgrBal) {
			IntgrBal = intgrBal;
		}
		/**
		 * Declared after the accessors that use them; declaration order does not change
		 * serialisation.
		 */
		private String CmdtyCd;
		private String IntgrBal;
		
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
		@JSONField(name="VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name="VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name="SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name="SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name="CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name="CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name="TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name="TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		@JSONField(name="BankTransTm")
		public String getBankTransTm() {
			return BankTransTm;
		}
		@JSONField(name="BankTransTm")
		public void setBankTransTm(String bankTransTm) {
			BankTransTm = bankTransTm;
		}
		/**
		 * The key keeps the trailing digit, so it never collides with "TxnSeqNo".
		 */
		@JSONField(name="TxnSeqNo1")
		public String getTxnSeqNo1() {
			return TxnSeqNo1;
		}
		@JSONField(name="TxnSeqNo1")
		public void setTxnSeqNo1(String txnSeqNo1) {
			TxnSeqNo1 = txnSeqNo1;
		}
		@JSONField(name="GasFllngCardNo")
		public String getGasFllngCardNo() {
			return GasFllngCardNo;
		}
		@JSONField(name="GasFllngCardNo")
		public void setGasFllngCardNo(String gasFllngCardNo) {
			GasFllngCardNo = gasFllngCardNo;
		}
		@JSONField(name="PymtSeqNo")
		public String getPymtSeqNo() {
			return PymtSeqNo;
		}
		@JSONField(name="PymtSeqNo")
		public void setPymtSeqNo(String pymtSeqNo) {
			PymtSeqNo = pymtSeqNo;
		}
		
		
	}
	
	/**
	 * Reply payload built by parseReponseJson; keys absent from the reply JSON leave their fields
	 * null.
	 */
	public static class Response extends CommonResponse{
		/**
		 * Nothing in this bean checks RetCd; callers read it from getResp after parsing.
		 */
		private String RetCd;
		private String RetMsg;
		/**
		 * Takes the place of the card number that the login beans' replies carry; its values are
		 * not interpreted here.
		 */
		private String RchgSt;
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
		/**
		 * The getter and setter share one key, so reading and writing use the same name.
		 */
		@JSONField(name="RchgSt")
		public String getRchgSt() {
			return RchgSt;
		}
		@JSONField(name="RchgSt")
		public void setRchgSt(String rchgSt) {
			RchgSt = rchgSt;
		}
		
		
	}

}
