/*
 * Describes one call to the QryUserRecords service with the same life cycle as QryUncPayFeeInf:
 * the caller fills the nested Request, ReqToJsonString serializes it, getUrl builds the service
 * path around a product ID, and parseReponseJson binds the decrypted reply to the nested Response.
 * Besides the routing fields, the request carries a customer number, a mobile number and two
 * paging values. The reply type holds one set of record fields, not a collection. Until a reply is
 * parsed, getResp returns an empty Response whose fields are all null.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryUserRecords extends AbstractBussinessBean {

	private static final String serviceID = "QryUserRecords";
	private static final String productType = "ConvenientService";

	/**
	 * The single Request instance shared by getReq, getRequestHead and ReqToJsonString; it is
	 * never replaced, so values set through any of them end up in the same JSON.
	 */
	private Request req = new Request();
	/**
	 * Replaced by setResp. Before that, it exists so parseReponseJson can take its runtime class
	 * as the binding target.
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
	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#getUrl(java.lang.String)
	 */
	@Override
	public String getUrl(String productID) {
		// For productID "P01" the result is "ConvenientService/P01/QryUserRecords"; only the last
		// segment differs from QryUncPayFeeInf, since productType is the same.
		return productType + "/" + productID + "/" + serviceID;
	}
	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#getRequestHead()
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the head stored inside req, so it must be filled through this reference before
		// ReqToJsonString runs.
		return req.requestHead;
	}

	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#setResp(com.lz.sdk.bean.CommonResponse)
	 */
	@Override
	public void setResp(CommonResponse commonResp) {
		// Accepts only this class's Response; a CommonResponse of any other subclass fails the
		// cast with ClassCastException.
		resp = (Response) commonResp;
	}

	/**
	 * Each field below has a getter and a setter whose JSONField name repeats the field name with
	 * its leading capital. This keeps the JSON keys in that exact spelling rather than the
	 * lower-case form derived from method names.
	 */
	public static class Request extends CommonRequest {
		/**
		 * No accessor in Request covers this field; the outer bean exposes it through
		 * getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String CnsmSysSeqNo;
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;
		private String TranMd;
		private String SrcSysSeqNo;
		private String BranchId;
		private String TranTm;
		private String TranCd;
		
		private String TranDt;
		/**
		 * 版本 编号
		 */
		private String VerNo;
		/**
		 * 渠道号 入参选输
		 */
		private String CnlNo;
		/**
		 * 银行悬挂时间戳 选输
		 */
		private String BankTransTm;
		/**
		 * 交易序列号 入参选输
		 */
		private String TxnSeqNo;
		/**
		 * 业务 名称  入参速输
		 */
		private String SvcNm;
		/**
		 * Rsrv1 and Rsrv2 are given no meaning in this class; they map to keys of the same name
		 * and pass through exactly as set.
		 */
		private String Rsrv1;
		private String Rsrv2;
		/**
		 * 客户号
		 */
		private String CstNo;
		/**
		 * 手机号
		 */
		private String MblNo;
		/**
		 * 单笔或多笔订单所在屏的记录数
		 */
		private String PgRcrdNo;
		/**
		 * 第几行起的执行记录
		 */
		private String PgLineNo;
		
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
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name = "CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name = "CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name = "BankTransTm")
		public String getBankTransTm() {
			return BankTransTm;
		}
		@JSONField(name = "BankTransTm")
		public void setBankTransTm(String bankTransTm) {
			BankTransTm = bankTransTm;
		}
		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		@JSONField(name = "SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name = "SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}
		@JSONField(name = "Rsrv1")
		public void setRsrv1(String rsrv1) {
			Rsrv1 = rsrv1;
		}
		@JSONField(name = "Rsrv2")
		public String getRsrv2() {
			return Rsrv2;
		}
		@JSONField(name = "Rsrv2")
		public void setRsrv2(String rsrv2) {
			Rsrv2 = rsrv2;
		}
		@JSONField(name = "CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name = "CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		/**
		 * Sent as the string the caller sets; this class does no numeric parsing of the page size
		 * or the start row.
		 */
		@JSONField(name = "PgRcrdNo")
		public String getPgRcrdNo() {
			return PgRcrdNo;
		}
		@JSONField(name = "PgRcrdNo")
		public void setPgRcrdNo(String pgRcrdNo) {
			PgRcrdNo = pgRcrdNo;
		}
		@JSONField(name = "PgLineNo")
		public String getPgLineNo() {
			return PgLineNo;
		}
		@JSONField(name = "PgLineNo")
		public void setPgLineNo(String pgLineNo) {
			PgLineNo = pgLineNo;
		}
		
	}

	/**
	 * Return code and message are declared here alongside the record fields, so all seven are
	 * bound from keys of the reply object itself rather than from a nested record. Amounts and
	 * statuses stay as strings.
	 */
	public static class Response extends CommonResponse {
		private String RetCd;
		private String RetMsg;
		private String OrigTxnDt;
		
		private String RchgAmt;
		
		private String MblNo;
		
		private String RfdFeeSt;
		/**
		 * 充值交易状态
		 */
		private String TxnSt;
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
		@JSONField(name = "OrigTxnDt")
		public String getOrigTxnDt() {
			return OrigTxnDt;
		}
		@JSONField(name = "OrigTxnDt")
		public void setOrigTxnDt(String origTxnDt) {
			OrigTxnDt = origTxnDt;
		}
		@JSONField(name = "RchgAmt")
		public String getRchgAmt() {
			return RchgAmt;
		}
		@JSONField(name = "RchgAmt")
		public void setRchgAmt(String rchgAmt) {
			RchgAmt = rchgAmt;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name = "RfdFeeSt")
		public String getRfdFeeSt() {
			return RfdFeeSt;
		}
		@JSONField(name = "RfdFeeSt")
		public void setRfdFeeSt(String rfdFeeSt) {
			RfdFeeSt = rfdFeeSt;
		}
		@JSONField(name = "TxnSt")
		public String getTxnSt() {
			return TxnSt;
		}
		@JSONField(name = "TxnSt")
		public void setTxnSt(String txnSt) {
			TxnSt = txnSt;
		}
	
	}

	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#ReqToJsonString()
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		
		// Serializes exactly the Request that callers filled through getReq and getRequestHead.
		return JsonUtils.objToJSON(getReq());
	}

	/* (non-Javadoc)
	 * @see com.lz.sdk.bean.AbstractBussinessBean#parseReponseJson(java.lang.String)
	 */
	@Override
	public void parseReponseJson(String DecryptedJson) throws Exception {
		
		// Uses the runtime class of the current response as the target type, then setResp stores
		// the result. Callers must read fields through getResp after this call, because the
		// earlier empty object is no longer held.
		CommonResponse commonResp = JsonUtils.jsonToObj(DecryptedJson, this.getResp().getClass());
		setResp(commonResp);

	}
	
	

}
