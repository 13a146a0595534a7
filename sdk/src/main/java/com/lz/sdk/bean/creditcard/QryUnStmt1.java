/*
 * Maps one remote service onto typed objects: it builds a request payload, turns it into JSON,
 * derives the relative URL, and parses the JSON reply into a typed response. The outer object owns
 * exactly one Request and one Response. Callers fill the Request through its setters or through
 * the head returned by getRequestHead, then call ReqToJsonString. The reply text passed to
 * parseReponseJson replaces the held Response. Every payload value is a String, and each JSON key
 * is fixed by a JSONField annotation that matches its field name letter for letter.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Binds the fixed product type and service id to the nested Request and Response types, so the
 * inherited request/response cycle works on these concrete classes.
 */
public class QryUnStmt1 extends AbstractBussinessBean{

	/**
	 * Created eagerly, so getReq and getRequestHead never return null; both hand out this same
	 * instance, so values set through either end up in one payload.
	 */
	private Request req = new Request();

	/**
	 * Starts as an empty Response so that parseReponseJson can read its runtime class before any
	 * reply has been parsed; setResp later swaps in the parsed object.
	 */
	private Response resp = new Response();





	/**
	 * Last path segment of getUrl; it happens to equal the class's simple name, but nothing ties
	 * the two together.
	 */
	private static final String serviceID = "QryUnStmt1";
	/**
	 * First path segment of getUrl.
	 */
	private static final String productType = "Creditcard";

	public QryUnStmt1()
	{}

	/**
	 * Returns the live Request, not a copy, so callers mutate the payload that ReqToJsonString
	 * will serialize.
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
	 * Joins the three segments with slashes and no leading or trailing slash, e.g. productID "P01"
	 * gives "Creditcard/P01/QryUnStmt1". A null productID is appended as the text "null", giving
	 * "Creditcard/null/QryUnStmt1".
	 */
	@Override
	public String getUrl(String productID) {
		StringBuilder sb = new StringBuilder();
		sb.append(productType).append("/").append(productID).append("/").append(serviceID);
		return sb.toString();
	}

	/**
	 * Reads the private head field of the nested Request directly, which Java allows within one
	 * top-level class; the caller gets the same head object the request holds.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast requires the argument to be a Response, or null. Any other CommonResponse subtype
	 * throws ClassCastException and leaves the field unchanged. If null is stored, the next
	 * parseReponseJson fails when it calls getResp().getClass().
	 */
	@Override
	public void setResp(CommonResponse response) {
		this.resp = (Response) response;
	}

	/**
	 * Serializes whatever getReq returns at call time, so all setters must be called before this;
	 * later changes are not reflected in an already produced string.
	 */
	@Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    }

    /**
     * The target class comes from the runtime class of the currently held response, which is
     * always Response here. If jsonToObj throws, setResp is never reached and the previous
     * response stays in place.
     */
    @Override
    public void parseReponseJson(String response) throws Exception {
        // This local name shadows the field; the field is only updated by the setResp call on the
        // next line.
        CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(response, getResp().getClass());
        setResp(resp);
    }

	/**
	 * Request payload: plain String fields with paired accessors and no validation, so null or
	 * empty values pass through unchanged to serialization.
	 */
	public static class Request extends CommonRequest{

		/**
		 * Built with the Request, so a head exists even if the caller never sets one;
		 * getRequestHead on the outer class exposes this exact instance.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		/**
		 * Field names begin with a capital letter and match the JSON keys given in the
		 * annotations; renaming a field does not change its key, but editing an annotation string
		 * does.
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
		private String CardNo;
		private String StmtYrMo;
		private String Ccy;
		private String PswdChkFlg;
		private String CardPswd;


		/**
		 * Both the getter and the setter carry the same key so that writing and reading use one
		 * name; if the two annotation strings ever differ, a round trip loses the value.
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
		/**
		 * Same pattern as above: the getter annotation controls the key when serializing, the
		 * setter annotation controls it when parsing.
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

		/**
		 * Stored and emitted exactly as given; no masking, trimming or length check happens in
		 * this class.
		 */
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		/**
		 * Kept as free text, and this class imposes no date format; whatever string is set is sent
		 * as is.
		 */
		@JSONField(name = "StmtYrMo")
		public String getStmtYrMo() {
			return StmtYrMo;
		}

		@JSONField(name = "StmtYrMo")
		public void setStmtYrMo(String stmtYrMo) {
			StmtYrMo = stmtYrMo;
		}

		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}

		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}

		/**
		 * Sent as a separate key next to CardPswd; this class does not check that the two are
		 * consistent.
		 */
		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}

		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}

		/**
		 * Because the getter is annotated like the others, this value is serialized with the rest
		 * of the request by ReqToJsonString.
		 */
		@JSONField(name = "CardPswd")
		public String getCardPswd() {
			return CardPswd;
		}

		@JSONField(name = "CardPswd")
		public void setCardPswd(String cardPswd) {
			CardPswd = cardPswd;
		}


	}


	/**
	 * Reply payload, filled only through the annotated setters during parsing. Any key missing
	 * from the reply leaves its field null, and unknown keys have no matching setter here.
	 */
	public static class Response extends CommonResponse{
		private String TxnTp;
		private String RetCd;
		private String BnkCd;
		private String CnsmSysId;
		private String BranchId;
		private String TlrNo;
		private String BsnSeqNo;
		private String CardNo;
		private String StmtYrMo;
		private String Ccy;
		private String CrnRpylPnpAmt;
		private String LstStmtAmt;
		/**
		 * Several amounts come with a companion Flg or Symb key that arrives as a separate String;
		 * this class never combines one with its amount, so callers must read both.
		 */
		private String LstStmtAmtFlg;
		private String BnRepymtAmt;
		private String CrnStmtAmt;
		private String CrnStmtAmtSymb;
		private String CycInt;
		private String Fine;
		private String OthrFee;
		private String PrWdrwCashAmt;
		private String PrWdrwCashPcdFee;
		private String CnsmAmt;
		private String CardFee;
		private String AdjAmt;
		private String AdjAmtFlg;
		private String SmlRepymtAmt;
		private String PymtEndDt;
		private String StmtDt;
		private String MainCardHldrNm;
		private String AtmDdcRepymtAcctNo;
		private String AtmDdcRepymtTp;
		private String StmtIntgrlTotAmt;
		private String StmtIntgrlTotAmtSymb;
		private String LPrdStmtIRAmt;
		private String LPrdStmtIRAmtSymb;
		private String CrnExgdIntgrl;
		private String CrnExgdIntgrlSymb;
		private String CrnAddIntgrl;
		private String CrnAddIntgrlSymb;
		private String CrnAdjIntgrl;
		private String CrnAdjIntgrlSymb;
		private String RwdIntgrl;
		private String RwdIntgrlSymb;
		private String CrnIntoIntgrl;
		private String CrnIntoIntgrlFlg;
		private String CrnOutIntgrl;
		private String CrnOutIntgrlFlg;
		private String AgngPymtTxnTotAmt;
		private String AgngPymtUpdTotAmt;
		private String RlvrOutShdAmt;
		private String CrnAgngPymtAmrzAmt;
		private String CrnAgngPymtAmrzFee;


		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		/**
		 * Only stored; parseReponseJson does not inspect this code, so a reply carrying any return
		 * code is parsed and kept in the same way.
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

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "StmtYrMo")
		public String getStmtYrMo() {
			return StmtYrMo;
		}

		@JSONField(name = "StmtYrMo")
		public void setStmtYrMo(String stmtYrMo) {
			StmtYrMo = stmtYrMo;
		}

		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}

		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}

		/**
		 * Amounts stay as Strings exactly as received; no numeric parsing, scale or currency
		 * handling happens here, so callers must convert them and cope with null.
		 */
		@JSONField(name = "CrnRpylPnpAmt")
		public String getCrnRpylPnpAmt() {
			return CrnRpylPnpAmt;
		}

		@JSONField(name = "CrnRpylPnpAmt")
		public void setCrnRpylPnpAmt(String crnRpylPnpAmt) {
			CrnRpylPnpAmt = crnRpylPnpAmt;
		}

		@JSONField(name = "LstStmtAmt")
		public String getLstStmtAmt() {
			return LstStmtAmt;
		}

		@JSONField(name = "LstStmtAmt")
		public void setLstStmtAmt(String lstStmtAmt) {
			LstStmtAmt = lstStmtAmt;
		}

		@JSONField(name = "LstStmtAmtFlg")
		public String getLstStmtAmtFlg() {
			return LstStmtAmtFlg;
		}

		@JSONField(name = "LstStmtAmtFlg")
		public void setLstStmtAmtFlg(String lstStmtAmtFlg) {
			LstStmtAmtFlg = lstStmtAmtFlg;
		}

		@JSONField(name = "BnRepymtAmt")
		public String getBnRepymtAmt() {
			return BnRepymtAmt;
		}

		@JSONField(name = "BnRepymtAmt")
		public void setBnRepymtAmt(String bnRepymtAmt) {
			BnRepymtAmt = bnRepymtAmt;
		}

		@JSONField(name = "CrnStmtAmt")
		public String getCrnStmtAmt() {
			return CrnStmtAmt;
		}

		@JSONField(name = "CrnStmtAmt")
		public void setCrnStmtAmt(String crnStmtAmt) {
			CrnStmtAmt = crnStmtAmt;
		}

		@JSONField(name = "CrnStmtAmtSymb")
		public String getCrnStmtAmtSymb() {
			return CrnStmtAmtSymb;
		}

		@JSONField(name = "CrnStmtAmtSymb")
		public void setCrnStmtAmtSymb(String crnStmtAmtSymb) {
			CrnStmtAmtSymb = crnStmtAmtSymb;
		}

		@JSONField(name = "CycInt")
		public String getCycInt() {
			return CycInt;
		}

		@JSONField(name = "CycInt")
		public void setCycInt(String cycInt) {
			CycInt = cycInt;
		}

		@JSONField(name = "Fine")
		public String getFine() {
			return Fine;
		}

		@JSONField(name = "Fine")
		public void setFine(String fine) {
			Fine = fine;
		}

		@JSONField(name = "OthrFee")
		public String getOthrFee() {
			return OthrFee;
		}

		@JSONField(name = "OthrFee")
		public void setOthrFee(String othrFee) {
			OthrFee = othrFee;
		}

		@JSONField(name = "PrWdrwCashAmt")
		public String getPrWdrwCashAmt() {
			return PrWdrwCashAmt;
		}

		@JSONField(name = "PrWdrwCashAmt")
		public void setPrWdrwCashAmt(String prWdrwCashAmt) {
			PrWdrwCashAmt = prWdrwCashAmt;
		}

		@JSONField(name = "PrWdrwCashPcdFee")
		public String getPrWdrwCashPcdFee() {
			return PrWdrwCashPcdFee;
		}

		@JSONField(name = "PrWdrwCashPcdFee")
		public void setPrWdrwCashPcdFee(String prWdrwCashPcdFee) {
			PrWdrwCashPcdFee = prWdrwCashPcdFee;
		}

		@JSONField(name = "CnsmAmt")
		public String getCnsmAmt() {
			return CnsmAmt;
		}

		@JSONField(name = "CnsmAmt")
		public void setCnsmAmt(String cnsmAmt) {
			CnsmAmt = cnsmAmt;
		}

		@JSONField(name = "CardFee")
		public String getCardFee() {
			return CardFee;
		}

		@JSONField(name = "CardFee")
		public void setCardFee(String cardFee) {
			CardFee = cardFee;
		}

		@JSONField(name = "AdjAmt")
		public String getAdjAmt() {
			return AdjAmt;
		}

		@JSONField(name = "AdjAmt")
		public void setAdjAmt(String adjAmt) {
			AdjAmt = adjAmt;
		}

		@JSONField(name = "AdjAmtFlg")
		public String getAdjAmtFlg() {
			return AdjAmtFlg;
		}

		@JSONField(name = "AdjAmtFlg")
		public void setAdjAmtFlg(String adjAmtFlg) {
			AdjAmtFlg = adjAmtFlg;
		}

		@JSONField(name = "SmlRepymtAmt")
		public String getSmlRepymtAmt() {
			return SmlRepymtAmt;
		}

		@JSONField(name = "SmlRepymtAmt")
		public void setSmlRepymtAmt(String smlRepymtAmt) {
			SmlRepymtAmt = smlRepymtAmt;
		}

		/**
		 * Returned as received, with no date parsing; a missing key yields null.
		 */
		@JSONField(name = "PymtEndDt")
		public String getPymtEndDt() {
			return PymtEndDt;
		}

		@JSONField(name = "PymtEndDt")
		public void setPymtEndDt(String pymtEndDt) {
			PymtEndDt = pymtEndDt;
		}

		@JSONField(name = "StmtDt")
		public String getStmtDt() {
			return StmtDt;
		}

		@JSONField(name = "StmtDt")
		public void setStmtDt(String stmtDt) {
			StmtDt = stmtDt;
		}

		@JSONField(name = "MainCardHldrNm")
		public String getMainCardHldrNm() {
			return MainCardHldrNm;
		}

		@JSONField(name = "MainCardHldrNm")
		public void setMainCardHldrNm(String mainCardHldrNm) {
			MainCardHldrNm = mainCardHldrNm;
		}

		@JSONField(name = "AtmDdcRepymtAcctNo")
		public String getAtmDdcRepymtAcctNo() {
			return AtmDdcRepymtAcctNo;
		}

		@JSONField(name = "AtmDdcRepymtAcctNo")
		public void setAtmDdcRepymtAcctNo(String atmDdcRepymtAcctNo) {
			AtmDdcRepymtAcctNo = atmDdcRepymtAcctNo;
		}

		@JSONField(name = "AtmDdcRepymtTp")
		public String getAtmDdcRepymtTp() {
			return AtmDdcRepymtTp;
		}

		@JSONField(name = "AtmDdcRepymtTp")
		public void setAtmDdcRepymtTp(String atmDdcRepymtTp) {
			AtmDdcRepymtTp = atmDdcRepymtTp;
		}

		@JSONField(name = "StmtIntgrlTotAmt")
		public String getStmtIntgrlTotAmt() {
			return StmtIntgrlTotAmt;
		}

		@JSONField(name = "StmtIntgrlTotAmt")
		public void setStmtIntgrlTotAmt(String stmtIntgrlTotAmt) {
			StmtIntgrlTotAmt = stmtIntgrlTotAmt;
		}

		@JSONField(name = "StmtIntgrlTotAmtSymb")
		public String getStmtIntgrlTotAmtSymb() {
			return StmtIntgrlTotAmtSymb;
		}

		@JSONField(name = "StmtIntgrlTotAmtSymb")
		public void setStmtIntgrlTotAmtSymb(String stmtIntgrlTotAmtSymb) {
			StmtIntgrlTotAmtSymb = stmtIntgrlTotAmtSymb;
		}

		/**
		 * The accessor name keeps the field's two leading capitals, and the annotation pins the
		 * key regardless of how bean naming would derive it.
		 */
		@JSONField(name = "LPrdStmtIRAmt")
		public String getLPrdStmtIRAmt() {
			return LPrdStmtIRAmt;
		}

		/**
		 * The parameter has the same name as the field, so the this qualifier is required; without
		 * it the assignment would write the parameter to itself and the field would stay null.
		 */
		@JSONField(name = "LPrdStmtIRAmt")
		public void setLPrdStmtIRAmt(String LPrdStmtIRAmt) {
			this.LPrdStmtIRAmt = LPrdStmtIRAmt;
		}

		@JSONField(name = "LPrdStmtIRAmtSymb")
		public String getLPrdStmtIRAmtSymb() {
			return LPrdStmtIRAmtSymb;
		}

		/**
		 * Same shadowing as the setter above: the this qualifier is what makes the field receive
		 * the parsed value.
		 */
		@JSONField(name = "LPrdStmtIRAmtSymb")
		public void setLPrdStmtIRAmtSymb(String LPrdStmtIRAmtSymb) {
			this.LPrdStmtIRAmtSymb = LPrdStmtIRAmtSymb;
		}

		@JSONField(name = "CrnExgdIntgrl")
		public String getCrnExgdIntgrl() {
			return CrnExgdIntgrl;
		}

		@JSONField(name = "CrnExgdIntgrl")
		public void setCrnExgdIntgrl(String crnExgdIntgrl) {
			CrnExgdIntgrl = crnExgdIntgrl;
		}

		@JSONField(name = "CrnExgdIntgrlSymb")
		public String getCrnExgdIntgrlSymb() {
			return CrnExgdIntgrlSymb;
		}

		@JSONField(name = "CrnExgdIntgrlSymb")
		public void setCrnExgdIntgrlSymb(String crnExgdIntgrlSymb) {
			CrnExgdIntgrlSymb = crnExgdIntgrlSymb;
		}

		@JSONField(name = "CrnAddIntgrl")
		public String getCrnAddIntgrl() {
			return CrnAddIntgrl;
		}

		@JSONField(name = "CrnAddIntgrl")
		public void setCrnAddIntgrl(String crnAddIntgrl) {
			CrnAddIntgrl = crnAddIntgrl;
		}

		@JSONField(name = "CrnAddIntgrlSymb")
		public String getCrnAddIntgrlSymb() {
			return CrnAddIntgrlSymb;
		}

		@JSONField(name = "CrnAddIntgrlSymb")
		public void setCrnAddIntgrlSymb(String crnAddIntgrlSymb) {
			CrnAddIntgrlSymb = crnAddIntgrlSymb;
		}

		@JSONField(name = "CrnAdjIntgrl")
		public String getCrnAdjIntgrl() {
			return CrnAdjIntgrl;
		}

		@JSONField(name = "CrnAdjIntgrl")
		public void setCrnAdjIntgrl(String crnAdjIntgrl) {
			CrnAdjIntgrl = crnAdjIntgrl;
		}

		@JSONField(name = "CrnAdjIntgrlSymb")
		public String getCrnAdjIntgrlSymb() {
			return CrnAdjIntgrlSymb;
		}

		@JSONField(name = "CrnAdjIntgrlSymb")
		public void setCrnAdjIntgrlSymb(String crnAdjIntgrlSymb) {
			CrnAdjIntgrlSymb = crnAdjIntgrlSymb;
		}

		@JSONField(name = "RwdIntgrl")
		public String getRwdIntgrl() {
			return RwdIntgrl;
		}

		@JSONField(name = "RwdIntgrl")
		public void setRwdIntgrl(String rwdIntgrl) {
			RwdIntgrl = rwdIntgrl;
		}

		@JSONField(name = "RwdIntgrlSymb")
		public String getRwdIntgrlSymb() {
			return RwdIntgrlSymb;
		}

		@JSONField(name = "RwdIntgrlSymb")
		public void setRwdIntgrlSymb(String rwdIntgrlSymb) {
			RwdIntgrlSymb = rwdIntgrlSymb;
		}

		/**
		 * Read together with CrnIntoIntgrlFlg below; the flag arrives as its own key and is not
		 * applied to this value.
		 */
		@JSONField(name = "CrnIntoIntgrl")
		public String getCrnIntoIntgrl() {
			return CrnIntoIntgrl;
		}

		@JSONField(name = "CrnIntoIntgrl")
		public void setCrnIntoIntgrl(String crnIntoIntgrl) {
			CrnIntoIntgrl = crnIntoIntgrl;
		}

		@JSONField(name = "CrnIntoIntgrlFlg")
		public String getCrnIntoIntgrlFlg() {
			return CrnIntoIntgrlFlg;
		}

		@JSONField(name = "CrnIntoIntgrlFlg")
		public void setCrnIntoIntgrlFlg(String crnIntoIntgrlFlg) {
			CrnIntoIntgrlFlg = crnIntoIntgrlFlg;
		}

		@JSONField(name = "CrnOutIntgrl")
		public String getCrnOutIntgrl() {
			return CrnOutIntgrl;
		}

		@JSONField(name = "CrnOutIntgrl")
		public void setCrnOutIntgrl(String crnOutIntgrl) {
			CrnOutIntgrl = crnOutIntgrl;
		}

		@JSONField(name = "CrnOutIntgrlFlg")
		public String getCrnOutIntgrlFlg() {
			return CrnOutIntgrlFlg;
		}

		@JSONField(name = "CrnOutIntgrlFlg")
		public void setCrnOutIntgrlFlg(String crnOutIntgrlFlg) {
			CrnOutIntgrlFlg = crnOutIntgrlFlg;
		}

		/**
		 * Another amount kept as received text; nothing here sums or cross-checks it against other
		 * totals in the reply.
		 */
		@JSONField(name = "AgngPymtTxnTotAmt")
		public String getAgngPymtTxnTotAmt() {
			return AgngPymtTxnTotAmt;
		}

		@JSONField(name = "AgngPymtTxnTotAmt")
		public void setAgngPymtTxnTotAmt(String agngPymtTxnTotAmt) {
			AgngPymtTxnTotAmt = agngPymtTxnTotAmt;
		}

		@JSONField(name = "AgngPymtUpdTotAmt")
		public String getAgngPymtUpdTotAmt() {
			return AgngPymtUpdTotAmt;
		}

		@JSONField(name = "AgngPymtUpdTotAmt")
		public void setAgngPymtUpdTotAmt(String agngPymtUpdTotAmt) {
			AgngPymtUpdTotAmt = agngPymtUpdTotAmt;
		}

		@JSONField(name = "RlvrOutShdAmt")
		public String getRlvrOutShdAmt() {
			return RlvrOutShdAmt;
		}

		@JSONField(name = "RlvrOutShdAmt")
		public void setRlvrOutShdAmt(String rlvrOutShdAmt) {
			RlvrOutShdAmt = rlvrOutShdAmt;
		}

		@JSONField(name = "CrnAgngPymtAmrzAmt")
		public String getCrnAgngPymtAmrzAmt() {
			return CrnAgngPymtAmrzAmt;
		}

		@JSONField(name = "CrnAgngPymtAmrzAmt")
		public void setCrnAgngPymtAmrzAmt(String crnAgngPymtAmrzAmt) {
			CrnAgngPymtAmrzAmt = crnAgngPymtAmrzAmt;
		}

		@JSONField(name = "CrnAgngPymtAmrzFee")
		public String getCrnAgngPymtAmrzFee() {
			return CrnAgngPymtAmrzFee;
		}

		/**
		 * Last accessor in the reply mapping. Adding a reply key means adding a field plus an
		 * annotated getter and setter with the same key string, or the parser ignores it.
		 */
		@JSONField(name = "CrnAgngPymtAmrzFee")
		public void setCrnAgngPymtAmrzFee(String crnAgngPymtAmrzFee) {
			CrnAgngPymtAmrzFee = crnAgngPymtAmrzFee;
		}
	}
}
