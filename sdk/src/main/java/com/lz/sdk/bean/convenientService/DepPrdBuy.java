/*
 * Holds one request/response exchange for the service named by serviceID, within the
 * ConvenientService group. A caller fills the nested Request, including the SDKRequestHead reached
 * through getRequestHead. ReqToJsonString then serializes the Request with JsonUtils, and getUrl
 * supplies the path for the given product ID. The reply text goes to parseReponseJson, which
 * decodes it into the nested Response type and stores it; until then getResp returns the empty
 * initial Response. Every request and reply value is a String, and the fastjson JSONField names
 * fix each JSON key to the field's exact capitalised spelling.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 理财购买
 */
public class DepPrdBuy extends AbstractBussinessBean{
	/**
	 * Created eagerly, so getReq and getRequestHead never return null. The caller fills this same
	 * instance in place, and ReqToJsonString reads it.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response, and parseReponseJson uses its runtime class as the decode
	 * target. It is replaced by the decoded object on each parse, not merged with it.
	 */
	private Response resp = new Response();
	/**
	 * Used, together with productType, only by getUrl to build the service path.
	 */
	private final static String serviceID = "DepPrdBuy";
	private final static String productType = "ConvenientService";

	public CommonRequest getReq() {
		return req;
	}

	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins the fixed group, the given product ID and the service name with slashes, e.g.
	 * productID "P01" gives "ConvenientService/P01/DepPrdBuy". A null ID is concatenated as the
	 * text "null".
	 */
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}

	/**
	 * Returns the live head object inside req, so anything set on it lands in the same Request
	 * that is serialized. Request has no accessor of its own for this field, so this method is the
	 * way to reach it.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The argument must be a DepPrdBuy.Response; any other CommonResponse subclass makes the cast
	 * throw ClassCastException.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}
	
	


	/**
	 * Request body. Every field is passed on exactly as set, with no formatting, defaulting or
	 * checks in this class, and a field never set stays null.
	 */
	public static class Request  extends CommonRequest {
		/**
		 * Created once per Request and not reassigned in this class, so getRequestHead keeps
		 * returning the same object.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String BranchId;

		private String SrcSysId;

		private String TranMd;

		private String ChnlTp;

		private String CnsmSysId;

		private String CnsmSysSeqNo;

		private String SrcSysSeqNo;

		private String TranDt;

		private String TranTm;

		private String TranCd;

		private String TrdTp;

		private String AcctNo;

		private String AcctPswd;

		private String PwdVerfInd;

		private String TxnAmt;

		private String PrdctCd;

		private String DepTrm;

		private String DepTrmTP;

		private String CcyCd;

		private String CashTfrFlg;

		private String NtcTp;

		private String TfrDepFlg;

		private String CardPsbkFlg;

		private String CardSrlNo;

		private String CardNoDataSrc;

		private String RecomPrsnCd;

		/**
		 * Getter and setter carry the same JSONField name, so serializing and parsing use one
		 * identical key. Without it fastjson would derive a lower-camel key such as branchId from
		 * the accessor name, and the capitalised key would not match.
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
		@JSONField(name="TrdTp") 
		public String getTrdTp() {
			return TrdTp;
		}
		@JSONField(name="TrdTp") 
		public void setTrdTp(String trdTp) {
			TrdTp = trdTp;
		}
		@JSONField(name="AcctNo") 
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name="AcctNo") 
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		@JSONField(name="AcctPswd") 
		public String getAcctPswd() {
			return AcctPswd;
		}
		@JSONField(name="AcctPswd") 
		public void setAcctPswd(String acctPswd) {
			AcctPswd = acctPswd;
		}
		@JSONField(name="PwdVerfInd") 
		public String getPwdVerfInd() {
			return PwdVerfInd;
		}
		@JSONField(name="PwdVerfInd") 
		public void setPwdVerfInd(String pwdVerfInd) {
			PwdVerfInd = pwdVerfInd;
		}
		@JSONField(name="TxnAmt") 
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name="TxnAmt") 
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		@JSONField(name="PrdctCd") 
		public String getPrdctCd() {
			return PrdctCd;
		}
		@JSONField(name="PrdctCd") 
		public void setPrdctCd(String prdctCd) {
			PrdctCd = prdctCd;
		}
		@JSONField(name="DepTrm") 
		public String getDepTrm() {
			return DepTrm;
		}
		@JSONField(name="DepTrm") 
		public void setDepTrm(String depTrm) {
			DepTrm = depTrm;
		}
		@JSONField(name="DepTrmTP") 
		public String getDepTrmTP() {
			return DepTrmTP;
		}
		@JSONField(name="DepTrmTP") 
		public void setDepTrmTP(String depTrmTP) {
			DepTrmTP = depTrmTP;
		}
		@JSONField(name="CcyCd") 
		public String getCcyCd() {
			return CcyCd;
		}
		@JSONField(name="CcyCd") 
		public void setCcyCd(String ccyCd) {
			CcyCd = ccyCd;
		}
		@JSONField(name="CashTfrFlg") 
		public String getCashTfrFlg() {
			return CashTfrFlg;
		}
		@JSONField(name="CashTfrFlg") 
		public void setCashTfrFlg(String cashTfrFlg) {
			CashTfrFlg = cashTfrFlg;
		}
		@JSONField(name="NtcTp") 
		public String getNtcTp() {
			return NtcTp;
		}
		@JSONField(name="NtcTp") 
		public void setNtcTp(String ntcTp) {
			NtcTp = ntcTp;
		}
		@JSONField(name="TfrDepFlg") 
		public String getTfrDepFlg() {
			return TfrDepFlg;
		}
		@JSONField(name="TfrDepFlg") 
		public void setTfrDepFlg(String tfrDepFlg) {
			TfrDepFlg = tfrDepFlg;
		}
		@JSONField(name="CardPsbkFlg") 
		public String getCardPsbkFlg() {
			return CardPsbkFlg;
		}
		@JSONField(name="CardPsbkFlg") 
		public void setCardPsbkFlg(String cardPsbkFlg) {
			CardPsbkFlg = cardPsbkFlg;
		}
		@JSONField(name="CardSrlNo") 
		public String getCardSrlNo() {
			return CardSrlNo;
		}
		@JSONField(name="CardSrlNo") 
		public void setCardSrlNo(String cardSrlNo) {
			CardSrlNo = cardSrlNo;
		}
		@JSONField(name="CardNoDataSrc") 
		public String getCardNoDataSrc() {
			return CardNoDataSrc;
		}
		@JSONField(name="CardNoDataSrc") 
		public void setCardNoDataSrc(String cardNoDataSrc) {
			CardNoDataSrc = cardNoDataSrc;
		}
		@JSONField(name="RecomPrsnCd") 
		public String getRecomPrsnCd() {
			return RecomPrsnCd;
		}
		@JSONField(name="RecomPrsnCd") 
		public void setRecomPrsnCd(String recomPrsnCd) {
			RecomPrsnCd = recomPrsnCd;
		}
	}

	/**
	 * Reply fields, added on top of whatever CommonResponse declares. parseReponseJson fills them
	 * from the reply JSON using the keys named in JSONField, and any key absent from the reply
	 * leaves its field null.
	 */
	public static class Response extends CommonResponse{

		private String AcctSeqNo;

		private String StrtDt;

		private String EndDt;

		private String AnnIntRt;
		@JSONField(name="AcctSeqNo") 
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		@JSONField(name="AcctSeqNo") 
		public void setAcctSeqNo(String acctSeqNo) {
			AcctSeqNo = acctSeqNo;
		}
		@JSONField(name="StrtDt") 
		public String getStrtDt() {
			return StrtDt;
		}
		@JSONField(name="StrtDt") 
		public void setStrtDt(String strtDt) {
			StrtDt = strtDt;
		}
		@JSONField(name="EndDt") 
		public String getEndDt() {
			return EndDt;
		}
		@JSONField(name="EndDt") 
		public void setEndDt(String endDt) {
			EndDt = endDt;
		}
		@JSONField(name="AnnIntRt") 
		public String getAnnIntRt() {
			return AnnIntRt;
		}
		@JSONField(name="AnnIntRt") 
		public void setAnnIntRt(String annIntRt) {
			AnnIntRt = annIntRt;
		}
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String respStr) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(respStr,this.getResp().getClass());
		this.setResp(resp);

	}

}
