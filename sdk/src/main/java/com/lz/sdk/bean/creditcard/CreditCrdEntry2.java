/*
 * Defines the request and response beans for one credit-card service call, plus the glue that
 * turns them into and out of JSON. A caller fills the single Request instance through its setters,
 * and fills its head through getRequestHead. ReqToJsonString then serializes that same instance
 * with JsonUtils, and getUrl builds the path Creditcard/<productID>/CreditCrdEntry2 for the call.
 * When a reply arrives, parseReponseJson maps its JSON onto a new Response and swaps it into the
 * resp field, so getResp returns parsed data only after that call. Every field in both nested
 * classes is a String whose getter and setter carry a JSONField annotation that fixes its JSON
 * key.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * One instance holds exactly one Request and one current Response. Nothing here clears or
 * recreates req, so if the same instance is reused for a second call, any setter values from the
 * first call are still in the request unless they are overwritten.
 */
public class CreditCrdEntry2 extends AbstractBussinessBean {

	/**
	 * Fixed last segment of the path built by getUrl; it is the same for every instance of this
	 * class and does not depend on the product ID.
	 */
	private static final String serviceID = "CreditCrdEntry2";
	/**
	 * Fixed first segment of the path built by getUrl, placed before the caller-supplied product
	 * ID.
	 */
	private static final String productType = "Creditcard";

	/**
	 * Created eagerly, so getReq and getRequestHead never return null. The same object is returned
	 * on every call, so setters applied through a cast of getReq change exactly what
	 * ReqToJsonString later serializes.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response with every field null. That gives parseReponseJson a concrete
	 * runtime class to take from getResp before any reply has been parsed.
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
		return new StringBuilder(productType).append("/").append(productID)
				.append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The local variable named resp shadows the field. The class token comes from the current
		// field's runtime type, which is Response as long as resp has not been set to null. Once
		// resp is null, getClass() would throw NullPointerException here.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Because the class token passed to jsonToObj was Response's class, the cast inside
		// setResp matches the parsed object. Any reference a caller obtained from an earlier
		// getResp still points to the old object, not to this new one.
		setResp(resp);
	}

	/**
	 * Outgoing payload for the call. The JSON key of each property comes from the JSONField names
	 * on its accessors, not from the order in which the fields are declared.
	 */
	public static class Request extends CommonRequest {

		/**
		 * Created with the Request, so the head is never null when getRequestHead hands it out. No
		 * JSONField-annotated accessor for it appears in this class.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/**
		 * Every field below is a String that starts as null. The setters store whatever text they
		 * are given, including null or empty strings, without trimming or format checks.
		 */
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
		private String TxnTp;
		private String BnkCd;
		private String TlrNo;
		private String BsnSeqNo;
		private String OprFld;
		private String AgngPymApltNo;
		private String AplBarCd;
		private String AplyFlwStFlg;
		private String CardOpt;
		private String AplIdentNo;
		private String UsrNm;
		private String AplPrdct;
		private String ApTp;
		private String YrFeeAmtTp;
		private String CardAprnc;
		private String CrLmt;
		private String EmbsmtCharNm;
		private String ElyPymtPnyAmt;
		private String SndSubBr;
		private String StmtMd;
		private String StmtSndAdr;
		private String Adr1;
		private String Adr2;
		private String Adr3;
		private String Adr4;
		private String PstNo;
		private String AdrTp;
		private String StmtDt;
		private String VldPrd;
		private String BrchNo;
		private String VrtlCardRstdChnl;
		private String CaseCd;
		private String UseCnsmPswdFlg;
		private String MsgNtcInd;
		private String MsgRcvbFeeFlg;
		private String RpdCsz;
		private String LrgAgngPymtLmt;
		private String NotRnewCard;
		private String AgngPymtLmt;
		private String AgngLmtOccpOpt;
		private String HmCcyAutoDdcnAcctNo;
		private String HmCcyAutoDdcnFlg;
		private String AprvRsnCd;
		private String AplyAutEmp;
		private String CnlCd;
		private String ProvCityCd;
		private String AplGiftNo;
		private String TeamNo;
		private String ZoneNo;
		private String IssuCardMd;
		private String OptCardNo;
		private String RpdIssuCardFlg;
		private String RpdIssuCardFeeFlg;
		private String CardSndFee;
		private String MbrNo;
		private String CmprhCrLmt;
		private String SprdBrNo;
		private String CardSndAdrTp;
		private String CardSgnFlg;
		private String RsrvFd;

		/**
		 * Without the annotation, fastjson would take the key from the accessor name with a
		 * lower-case first letter, so getBranchId would give branchId. The annotation keeps
		 * BranchId, matching the field name. The getter's name sets the key that is written when
		 * serializing.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		/**
		 * The setter's annotation sets the key that is read when parsing. It must stay identical
		 * to the getter's name, or the bean would write one key and read another.
		 */
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}

		/**
		 * SrcSysId, TranMd, ChnlTp, CnsmSysSeqNo, SrcSysSeqNo, TranDt, TranTm and TranCd exist
		 * only in Request. Response declares no property under any of these keys.
		 */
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

		/**
		 * CnsmSysSeqNo belongs to Request alone, while CnsmSysId appears in both Request and
		 * Response under the same key.
		 */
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
		 * The value is kept as opaque text. Whatever layout the caller passes is sent unchanged,
		 * because nothing here parses or formats it.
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

		/**
		 * TxnTp, BnkCd, TlrNo, BsnSeqNo and OprFld are declared in both nested classes with
		 * identical keys. A value read from the parsed Response can therefore be passed to the
		 * matching Request setter under the same key.
		 */
		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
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

		@JSONField(name = "OprFld")
		public String getOprFld() {
			return OprFld;
		}

		@JSONField(name = "OprFld")
		public void setOprFld(String oprFld) {
			OprFld = oprFld;
		}

		@JSONField(name = "AgngPymApltNo")
		public String getAgngPymApltNo() {
			return AgngPymApltNo;
		}

		@JSONField(name = "AgngPymApltNo")
		public void setAgngPymApltNo(String agngPymApltNo) {
			AgngPymApltNo = agngPymApltNo;
		}

		@JSONField(name = "AplBarCd")
		public String getAplBarCd() {
			return AplBarCd;
		}

		@JSONField(name = "AplBarCd")
		public void setAplBarCd(String aplBarCd) {
			AplBarCd = aplBarCd;
		}

		@JSONField(name = "AplyFlwStFlg")
		public String getAplyFlwStFlg() {
			return AplyFlwStFlg;
		}

		@JSONField(name = "AplyFlwStFlg")
		public void setAplyFlwStFlg(String aplyFlwStFlg) {
			AplyFlwStFlg = aplyFlwStFlg;
		}

		@JSONField(name = "CardOpt")
		public String getCardOpt() {
			return CardOpt;
		}

		@JSONField(name = "CardOpt")
		public void setCardOpt(String cardOpt) {
			CardOpt = cardOpt;
		}

		@JSONField(name = "AplIdentNo")
		public String getAplIdentNo() {
			return AplIdentNo;
		}

		@JSONField(name = "AplIdentNo")
		public void setAplIdentNo(String aplIdentNo) {
			AplIdentNo = aplIdentNo;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "AplPrdct")
		public String getAplPrdct() {
			return AplPrdct;
		}

		@JSONField(name = "AplPrdct")
		public void setAplPrdct(String aplPrdct) {
			AplPrdct = aplPrdct;
		}

		@JSONField(name = "ApTp")
		public String getApTp() {
			return ApTp;
		}

		@JSONField(name = "ApTp")
		public void setApTp(String apTp) {
			ApTp = apTp;
		}

		@JSONField(name = "YrFeeAmtTp")
		public String getYrFeeAmtTp() {
			return YrFeeAmtTp;
		}

		@JSONField(name = "YrFeeAmtTp")
		public void setYrFeeAmtTp(String yrFeeAmtTp) {
			YrFeeAmtTp = yrFeeAmtTp;
		}

		@JSONField(name = "CardAprnc")
		public String getCardAprnc() {
			return CardAprnc;
		}

		@JSONField(name = "CardAprnc")
		public void setCardAprnc(String cardAprnc) {
			CardAprnc = cardAprnc;
		}

		@JSONField(name = "CrLmt")
		public String getCrLmt() {
			return CrLmt;
		}

		@JSONField(name = "CrLmt")
		public void setCrLmt(String crLmt) {
			CrLmt = crLmt;
		}

		@JSONField(name = "EmbsmtCharNm")
		public String getEmbsmtCharNm() {
			return EmbsmtCharNm;
		}

		@JSONField(name = "EmbsmtCharNm")
		public void setEmbsmtCharNm(String embsmtCharNm) {
			EmbsmtCharNm = embsmtCharNm;
		}

		@JSONField(name = "ElyPymtPnyAmt")
		public String getElyPymtPnyAmt() {
			return ElyPymtPnyAmt;
		}

		@JSONField(name = "ElyPymtPnyAmt")
		public void setElyPymtPnyAmt(String elyPymtPnyAmt) {
			ElyPymtPnyAmt = elyPymtPnyAmt;
		}

		@JSONField(name = "SndSubBr")
		public String getSndSubBr() {
			return SndSubBr;
		}

		@JSONField(name = "SndSubBr")
		public void setSndSubBr(String sndSubBr) {
			SndSubBr = sndSubBr;
		}

		@JSONField(name = "StmtMd")
		public String getStmtMd() {
			return StmtMd;
		}

		@JSONField(name = "StmtMd")
		public void setStmtMd(String stmtMd) {
			StmtMd = stmtMd;
		}

		@JSONField(name = "StmtSndAdr")
		public String getStmtSndAdr() {
			return StmtSndAdr;
		}

		@JSONField(name = "StmtSndAdr")
		public void setStmtSndAdr(String stmtSndAdr) {
			StmtSndAdr = stmtSndAdr;
		}

		/**
		 * Adr1 to Adr4 are four separate keys. Nothing here joins them or moves text between them,
		 * so each one is sent exactly as set.
		 */
		@JSONField(name = "Adr1")
		public String getAdr1() {
			return Adr1;
		}

		@JSONField(name = "Adr1")
		public void setAdr1(String adr1) {
			Adr1 = adr1;
		}

		@JSONField(name = "Adr2")
		public String getAdr2() {
			return Adr2;
		}

		@JSONField(name = "Adr2")
		public void setAdr2(String adr2) {
			Adr2 = adr2;
		}

		@JSONField(name = "Adr3")
		public String getAdr3() {
			return Adr3;
		}

		@JSONField(name = "Adr3")
		public void setAdr3(String adr3) {
			Adr3 = adr3;
		}

		@JSONField(name = "Adr4")
		public String getAdr4() {
			return Adr4;
		}

		@JSONField(name = "Adr4")
		public void setAdr4(String adr4) {
			Adr4 = adr4;
		}

		@JSONField(name = "PstNo")
		public String getPstNo() {
			return PstNo;
		}

		@JSONField(name = "PstNo")
		public void setPstNo(String pstNo) {
			PstNo = pstNo;
		}

		@JSONField(name = "AdrTp")
		public String getAdrTp() {
			return AdrTp;
		}

		@JSONField(name = "AdrTp")
		public void setAdrTp(String adrTp) {
			AdrTp = adrTp;
		}

		@JSONField(name = "StmtDt")
		public String getStmtDt() {
			return StmtDt;
		}

		@JSONField(name = "StmtDt")
		public void setStmtDt(String stmtDt) {
			StmtDt = stmtDt;
		}

		@JSONField(name = "VldPrd")
		public String getVldPrd() {
			return VldPrd;
		}

		@JSONField(name = "VldPrd")
		public void setVldPrd(String vldPrd) {
			VldPrd = vldPrd;
		}

		@JSONField(name = "BrchNo")
		public String getBrchNo() {
			return BrchNo;
		}

		@JSONField(name = "BrchNo")
		public void setBrchNo(String brchNo) {
			BrchNo = brchNo;
		}

		@JSONField(name = "VrtlCardRstdChnl")
		public String getVrtlCardRstdChnl() {
			return VrtlCardRstdChnl;
		}

		@JSONField(name = "VrtlCardRstdChnl")
		public void setVrtlCardRstdChnl(String vrtlCardRstdChnl) {
			VrtlCardRstdChnl = vrtlCardRstdChnl;
		}

		@JSONField(name = "CaseCd")
		public String getCaseCd() {
			return CaseCd;
		}

		@JSONField(name = "CaseCd")
		public void setCaseCd(String caseCd) {
			CaseCd = caseCd;
		}

		@JSONField(name = "UseCnsmPswdFlg")
		public String getUseCnsmPswdFlg() {
			return UseCnsmPswdFlg;
		}

		@JSONField(name = "UseCnsmPswdFlg")
		public void setUseCnsmPswdFlg(String useCnsmPswdFlg) {
			UseCnsmPswdFlg = useCnsmPswdFlg;
		}

		@JSONField(name = "MsgNtcInd")
		public String getMsgNtcInd() {
			return MsgNtcInd;
		}

		@JSONField(name = "MsgNtcInd")
		public void setMsgNtcInd(String msgNtcInd) {
			MsgNtcInd = msgNtcInd;
		}

		@JSONField(name = "MsgRcvbFeeFlg")
		public String getMsgRcvbFeeFlg() {
			return MsgRcvbFeeFlg;
		}

		@JSONField(name = "MsgRcvbFeeFlg")
		public void setMsgRcvbFeeFlg(String msgRcvbFeeFlg) {
			MsgRcvbFeeFlg = msgRcvbFeeFlg;
		}

		/**
		 * RpdCsz is declared only in Request, and Response has no property with this key.
		 */
		@JSONField(name = "RpdCsz")
		public String getRpdCsz() {
			return RpdCsz;
		}

		@JSONField(name = "RpdCsz")
		public void setRpdCsz(String rpdCsz) {
			RpdCsz = rpdCsz;
		}

		@JSONField(name = "LrgAgngPymtLmt")
		public String getLrgAgngPymtLmt() {
			return LrgAgngPymtLmt;
		}

		@JSONField(name = "LrgAgngPymtLmt")
		public void setLrgAgngPymtLmt(String lrgAgngPymtLmt) {
			LrgAgngPymtLmt = lrgAgngPymtLmt;
		}

		@JSONField(name = "NotRnewCard")
		public String getNotRnewCard() {
			return NotRnewCard;
		}

		@JSONField(name = "NotRnewCard")
		public void setNotRnewCard(String notRnewCard) {
			NotRnewCard = notRnewCard;
		}

		@JSONField(name = "AgngPymtLmt")
		public String getAgngPymtLmt() {
			return AgngPymtLmt;
		}

		@JSONField(name = "AgngPymtLmt")
		public void setAgngPymtLmt(String agngPymtLmt) {
			AgngPymtLmt = agngPymtLmt;
		}

		@JSONField(name = "AgngLmtOccpOpt")
		public String getAgngLmtOccpOpt() {
			return AgngLmtOccpOpt;
		}

		@JSONField(name = "AgngLmtOccpOpt")
		public void setAgngLmtOccpOpt(String agngLmtOccpOpt) {
			AgngLmtOccpOpt = agngLmtOccpOpt;
		}

		@JSONField(name = "HmCcyAutoDdcnAcctNo")
		public String getHmCcyAutoDdcnAcctNo() {
			return HmCcyAutoDdcnAcctNo;
		}

		@JSONField(name = "HmCcyAutoDdcnAcctNo")
		public void setHmCcyAutoDdcnAcctNo(String hmCcyAutoDdcnAcctNo) {
			HmCcyAutoDdcnAcctNo = hmCcyAutoDdcnAcctNo;
		}

		@JSONField(name = "HmCcyAutoDdcnFlg")
		public String getHmCcyAutoDdcnFlg() {
			return HmCcyAutoDdcnFlg;
		}

		@JSONField(name = "HmCcyAutoDdcnFlg")
		public void setHmCcyAutoDdcnFlg(String hmCcyAutoDdcnFlg) {
			HmCcyAutoDdcnFlg = hmCcyAutoDdcnFlg;
		}

		@JSONField(name = "AprvRsnCd")
		public String getAprvRsnCd() {
			return AprvRsnCd;
		}

		@JSONField(name = "AprvRsnCd")
		public void setAprvRsnCd(String aprvRsnCd) {
			AprvRsnCd = aprvRsnCd;
		}

		@JSONField(name = "AplyAutEmp")
		public String getAplyAutEmp() {
			return AplyAutEmp;
		}

		@JSONField(name = "AplyAutEmp")
		public void setAplyAutEmp(String aplyAutEmp) {
			AplyAutEmp = aplyAutEmp;
		}

		@JSONField(name = "CnlCd")
		public String getCnlCd() {
			return CnlCd;
		}

		@JSONField(name = "CnlCd")
		public void setCnlCd(String cnlCd) {
			CnlCd = cnlCd;
		}

		@JSONField(name = "ProvCityCd")
		public String getProvCityCd() {
			return ProvCityCd;
		}

		@JSONField(name = "ProvCityCd")
		public void setProvCityCd(String provCityCd) {
			ProvCityCd = provCityCd;
		}

		@JSONField(name = "AplGiftNo")
		public String getAplGiftNo() {
			return AplGiftNo;
		}

		@JSONField(name = "AplGiftNo")
		public void setAplGiftNo(String aplGiftNo) {
			AplGiftNo = aplGiftNo;
		}

		@JSONField(name = "TeamNo")
		public String getTeamNo() {
			return TeamNo;
		}

		@JSONField(name = "TeamNo")
		public void setTeamNo(String teamNo) {
			TeamNo = teamNo;
		}

		@JSONField(name = "ZoneNo")
		public String getZoneNo() {
			return ZoneNo;
		}

		@JSONField(name = "ZoneNo")
		public void setZoneNo(String zoneNo) {
			ZoneNo = zoneNo;
		}

		@JSONField(name = "IssuCardMd")
		public String getIssuCardMd() {
			return IssuCardMd;
		}

		@JSONField(name = "IssuCardMd")
		public void setIssuCardMd(String issuCardMd) {
			IssuCardMd = issuCardMd;
		}

		@JSONField(name = "OptCardNo")
		public String getOptCardNo() {
			return OptCardNo;
		}

		@JSONField(name = "OptCardNo")
		public void setOptCardNo(String optCardNo) {
			OptCardNo = optCardNo;
		}

		/**
		 * RpdIssuCardFlg exists only in Request, whereas the RpdIssuCardFeeFlg pair that follows
		 * is declared in both classes.
		 */
		@JSONField(name = "RpdIssuCardFlg")
		public String getRpdIssuCardFlg() {
			return RpdIssuCardFlg;
		}

		@JSONField(name = "RpdIssuCardFlg")
		public void setRpdIssuCardFlg(String rpdIssuCardFlg) {
			RpdIssuCardFlg = rpdIssuCardFlg;
		}

		@JSONField(name = "RpdIssuCardFeeFlg")
		public String getRpdIssuCardFeeFlg() {
			return RpdIssuCardFeeFlg;
		}

		@JSONField(name = "RpdIssuCardFeeFlg")
		public void setRpdIssuCardFeeFlg(String rpdIssuCardFeeFlg) {
			RpdIssuCardFeeFlg = rpdIssuCardFeeFlg;
		}

		@JSONField(name = "CardSndFee")
		public String getCardSndFee() {
			return CardSndFee;
		}

		@JSONField(name = "CardSndFee")
		public void setCardSndFee(String cardSndFee) {
			CardSndFee = cardSndFee;
		}

		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}

		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}

		@JSONField(name = "CmprhCrLmt")
		public String getCmprhCrLmt() {
			return CmprhCrLmt;
		}

		@JSONField(name = "CmprhCrLmt")
		public void setCmprhCrLmt(String cmprhCrLmt) {
			CmprhCrLmt = cmprhCrLmt;
		}

		@JSONField(name = "SprdBrNo")
		public String getSprdBrNo() {
			return SprdBrNo;
		}

		@JSONField(name = "SprdBrNo")
		public void setSprdBrNo(String sprdBrNo) {
			SprdBrNo = sprdBrNo;
		}

		@JSONField(name = "CardSndAdrTp")
		public String getCardSndAdrTp() {
			return CardSndAdrTp;
		}

		@JSONField(name = "CardSndAdrTp")
		public void setCardSndAdrTp(String cardSndAdrTp) {
			CardSndAdrTp = cardSndAdrTp;
		}

		@JSONField(name = "CardSgnFlg")
		public String getCardSgnFlg() {
			return CardSgnFlg;
		}

		@JSONField(name = "CardSgnFlg")
		public void setCardSgnFlg(String cardSgnFlg) {
			CardSgnFlg = cardSgnFlg;
		}

		@JSONField(name = "RsrvFd")
		public String getRsrvFd() {
			return RsrvFd;
		}

		/**
		 * Last property of Request. Adding a property means adding a field together with a getter
		 * and setter whose annotations carry the same key.
		 */
		@JSONField(name = "RsrvFd")
		public void setRsrvFd(String rsrvFd) {
			RsrvFd = rsrvFd;
		}

	}

	/**
	 * Incoming payload, filled by parseReponseJson through the annotated setters. A key missing
	 * from the reply leaves that field null, because the new object starts with every field unset.
	 */
	public static class Response extends CommonResponse {
		/**
		 * Response keeps the shared keys of Request and adds four of its own: RetCd, AprvCardNo,
		 * AcctNo and CVV2. It lacks the ten Request-only keys.
		 */
		private String TxnTp;
		private String RetCd;
		private String BnkCd;
		private String CnsmSysId;
		private String BranchId;
		private String TlrNo;
		private String BsnSeqNo;
		private String OprFld;
		private String AgngPymApltNo;
		private String AplBarCd;
		private String AplyFlwStFlg;
		private String CardOpt;
		private String AplIdentNo;
		private String UsrNm;
		private String AplPrdct;
		private String ApTp;
		private String YrFeeAmtTp;
		private String CardAprnc;
		private String CrLmt;
		private String EmbsmtCharNm;
		private String ElyPymtPnyAmt;
		private String SndSubBr;
		private String StmtMd;
		private String AprvCardNo;
		private String StmtSndAdr;
		private String Adr1;
		private String Adr2;
		private String Adr3;
		private String Adr4;
		private String PstNo;
		private String AdrTp;
		private String StmtDt;
		private String VldPrd;
		private String BrchNo;
		private String VrtlCardRstdChnl;
		private String CaseCd;
		private String UseCnsmPswdFlg;
		private String MsgNtcInd;
		private String MsgRcvbFeeFlg;
		private String LrgAgngPymtLmt;
		private String AcctNo;
		private String NotRnewCard;
		private String CVV2;
		private String AgngPymtLmt;
		private String AgngLmtOccpOpt;
		private String HmCcyAutoDdcnAcctNo;
		private String HmCcyAutoDdcnFlg;
		private String AprvRsnCd;
		private String AplyAutEmp;
		private String CnlCd;
		private String ProvCityCd;
		private String AplGiftNo;
		private String TeamNo;
		private String ZoneNo;
		private String IssuCardMd;
		private String OptCardNo;
		private String RpdIssuCardFeeFlg;
		private String CardSndFee;
		private String MbrNo;
		private String CmprhCrLmt;
		private String SprdBrNo;
		private String CardSndAdrTp;
		private String CardSgnFlg;
		private String RsrvFd;

		/**
		 * As in Request, the getter's annotation pins the written key, and the setter's annotation
		 * below pins the key read from the reply.
		 */
		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		/**
		 * RetCd is declared only in Response. Nothing in this class reads it, so a caller of
		 * getResp receives it exactly as parsed.
		 */
		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}

		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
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

		@JSONField(name = "OprFld")
		public String getOprFld() {
			return OprFld;
		}

		@JSONField(name = "OprFld")
		public void setOprFld(String oprFld) {
			OprFld = oprFld;
		}

		@JSONField(name = "AgngPymApltNo")
		public String getAgngPymApltNo() {
			return AgngPymApltNo;
		}

		@JSONField(name = "AgngPymApltNo")
		public void setAgngPymApltNo(String agngPymApltNo) {
			AgngPymApltNo = agngPymApltNo;
		}

		@JSONField(name = "AplBarCd")
		public String getAplBarCd() {
			return AplBarCd;
		}

		@JSONField(name = "AplBarCd")
		public void setAplBarCd(String aplBarCd) {
			AplBarCd = aplBarCd;
		}

		@JSONField(name = "AplyFlwStFlg")
		public String getAplyFlwStFlg() {
			return AplyFlwStFlg;
		}

		@JSONField(name = "AplyFlwStFlg")
		public void setAplyFlwStFlg(String aplyFlwStFlg) {
			AplyFlwStFlg = aplyFlwStFlg;
		}

		@JSONField(name = "CardOpt")
		public String getCardOpt() {
			return CardOpt;
		}

		@JSONField(name = "CardOpt")
		public void setCardOpt(String cardOpt) {
			CardOpt = cardOpt;
		}

		@JSONField(name = "AplIdentNo")
		public String getAplIdentNo() {
			return AplIdentNo;
		}

		@JSONField(name = "AplIdentNo")
		public void setAplIdentNo(String aplIdentNo) {
			AplIdentNo = aplIdentNo;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "AplPrdct")
		public String getAplPrdct() {
			return AplPrdct;
		}

		@JSONField(name = "AplPrdct")
		public void setAplPrdct(String aplPrdct) {
			AplPrdct = aplPrdct;
		}

		@JSONField(name = "ApTp")
		public String getApTp() {
			return ApTp;
		}

		@JSONField(name = "ApTp")
		public void setApTp(String apTp) {
			ApTp = apTp;
		}

		@JSONField(name = "YrFeeAmtTp")
		public String getYrFeeAmtTp() {
			return YrFeeAmtTp;
		}

		@JSONField(name = "YrFeeAmtTp")
		public void setYrFeeAmtTp(String yrFeeAmtTp) {
			YrFeeAmtTp = yrFeeAmtTp;
		}

		@JSONField(name = "CardAprnc")
		public String getCardAprnc() {
			return CardAprnc;
		}

		@JSONField(name = "CardAprnc")
		public void setCardAprnc(String cardAprnc) {
			CardAprnc = cardAprnc;
		}

		@JSONField(name = "CrLmt")
		public String getCrLmt() {
			return CrLmt;
		}

		@JSONField(name = "CrLmt")
		public void setCrLmt(String crLmt) {
			CrLmt = crLmt;
		}

		@JSONField(name = "EmbsmtCharNm")
		public String getEmbsmtCharNm() {
			return EmbsmtCharNm;
		}

		@JSONField(name = "EmbsmtCharNm")
		public void setEmbsmtCharNm(String embsmtCharNm) {
			EmbsmtCharNm = embsmtCharNm;
		}

		@JSONField(name = "ElyPymtPnyAmt")
		public String getElyPymtPnyAmt() {
			return ElyPymtPnyAmt;
		}

		@JSONField(name = "ElyPymtPnyAmt")
		public void setElyPymtPnyAmt(String elyPymtPnyAmt) {
			ElyPymtPnyAmt = elyPymtPnyAmt;
		}

		@JSONField(name = "SndSubBr")
		public String getSndSubBr() {
			return SndSubBr;
		}

		@JSONField(name = "SndSubBr")
		public void setSndSubBr(String sndSubBr) {
			SndSubBr = sndSubBr;
		}

		@JSONField(name = "StmtMd")
		public String getStmtMd() {
			return StmtMd;
		}

		@JSONField(name = "StmtMd")
		public void setStmtMd(String stmtMd) {
			StmtMd = stmtMd;
		}

		/**
		 * AprvCardNo is a Response-only key with no matching Request property, so its value can
		 * arrive only through parsing or a direct setter call.
		 */
		@JSONField(name = "AprvCardNo")
		public String getAprvCardNo() {
			return AprvCardNo;
		}

		@JSONField(name = "AprvCardNo")
		public void setAprvCardNo(String aprvCardNo) {
			AprvCardNo = aprvCardNo;
		}

		@JSONField(name = "StmtSndAdr")
		public String getStmtSndAdr() {
			return StmtSndAdr;
		}

		@JSONField(name = "StmtSndAdr")
		public void setStmtSndAdr(String stmtSndAdr) {
			StmtSndAdr = stmtSndAdr;
		}

		@JSONField(name = "Adr1")
		public String getAdr1() {
			return Adr1;
		}

		@JSONField(name = "Adr1")
		public void setAdr1(String adr1) {
			Adr1 = adr1;
		}

		@JSONField(name = "Adr2")
		public String getAdr2() {
			return Adr2;
		}

		@JSONField(name = "Adr2")
		public void setAdr2(String adr2) {
			Adr2 = adr2;
		}

		@JSONField(name = "Adr3")
		public String getAdr3() {
			return Adr3;
		}

		@JSONField(name = "Adr3")
		public void setAdr3(String adr3) {
			Adr3 = adr3;
		}

		@JSONField(name = "Adr4")
		public String getAdr4() {
			return Adr4;
		}

		@JSONField(name = "Adr4")
		public void setAdr4(String adr4) {
			Adr4 = adr4;
		}

		@JSONField(name = "PstNo")
		public String getPstNo() {
			return PstNo;
		}

		@JSONField(name = "PstNo")
		public void setPstNo(String pstNo) {
			PstNo = pstNo;
		}

		@JSONField(name = "AdrTp")
		public String getAdrTp() {
			return AdrTp;
		}

		@JSONField(name = "AdrTp")
		public void setAdrTp(String adrTp) {
			AdrTp = adrTp;
		}

		@JSONField(name = "StmtDt")
		public String getStmtDt() {
			return StmtDt;
		}

		@JSONField(name = "StmtDt")
		public void setStmtDt(String stmtDt) {
			StmtDt = stmtDt;
		}

		@JSONField(name = "VldPrd")
		public String getVldPrd() {
			return VldPrd;
		}

		@JSONField(name = "VldPrd")
		public void setVldPrd(String vldPrd) {
			VldPrd = vldPrd;
		}

		@JSONField(name = "BrchNo")
		public String getBrchNo() {
			return BrchNo;
		}

		@JSONField(name = "BrchNo")
		public void setBrchNo(String brchNo) {
			BrchNo = brchNo;
		}

		@JSONField(name = "VrtlCardRstdChnl")
		public String getVrtlCardRstdChnl() {
			return VrtlCardRstdChnl;
		}

		@JSONField(name = "VrtlCardRstdChnl")
		public void setVrtlCardRstdChnl(String vrtlCardRstdChnl) {
			VrtlCardRstdChnl = vrtlCardRstdChnl;
		}

		@JSONField(name = "CaseCd")
		public String getCaseCd() {
			return CaseCd;
		}

		@JSONField(name = "CaseCd")
		public void setCaseCd(String caseCd) {
			CaseCd = caseCd;
		}

		@JSONField(name = "UseCnsmPswdFlg")
		public String getUseCnsmPswdFlg() {
			return UseCnsmPswdFlg;
		}

		@JSONField(name = "UseCnsmPswdFlg")
		public void setUseCnsmPswdFlg(String useCnsmPswdFlg) {
			UseCnsmPswdFlg = useCnsmPswdFlg;
		}

		@JSONField(name = "MsgNtcInd")
		public String getMsgNtcInd() {
			return MsgNtcInd;
		}

		@JSONField(name = "MsgNtcInd")
		public void setMsgNtcInd(String msgNtcInd) {
			MsgNtcInd = msgNtcInd;
		}

		@JSONField(name = "MsgRcvbFeeFlg")
		public String getMsgRcvbFeeFlg() {
			return MsgRcvbFeeFlg;
		}

		@JSONField(name = "MsgRcvbFeeFlg")
		public void setMsgRcvbFeeFlg(String msgRcvbFeeFlg) {
			MsgRcvbFeeFlg = msgRcvbFeeFlg;
		}

		@JSONField(name = "LrgAgngPymtLmt")
		public String getLrgAgngPymtLmt() {
			return LrgAgngPymtLmt;
		}

		@JSONField(name = "LrgAgngPymtLmt")
		public void setLrgAgngPymtLmt(String lrgAgngPymtLmt) {
			LrgAgngPymtLmt = lrgAgngPymtLmt;
		}

		/**
		 * AcctNo is declared only in Response, and none of the shown methods reads or copies it.
		 */
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}

		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}

		@JSONField(name = "NotRnewCard")
		public String getNotRnewCard() {
			return NotRnewCard;
		}

		@JSONField(name = "NotRnewCard")
		public void setNotRnewCard(String notRnewCard) {
			NotRnewCard = notRnewCard;
		}

		/**
		 * The annotation fixes the key as CVV2 however the accessor name would otherwise be
		 * decapitalized. The setter parameter name cVV2 has no bearing on the key.
		 */
		@JSONField(name = "CVV2")
		public String getCVV2() {
			return CVV2;
		}

		/**
		 * Same key as the getter, so the parse path and the write path agree on CVV2.
		 */
		@JSONField(name = "CVV2")
		public void setCVV2(String cVV2) {
			CVV2 = cVV2;
		}

		@JSONField(name = "AgngPymtLmt")
		public String getAgngPymtLmt() {
			return AgngPymtLmt;
		}

		@JSONField(name = "AgngPymtLmt")
		public void setAgngPymtLmt(String agngPymtLmt) {
			AgngPymtLmt = agngPymtLmt;
		}

		@JSONField(name = "AgngLmtOccpOpt")
		public String getAgngLmtOccpOpt() {
			return AgngLmtOccpOpt;
		}

		@JSONField(name = "AgngLmtOccpOpt")
		public void setAgngLmtOccpOpt(String agngLmtOccpOpt) {
			AgngLmtOccpOpt = agngLmtOccpOpt;
		}

		@JSONField(name = "HmCcyAutoDdcnAcctNo")
		public String getHmCcyAutoDdcnAcctNo() {
			return HmCcyAutoDdcnAcctNo;
		}

		@JSONField(name = "HmCcyAutoDdcnAcctNo")
		public void setHmCcyAutoDdcnAcctNo(String hmCcyAutoDdcnAcctNo) {
			HmCcyAutoDdcnAcctNo = hmCcyAutoDdcnAcctNo;
		}

		@JSONField(name = "HmCcyAutoDdcnFlg")
		public String getHmCcyAutoDdcnFlg() {
			return HmCcyAutoDdcnFlg;
		}

		@JSONField(name = "HmCcyAutoDdcnFlg")
		public void setHmCcyAutoDdcnFlg(String hmCcyAutoDdcnFlg) {
			HmCcyAutoDdcnFlg = hmCcyAutoDdcnFlg;
		}

		@JSONField(name = "AprvRsnCd")
		public String getAprvRsnCd() {
			return AprvRsnCd;
		}

		@JSONField(name = "AprvRsnCd")
		public void setAprvRsnCd(String aprvRsnCd) {
			AprvRsnCd = aprvRsnCd;
		}

		@JSONField(name = "AplyAutEmp")
		public String getAplyAutEmp() {
			return AplyAutEmp;
		}

		@JSONField(name = "AplyAutEmp")
		public void setAplyAutEmp(String aplyAutEmp) {
			AplyAutEmp = aplyAutEmp;
		}

		@JSONField(name = "CnlCd")
		public String getCnlCd() {
			return CnlCd;
		}

		@JSONField(name = "CnlCd")
		public void setCnlCd(String cnlCd) {
			CnlCd = cnlCd;
		}

		@JSONField(name = "ProvCityCd")
		public String getProvCityCd() {
			return ProvCityCd;
		}

		@JSONField(name = "ProvCityCd")
		public void setProvCityCd(String provCityCd) {
			ProvCityCd = provCityCd;
		}

		@JSONField(name = "AplGiftNo")
		public String getAplGiftNo() {
			return AplGiftNo;
		}

		@JSONField(name = "AplGiftNo")
		public void setAplGiftNo(String aplGiftNo) {
			AplGiftNo = aplGiftNo;
		}

		@JSONField(name = "TeamNo")
		public String getTeamNo() {
			return TeamNo;
		}

		@JSONField(name = "TeamNo")
		public void setTeamNo(String teamNo) {
			TeamNo = teamNo;
		}

		@JSONField(name = "ZoneNo")
		public String getZoneNo() {
			return ZoneNo;
		}

		@JSONField(name = "ZoneNo")
		public void setZoneNo(String zoneNo) {
			ZoneNo = zoneNo;
		}

		@JSONField(name = "IssuCardMd")
		public String getIssuCardMd() {
			return IssuCardMd;
		}

		@JSONField(name = "IssuCardMd")
		public void setIssuCardMd(String issuCardMd) {
			IssuCardMd = issuCardMd;
		}

		@JSONField(name = "OptCardNo")
		public String getOptCardNo() {
			return OptCardNo;
		}

		@JSONField(name = "OptCardNo")
		public void setOptCardNo(String optCardNo) {
			OptCardNo = optCardNo;
		}

		/**
		 * RpdIssuCardFeeFlg is shared with Request, but Response has no RpdIssuCardFlg, so only
		 * the fee flag can be read back.
		 */
		@JSONField(name = "RpdIssuCardFeeFlg")
		public String getRpdIssuCardFeeFlg() {
			return RpdIssuCardFeeFlg;
		}

		@JSONField(name = "RpdIssuCardFeeFlg")
		public void setRpdIssuCardFeeFlg(String rpdIssuCardFeeFlg) {
			RpdIssuCardFeeFlg = rpdIssuCardFeeFlg;
		}

		@JSONField(name = "CardSndFee")
		public String getCardSndFee() {
			return CardSndFee;
		}

		@JSONField(name = "CardSndFee")
		public void setCardSndFee(String cardSndFee) {
			CardSndFee = cardSndFee;
		}

		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}

		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}

		@JSONField(name = "CmprhCrLmt")
		public String getCmprhCrLmt() {
			return CmprhCrLmt;
		}

		@JSONField(name = "CmprhCrLmt")
		public void setCmprhCrLmt(String cmprhCrLmt) {
			CmprhCrLmt = cmprhCrLmt;
		}

		@JSONField(name = "SprdBrNo")
		public String getSprdBrNo() {
			return SprdBrNo;
		}

		@JSONField(name = "SprdBrNo")
		public void setSprdBrNo(String sprdBrNo) {
			SprdBrNo = sprdBrNo;
		}

		@JSONField(name = "CardSndAdrTp")
		public String getCardSndAdrTp() {
			return CardSndAdrTp;
		}

		@JSONField(name = "CardSndAdrTp")
		public void setCardSndAdrTp(String cardSndAdrTp) {
			CardSndAdrTp = cardSndAdrTp;
		}

		@JSONField(name = "CardSgnFlg")
		public String getCardSgnFlg() {
			return CardSgnFlg;
		}

		@JSONField(name = "CardSgnFlg")
		public void setCardSgnFlg(String cardSgnFlg) {
			CardSgnFlg = cardSgnFlg;
		}

		/**
		 * Last shared key. RsrvFd is declared in both classes, and the two sides use the same
		 * annotated name.
		 */
		@JSONField(name = "RsrvFd")
		public String getRsrvFd() {
			return RsrvFd;
		}

		/**
		 * Closes the Response properties. A new reply key needs a field here plus an annotated
		 * getter and setter, or its value is not stored on this bean.
		 */
		@JSONField(name = "RsrvFd")
		public void setRsrvFd(String rsrvFd) {
			RsrvFd = rsrvFd;
		}

	}

}
