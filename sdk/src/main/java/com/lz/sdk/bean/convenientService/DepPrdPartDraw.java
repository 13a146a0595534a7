/*
 * Holds the request and response of the DepPrdPartDraw service under the ConvenientService path.
 * The outer bean owns a Request that the caller fills in and a Response that is swapped for a
 * parsed one when a reply arrives. A caller sets fields on getReq(), takes the relative path from
 * getUrl and the body from ReqToJsonString, then passes the reply text to parseReponseJson and
 * reads getResp. The request head lives inside the Request, and getRequestHead returns that same
 * instance, so edits made through it land on the req held here. Every field is a String, so
 * amounts, flags and dates are kept as text with no checks in this bean.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 部分领用接口
 *  
 *
 */
public class DepPrdPartDraw extends AbstractBussinessBean {

	/**
	 * The two constants frame the path built in getUrl: productType is the first segment and
	 * serviceID is the last.
	 */
	private static final String serviceID = "DepPrdPartDraw";
	private static final String productType = "ConvenientService";
	/**
	 * Created eagerly and never reassigned, so getReq and getRequestHead never return null and
	 * always hand back the same object for the caller to fill in place.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response rather than null because parseReponseJson calls
	 * getResp().getClass() to pick the target type; if setResp were given null, the next parse
	 * would throw NullPointerException.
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
		// Joins the segments with slashes, so productID "P01" gives
		// "ConvenientService/P01/DepPrdPartDraw"; a null productID is appended by StringBuilder as
		// the text "null", giving "ConvenientService/null/DepPrdPartDraw".
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Reads the private field of the nested Request directly, which Java allows from the
		// enclosing class; Request offers no accessor of its own for it.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException for any CommonResponse that is not this class's
		// nested Response, even another bean's Response with the same simple name; null passes the
		// cast.
		this.resp = (Response) resp;
	}

	/**
	 * Each getter and setter pair carries a JSONField with the exact capitalized key, so one key
	 * is used for both writing and reading instead of a name derived from the Java method.
	 */
	public static class Request extends CommonRequest {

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
		@JSONField(name = "TrdTp")
		public String getTrdTp() {
			return TrdTp;
		}
		@JSONField(name = "TrdTp")
		public void setTrdTp(String trdTp) {
			TrdTp = trdTp;
		}
		@JSONField(name = "VerfFlg")
		public String getVerfFlg() {
			return VerfFlg;
		}
		@JSONField(name = "VerfFlg")
		public void setVerfFlg(String verfFlg) {
			VerfFlg = verfFlg;
		}
		@JSONField(name = "PrdctCd")
		public String getPrdctCd() {
			return PrdctCd;
		}
		@JSONField(name = "PrdctCd")
		public void setPrdctCd(String prdctCd) {
			PrdctCd = prdctCd;
		}
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		@JSONField(name = "AcctPswd")
		public String getAcctPswd() {
			return AcctPswd;
		}
		@JSONField(name = "AcctPswd")
		public void setAcctPswd(String acctPswd) {
			AcctPswd = acctPswd;
		}
		@JSONField(name = "NtcNo")
		public String getNtcNo() {
			return NtcNo;
		}
		@JSONField(name = "NtcNo")
		public void setNtcNo(String ntcNo) {
			NtcNo = ntcNo;
		}
		@JSONField(name = "DeptRsdFlg")
		public String getDeptRsdFlg() {
			return DeptRsdFlg;
		}
		@JSONField(name = "DeptRsdFlg")
		public void setDeptRsdFlg(String deptRsdFlg) {
			DeptRsdFlg = deptRsdFlg;
		}
		@JSONField(name = "FundNo")
		public String getFundNo() {
			return FundNo;
		}
		@JSONField(name = "FundNo")
		public void setFundNo(String fundNo) {
			FundNo = fundNo;
		}
		@JSONField(name = "PwdVerfInd")
		public String getPwdVerfInd() {
			return PwdVerfInd;
		}
		@JSONField(name = "PwdVerfInd")
		public void setPwdVerfInd(String pwdVerfInd) {
			PwdVerfInd = pwdVerfInd;
		}
		@JSONField(name = "DmdCcy")
		public String getDmdCcy() {
			return DmdCcy;
		}
		@JSONField(name = "DmdCcy")
		public void setDmdCcy(String dmdCcy) {
			DmdCcy = dmdCcy;
		}
		@JSONField(name = "CardPsbkFlg")
		public String getCardPsbkFlg() {
			return CardPsbkFlg;
		}
		@JSONField(name = "CardPsbkFlg")
		public void setCardPsbkFlg(String cardPsbkFlg) {
			CardPsbkFlg = cardPsbkFlg;
		}
		@JSONField(name = "FixAcctNo")
		public String getFixAcctNo() {
			return FixAcctNo;
		}
		@JSONField(name = "FixAcctNo")
		public void setFixAcctNo(String fixAcctNo) {
			FixAcctNo = fixAcctNo;
		}
		@JSONField(name = "DmdAcctNo")
		public String getDmdAcctNo() {
			return DmdAcctNo;
		}
		@JSONField(name = "DmdAcctNo")
		public void setDmdAcctNo(String dmdAcctNo) {
			DmdAcctNo = dmdAcctNo;
		}
		@JSONField(name = "FixFund")
		public String getFixFund() {
			return FixFund;
		}
		@JSONField(name = "FixFund")
		public void setFixFund(String fixFund) {
			FixFund = fixFund;
		}
		@JSONField(name = "DmdFund")
		public String getDmdFund() {
			return DmdFund;
		}
		@JSONField(name = "DmdFund")
		public void setDmdFund(String dmdFund) {
			DmdFund = dmdFund;
		}
		@JSONField(name = "DmdAcctOpnInst")
		public String getDmdAcctOpnInst() {
			return DmdAcctOpnInst;
		}
		@JSONField(name = "DmdAcctOpnInst")
		public void setDmdAcctOpnInst(String dmdAcctOpnInst) {
			DmdAcctOpnInst = dmdAcctOpnInst;
		}
		@JSONField(name = "DeptRsdAmt")
		public String getDeptRsdAmt() {
			return DeptRsdAmt;
		}
		@JSONField(name = "DeptRsdAmt")
		public void setDeptRsdAmt(String deptRsdAmt) {
			DeptRsdAmt = deptRsdAmt;
		}
		@JSONField(name = "ExprTxnTp")
		public String getExprTxnTp() {
			return ExprTxnTp;
		}
		@JSONField(name = "ExprTxnTp")
		public void setExprTxnTp(String exprTxnTp) {
			ExprTxnTp = exprTxnTp;
		}
		/**
		 * Header for this request; it has no getter or JSONField inside Request and is reached
		 * through the outer getRequestHead.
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
		private String VerfFlg;
		private String PrdctCd;
		private String AcctNo;
		private String AcctPswd;
		private String NtcNo;
		private String DeptRsdFlg;
		private String FundNo;
		private String PwdVerfInd;
		private String DmdCcy;
		private String CardPsbkFlg;
		private String FixAcctNo;
		private String DmdAcctNo;
		private String FixFund;
		private String DmdFund;
		private String DmdAcctOpnInst;
		/**
		 * Amount held as text; no parsing, scale or range check is done in this bean.
		 */
		private String DeptRsdAmt;
		private String ExprTxnTp;
	}

	/**
	 * Reply payload; IntAmt and IntTax stay null until parseReponseJson replaces the initial empty
	 * instance with a parsed one.
	 */
	public static class Response extends CommonResponse {
		private String IntAmt;
		private String IntTax;
		public  Response(){
		}
		@JSONField(name = "IntAmt")
		public String getIntAmt() {
			return IntAmt;
		}
		@JSONField(name = "IntAmt")
		public void setIntAmt(String intAmt) {
			IntAmt = intAmt;
		}
		@JSONField(name = "IntTax")
		public String getIntTax() {
			return IntTax;
		}
		@JSONField(name = "IntTax")
		public void setIntTax(String intTax) {
			IntTax = intTax;
		}

	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the live req object, so the output reflects whatever the setters hold at the
		// moment of the call, and any field never set is still null.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Targets the runtime class of the current resp, so the cast in setResp holds as long as
		// jsonToObj returns an instance of the class it is given; if parsing throws, setResp is
		// never reached and the old resp stays. References taken from getResp before this call
		// keep pointing at the old object.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		this.setResp(resp);
	}

}
