/*
 * Pairs a Request and a Response for one ConvenientService call, PayYZHtFee, on the
 * AbstractBussinessBean contract. A caller fills the Request obtained from getReq, turns it into
 * JSON with ReqToJsonString, and builds the service path with getUrl. The reply text then goes to
 * parseReponseJson, which builds a fresh Response and swaps it in, so later getResp calls return
 * it. The only state is the req and resp pair held by each instance, so one instance carries one
 * exchange at a time. Every field on both sides is a String.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 到河滩收费标准
 * 
 *
 */
public class PayYZHtFee extends AbstractBussinessBean {

	/**
	 * Typed as CommonRequest, so callers must cast to PayYZHtFee.Request to reach the setters; the
	 * same object comes back on every call because req is never reassigned.
	 */
	@Override
	public CommonRequest getReq() {
		return req ;
	}
	/**
	 * Returns the initial empty Response until parseReponseJson or setResp replaces it.
	 */
	@Override
	public CommonResponse getResp() {
		return resp;
	}
	/**
	 * serviceID and productType are the fixed outer parts of the path built by getUrl.
	 */
	private static final String serviceID = "PayYZHtFee";
	private static final String productType = "ConvenientService";
	/**
	 * Joins the parts with slashes, so productID P01 gives ConvenientService/P01/PayYZHtFee;
	 * productID goes in unchecked, and StringBuilder appends a null one as the text null.
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	
	private Request req = new Request() ;
	private Response resp = new Response() ;
	
	/**
	 * Returns the head created together with req, so edits made through it change the head held by
	 * the current Request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead ;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse other than PayYZHtFee.Response;
	 * null passes the cast, but the next parseReponseJson then fails when it calls getClass on it.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp ;
		
	}
	
	/**
	 * Each getter and setter carries a JSONField name equal to its field name, so JSON keys keep
	 * the leading capital instead of the lowercase property names the accessor names would give.
	 */
	public static class Request extends CommonRequest {
		/**
		 * 公共部分
		 */
		private SDKRequestHead requestHead = new SDKRequestHead() ;
		public Request(){
			
		}
		
		private String CnsmSysSeqNo;//业务系统流水号M
		private String CnsmSysId;//渠道编号M
		private String ChnlTp;//渠道类型M
		private String SrcSysId;//源系统标识M
		private String TranMd;//交易方M
		private String SrcSysSeqNo;//SRCSYSSEQNOM
		private String TranDt;//交易日期M
		private String BranchId;//所属机构号
		private String TranTm;//交易时间
		private String UsrNo;//客户号
		private String Address;//缴费地址
		private String UsrNm;//客户名称，缴费人
		/**
		 * PylAmt, ActAmt, DcnAmt and DcnAftActAmt are Strings, so no numeric check or rounding
		 * happens here and the text is stored exactly as given.
		 */
		private String PylAmt;//缴款金额
		private String ThrdPrtyDt;
		private String BsnSeqNo;
		private String PayMth;
		private String PymtAcctNo;//账号
		private String ActAmt;
		private String PswdChkFlg;
		private String Pswd;
		private String DcnAftActAmt;
		private String DcnAmt;
		private String DcnAcctNo;
		private String CoreTxnDt;
		private String ChnlPayTp;
		private String TxnSeqNo;
		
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
		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}
		@JSONField(name = "Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name = "Address")
		public void setAddress(String address) {
			Address = address;
		}
		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
		@JSONField(name = "PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		@JSONField(name = "PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
		@JSONField(name = "ThrdPrtyDt")
		public String getThrdPrtyDt() {
			return ThrdPrtyDt;
		}
		@JSONField(name = "ThrdPrtyDt")
		public void setThrdPrtyDt(String thrdPrtyDt) {
			ThrdPrtyDt = thrdPrtyDt;
		}
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "PayMth")
		public String getPayMth() {
			return PayMth;
		}
		@JSONField(name = "PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}
		@JSONField(name = "PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name = "PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}
		@JSONField(name = "ActAmt")
		public String getActAmt() {
			return ActAmt;
		}
		@JSONField(name = "ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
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
	 * Both fields stay null until parseReponseJson fills a new instance from the reply keys RetCd
	 * and RetMsg.
	 */
	public static class Response extends CommonResponse {
		public Response() {
		}
		
		private String RetCd;//返回代码M
		private String RetMsg;//返回描述M
		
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
	
	/**
	 * Serializes whatever getReq returns at call time, so setters called afterwards need another
	 * call to show up in the JSON.
	 */
	@Override
	public String ReqToJsonString() throws Exception{
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * The runtime class of the current resp is the target type, so the JSON is read into a
	 * PayYZHtFee.Response; setResp then replaces the old object rather than merging fields into
	 * it.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception{
		CommonResponse resp = JsonUtils.jsonToObj(json,getResp().getClass());
		this.setResp(resp);
	}
}
