/*
 * Pairs a Request and a Response for the ConvenientService call QryArrgClc, in the same shape as
 * PayYZHtFee. The Request carries the shared routing fields plus TranCd and an identity pair,
 * IdType and IdValue. The Response returns a record count, a name, an area and several amounts. A
 * caller fills the Request from getReq, serializes it with ReqToJsonString and addresses it with
 * getUrl, then passes the reply text to parseReponseJson, which swaps in a new Response for
 * getResp to return.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 综合缴费费用计算_1
 * 
 *
 */
public class QryArrgClc extends AbstractBussinessBean {

	/**
	 * Same object on each call; cast to QryArrgClc.Request to reach IdType, IdValue and the other
	 * setters.
	 */
	@Override
	public CommonRequest getReq() {
		return req ;
	}
	@Override
	public CommonResponse getResp() {
		return resp;
	}
	private static final String serviceID = "QryArrgClc";
	private static final String productType = "ConvenientService";
	/**
	 * productID Q7 gives ConvenientService/Q7/QryArrgClc; only serviceID differs from the
	 * PayYZHtFee path.
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	
	private Request req = new Request() ;
	private Response resp = new Response() ;
	
	/**
	 * The head lives inside req and is never replaced, so it stays attached to the Request
	 * returned by getReq.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead ;
	}

	/**
	 * Accepts only a QryArrgClc.Response; a PayYZHtFee.Response shares the simple name but fails
	 * this cast with ClassCastException.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp ;
		
	}
	
	/**
	 * TranCd, IdType and IdValue are the fields this Request has that PayYZHtFee.Request lacks;
	 * JSONField names on the accessors again pin each key to the capitalized field name.
	 */
	public static class Request extends CommonRequest {
		/**
		 * 公共部分
		 */
		private SDKRequestHead requestHead = new SDKRequestHead() ;
		public Request(){
			
		}
		
		private String CnsmSysSeqNo;//CNSMSYSSEQNO
		private String CnsmSysId;//CNSMSYSID
		private String ChnlTp;//CHNLTP
		private String SrcSysId;//SRCSYSID
		private String TranMd;//TRANMD
		private String SrcSysSeqNo;//SRCSYSSEQNO
		private String TranDt;//TRANDT
		private String BranchId;//BRANCHID
		private String TranTm;//TRANTM
		private String TranCd;//TRANCD
		private String IdType;//证件类型
		private String IdValue;//证件号码
		
		
		@JSONField(name = "IdType")
		public String getIdType() {
			return IdType;
		}
		@JSONField(name = "IdType")
		public void setIdType(String idType) {
			IdType = idType;
		}
		@JSONField(name = "IdValue")
		public String getIdValue() {
			return IdValue;
		}
		@JSONField(name = "IdValue")
		public void setIdValue(String idValue) {
			IdValue = idValue;
		}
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
		
		
	}
	
	/**
	 * Its IdValue is separate from Request.IdValue; nothing copies one into the other, so it holds
	 * only what the reply sends.
	 */
	public static class Response extends CommonResponse {
		public Response() {
		}
		/**
		 * TotRcrdNum is text, so a caller counting records must parse it and handle null when the
		 * reply omits the key.
		 */
		private String TotRcrdNum;//总记录数
		private String IdValue;//证件号码
		private String AcctNm;//户名
		private String TelBelgArea;//所属地区
		/**
		 * Balance, ArrageTotlAmt and LtPymtAmt keep the reply's text with no numeric parsing, so
		 * comparing the minimum with the total needs conversion by the caller.
		 */
		private String Balance;//余额
		private String ArrageTotlAmt;//缴费总金额
		private String LtPymtAmt;//最低缴费金额
		
		
		@JSONField(name = "TotRcrdNum")
		public String getTotRcrdNum() {
			return TotRcrdNum;
		}
		@JSONField(name = "TotRcrdNum")
		public void setTotRcrdNum(String totRcrdNum) {
			TotRcrdNum = totRcrdNum;
		}
		@JSONField(name = "IdValue")
		public String getIdValue() {
			return IdValue;
		}
		@JSONField(name = "IdValue")
		public void setIdValue(String idValue) {
			IdValue = idValue;
		}
		@JSONField(name = "AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}
		@JSONField(name = "AcctNm")
		public void setAcctNm(String acctNm) {
			AcctNm = acctNm;
		}
		@JSONField(name = "TelBelgArea")
		public String getTelBelgArea() {
			return TelBelgArea;
		}
		@JSONField(name = "TelBelgArea")
		public void setTelBelgArea(String telBelgArea) {
			TelBelgArea = telBelgArea;
		}
		@JSONField(name = "Balance")
		public String getBalance() {
			return Balance;
		}
		@JSONField(name = "Balance")
		public void setBalance(String balance) {
			Balance = balance;
		}
		@JSONField(name = "ArrageTotlAmt")
		public String getArrageTotlAmt() {
			return ArrageTotlAmt;
		}
		@JSONField(name = "ArrageTotlAmt")
		public void setArrageTotlAmt(String arrageTotlAmt) {
			ArrageTotlAmt = arrageTotlAmt;
		}
		@JSONField(name = "LtPymtAmt")
		public String getLtPymtAmt() {
			return LtPymtAmt;
		}
		@JSONField(name = "LtPymtAmt")
		public void setLtPymtAmt(String ltPymtAmt) {
			LtPymtAmt = ltPymtAmt;
		}
		
	
	}
	
	@Override
	public String ReqToJsonString() throws Exception{
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * The target type comes from getResp().getClass(), so the reply is read into a
	 * QryArrgClc.Response; an earlier setResp(null) makes this throw NullPointerException.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception{
		CommonResponse resp = JsonUtils.jsonToObj(json,getResp().getClass());
		this.setResp(resp);
	}
}
