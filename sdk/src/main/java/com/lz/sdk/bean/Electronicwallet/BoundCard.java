/*
 * Defines the request and response shapes for the "BoundCard" service and the glue that turns them
 * into and out of JSON. One instance owns a single Request and a single Response, created up
 * front. Callers fill the Request through getReq(), serialize it with ReqToJsonString, then hand
 * the reply text to parseReponseJson, which replaces the held Response. getUrl and getRequestHead
 * give the service path and the header object that travel with the payload. Every business value
 * in both shapes is a plain String mapped to a JSON key of the same spelling.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class BoundCard extends AbstractBussinessBean{

	/**
	 * These are the last and first segments of the path that getUrl returns. Changing either one
	 * changes the endpoint for every BoundCard instance.
	 */
	private static final String serviceID="BoundCard";
	private static final String  productType= "Electronicwallet";
	/**
	 * Created eagerly, so getReq and getRequestHead never return null. Callers fill this same
	 * object, and ReqToJsonString reads it only when called, so setters applied after serializing
	 * do not appear in text already produced.
	 */
	private Request req=new Request();
	/**
	 * Starts as an empty Response. parseReponseJson uses this object's runtime class to choose the
	 * type to deserialize into, so it must stay non-null.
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
		return productType+"/"+productID+"/"+BoundCard.serviceID;
	}




	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp= (Response) resp;
	}

	







	/**
	 * Holds the outgoing payload. Every business value is a String, passed through without parsing
	 * or range checks, and any field never set stays null.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Built with the request, so the header exists before any caller configures it through
		 * getRequestHead.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();

		private String CnsmSysSeqNo;
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;
		private String TranMd;
		private String SrcSysSeqNo;
		private String TranDt;
		private String BranchId;
		private String TranTm;
		private String OpCardFlag;
		private String CstNm;
		private String CntrprtAcctNm;
		private String AcctNo1;
		private String DbTxnAmt;
		private String EfftDt;
		private String CardAcctFlag;
		private String CardKnd;
		private String CshItmCd;
		private String CcyCd;
		private String TranDt1;
		private String CstNo;
		private String WthdwMd;
		private String CstNm1;
		private String IdentNo;
		private String IdentTp;
		private String Rmk;
		private String Rmk1;
		private String SmyInfNo;
		private String AcctNo;
		private String AcctPswd;
		private String CardPswd;
		private String EryptPswdKeyId;//加密密钥ID
		private String RMBNo;
		private String RMBNo1;
		private String OrigTxnDt;
		private String PltfmSeqNo;
		private String IncmSrc;
		private String SealCardNo;
		private String SrlNo;
		private String OrigCoreSeqNo;
		private String FundAcctNo;
		private String Term;
		private String CoreSeqNo;
		private String TermTp;
		private String CanclAcctNmb;
		private String SmyDsc;
		private String TrdTp;
		private String TxnAmt;
		private String VchrKind;
		private String VchrNo;
		private String VchrNo1;
		private String VchrTp;
		/**
		 * Each getter/setter pair carries the same JSONField name, so writing and reading both use
		 * the capitalized key, e.g. "BranchId". Without it, fastjson would derive the lowercase
		 * name "branchId" from the accessor. Every accessor below follows this pattern.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}
		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name="SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}
		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name="TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			this.CnsmSysId = cnsmSysId;
		}
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			this.SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			this.TranDt = tranDt;
		}
		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			this.TranTm = tranTm;
		}
		@JSONField(name="OpCardFlag")
		public String getOpCardFlag() {
			return OpCardFlag;
		}
		@JSONField(name="OpCardFlag")
		public void setOpCardFlag(String opCardFlag) {
			this.OpCardFlag = opCardFlag;
		}
		@JSONField(name="CstNm")
		public String getCstNm() {
			return CstNm;
		}
		@JSONField(name="CstNm")
		public void setCstNm(String cstNm) {
			this.CstNm = cstNm;
		}
		@JSONField(name="CntrprtAcctNm")
		public String getCntrprtAcctNm() {
			return CntrprtAcctNm;
		}
		@JSONField(name="CntrprtAcctNm")
		public void setCntrprtAcctNm(String cntrprtAcctNm) {
			this.CntrprtAcctNm = cntrprtAcctNm;
		}
		/**
		 * The accessor for AcctNo sits here, away from its field declaration; JSON key order comes
		 * from the library, not from where accessors appear.
		 */
		@JSONField(name="AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name="AcctNo")
		public void setAcctNo(String acctNo) {
			this.AcctNo = acctNo;
		}
		@JSONField(name="DbTxnAmt")
		public String getDbTxnAmt() {
			return DbTxnAmt;
		}
		@JSONField(name="DbTxnAmt")
		public void setDbTxnAmt(String dbTxnAmt) {
			this.DbTxnAmt = dbTxnAmt;
		}
		@JSONField(name="EfftDt")
		public String getEfftDt() {
			return EfftDt;
		}
		@JSONField(name="EfftDt")
		public void setEfftDt(String efftDt) {
			this.EfftDt = efftDt;
		}
		@JSONField(name="CardAcctFlag")
		public String getCardAcctFlag() {
			return CardAcctFlag;
		}
		@JSONField(name="CardAcctFlag")
		public void setCardAcctFlag(String cardAcctFlag) {
			this.CardAcctFlag = cardAcctFlag;
		}
		@JSONField(name="CardKnd")
		public String getCardKnd() {
			return CardKnd;
		}
		@JSONField(name="CardKnd")
		public void setCardKnd(String cardKnd) {
			this.CardKnd = cardKnd;
		}
		@JSONField(name="CshItmCd")
		public String getCshItmCd() {
			return CshItmCd;
		}
		@JSONField(name="CshItmCd")
		public void setCshItmCd(String cshItmCd) {
			this.CshItmCd = cshItmCd;
		}
		@JSONField(name="CcyCd")
		public String getCcyCd() {
			return CcyCd;
		}
		@JSONField(name="CcyCd")
		public void setCcyCd(String ccyCd) {
			this.CcyCd = ccyCd;
		}
		@JSONField(name="TranDt1")
		public String getTranDt1() {
			return TranDt1;
		}
		@JSONField(name="TranDt1")
		public void setTranDt1(String tranDt1) {
			this.TranDt1 = tranDt1;
		}
		@JSONField(name="CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name="CstNo")
		public void setCstNo(String cstNo) {
			this.CstNo = cstNo;
		}
		@JSONField(name="WthdwMd")
		public String getWthdwMd() {
			return WthdwMd;
		}
		@JSONField(name="WthdwMd")
		public void setWthdwMd(String wthdwMd) {
			this.WthdwMd = wthdwMd;
		}
		@JSONField(name="CstNm1")
		public String getCstNm1() {
			return CstNm1;
		}
		@JSONField(name="CstNm1")
		public void setCstNm1(String cstNm1) {
			this.CstNm1 = cstNm1;
		}
		@JSONField(name="IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name="IdentNo")
		public void setIdentNo(String identNo) {
			this.IdentNo = identNo;
		}
		@JSONField(name="IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name="IdentTp")
		public void setIdentTp(String identTp) {
			this.IdentTp = identTp;
		}
		@JSONField(name="Rmk")
		public String getRmk() {
			return Rmk;
		}
		@JSONField(name="Rmk")
		public void setRmk(String rmk) {
			this.Rmk = rmk;
		}
		@JSONField(name="Rmk1")
		public String getRmk1() {
			return Rmk1;
		}
		@JSONField(name="Rmk1")
		public void setRmk1(String rmk1) {
			this.Rmk1 = rmk1;
		}
		@JSONField(name="SmyInfNo")
		public String getSmyInfNo() {
			return SmyInfNo;
		}
		@JSONField(name="SmyInfNo")
		public void setSmyInfNo(String smyInfNo) {
			this.SmyInfNo = smyInfNo;
		}
		@JSONField(name="AcctNo1")
		public String getAcctNo1() {
			return AcctNo1;
		}
		@JSONField(name="AcctNo1")
		public void setAcctNo1(String acctNo1) {
			this.AcctNo1 = acctNo1;
		}
		@JSONField(name="AcctPswd")
		public String getAcctPswd() {
			return AcctPswd;
		}
		/**
		 * The parameter name differs from the property, but the annotations on both accessors keep
		 * the key "AcctPswd".
		 */
		@JSONField(name="AcctPswd")
		public void setAcctPswd(String pswd) {
			this.AcctPswd = pswd;
		}
		@JSONField(name="CardPswd")
		public String getCardPswd() {
			return CardPswd;
		}
		@JSONField(name="CardPswd")
		public void setCardPswd(String cardPswd) {
			this.CardPswd = cardPswd;
		}
		@JSONField(name="RMBNo")
		public String getRMBNo() {
			return RMBNo;
		}
		/**
		 * Assigns without "this." because the parameter's lowercase first letter keeps it from
		 * shadowing the field. The accessors from here down use the same style.
		 */
		@JSONField(name="RMBNo")
		public void setRMBNo(String rMBNo) {
			RMBNo = rMBNo;
		}
		@JSONField(name="RMBNo1")
		public String getRMBNo1() {
			return RMBNo1;
		}
		@JSONField(name="RMBNo1")
		public void setRMBNo1(String rMBNo1) {
			RMBNo1 = rMBNo1;
		}
		@JSONField(name="OrigTxnDt")
		public String getOrigTxnDt() {
			return OrigTxnDt;
		}
		@JSONField(name="OrigTxnDt")
		public void setOrigTxnDt(String origTxnDt) {
			OrigTxnDt = origTxnDt;
		}
		@JSONField(name="PltfmSeqNo")
		public String getPltfmSeqNo() {
			return PltfmSeqNo;
		}
		@JSONField(name="PltfmSeqNo")
		public void setPltfmSeqNo(String pltfmSeqNo) {
			PltfmSeqNo = pltfmSeqNo;
		}
		@JSONField(name="IncmSrc")
		public String getIncmSrc() {
			return IncmSrc;
		}
		@JSONField(name="IncmSrc")
		public void setIncmSrc(String incmSrc) {
			IncmSrc = incmSrc;
		}
		@JSONField(name="SealCardNo")
		public String getSealCardNo() {
			return SealCardNo;
		}
		@JSONField(name="SealCardNo")
		public void setSealCardNo(String sealCardNo) {
			SealCardNo = sealCardNo;
		}
		@JSONField(name="SrlNo")
		public String getSrlNo() {
			return SrlNo;
		}
		@JSONField(name="SrlNo")
		public void setSrlNo(String srlNo) {
			SrlNo = srlNo;
		}
		@JSONField(name="OrigCoreSeqNo")
		public String getOrigCoreSeqNo() {
			return OrigCoreSeqNo;
		}
		@JSONField(name="OrigCoreSeqNo")
		public void setOrigCoreSeqNo(String origCoreSeqNo) {
			OrigCoreSeqNo = origCoreSeqNo;
		}
		@JSONField(name="FundAcctNo")
		public String getFundAcctNo() {
			return FundAcctNo;
		}
		@JSONField(name="FundAcctNo")
		public void setFundAcctNo(String fundAcctNo) {
			FundAcctNo = fundAcctNo;
		}
		@JSONField(name="Term")
		public String getTerm() {
			return Term;
		}
		@JSONField(name="Term")
		public void setTerm(String term) {
			Term = term;
		}
		@JSONField(name="CoreSeqNo")
		public String getCoreSeqNo() {
			return CoreSeqNo;
		}
		@JSONField(name="CoreSeqNo")
		public void setCoreSeqNo(String coreSeqNo) {
			CoreSeqNo = coreSeqNo;
		}
		@JSONField(name="TermTp")
		public String getTermTp() {
			return TermTp;
		}
		@JSONField(name="TermTp")
		public void setTermTp(String termTp) {
			TermTp = termTp;
		}
		@JSONField(name="CanclAcctNmb")
		public String getCanclAcctNmb() {
			return CanclAcctNmb;
		}
		@JSONField(name="CanclAcctNmb")
		public void setCanclAcctNmb(String canclAcctNmb) {
			CanclAcctNmb = canclAcctNmb;
		}
		@JSONField(name="SmyDsc")
		public String getSmyDsc() {
			return SmyDsc;
		}
		@JSONField(name="SmyDsc")
		public void setSmyDsc(String smyDsc) {
			SmyDsc = smyDsc;
		}
		@JSONField(name="TrdTp")
		public String getTrdTp() {
			return TrdTp;
		}
		@JSONField(name="TrdTp")
		public void setTrdTp(String trdTp) {
			TrdTp = trdTp;
		}
		@JSONField(name="TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name="TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		@JSONField(name="VchrKind")
		public String getVchrKind() {
			return VchrKind;
		}
		@JSONField(name="VchrKind")
		public void setVchrKind(String vchrKind) {
			VchrKind = vchrKind;
		}
		@JSONField(name="VchrNo")
		public String getVchrNo() {
			return VchrNo;
		}
		@JSONField(name="VchrNo")
		public void setVchrNo(String vchrNo) {
			VchrNo = vchrNo;
		}
		@JSONField(name="VchrNo1")
		public String getVchrNo1() {
			return VchrNo1;
		}
		@JSONField(name="VchrNo1")
		public void setVchrNo1(String vchrNo1) {
			VchrNo1 = vchrNo1;
		}
		@JSONField(name="VchrTp")
		public String getVchrTp() {
			return VchrTp;
		}
		@JSONField(name="VchrTp")
		public void setVchrTp(String vchrTp) {
			VchrTp = vchrTp;
		}
		/**
		 * The key "EryptPswdKeyId" is spelled exactly as the field. Renaming the field alone
		 * leaves the JSON key unchanged; a rename of the key must update both annotations.
		 */
		@JSONField(name="EryptPswdKeyId")
		public String getEryptPswdKeyId() {
			return EryptPswdKeyId;
		}
		@JSONField(name="EryptPswdKeyId")
		public void setEryptPswdKeyId(String eryptPswdKeyId) {
			EryptPswdKeyId = eryptPswdKeyId;
		}
	}

	/**
	 * Filled only by deserialization in parseReponseJson, through these setters and keyed by the
	 * JSONField names. A key missing from the reply leaves its field null.
	 */
	public static class Response extends CommonResponse{

		private String AcctSeqNo;
		private String AcctNo;
		private String VchrNm;
		private String Balance;
		private String SubContrlWord;
		private String AvlBal;
		private String Balance1;
		private String SubContrlWord1;
		private String CardSt;
		private String FundCd;
		private String StopPymtSt;
		@JSONField(name="AcctSeqNo")
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		@JSONField(name="AcctSeqNo")
		public void setAcctSeqNo(String acctSeqNo) {
			AcctSeqNo = acctSeqNo;
		}
		@JSONField(name="AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name="AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		@JSONField(name="VchrNm")
		public String getVchrNm() {
			return VchrNm;
		}
		@JSONField(name="VchrNm")
		public void setVchrNm(String vchrNm) {
			VchrNm = vchrNm;
		}
		@JSONField(name="Balance")
		public String getBalance() {
			return Balance;
		}
		@JSONField(name="Balance")
		public void setBalance(String balance) {
			Balance = balance;
		}
		@JSONField(name="SubContrlWord")
		public String getSubContrlWord() {
			return SubContrlWord;
		}
		@JSONField(name="SubContrlWord")
		public void setSubContrlWord(String subContrlWord) {
			SubContrlWord = subContrlWord;
		}
		@JSONField(name="AvlBal")
		public String getAvlBal() {
			return AvlBal;
		}
		@JSONField(name="AvlBal")
		public void setAvlBal(String avlBal) {
			AvlBal = avlBal;
		}
		/**
		 * Balance1 and SubContrlWord1 are separate JSON keys from Balance and SubContrlWord,
		 * because the suffix is part of the name. Each pair is read independently.
		 */
		@JSONField(name="Balance1")
		public String getBalance1() {
			return Balance1;
		}
		@JSONField(name="Balance1")
		public void setBalance1(String balance1) {
			Balance1 = balance1;
		}
		@JSONField(name="SubContrlWord1")
		public String getSubContrlWord1() {
			return SubContrlWord1;
		}
		@JSONField(name="SubContrlWord1")
		public void setSubContrlWord1(String subContrlWord1) {
			SubContrlWord1 = subContrlWord1;
		}
		@JSONField(name="CardSt")
		public String getCardSt() {
			return CardSt;
		}
		@JSONField(name="CardSt")
		public void setCardSt(String cardSt) {
			CardSt = cardSt;
		}
		@JSONField(name="FundCd")
		public String getFundCd() {
			return FundCd;
		}
		@JSONField(name="FundCd")
		public void setFundCd(String fundCd) {
			FundCd = fundCd;
		}
		@JSONField(name="StopPymtSt")
		public String getStopPymtSt() {
			return StopPymtSt;
		}
		@JSONField(name="StopPymtSt")
		public void setStopPymtSt(String stopPymtSt) {
			StopPymtSt = stopPymtSt;
		}
	}
	/**
	 * Serializes whatever getReq() holds at this moment through JsonUtils, so all request setters
	 * must run before this call. Exceptions from the utility propagate unchanged.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		
		return JsonUtils.objToJSON(this.getReq());
	}
	@Override
	public void parseReponseJson(String jsonstr) throws Exception {
		// Deserializes into the runtime class of the current response, casts the result, and
		// stores it through setResp. This replaces the old object rather than merging into it. If
		// parsing throws, setResp is never reached and the previous response stays in place.
		Response resp=(Response) JsonUtils.jsonToObj(jsonstr, this.getResp().getClass());
		this.setResp(resp);
	}

	
	
}
