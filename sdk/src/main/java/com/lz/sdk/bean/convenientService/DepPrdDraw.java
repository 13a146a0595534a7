/*
 * Holds one request/response exchange for the service named by serviceID, within the
 * ConvenientService group. The caller fills req (and its SDKRequestHead via getRequestHead), calls
 * ReqToJsonString for the body and getUrl for the path, then passes the reply text to
 * parseReponseJson; after that, getResp holds the decoded values. Its Request repeats the first
 * thirteen fields and the PwdVerfInd, CashTfrFlg and card fields of DepPrdBuy's Request, adds
 * NtcNo, DeptRsdFlg and FundNo, and lacks TxnAmt, PrdctCd, DepTrm, DepTrmTP, CcyCd, NtcTp,
 * TfrDepFlg and RecomPrsnCd. Its Response carries only IntAmt and IntTax beyond CommonResponse.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 理财支取
 */
public class DepPrdDraw extends AbstractBussinessBean{
	/**
	 * Built eagerly and not reassigned in this class, so getReq and getRequestHead always reach
	 * the same Request.
	 */
	private Request req = new Request();
	/**
	 * Empty until parseReponseJson runs. Its runtime class is the type the reply is decoded into.
	 */
	private Response resp = new Response();
	/**
	 * Read only by getUrl, as the last path segment.
	 */
	private final static String serviceID = "DepPrdDraw";
	private final static String productType = "ConvenientService";
	
	public CommonRequest getReq() {
		return req;
	}

	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Builds group/product/service with slashes, e.g. productID "F9" gives
	 * "ConvenientService/F9/DepPrdDraw". A null ID appears as the text "null".
	 */
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}

	/**
	 * Request has no getter for its head, so this method returns the live object. Edits made
	 * through it go into the JSON that ReqToJsonString produces from req.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Only a DepPrdDraw.Response is accepted; any other CommonResponse subclass throws
	 * ClassCastException at the cast.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
		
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
	
	
	
	/**
	 * Request body for this call. All values are Strings sent exactly as set; unset fields stay
	 * null, and this class applies no validation.
	 */
	public static class Request  extends CommonRequest {
		/**
		 * Created with the Request and not reassigned in this class, so repeated getRequestHead
		 * calls return the same head.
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

		private String NtcNo;

		private String CashTfrFlg;

		private String DeptRsdFlg;

		private String FundNo;

		private String PwdVerfInd;
		
		private String CardPsbkFlg;
		
		private String CardSrlNo;
		
		private String CardNoDataSrc;

		
		/**
		 * The same JSONField name on getter and setter keeps the serialized key and the parsed key
		 * identical and capitalised. Without it fastjson would derive a key such as branchId from
		 * the accessor name.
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

		@JSONField(name="NtcNo") 
		public String getNtcNo() {
			return NtcNo;
		}

		@JSONField(name="NtcNo") 
		public void setNtcNo(String ntcNo) {
			NtcNo = ntcNo;
		}

		@JSONField(name="CashTfrFlg") 
		public String getCashTfrFlg() {
			return CashTfrFlg;
		}

		@JSONField(name="CashTfrFlg") 
		public void setCashTfrFlg(String cashTfrFlg) {
			CashTfrFlg = cashTfrFlg;
		}

		@JSONField(name="DeptRsdFlg") 
		public String getDeptRsdFlg() {
			return DeptRsdFlg;
		}

		@JSONField(name="DeptRsdFlg") 
		public void setDeptRsdFlg(String deptRsdFlg) {
			DeptRsdFlg = deptRsdFlg;
		}

		@JSONField(name="FundNo") 
		public String getFundNo() {
			return FundNo;
		}

		@JSONField(name="FundNo") 
		public void setFundNo(String fundNo) {
			FundNo = fundNo;
		}

		@JSONField(name="PwdVerfInd") 
		public String getPwdVerfInd() {
			return PwdVerfInd;
		}

		@JSONField(name="PwdVerfInd") 
		public void setPwdVerfInd(String pwdVerfInd) {
			PwdVerfInd = pwdVerfInd;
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
	}
	
	/**
	 * Reply values decoded by parseReponseJson under the JSONField keys below. A key missing from
	 * the reply leaves its field null.
	 */
	public static class Response extends CommonResponse{

		private String IntAmt;

		private String IntTax;

		
		@JSONField(name="IntAmt") 
		public String getIntAmt() {
			return IntAmt;
		}

		@JSONField(name="IntAmt") 
		public void setIntAmt(String intAmt) {
			IntAmt = intAmt;
		}

		@JSONField(name="IntTax") 
		public String getIntTax() {
			return IntTax;
		}

		@JSONField(name="IntTax") 
		public void setIntTax(String intTax) {
			IntTax = intTax;
		}
		
		
	}
}
