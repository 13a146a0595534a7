/*
 * Defines a balance-query service bean that holds one Request and one Response and moves data
 * between them and JSON. The caller fills the held Request through getReq and getRequestHead, then
 * calls ReqToJsonString to get the request body, and uses getUrl to build the path from a fixed
 * product type, a caller-supplied product ID and a fixed service name. parseReponseJson turns the
 * reply text into a new Response, which replaces the held one. Until that parse runs, getResp
 * returns the empty Response made at construction, so results should be read only after parsing.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class BalanceQuery extends AbstractBussinessBean {
	/**
	 * Becomes the last path segment in getUrl.
	 */
	private static final String serviceID = "BalanceQuery";
	/**
	 * Becomes the first path segment in getUrl.
	 */
	private static final String productType ="Electronicwallet";
	/**
	 * Created eagerly, so getReq and getRequestHead never return null; the bean keeps this single
	 * instance, so reusing the bean reuses and overwrites the same request values.
	 */
	private Request req= new Request();
	/**
	 * Its runtime class decides which class parseReponseJson builds from JSON; if setResp stored
	 * null here, the next parse would throw a NullPointerException at getClass.
	 */
	private Response resp= new Response();
	public static class Request extends CommonRequest{
		/**
		 * Has no accessor here; the enclosing class reads this private field directly in
		 * getRequestHead, which nested-class access allows.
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
		private String AcctNo;
		private String AcctSeqNo;
		
		/**
		 * Annotating both the getter and the setter keeps the same key for writing the request and
		 * for any read back.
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
		
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		
		@JSONField(name = "AcctSeqNo")
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		@JSONField(name = "AcctSeqNo")
		public void setAcctSeqNo(String acctSeqNo) {
			AcctSeqNo = acctSeqNo;
		}

	}

	/**
	 * Every value, including balances and the rate, is kept as the text received; nothing is
	 * parsed to a number here, so callers convert AvlBal or IntRate themselves before doing
	 * arithmetic.
	 */
	public static class Response extends CommonResponse {
		private String CardTp;
		private String CstNm;
		private String VchrTp;
		private String CshRmtFlg;
		private String CcyCd;
		private String IntRate;
		private String OpnAcctDt;
		private String AcctOpnInst;
	
		private String OpnAcctInstNm;
		private String PrviRcrdTxnBal;
		private String DmdAcctBal;
		private String AvlBal;
		private String CtrlAmt;
		private String AcctSt;
		
		/**
		 * Shares its key names with the request, but these copies are filled only from the reply
		 * JSON and are separate from the request's values.
		 */
		private String AcctNo;
		private String AcctVrty;
		private String PrdctVrty;
		private String AcctSeqNo;
		private String PsbkInd;

		@JSONField(name = "CardTp")
		public String getCardTp() {
			return CardTp;
		}
		@JSONField(name = "CardTp")
		public void setCardTp(String cardTp) {
			CardTp = cardTp;
		}
		
		@JSONField(name = "CstNm")
		public String getCstNm() {
			return CstNm;
		}
		@JSONField(name = "CstNm")
		public void setCstNm(String cstNm) {
			CstNm = cstNm;
		}
		
		@JSONField(name = "VchrTp")
		public String getVchrTp() {
			return VchrTp;
		}
		@JSONField(name = "VchrTp")
		public void setVchrTp(String vchrTp) {
			VchrTp = vchrTp;
		}
		
		@JSONField(name = "CshRmtFlg")
		public String getCshRmtFlg() {
			return CshRmtFlg;
		}
		@JSONField(name = "CshRmtFlg")
		public void setCshRmtFlg(String cshRmtFlg) {
			CshRmtFlg = cshRmtFlg;
		}
		
		@JSONField(name = "CcyCd")
		public String getCcyCd() {
			return CcyCd;
		}
		@JSONField(name = "CcyCd")
		public void setCcyCd(String ccyCd) {
			CcyCd = ccyCd;
		}
		
		@JSONField(name = "IntRate")
		public String getIntRate() {
			return IntRate;
		}
		@JSONField(name = "IntRate")
		public void setIntRate(String intRate) {
			IntRate = intRate;
		}
		
		@JSONField(name = "OpnAcctDt")
		public String getOpnAcctDt() {
			return OpnAcctDt;
		}
		@JSONField(name = "OpnAcctDt")
		public void setOpnAcctDt(String opnAcctDt) {
			OpnAcctDt = opnAcctDt;
		}
	
		@JSONField(name = "AcctOpnInst")
		public String getAcctOpnInst() {
			return AcctOpnInst;
		}
		@JSONField(name = "AcctOpnInst")
		public void setAcctOpnInst(String acctOpnInst) {
			AcctOpnInst = acctOpnInst;
		}
		
		@JSONField(name = "OpnAcctInstNm")
		public String getOpnAcctInstNm() {
			return OpnAcctInstNm;
		}
		@JSONField(name = "OpnAcctInstNm")
		public void setOpnAcctInstNm(String opnAcctInstNm) {
			OpnAcctInstNm = opnAcctInstNm;
		}
		
		@JSONField(name = "PrviRcrdTxnBal")
		public String getPrviRcrdTxnBal() {
			return PrviRcrdTxnBal;
		}
		@JSONField(name = "PrviRcrdTxnBal")
		public void setPrviRcrdTxnBal(String prviRcrdTxnBal) {
			PrviRcrdTxnBal = prviRcrdTxnBal;
		}
		
		@JSONField(name = "DmdAcctBal")
		public String getDmdAcctBal() {
			return DmdAcctBal;
		}
		@JSONField(name = "DmdAcctBal")
		public void setDmdAcctBal(String dmdAcctBal) {
			DmdAcctBal = dmdAcctBal;
		}
		
		@JSONField(name = "AvlBal")
		public String getAvlBal() {
			return AvlBal;
		}
		@JSONField(name = "AvlBal")
		public void setAvlBal(String avlBal) {
			AvlBal = avlBal;
		}
		
		@JSONField(name = "CtrlAmt")
		public String getCtrlAmt() {
			return CtrlAmt;
		}
		@JSONField(name = "CtrlAmt")
		public void setCtrlAmt(String ctrlAmt) {
			CtrlAmt = ctrlAmt;
		}
		
		@JSONField(name = "AcctSt")
		public String getAcctSt() {
			return AcctSt;
		}
		@JSONField(name = "AcctSt")
		public void setAcctSt(String acctSt) {
			AcctSt = acctSt;
		}
		
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}

		@JSONField(name = "AcctVrty")
		public String getAcctVrty() {
			return AcctVrty;
		}
		@JSONField(name = "AcctVrty")
		public void setAcctVrty(String acctVrty) {
			AcctVrty = acctVrty;
		}
		
		@JSONField(name = "PrdctVrty")
		public String getPrdctVrty() {
			return PrdctVrty;
		}
		@JSONField(name = "PrdctVrty")
		public void setPrdctVrty(String prdctVrty) {
			PrdctVrty = prdctVrty;
		}
		
		@JSONField(name = "AcctSeqNo")
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		@JSONField(name = "AcctSeqNo")
		public void setAcctSeqNo(String acctSeqNo) {
			AcctSeqNo = acctSeqNo;
		}
		

		@JSONField(name = "PsbkInd")
		public String getPsbkInd() {
			return PsbkInd;
		}
		@JSONField(name = "PsbkInd")
		public void setPsbkInd(String psbkInd) {
			PsbkInd = psbkInd;
		}
	}
	


	/**
	 * Returns the live request, not a copy, so callers set fields on it directly before
	 * serializing.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}
	
	/**
	 * Plain concatenation, for example "P01" gives "Electronicwallet/P01/BalanceQuery", and a null
	 * productID gives "Electronicwallet/null/BalanceQuery".
	 */
	@Override
	public  String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}

	/**
	 * Returns the head object held inside req, so changes made through it alter that same request
	 * instance.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for a CommonResponse that is not this class's Response; a
	 * null argument passes the cast and is stored.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Serializes whatever getReq returns, which is the held req, so all setters must be called
	 * before this.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Suppresses the unchecked warning raised by passing the runtime Class of the current
		// response to the generic parser.
		@SuppressWarnings("unchecked")
		CommonResponse response  =JsonUtils.jsonToObj(json, getResp().getClass());
        // Runs only if parsing succeeded; when jsonToObj throws, the exception propagates and the
        // previous resp stays in place.
        setResp(response);
	}
	

}
