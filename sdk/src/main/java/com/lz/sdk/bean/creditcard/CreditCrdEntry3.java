/*
 * Describes one credit-card service call and carries its data both ways. The call is routed as
 * "Creditcard/<productID>/CreditCrdEntry3". A caller fills the Request held by the bean, JsonUtils
 * serializes it, and the reply JSON is parsed into a new Response that replaces the stored one.
 * The bean keeps one req and one resp for its whole life, and getReq, getRequestHead and
 * ReqToJsonString all read that same req, so fields must be set before serializing. getResp only
 * shows reply data after parseReponseJson has run.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Binds the nested Request and Response types to the AbstractBussinessBean hooks, so generic SDK
 * code can drive this service without knowing its fields.
 */
public class CreditCrdEntry3 extends AbstractBussinessBean {
	
	/**
	 * Used only by getUrl, as the last path segment after the product type and product ID.
	 */
	private static final String serviceID = "CreditCrdEntry3";
	private static final String productType = "Creditcard";
	/**
	 * Created eagerly and never reassigned here, so getReq and getRequestHead always hand out this
	 * same object.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so parseReponseJson can read its runtime class before any reply
	 * has arrived.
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
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response)resp;
	}


	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}
	
	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target class comes from the current resp, which setResp keeps as a Response, so the
		// JSON is always bound to Response here.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Runs only if parsing succeeded; if jsonToObj throws, the previous resp stays in place
		// and the exception reaches the caller.
		setResp(resp);
	}

	/**
	 * Request fields are all Strings. Each getter and setter carries a JSONField name equal to the
	 * field name, so the wire key is capitalized ("BranchId") rather than the "branchId" a bean
	 * property would give by default.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Built with the Request, so getRequestHead never returns null. It has no getter or setter
		 * in this class, and the outer bean reaches it directly.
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
		private String TxnCd;
		private String BnkCd;
		private String TlrNo;
		private String BsnSeqNo;
		private String IdentTp;
		private String CardHldrIdentNo;
		private String PswdChkFlg;
		/**
		 * Paired with PswdChkFlg. Both are stored and returned exactly as given, with no checks or
		 * conversion in this class.
		 */
		private String Pswd;
		private String OprTp;
		private String CtcPrsnNm;
		private String CtcPrsnIdentNo;
		private String WrkUnitNm;
		private String TelZoneCd;
		private String CtcPrsnTelNo;
		private String ExnNo;
		private String CtcMblNo;
		private String CtcAplRltnp;
		private String CtcImmdtFmlyFlg;
		private String Address;
		private String PstNo;
		private String BsnAplNo;
		private String AplBarCd;
		/**
		 * The getter and the setter use the same name so that one key is used for writing and
		 * reading; changing one without the other would split the key between the two directions.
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
		/**
		 * All of these accessors only store and return; no field is validated, so empty or null
		 * values go to the serializer unchanged.
		 */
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
		@JSONField(name="TxnCd")
		public String getTxnCd() {
			return TxnCd;
		}
		@JSONField(name="TxnCd")
		public void setTxnCd(String txnCd) {
			TxnCd = txnCd;
		}
		@JSONField(name="BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name="BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name="IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		/**
		 * The same key also appears in Response, so a value sent here can be compared with the one
		 * echoed back.
		 */
		@JSONField(name="CardHldrIdentNo")
		public String getCardHldrIdentNo() {
			return CardHldrIdentNo;
		}
		@JSONField(name="CardHldrIdentNo")
		public void setCardHldrIdentNo(String cardHldrIdentNo) {
			CardHldrIdentNo = cardHldrIdentNo;
		}
		@JSONField(name="PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name="PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		/**
		 * Request-only key; Response has no matching field, so this value never appears on the
		 * parsed reply object.
		 */
		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name="OprTp")
		public String getOprTp() {
			return OprTp;
		}
		@JSONField(name="OprTp")
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name="CtcPrsnNm")
		public String getCtcPrsnNm() {
			return CtcPrsnNm;
		}
		@JSONField(name="CtcPrsnNm")
		public void setCtcPrsnNm(String ctcPrsnNm) {
			CtcPrsnNm = ctcPrsnNm;
		}
		@JSONField(name="CtcPrsnIdentNo")
		public String getCtcPrsnIdentNo() {
			return CtcPrsnIdentNo;
		}
		@JSONField(name="CtcPrsnIdentNo")
		public void setCtcPrsnIdentNo(String ctcPrsnIdentNo) {
			CtcPrsnIdentNo = ctcPrsnIdentNo;
		}
		@JSONField(name="WrkUnitNm")
		public String getWrkUnitNm() {
			return WrkUnitNm;
		}
		@JSONField(name="WrkUnitNm")
		public void setWrkUnitNm(String wrkUnitNm) {
			WrkUnitNm = wrkUnitNm;
		}
		/**
		 * One of the contact telephone parts, next to CtcPrsnTelNo, ExnNo and CtcMblNo; each is a
		 * separate key and they are never combined here.
		 */
		@JSONField(name="TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}
		@JSONField(name="TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}
		@JSONField(name="CtcPrsnTelNo")
		public String getCtcPrsnTelNo() {
			return CtcPrsnTelNo;
		}
		@JSONField(name="CtcPrsnTelNo")
		public void setCtcPrsnTelNo(String ctcPrsnTelNo) {
			CtcPrsnTelNo = ctcPrsnTelNo;
		}
		@JSONField(name="ExnNo")
		public String getExnNo() {
			return ExnNo;
		}
		@JSONField(name="ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}
		@JSONField(name="CtcMblNo")
		public String getCtcMblNo() {
			return CtcMblNo;
		}
		@JSONField(name="CtcMblNo")
		public void setCtcMblNo(String ctcMblNo) {
			CtcMblNo = ctcMblNo;
		}
		@JSONField(name="CtcAplRltnp")
		public String getCtcAplRltnp() {
			return CtcAplRltnp;
		}
		@JSONField(name="CtcAplRltnp")
		public void setCtcAplRltnp(String ctcAplRltnp) {
			CtcAplRltnp = ctcAplRltnp;
		}
		@JSONField(name="CtcImmdtFmlyFlg")
		public String getCtcImmdtFmlyFlg() {
			return CtcImmdtFmlyFlg;
		}
		@JSONField(name="CtcImmdtFmlyFlg")
		public void setCtcImmdtFmlyFlg(String ctcImmdtFmlyFlg) {
			CtcImmdtFmlyFlg = ctcImmdtFmlyFlg;
		}
		/**
		 * Free-text String with no length or format rule in this class.
		 */
		@JSONField(name="Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name="Address")
		public void setAddress(String address) {
			Address = address;
		}
		@JSONField(name="PstNo")
		public String getPstNo() {
			return PstNo;
		}
		@JSONField(name="PstNo")
		public void setPstNo(String pstNo) {
			PstNo = pstNo;
		}
		@JSONField(name="BsnAplNo")
		public String getBsnAplNo() {
			return BsnAplNo;
		}
		@JSONField(name="BsnAplNo")
		public void setBsnAplNo(String bsnAplNo) {
			BsnAplNo = bsnAplNo;
		}
		/**
		 * Last accessor pair of Request; a new field needs a pair in the same annotated style to
		 * travel under its exact name.
		 */
		@JSONField(name="AplBarCd")
		public String getAplBarCd() {
			return AplBarCd;
		}
		@JSONField(name="AplBarCd")
		public void setAplBarCd(String aplBarCd) {
			AplBarCd = aplBarCd;
		}
		
	}
	/**
	 * Holds the parsed reply. It shares most keys with Request and adds RetCd, but it has none of
	 * the request's sequence, time, channel or password keys (CnsmSysSeqNo, SrcSysSeqNo, TranDt,
	 * TranTm, ChnlTp, TranMd, TranCd, SrcSysId, Pswd, PswdChkFlg).
	 */
	public static class Response extends CommonResponse {
		
		/**
		 * Every field starts null and is set only through its annotated setter, so a key missing
		 * from the reply leaves that field null.
		 */
		private String TxnCd;
		private String RetCd;
		private String BnkCd;
		private String CnsmSysId;
		private String BranchId;
		private String TlrNo;
		private String BsnSeqNo;
		private String IdentTp;
		private String CardHldrIdentNo;
		private String OprTp;
		private String CtcPrsnNm;
		private String CtcPrsnIdentNo;
		private String WrkUnitNm;
		private String TelZoneCd;
		private String CtcPrsnTelNo;
		private String ExnNo;
		private String CtcMblNo;
		private String CtcAplRltnp;
		private String CtcImmdtFmlyFlg;
		private String Address;
		private String PstNo;
		private String BsnAplNo;
		private String AplBarCd;
		@JSONField(name="TxnCd")
		public String getTxnCd() {
			return TxnCd;
		}
		@JSONField(name="TxnCd")
		public void setTxnCd(String txnCd) {
			TxnCd = txnCd;
		}
		/**
		 * The only key found in the reply but not in the request; check it to see the call's
		 * outcome before trusting the other fields.
		 */
		@JSONField(name="RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name="RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		@JSONField(name="BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name="BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		/**
		 * Same wire name as in Request, so the reply object and the request object can be read
		 * side by side field by field.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name="IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		/**
		 * Annotated the same way as the request field, so the reply key must be exactly
		 * "CardHldrIdentNo" to fill it.
		 */
		@JSONField(name="CardHldrIdentNo")
		public String getCardHldrIdentNo() {
			return CardHldrIdentNo;
		}
		@JSONField(name="CardHldrIdentNo")
		public void setCardHldrIdentNo(String cardHldrIdentNo) {
			CardHldrIdentNo = cardHldrIdentNo;
		}
		@JSONField(name="OprTp")
		public String getOprTp() {
			return OprTp;
		}
		@JSONField(name="OprTp")
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name="CtcPrsnNm")
		public String getCtcPrsnNm() {
			return CtcPrsnNm;
		}
		@JSONField(name="CtcPrsnNm")
		public void setCtcPrsnNm(String ctcPrsnNm) {
			CtcPrsnNm = ctcPrsnNm;
		}
		@JSONField(name="CtcPrsnIdentNo")
		public String getCtcPrsnIdentNo() {
			return CtcPrsnIdentNo;
		}
		@JSONField(name="CtcPrsnIdentNo")
		public void setCtcPrsnIdentNo(String ctcPrsnIdentNo) {
			CtcPrsnIdentNo = ctcPrsnIdentNo;
		}
		@JSONField(name="WrkUnitNm")
		public String getWrkUnitNm() {
			return WrkUnitNm;
		}
		@JSONField(name="WrkUnitNm")
		public void setWrkUnitNm(String wrkUnitNm) {
			WrkUnitNm = wrkUnitNm;
		}
		@JSONField(name="TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}
		@JSONField(name="TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}
		@JSONField(name="CtcPrsnTelNo")
		public String getCtcPrsnTelNo() {
			return CtcPrsnTelNo;
		}
		@JSONField(name="CtcPrsnTelNo")
		public void setCtcPrsnTelNo(String ctcPrsnTelNo) {
			CtcPrsnTelNo = ctcPrsnTelNo;
		}
		/**
		 * Kept apart from CtcPrsnTelNo in the reply just as in the request.
		 */
		@JSONField(name="ExnNo")
		public String getExnNo() {
			return ExnNo;
		}
		@JSONField(name="ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}
		@JSONField(name="CtcMblNo")
		public String getCtcMblNo() {
			return CtcMblNo;
		}
		@JSONField(name="CtcMblNo")
		public void setCtcMblNo(String ctcMblNo) {
			CtcMblNo = ctcMblNo;
		}
		@JSONField(name="CtcAplRltnp")
		public String getCtcAplRltnp() {
			return CtcAplRltnp;
		}
		@JSONField(name="CtcAplRltnp")
		public void setCtcAplRltnp(String ctcAplRltnp) {
			CtcAplRltnp = ctcAplRltnp;
		}
		@JSONField(name="CtcImmdtFmlyFlg")
		public String getCtcImmdtFmlyFlg() {
			return CtcImmdtFmlyFlg;
		}
		@JSONField(name="CtcImmdtFmlyFlg")
		public void setCtcImmdtFmlyFlg(String ctcImmdtFmlyFlg) {
			CtcImmdtFmlyFlg = ctcImmdtFmlyFlg;
		}
		@JSONField(name="Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name="Address")
		public void setAddress(String address) {
			Address = address;
		}
		/**
		 * Plain String, as in the request; no parsing into a number happens.
		 */
		@JSONField(name="PstNo")
		public String getPstNo() {
			return PstNo;
		}
		@JSONField(name="PstNo")
		public void setPstNo(String pstNo) {
			PstNo = pstNo;
		}
		@JSONField(name="BsnAplNo")
		public String getBsnAplNo() {
			return BsnAplNo;
		}
		@JSONField(name="BsnAplNo")
		public void setBsnAplNo(String bsnAplNo) {
			BsnAplNo = bsnAplNo;
		}
		/**
		 * Last pair of Response; a field added to the reply needs an annotated getter and setter
		 * like these to be filled.
		 */
		@JSONField(name="AplBarCd")
		public String getAplBarCd() {
			return AplBarCd;
		}
		@JSONField(name="AplBarCd")
		public void setAplBarCd(String aplBarCd) {
			AplBarCd = aplBarCd;
		}
		
	}
}
