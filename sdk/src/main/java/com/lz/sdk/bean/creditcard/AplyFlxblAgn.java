/*
 * Describes one remote credit-card call: what is sent, where it is sent, and how the reply is read
 * back. getUrl builds the path "Creditcard/<productID>/AplyFlxblAgn". ReqToJsonString turns the
 * held Request into JSON, and parseReponseJson turns the reply text into a new Response that
 * replaces the held one. The bean keeps one Request and one current Response. The expected order
 * is: fill the Request and its head, serialize it, parse the reply, then read the result through
 * getResp. Every payload field is a String, and the JSON key for each field is set by an
 * annotation on its accessor.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 当期账单转分期申请
 */

public class AplyFlxblAgn extends AbstractBussinessBean {
	/**
	 * Last segment of the URL built by getUrl. It is fixed for every instance of this bean.
	 */
	private static final String serviceID = "AplyFlxblAgn";
	/**
	 * First segment of the URL built by getUrl. productID goes between this and serviceID.
	 */
	private static final String productType = "Creditcard";
	/**
	 * Created once per bean and never replaced, so values set on it stay until overwritten.
	 * Callers reach the field setters by casting the result of getReq to Request.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response. parseReponseJson reads this object's runtime class as the parse
	 * target, so it must not be null when a reply is parsed. Calling setResp(null) would make the
	 * next parse throw a NullPointerException.
	 */
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		// Returns the held instance itself. Changes made through it show up in the next
		// ReqToJsonString result.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		// Before any reply is parsed, this is the empty Response from construction. After
		// parseReponseJson, it is the newly parsed object.
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// Joins the three parts with "/". For example, productID "P01" gives
		// "Creditcard/P01/AplyFlxblAgn". A null productID is appended by StringBuilder as the text
		// "null", and nothing here rejects it.
		StringBuilder suri = new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID);
		return suri.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head object owned by req, not a new one. Edits made through this reference
		// persist across calls.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException if any CommonResponse subtype other than this bean's
		// Response is passed in.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever req holds at call time. Fields that were never set are still null,
		// and the JSON keys come from the JSONField names on Request's accessors.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target type is taken from the current resp, which is a Response. The result is a
		// fresh object, so values from an earlier parsed reply do not carry into it.
		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json, getResp().getClass());
		// Replaces the held response instead of merging into it. Anyone still holding the old
		// reference keeps the stale values.
		setResp(resp);
	}
	/**
	 * Outbound payload for this call. Each field is plain text with no format or range checks in
	 * this class. The explicit JSONField names keep keys such as "BranchId" capitalized, where
	 * default getter naming would give "branchId".
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no annotated accessor in this class. It is exposed only through the outer
		 * getRequestHead, which returns this same object.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		/**
		 * 消费方系统流水
		 */
		private String CnsmSysSeqNo;

		/**
		 * 消费方系统
		 */
		private String CnsmSysId;

		/**
		 * 来源渠道
		 */
		private String ChnlTp;

		/**
		 * 来源系统
		 */
		private String SrcSysId;

		/**
		 * 交易方式
		 */
		private String TranMd;

		/**
		 * 来源系统流水号
		 */
		private String SrcSysSeqNo;

		/**
		 * 交易日期
		 */
		private String TranDt;

		/**
		 * 机构代码
		 */
		private String BranchId;

		/**
		 * 交易时间
		 */
		private String TranTm;

		/**
		 * 交易代码
		 */
		private String TranCd;

		/**
		 * 交易类型
		 */
		private String TxnTp;

		/**
		 * 银行代码
		 */
		private String BnkCd;

		/**
		 * 柜员号
		 */
		private String TlrNo;

		/**
		 * 业务流水号
		 */
		private String BsnSeqNo;

		/**
		 * 卡号
		 */
		private String CardNo;

		/**
		 * 身份证号
		 */
		private String IdentNo;

		/**
		 * 账户类型
		 */
		private String AcctTp;

		/**
		 * 查询类型
		 */
		private String QryTp;

		/**
		 * 密码验证标志
		 */
		private String PswdChkFlg;

		/**
		 * 密码
		 */
		private String Pswd;

		/**
		 * 操作类型
		 */
		private String OprTp;

		/**
		 * 分期方案号
		 */
		private String CrPlanNo;

		/**
		 * 分期期数
		 */
		private String AgingTrm;

		/**
		 * 分期原交易日期
		 */
		private String FlxblAgngOrigTxnDt;

		/**
		 * 原交易日期
		 */
		private String OrigTxnDt;

		/**
		 * 原交易时间
		 */
		private String OrigTxnTm;

		/**
		 * 原交易流水号
		 */
		private String OrigTxnOrdrNo;

		/**
		 * 原交易类型
		 */
		private String OrigTxnTp;

		/**
		 * 核对账户标志
		 */
		private String AcctChkFlg;

		/**
		 * 手续费比率(%)
		 */
		private String PcdFeeRate;

		/**
		 * 预留字段
		 */
		private String Rsrv1;

		

		/**
		 * The explicit name keeps the key "BranchId" even though the setter parameter below is
		 * spelled in lower case.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		/**
		 * Reading and writing share the same key, so a Request serialized and parsed back keeps
		 * this value under "BranchId".
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "SrcSysId")
		public void setSrcSysId(String SrcSysId) {
			this.SrcSysId = SrcSysId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranMd")
		public void setTranMd(String TranMd) {
			this.TranMd = TranMd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "ChnlTp")
		public void setChnlTp(String ChnlTp) {
			this.ChnlTp = ChnlTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}

		/**
		 * Sent under "CnsmSysSeqNo". The value is used as given, and no sequence number is
		 * generated here.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
			this.CnsmSysSeqNo = CnsmSysSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String SrcSysSeqNo) {
			this.SrcSysSeqNo = SrcSysSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranDt")
		public void setTranDt(String TranDt) {
			this.TranDt = TranDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranTm")
		public void setTranTm(String TranTm) {
			this.TranTm = TranTm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TranCd")
		public void setTranCd(String TranCd) {
			this.TranCd = TranCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TxnTp")
		public void setTxnTp(String TxnTp) {
			this.TxnTp = TxnTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BnkCd")
		public void setBnkCd(String BnkCd) {
			this.BnkCd = BnkCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TlrNo")
		public void setTlrNo(String TlrNo) {
			this.TlrNo = TlrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String BsnSeqNo) {
			this.BsnSeqNo = BsnSeqNo;
		}

		/**
		 * Stored and sent exactly as passed. No length or digit check is made on the card number.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CardNo")
		public void setCardNo(String CardNo) {
			this.CardNo = CardNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "IdentNo")
		public void setIdentNo(String IdentNo) {
			this.IdentNo = IdentNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctTp")
		public void setAcctTp(String AcctTp) {
			this.AcctTp = AcctTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "QryTp")
		public String getQryTp() {
			return QryTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "QryTp")
		public void setQryTp(String QryTp) {
			this.QryTp = QryTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String PswdChkFlg) {
			this.PswdChkFlg = PswdChkFlg;
		}

		/**
		 * Sent under the key "Pswd" like any other String field. No transformation is applied to
		 * it in this class.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Pswd")
		public String getPswd() {
			return Pswd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Pswd")
		public void setPswd(String Pswd) {
			this.Pswd = Pswd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OprTp")
		public String getOprTp() {
			return OprTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OprTp")
		public void setOprTp(String OprTp) {
			this.OprTp = OprTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CrPlanNo")
		public String getCrPlanNo() {
			return CrPlanNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CrPlanNo")
		public void setCrPlanNo(String CrPlanNo) {
			this.CrPlanNo = CrPlanNo;
		}

		/**
		 * The term count is kept as text, so a value such as "12" goes out unchanged. A
		 * non-numeric value is not caught here.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AgingTrm")
		public void setAgingTrm(String AgingTrm) {
			this.AgingTrm = AgingTrm;
		}

		/**
		 * A separate key from "OrigTxnDt" below. Both are sent if both are set.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "FlxblAgngOrigTxnDt")
		public String getFlxblAgngOrigTxnDt() {
			return FlxblAgngOrigTxnDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "FlxblAgngOrigTxnDt")
		public void setFlxblAgngOrigTxnDt(String FlxblAgngOrigTxnDt) {
			this.FlxblAgngOrigTxnDt = FlxblAgngOrigTxnDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnDt")
		public String getOrigTxnDt() {
			return OrigTxnDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnDt")
		public void setOrigTxnDt(String OrigTxnDt) {
			this.OrigTxnDt = OrigTxnDt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnTm")
		public String getOrigTxnTm() {
			return OrigTxnTm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnTm")
		public void setOrigTxnTm(String OrigTxnTm) {
			this.OrigTxnTm = OrigTxnTm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnOrdrNo")
		public String getOrigTxnOrdrNo() {
			return OrigTxnOrdrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnOrdrNo")
		public void setOrigTxnOrdrNo(String OrigTxnOrdrNo) {
			this.OrigTxnOrdrNo = OrigTxnOrdrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnTp")
		public String getOrigTxnTp() {
			return OrigTxnTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OrigTxnTp")
		public void setOrigTxnTp(String OrigTxnTp) {
			this.OrigTxnTp = OrigTxnTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctChkFlg")
		public String getAcctChkFlg() {
			return AcctChkFlg;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctChkFlg")
		public void setAcctChkFlg(String AcctChkFlg) {
			this.AcctChkFlg = AcctChkFlg;
		}

		
		/**
		 * Held as text, for example "0.75", with no parsing, rounding or range check before
		 * serialization.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFeeRate")
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFeeRate")
		public void setPcdFeeRate(String PcdFeeRate) {
			this.PcdFeeRate = PcdFeeRate;
		}

		/**
		 * Serialized under "Rsrv1" like the named fields. When left unset, it stays null.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Rsrv1")
		public void setRsrv1(String Rsrv1) {
			this.Rsrv1 = Rsrv1;
		}

	}

	/**
	 * Filled only by parseReponseJson through the annotated setters. It repeats several request
	 * keys and adds "RetCd", "MoRepymtAmt" and "PcdFee". Any reply key with no matching annotated
	 * setter has no field here to hold it.
	 */
	public static class Response extends CommonResponse {

		/**
		 * 交易类型
		 */
		private String TxnTp;

		/**
		 * 响应码
		 */
		private String RetCd;

		/**
		 * 银行代码
		 */
		private String BnkCd;

		/**
		 * 消费方系统代码
		 */
		private String CnsmSysId;

		/**
		 * 机构代码
		 */
		private String BranchId;

		/**
		 * 柜员号
		 */
		private String TlrNo;

		/**
		 * 业务流水号
		 */
		private String BsnSeqNo;

		/**
		 * 卡号
		 */
		private String CardNo;

		/**
		 * 身份证号
		 */
		private String IdentNo;

		/**
		 * 账户类型
		 */
		private String AcctTp;

		/**
		 * 查询类型
		 */
		private String QryTp;

		/**
		 * 操作类型
		 */
		private String OprTp;

		/**
		 * 分期方案号
		 */
		private String CrPlanNo;

		/**
		 * 分期期数
		 */
		private String AgingTrm;

		/**
		 * 月还款额
		 */
		private String MoRepymtAmt;

		/**
		 * 手续费
		 */
		private String PcdFee;

		/**
		 * 核对账户标志
		 */
		private String AcctChkFlg;

		/**
		 * 手续费比率(%)
		 */
		private String PcdFeeRate;

		/**
		 * 预留字段
		 */
		private String Rsrv1;

		
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TxnTp")
		public void setTxnTp(String TxnTp) {
			this.TxnTp = TxnTp;
		}

		/**
		 * Stored as received. Nothing in this class interprets the code, so callers decide success
		 * or failure from it.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "RetCd")
		public void setRetCd(String RetCd) {
			this.RetCd = RetCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BnkCd")
		public void setBnkCd(String BnkCd) {
			this.BnkCd = BnkCd;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BranchId")
		public void setBranchId(String BranchId) {
			this.BranchId = BranchId;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "TlrNo")
		public void setTlrNo(String TlrNo) {
			this.TlrNo = TlrNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String BsnSeqNo) {
			this.BsnSeqNo = BsnSeqNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CardNo")
		public void setCardNo(String CardNo) {
			this.CardNo = CardNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "IdentNo")
		public void setIdentNo(String IdentNo) {
			this.IdentNo = IdentNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctTp")
		public void setAcctTp(String AcctTp) {
			this.AcctTp = AcctTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "QryTp")
		public String getQryTp() {
			return QryTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "QryTp")
		public void setQryTp(String QryTp) {
			this.QryTp = QryTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OprTp")
		public String getOprTp() {
			return OprTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "OprTp")
		public void setOprTp(String OprTp) {
			this.OprTp = OprTp;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CrPlanNo")
		public String getCrPlanNo() {
			return CrPlanNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "CrPlanNo")
		public void setCrPlanNo(String CrPlanNo) {
			this.CrPlanNo = CrPlanNo;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AgingTrm")
		public void setAgingTrm(String AgingTrm) {
			this.AgingTrm = AgingTrm;
		}

		/**
		 * The monthly amount stays as text, so no numeric conversion or rounding happens here.
		 * Callers that compute with it must parse it themselves.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "MoRepymtAmt")
		public String getMoRepymtAmt() {
			return MoRepymtAmt;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "MoRepymtAmt")
		public void setMoRepymtAmt(String MoRepymtAmt) {
			this.MoRepymtAmt = MoRepymtAmt;
		}

		/**
		 * The fee is kept as the raw reply text, separate from PcdFeeRate. Nothing here checks one
		 * value against the other.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFee")
		public String getPcdFee() {
			return PcdFee;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFee")
		public void setPcdFee(String PcdFee) {
			this.PcdFee = PcdFee;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctChkFlg")
		public String getAcctChkFlg() {
			return AcctChkFlg;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "AcctChkFlg")
		public void setAcctChkFlg(String AcctChkFlg) {
			this.AcctChkFlg = AcctChkFlg;
		}

		/**
		 * Same key as the request field of the same name. The reply value replaces nothing in req,
		 * because the two objects are independent.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFeeRate")
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "PcdFeeRate")
		public void setPcdFeeRate(String PcdFeeRate) {
			this.PcdFeeRate = PcdFeeRate;
		}

		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}

		/**
		 * Last mapped reply key. If the reply omits it, the field of the freshly parsed Response
		 * stays null.
		 */
		@com.lz.alibaba.fastjson.annotation.JSONField(name = "Rsrv1")
		public void setRsrv1(String Rsrv1) {
			this.Rsrv1 = Rsrv1;
		}

	}
}
