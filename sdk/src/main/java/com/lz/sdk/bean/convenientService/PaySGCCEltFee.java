/*
 * Pairs a Request bean carrying a payment's identifiers, account, amounts and password fields with
 * a Response bean for the reply, and serves both through the overrides of AbstractBussinessBean.
 * One Request lives for the bean's lifetime: callers fill it and its head through getReq and
 * getRequestHead, ReqToJsonString turns it into JSON, and parseReponseJson swaps in a freshly
 * parsed Response. getUrl gives the relative path ConvenientService/productID/PaySGCCEltFee. Each
 * annotated property is a String mapped to a capitalized JSON key by JSONField.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 
 * 社会生活便利服务
充值中心
 *电费缴费
 */
public class PaySGCCEltFee extends AbstractBussinessBean{
	/**
	 * Last path segment in getUrl.
	 */
	private static final String serviceID = "PaySGCCEltFee";
	private static final String productType = "ConvenientService";
	
	/**
	 * Never reassigned inside this class, so the reference returned by getReq stays valid for the
	 * bean's lifetime.
	 */
	private Request req=new Request();
 
	/**
	 * Non-null from the start because parseReponseJson takes its target class from it.
	 */
	private Response resp=new Response();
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
		// For productID "0001" the path is "ConvenientService/0001/PaySGCCEltFee"; nothing is
		// escaped, so a productID containing '/' adds extra segments.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the live head object from req, not a copy.
		return req.requestHead;
	}
	@Override
	public void setResp(CommonResponse resp) {
		// The cast runs before the assignment, so a wrong subtype throws ClassCastException and
		// leaves the previous response untouched.
		this.resp = (Response) resp;
	}
	@Override
	public String ReqToJsonString() throws Exception {
		// Reads req through getReq at call time, so fields set after this call are not in the
		// returned text.
		return (String) JsonUtils.objToJSON(this.getReq());
	}
	@Override
	public void parseReponseJson(String json) throws Exception {
		// Parses into the class of the current resp, then replaces the field with the result,
		// discarding the earlier response object.
		Response resp= (Response) JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(resp);
	}
	/**
	 * Nothing here relates the amount fields to one another: ChrgTotlAmt, PayFeeAmt, ActAmt,
	 * DcnAmt and DcnAftActAmt are independent free-form Strings, so any consistency between them
	 * is the caller's job.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Kept apart from the annotated properties; only getRequestHead exposes it.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo; 
		private String CnsmSysId; 
		private String ChnlTp; 
		private String SrcSysId; 
		private String TranMd; 
		private String SrcSysSeqNo; 
		private String TranDt; 
		private String BranchId; 
		private String TranTm; 
		private String TranCd; 
		private String PymtTyp; 
 
		private String SetlTp; 
		private String ChrgTotlAmt; 
		private String PymtUsrNmb; 
		private String CnclAcctSelNo; 
		private String CltUntNo; 
		private String BrtChe; 
		private String AcctDt; 
		private String UsrNo; 
		private String PayFlg; 
		private String PayFeeAmt; 
		private String PayFeeTyp; 
		private String PayMth; 
		private String PymtAcctNo; 
		private String ActAmt; 
		private String PswdChkFlg; 
		/**
		 * Goes into the JSON as set; PswdChkFlg is carried alongside it, but this class does not
		 * link the two.
		 */
		private String Pswd; 
		private String DcnAftActAmt; 
		private String DcnAmt;
		private String DcnAcctNo;
		private String CoreTxnDt;
		private String ChnlPayTp;
		private String TxnSeqNo;
		/**
		 * Each getter and setter repeats the key so serialization and parsing use the same
		 * capitalized name; fastjson would otherwise lower-case the first letter.
		 */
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
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		@JSONField(name="PymtTyp")
		public String getPymtTyp() {
			return PymtTyp;
		}
		@JSONField(name="PymtTyp")
		public void setPymtTyp(String pymtTyp) {
			PymtTyp = pymtTyp;
		}
		@JSONField(name="SetlTp")
		public String getSetlTp() {
			return SetlTp;
		}
		@JSONField(name="SetlTp")
		public void setSetlTp(String setlTp) {
			SetlTp = setlTp;
		}
		@JSONField(name="ChrgTotlAmt")
		public String getChrgTotlAmt() {
			return ChrgTotlAmt;
		}
		@JSONField(name="ChrgTotlAmt")
		public void setChrgTotlAmt(String chrgTotlAmt) {
			ChrgTotlAmt = chrgTotlAmt;
		}
		@JSONField(name="PymtUsrNmb")
		public String getPymtUsrNmb() {
			return PymtUsrNmb;
		}
		@JSONField(name="PymtUsrNmb")
		public void setPymtUsrNmb(String pymtUsrNmb) {
			PymtUsrNmb = pymtUsrNmb;
		}
		@JSONField(name="CnclAcctSelNo")
		public String getCnclAcctSelNo() {
			return CnclAcctSelNo;
		}
		@JSONField(name="CnclAcctSelNo")
		public void setCnclAcctSelNo(String cnclAcctSelNo) {
			CnclAcctSelNo = cnclAcctSelNo;
		}
		@JSONField(name="CltUntNo")
		public String getCltUntNo() {
			return CltUntNo;
		}
		@JSONField(name="CltUntNo")
		public void setCltUntNo(String cltUntNo) {
			CltUntNo = cltUntNo;
		}
		@JSONField(name="BrtChe")
		public String getBrtChe() {
			return BrtChe;
		}
		@JSONField(name="BrtChe")
		public void setBrtChe(String brtChe) {
			BrtChe = brtChe;
		}
		@JSONField(name="AcctDt")
		public String getAcctDt() {
			return AcctDt;
		}
		@JSONField(name="AcctDt")
		public void setAcctDt(String acctDt) {
			AcctDt = acctDt;
		}
		@JSONField(name="UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name="UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}
		@JSONField(name="PayFlg")
		public String getPayFlg() {
			return PayFlg;
		}
		@JSONField(name="PayFlg")
		public void setPayFlg(String payFlg) {
			PayFlg = payFlg;
		}
		@JSONField(name="PayFeeAmt")
		public String getPayFeeAmt() {
			return PayFeeAmt;
		}
		@JSONField(name="PayFeeAmt")
		public void setPayFeeAmt(String payFeeAmt) {
			PayFeeAmt = payFeeAmt;
		}
		@JSONField(name="PayFeeTyp")
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}
		@JSONField(name="PayFeeTyp")
		public void setPayFeeTyp(String payFeeTyp) {
			PayFeeTyp = payFeeTyp;
		}
		@JSONField(name="PayMth")
		public String getPayMth() {
			return PayMth;
		}
		@JSONField(name="PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}
		@JSONField(name="PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name="PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}
		@JSONField(name="ActAmt")
		public String getActAmt() {
			return ActAmt;
		}
		@JSONField(name="ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
		}
		@JSONField(name="PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name="PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name="DcnAftActAmt")
		public String getDcnAftActAmt() {
			return DcnAftActAmt;
		}
		@JSONField(name="DcnAftActAmt")
		public void setDcnAftActAmt(String dcnAftActAmt) {
			DcnAftActAmt = dcnAftActAmt;
		}
		@JSONField(name="DcnAmt")
		public String getDcnAmt() {
			return DcnAmt;
		}
		@JSONField(name="DcnAmt")
		public void setDcnAmt(String dcnAmt) {
			DcnAmt = dcnAmt;
		}
		@JSONField(name="DcnAcctNo")
		public String getDcnAcctNo() {
			return DcnAcctNo;
		}
		@JSONField(name="DcnAcctNo")
		public void setDcnAcctNo(String dcnAcctNo) {
			DcnAcctNo = dcnAcctNo;
		}
		@JSONField(name="CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}
		@JSONField(name="CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}
		@JSONField(name="ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}
		@JSONField(name="ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}
		@JSONField(name="TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name="TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		
	
	     
 


	}
	/**
	 * Filled only by parseReponseJson in this class; RcrdNum arrives as text and is not converted
	 * to a number.
	 */
	public static class Response extends CommonResponse{
		/**
		 * RetCd and RetMsg are held as given; this class does not interpret them or throw on a
		 * failing code.
		 */
		private String RetCd;
		private String RetMsg;
		private String RcrdNum;
        private String CoreSeqNo;
        private String PmtRsltCd;
        /**
         * Mapped separately from the request's UsrNo, so a reply value never overwrites the
         * request field.
         */
        private String UsrNo;
        private String Rsrv1;
        private String Rsrv2;
        private String Rsrv3;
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
		@JSONField(name="RcrdNum")
		public String getRcrdNum() {
			return RcrdNum;
		}
		@JSONField(name="RcrdNum")
		public void setRcrdNum(String rcrdNum) {
			RcrdNum = rcrdNum;
		}
		@JSONField(name="CoreSeqNo")
		public String getCoreSeqNo() {
			return CoreSeqNo;
		}
		@JSONField(name="CoreSeqNo")
		public void setCoreSeqNo(String coreSeqNo) {
			CoreSeqNo = coreSeqNo;
		}
		@JSONField(name="PmtRsltCd")
		public String getPmtRsltCd() {
			return PmtRsltCd;
		}
		@JSONField(name="PmtRsltCd")
		public void setPmtRsltCd(String pmtRsltCd) {
			PmtRsltCd = pmtRsltCd;
		}
		@JSONField(name="UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name="UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}
		/**
		 * Rsrv1 to Rsrv3 are mapped one-to-one by name like the other keys.
		 */
		@JSONField(name="Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}
		@JSONField(name="Rsrv1")
		public void setRsrv1(String rsrv1) {
			Rsrv1 = rsrv1;
		}
		@JSONField(name="Rsrv2")
		public String getRsrv2() {
			return Rsrv2;
		}
		@JSONField(name="Rsrv2")
		public void setRsrv2(String rsrv2) {
			Rsrv2 = rsrv2;
		}
		@JSONField(name="Rsrv3")
		public String getRsrv3() {
			return Rsrv3;
		}
		@JSONField(name="Rsrv3")
		public void setRsrv3(String rsrv3) {
			Rsrv3 = rsrv3;
		}
        
		
		
	}

}
