/*
 * Holds the request and response for one service call and moves them to and from JSON through the
 * same steps as the number-lookup bean. Callers fill `req` and its shared head, then send
 * `ReqToJsonString()` to the path from `getUrl`. The reply goes through `parseReponseJson`, which
 * swaps a new `Response` into `resp`. The request carries account, amount and password fields, all
 * as Strings. The response keeps one field of its own and adds no `Sgn` override.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 电费缴费
 *
 */
public class PayEltFee extends AbstractBussinessBean {

	/**
	 * Last path segment used by `getUrl`; this is the only value that routes the bean to this
	 * service.
	 */
	private static final String serviceID = "PayEltFee";

	/**
	 * Same first path segment as `NumAttrSearch`.
	 */
	private static final String productType = "ConvenientService";

	/**
	 * Built eagerly so `getReq()` and `getRequestHead()` always have an object to return; callers
	 * fill it in place.
	 */
	private Request req = new Request();
	/**
	 * Its runtime class is the type `parseReponseJson` deserializes into, so it must stay a
	 * non-null `Response`.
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
		// For example, productID "P01" gives "ConvenientService/P01/PayEltFee".
		return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head object inside `req` itself, not a separate one, so edits to it change
		// this request.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Accepts only `PayEltFee.Response`; any other subtype throws `ClassCastException` at the
		// cast.
		this.resp = (Response) resp;

	}
	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes `req` as it stands now, so it must be called after every field is set.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {

		// A reply such as {"BsnSeqNo":"123"} produces a new Response holding only that value. The
		// previous response object is dropped, not updated.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(resp);
	}

	/**
	 * Amounts and balances such as `TotAmt`, `ActAmt` and `DcnAmt` are Strings here. They are sent
	 * exactly as set, with no numeric formatting or range check in this class.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no accessor here; the outer bean's `getRequestHead()` is the only way to reach it.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String CnsmSysSeqNo;//String 消费系统流水号

		private String CnsmSysId;//String 消费系统标识

		private String ChnlTp;//String 渠道 / 业务分类

		private String SrcSysId;//String 来源系统标识

		private String TranMd;//String 交易模式

		private String SrcSysSeqNo;//String 请求系统流水号

		private String TranDt;//String 请求系统日期

		private String BranchId;//String 交易机构号

		private String TranTm;//String 请求系统时间

		private String UserNo;//String 用户编号

		private String ChargeNum;//String 缴费户号

		private String BrtChe;//String 生产流水号

		private String AccUnit;//String 核算单位

		private String UsrNm;//String 用户名

		private String Address;//String 用户地址

		private String AdvBal;//String 预存余额

		private String TotAmt;//String 应交费总额

		private String PowSeqNo;//String 电力流水号

		private String CoreTxnDt;//String 核心交易日期

		private String TxnSeqNo;//String 渠道交易流水

		private String PayMth;//String 缴费方式标识

		private String PymtAcctNo;//String 支付账号

		private String ActAmt;//String 实际缴费金额

		private String PswdChkFlg;//String 密码校验标志

		private String Pswd;//String 密码

		private String DcnAftActAmt;//String 缴费后账户余额

		private String DcnAmt;//String 缴费金额

		private String DcnAcctNo;//String 支出账号

		private String Rmk;//String 交易摘要

		private String ChnlPayTp;//String 支付渠道标识

		/**
		 * Giving the getter and setter the same explicit name fixes the JSON key as "BranchId" in
		 * both directions. The pairs below repeat this, so a renamed or added field needs the name
		 * changed in both places.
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

		@JSONField(name = "UserNo")
		public String getUserNo() {
			return UserNo;
		}

		@JSONField(name = "UserNo")
		public void setUserNo(String userNo) {
			UserNo = userNo;
		}

		@JSONField(name = "ChargeNum")
		public String getChargeNum() {
			return ChargeNum;
		}

		@JSONField(name = "ChargeNum")
		public void setChargeNum(String chargeNum) {
			ChargeNum = chargeNum;
		}

		@JSONField(name = "BrtChe")
		public String getBrtChe() {
			return BrtChe;
		}

		@JSONField(name = "BrtChe")
		public void setBrtChe(String brtChe) {
			BrtChe = brtChe;
		}

		@JSONField(name = "AccUnit")
		public String getAccUnit() {
			return AccUnit;
		}

		@JSONField(name = "AccUnit")
		public void setAccUnit(String accUnit) {
			AccUnit = accUnit;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "Address")
		public String getAddress() {
			return Address;
		}

		@JSONField(name = "Address")
		public void setAddress(String address) {
			Address = address;
		}

		@JSONField(name = "AdvBal")
		public String getAdvBal() {
			return AdvBal;
		}

		@JSONField(name = "AdvBal")
		public void setAdvBal(String advBal) {
			AdvBal = advBal;
		}

		@JSONField(name = "TotAmt")
		public String getTotAmt() {
			return TotAmt;
		}

		@JSONField(name = "TotAmt")
		public void setTotAmt(String totAmt) {
			TotAmt = totAmt;
		}

		@JSONField(name = "PowSeqNo")
		public String getPowSeqNo() {
			return PowSeqNo;
		}

		@JSONField(name = "PowSeqNo")
		public void setPowSeqNo(String powSeqNo) {
			PowSeqNo = powSeqNo;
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
	 * Adds only the business sequence number to what `CommonResponse` already declares. Unlike
	 * `NumAttrSearch.Response`, it does not override `getSgn`/`setSgn`, so those behave as
	 * `CommonResponse` defines them.
	 */
	public static class Response extends CommonResponse {

		private String BsnSeqNo;//String 业务交易流水号

		/**
		 * Reads the "BsnSeqNo" key; it stays null when the reply omits it.
		 */
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}

		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
	}
}
