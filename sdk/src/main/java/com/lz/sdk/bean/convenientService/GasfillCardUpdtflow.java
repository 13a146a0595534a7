/*
 * Carries one call of the GasfillCardUpdtflow service in the ConvenientService product. It pairs a
 * Request bean, filled through setters, with a Response bean that holds RetCd and RetMsg. The
 * outer class owns one instance of each and builds the service path from a product ID. It turns
 * the request into JSON with JsonUtils.objToJSON and rebuilds the response from reply JSON with
 * JsonUtils.jsonToObj. A caller fills getRequestHead() and the Request fields, calls
 * ReqToJsonString, passes the reply text to parseReponseJson, and then reads the result through
 * getResp.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class GasfillCardUpdtflow extends AbstractBussinessBean {
	/**
	 * Created with the bean so getReq, getRequestHead and ReqToJsonString have an object before
	 * any setter runs; it is never reassigned, so values set on it persist for the life of this
	 * bean.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response and is replaced by a fresh object on each parseReponseJson; its
	 * runtime class is the parse target there, so it must stay a Response.
	 */
	private Response resp = new Response();

	private static final String serviceID = "GasfillCardUpdtflow";
	private static final String productType = "ConvenientService";

	public CommonRequest getReq() {
		return req;
	}

	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins productType, the given ID and serviceID with slashes, e.g. productID "P01" gives
	 * "ConvenientService/P01/GasfillCardUpdtflow"; StringBuilder appends a null ID as the text
	 * "null".
	 */
	public String getUrl(String productID) {
		StringBuilder url = new StringBuilder().append(productType).append("/").append(productID).append("/")
				.append(serviceID);
		return url.toString();
	}

	/**
	 * Returns the head object inside req itself, so values set on the result change the request;
	 * Request has no accessor of its own for it.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse that is not this class's Response,
	 * such as another service's Response.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * Parses into getResp().getClass(), which is Response, then stores the new object through
	 * setResp; the previous response object is dropped, not merged.
	 */
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}

	public static class Request extends CommonRequest {
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo; // 消费系统流水号
		private String CnsmSysId; // 消费方系统代码
		private String ChnlTp; // 渠道种类
		private String SrcSysId; // 源系统标识
		private String TranMd; // 交易方式
		private String SrcSysSeqNo; // 源系统流水
		private String TranDt; // 交易日期
		private String BranchId; // 机构号
		private String TranTm; // 交易时间
		private String VerNo; // 版本号
		private String SvcNm; // 服务（交易）名称
		private String CnlNo; // 通道编号
		private String TxnSeqNo; // 交易流水号
		private String BankTransTm; // 交易时间戳
		private String TxnSeqNo1; // 交易流水号
		private String TxnInfFlg; // 交易信息标记
		private String TxnSt; // 交易状态
		private String PntsSt; // 积分状态
		private String Reason; // 原因
		private String IntgrBal; // 积分余额

		/**
		 * Each JSONField pins the key to the field's exact spelling, e.g. "BranchId"; without it
		 * fastjson would derive "branchId" from the getter name, and the key sent or read would
		 * change.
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

		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}

		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}

		@JSONField(name = "SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}

		@JSONField(name = "SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}

		@JSONField(name = "CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}

		@JSONField(name = "CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}

		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}

		@JSONField(name = "BankTransTm")
		public String getBankTransTm() {
			return BankTransTm;
		}

		@JSONField(name = "BankTransTm")
		public void setBankTransTm(String bankTransTm) {
			BankTransTm = bankTransTm;
		}

		/**
		 * TxnSeqNo1 maps to its own key, separate from TxnSeqNo, so both values travel in the
		 * request and neither overwrites the other.
		 */
		@JSONField(name = "TxnSeqNo1")
		public String getTxnSeqNo1() {
			return TxnSeqNo1;
		}

		@JSONField(name = "TxnSeqNo1")
		public void setTxnSeqNo1(String txnSeqNo1) {
			TxnSeqNo1 = txnSeqNo1;
		}

		@JSONField(name = "TxnInfFlg")
		public String getTxnInfFlg() {
			return TxnInfFlg;
		}

		@JSONField(name = "TxnInfFlg")
		public void setTxnInfFlg(String txnInfFlg) {
			TxnInfFlg = txnInfFlg;
		}

		@JSONField(name = "TxnSt")
		public String getTxnSt() {
			return TxnSt;
		}

		@JSONField(name = "TxnSt")
		public void setTxnSt(String txnSt) {
			TxnSt = txnSt;
		}

		@JSONField(name = "PntsSt")
		public String getPntsSt() {
			return PntsSt;
		}

		@JSONField(name = "PntsSt")
		public void setPntsSt(String pntsSt) {
			PntsSt = pntsSt;
		}

		@JSONField(name = "Reason")
		public String getReason() {
			return Reason;
		}

		@JSONField(name = "Reason")
		public void setReason(String reason) {
			Reason = reason;
		}

		@JSONField(name = "IntgrBal")
		public String getIntgrBal() {
			return IntgrBal;
		}

		@JSONField(name = "IntgrBal")
		public void setIntgrBal(String intgrBal) {
			IntgrBal = intgrBal;
		}

	}

	public static class Response extends CommonResponse {
		private String RetCd; // 返回码
		private String RetMsg; // 返回信息

		/**
		 * Filled from the reply's "RetCd" key by parseReponseJson and left null if the reply omits
		 * that key.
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

	}
}
