/*
 * Builds the request and response bodies for the PayLZGasFee service call and converts them to and
 * from JSON through JsonUtils. Each instance owns one Request and one Response, both created in
 * the constructor, so on a fresh object getReq and getResp do not return null. The caller fills
 * the Request through its setters, takes the path from getUrl and the body from ReqToJsonString,
 * then passes the reply text to parseReponseJson, which swaps in the parsed Response.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class PayLZGasFee extends AbstractBussinessBean {

	/**
	 * Together with productType, this forms the path built by getUrl, so changing either string
	 * changes the endpoint this bean targets.
	 */
	private static final String serviceID = "PayLZGasFee";
	private static final String productType = "ConvenientService";
	/**
	 * Created once in the constructor and handed out by getReq, so callers fill this same object
	 * in place before ReqToJsonString serializes it.
	 */
	private Request req;
	/**
	 * Starts as an empty Response so that parseReponseJson can read its runtime class. It is then
	 * replaced by the parsed instance.
	 */
	private Response resp;

	public PayLZGasFee() {
		req = new Request();
		resp = new Response();
	}

	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins productType, productID and serviceID with slashes. For productID "P01" the result is
	 * "ConvenientService/P01/PayLZGasFee". StringBuilder appends a null productID as the text
	 * "null".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID).append("/")
				.append(serviceID).toString();
	}

	/**
	 * Returns the head object held inside req, which Request exposes through no getter of its own.
	 * Changes made through it stay with this bean's request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Expects a PayLZGasFee.Response, and any other CommonResponse subclass makes the cast throw
	 * ClassCastException. A null argument passes the cast and leaves resp null.
	 */
	@Override
	public void setResp(CommonResponse rsp) {
		resp = (Response) rsp;

	}

	/**
	 * Serializes whatever the current Request holds, so the setters must be called first. Fields
	 * never set are still null here.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());

	}

	@Override
	public void parseReponseJson(String rsp) throws Exception {

		// The target class is read from the current resp before it is replaced, which is why the
		// constructor must seed resp with a Response.
		CommonResponse response = JsonUtils.jsonToObj(rsp, getResp().getClass());
		// Replaces the held Response with the parsed one. An exception from parsing is thrown
		// before this line, so the previous Response stays in place.
		setResp(response);

	}

	/**
	 * Request body for PayLZGasFee: plain string fields, each read and written through an
	 * annotated getter and setter pair.
	 */
	public static class Request extends CommonRequest {

		/**
		 * Built with the Request and reached by the outer class through getRequestHead rather than
		 * through a getter here.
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
		private String UsrNo;
		private String UsrNm;
		private String PayFeeTyp;
		private String BuyGasQuantity;
		private String ChagWays;
		private String TxnCnl;
		private String PymtTyp;
		private String CoreTxnDt;
		private String TxnSeqNo;
		private String PayMth;
		private String PymtAcctNo;
		/**
		 * Amount and quantity fields such as ActAmt, DcnAmt, DcnAftActAmt and BuyGasQuantity are
		 * held as strings and passed through unchecked, so their format is whatever the caller
		 * sets.
		 */
		private String ActAmt;
		private String PswdChkFlg;
		private String Pswd;
		private String DcnAftActAmt;
		private String DcnAmt;
		private String DcnAcctNo;
		private String Rmk;
		private String ChnlPayTp;

		/**
		 * The annotation fixes the JSON key to the capitalized name. Without it, fastjson would
		 * derive the key from the getter, giving branchId. The same holds for every pair below.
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

		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}

		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "PayFeeTyp")
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}

		@JSONField(name = "PayFeeTyp")
		public void setPayFeeTyp(String payFeeTyp) {
			PayFeeTyp = payFeeTyp;
		}

		@JSONField(name = "BuyGasQuantity")
		public String getBuyGasQuantity() {
			return BuyGasQuantity;
		}

		@JSONField(name = "BuyGasQuantity")
		public void setBuyGasQuantity(String buyGasQuantity) {
			BuyGasQuantity = buyGasQuantity;
		}

		@JSONField(name = "ChagWays")
		public String getChagWays() {
			return ChagWays;
		}

		@JSONField(name = "ChagWays")
		public void setChagWays(String chagWays) {
			ChagWays = chagWays;
		}

		@JSONField(name = "TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}

		@JSONField(name = "TxnCnl")
		public void setTxnCnl(String txnCnl) {
			TxnCnl = txnCnl;
		}

		@JSONField(name = "PymtTyp")
		public String getPymtTyp() {
			return PymtTyp;
		}

		@JSONField(name = "PymtTyp")
		public void setPymtTyp(String pymtTyp) {
			PymtTyp = pymtTyp;
		}

		@JSONField(name = "CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}

		@JSONField(name = "CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}

		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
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

		@JSONField(name = "Rmk")
		public String getRmk() {
			return Rmk;
		}

		@JSONField(name = "Rmk")
		public void setRmk(String rmk) {
			Rmk = rmk;
		}

		@JSONField(name = "ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}

		@JSONField(name = "ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}

	}

	/**
	 * Response body for PayLZGasFee, filled by parseReponseJson from the reply JSON. It adds one
	 * field on top of CommonResponse.
	 */
	public static class Response extends CommonResponse {

		private String CoreAcctSeqNo;

		@JSONField(name = "CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}

		@JSONField(name = "CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}

	}

}
