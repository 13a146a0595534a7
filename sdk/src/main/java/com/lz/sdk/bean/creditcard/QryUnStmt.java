/*
 * Packages the credit-card bill-data query as a bean the SDK can send. It pairs a Request holding
 * the outgoing fields with a Response holding the returned ones, and builds the service path from
 * a fixed product type, a caller-supplied product ID and a fixed service ID. A caller fills the
 * Request through getReq or getRequestHead, turns it into JSON with ReqToJsonString, and after the
 * exchange passes the reply text to parseReponseJson. That method replaces the held Response with
 * a freshly parsed one. Both nested classes map each field to a JSON key of the same spelling
 * through annotations on their accessors.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 功能：账单数据查询
 * 
 */
public class QryUnStmt extends AbstractBussinessBean {

	/**
	 * Last segment of the path built by getUrl; it is static, so every instance targets the same
	 * service.
	 */
	private static final String serviceID = "QryUnStmt";

	/**
	 * First segment of the path built by getUrl.
	 */
	private static final String productType = "Creditcard";

	/**
	 * Created with the bean and never replaced in this class, so setters applied through getReq
	 * before ReqToJsonString all land in the same object that gets serialized.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that parseReponseJson can read its runtime class before any
	 * reply arrives; each successful parse swaps in a new object rather than filling this one.
	 */
	private Response resp = new Response();

	/**
	 * Joins the three segments with slashes; for productID "P01" the result is
	 * "Creditcard/P01/QryUnStmt". A null productID is appended by StringBuilder as the text
	 * "null", so the path still forms but carries that word.
	 */
	@Override
	public String getUrl(String productID) {
		StringBuilder value = new StringBuilder(productType);
		value.append("/").append(productID).append("/").append(serviceID);
		return value.toString();
	}

	/**
	 * Returns the live Request, not a copy, typed as CommonRequest; reaching its setters needs a
	 * cast to QryUnStmt.Request.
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
	 * Hands out the head object owned by req, reading its private field directly, which Java
	 * allows from the enclosing class; edits to the returned head change the request itself.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Accepts only a QryUnStmt.Response at runtime. Any other CommonResponse subtype fails the
	 * cast with ClassCastException and leaves the current resp unchanged, while a null passes the
	 * cast and is stored.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Serializes whatever state req holds at call time, so all request fields must be set before
	 * this call; exceptions from JsonUtils propagate to the caller.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());

	}

	/**
	 * Parses into the runtime class of the current response, which stays Response because setResp
	 * admits no other type; if resp has been set to null, getClass throws NullPointerException
	 * before any parsing.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {

		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,
				this.getResp().getClass());

		// Routed through setResp so the replacement gets the same cast check; if jsonToObj throws,
		// this line is not reached and the earlier response is kept.
		this.setResp(resp);

	}

	/******** 请求 ********/
	public static class Request extends CommonRequest {
		/**
		 * Built together with each Request and given no JSON-annotated accessor like the fields
		 * below; the outer bean reaches it through getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead(); 
		/** 消费系统流水号 */
		private String CnsmSysSeqNo;
		/** 消费系统 */
		private String CnsmSysId;
		/** 消费渠道 */
		private String ChnlTp;
		/** 源系统 */
		private String SrcSysId;
		/** 交易方式 */
		private String TranMd;
		/** 源系统流水号 */
		private String SrcSysSeqNo;
		/** 交易日期 */
		private String TranDt;
		/** 网点号码 */
		private String BranchId;
		/** 交易时间 */
		private String TranTm;
		/** 交易码 */
		private String TranCd;
		/** 小交易码 */
		private String TxnTp;
		/** 交易机构 */
		private String BnkCd;
		/** 操作员 */
		private String TlrNo;
		/** 业务流水 */
		private String BsnSeqNo;
		/** 卡号 */
		private String CardNo;
		/** 币种 */
		private String Ccy;
		/** 是否翻页 */
		private String TurnPageFlg;
		/** 交易日期起 */
		private String EtrDt;
		/** 交易日期止 */
		private String RcrdDt;
		/** 交易时间 */
		private String CnsmTm;
		/** 交易流水号 */
		private String TxnSeqNo;
		/** 密码检查标志 */
		private String PswdChkFlg;
		/** 卡密码 */
		private String CardPswd;
		/** 查询条件 */
		private String QryCdtn;

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return this.BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String BranchId) {
			this.BranchId = BranchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return this.SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String SrcSysId) {
			this.SrcSysId = SrcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd() {
			return this.TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String TranMd) {
			this.TranMd = TranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return this.ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String ChnlTp) {
			this.ChnlTp = ChnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return this.CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return this.CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
			this.CnsmSysSeqNo = CnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return this.SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String SrcSysSeqNo) {
			this.SrcSysSeqNo = SrcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt() {
			return this.TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(String TranDt) {
			this.TranDt = TranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm() {
			return this.TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(String TranTm) {
			this.TranTm = TranTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return this.TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String TranCd) {
			this.TranCd = TranCd;
		}

		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return this.TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String TxnTp) {
			this.TxnTp = TxnTp;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return this.BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String BnkCd) {
			this.BnkCd = BnkCd;
		}

		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return this.TlrNo;
		}

		@JSONField(name = "TlrNo")
		public void setTlrNo(String TlrNo) {
			this.TlrNo = TlrNo;
		}

		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return this.BsnSeqNo;
		}

		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String BsnSeqNo) {
			this.BsnSeqNo = BsnSeqNo;
		}

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return this.CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String CardNo) {
			this.CardNo = CardNo;
		}

		@JSONField(name = "Ccy")
		public String getCcy() {
			return this.Ccy;
		}

		@JSONField(name = "Ccy")
		public void setCcy(String Ccy) {
			this.Ccy = Ccy;
		}

		/**
		 * Sent as a string flag whose accepted values are not checked here, so any text passes
		 * through to the JSON.
		 */
		@JSONField(name = "TurnPageFlg")
		public String getTurnPageFlg() {
			return this.TurnPageFlg;
		}

		@JSONField(name = "TurnPageFlg")
		public void setTurnPageFlg(String TurnPageFlg) {
			this.TurnPageFlg = TurnPageFlg;
		}

		/**
		 * The start and end dates in EtrDt and RcrdDt are plain strings with no format or ordering
		 * check in this bean, so a start after the end is passed on as given.
		 */
		@JSONField(name = "EtrDt")
		public String getEtrDt() {
			return this.EtrDt;
		}

		@JSONField(name = "EtrDt")
		public void setEtrDt(String EtrDt) {
			this.EtrDt = EtrDt;
		}

		@JSONField(name = "RcrdDt")
		public String getRcrdDt() {
			return this.RcrdDt;
		}

		@JSONField(name = "RcrdDt")
		public void setRcrdDt(String RcrdDt) {
			this.RcrdDt = RcrdDt;
		}

		@JSONField(name = "CnsmTm")
		public String getCnsmTm() {
			return this.CnsmTm;
		}

		@JSONField(name = "CnsmTm")
		public void setCnsmTm(String CnsmTm) {
			this.CnsmTm = CnsmTm;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return this.TxnSeqNo;
		}

		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String TxnSeqNo) {
			this.TxnSeqNo = TxnSeqNo;
		}

		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return this.PswdChkFlg;
		}

		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String PswdChkFlg) {
			this.PswdChkFlg = PswdChkFlg;
		}

		@JSONField(name = "CardPswd")
		public String getCardPswd() {
			return this.CardPswd;
		}

		@JSONField(name = "CardPswd")
		public void setCardPswd(String CardPswd) {
			this.CardPswd = CardPswd;
		}

		@JSONField(name = "QryCdtn")
		public String getQryCdtn() {
			return this.QryCdtn;
		}

		@JSONField(name = "QryCdtn")
		public void setQryCdtn(String QryCdtn) {
			this.QryCdtn = QryCdtn;
		}
	}

	/******** 响应 ********/
	public static class Response extends CommonResponse {
		/** 小交易码 */
		private String TxnTp;
		/** 返回代码 */
		private String RetCd;
		/** 交易机构 */
		private String BnkCd;
		/** 消费系统 */
		private String CnsmSysId;
		/** 网点号码 */
		private String BranchId;
		/** 操作员 */
		private String TlrNo;
		/** 业务流水 */
		private String BsnSeqNo;
		/** 卡号 */
		private String CardNo;
		/** 币种 */
		private String Ccy;
		/** 本次返回行数 */
		private String CrnRetLnNum;
		/** 是否翻页 */
		private String TurnPageFlg;
		/** Mo标志 */
		private String MoFlg;
		/** 交易日期起 */
		private String EtrDt;
		/** 交易日期止 */
		private String RcrdDt;
		/** 交易时间 */
		private String CnsmTm;
		/** 交易流水号 */
		private String TxnSeqNo;
		/** 交易代码 */
		private String TxnTp1;
		/** 交易金额 */
		private String TxnAmt;
		/** 交易金额符号 */
		private String TxnAmtSymb;
		/** 授权码 */
		private String AuthNo;
		/** 交易描述 */
		private String TxnDsc;
		/** 交易描述1 */
		private String TxnDsc1;
		/** 卡号后四位 */
		private String CardFnlFourCd;
		/** 币种代码 */
		private String CcyCd;
		/** 保留域1 */
		private String Rsrv1;
		/** 交易日期 */
		private String CnsmDt;
		/** 冲销标志 */
		private String CnclRvrsFlg;
		/** 商户类型 */
		private String MrchTp;
		/** 保留域2 */
		private String Rsrv2;

		/**
		 * Several response fields share JSON names with request keys, such as TxnTp, CardNo and
		 * TurnPageFlg, so a reply that echoes them fills these fields. Any key the reply lacks
		 * leaves its field null.
		 */
		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return this.TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String TxnTp) {
			this.TxnTp = TxnTp;
		}

		@JSONField(name = "RetCd")
		public String getRetCd() {
			return this.RetCd;
		}

		@JSONField(name = "RetCd")
		public void setRetCd(String RetCd) {
			this.RetCd = RetCd;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return this.BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String BnkCd) {
			this.BnkCd = BnkCd;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return this.CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return this.BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String BranchId) {
			this.BranchId = BranchId;
		}

		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return this.TlrNo;
		}

		@JSONField(name = "TlrNo")
		public void setTlrNo(String TlrNo) {
			this.TlrNo = TlrNo;
		}

		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return this.BsnSeqNo;
		}

		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String BsnSeqNo) {
			this.BsnSeqNo = BsnSeqNo;
		}

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return this.CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String CardNo) {
			this.CardNo = CardNo;
		}

		@JSONField(name = "Ccy")
		public String getCcy() {
			return this.Ccy;
		}

		@JSONField(name = "Ccy")
		public void setCcy(String Ccy) {
			this.Ccy = Ccy;
		}

		/**
		 * The returned row count arrives as a String and is not parsed here; a caller needing a
		 * number must convert it and handle a null or non-numeric value.
		 */
		@JSONField(name = "CrnRetLnNum")
		public String getCrnRetLnNum() {
			return this.CrnRetLnNum;
		}

		@JSONField(name = "CrnRetLnNum")
		public void setCrnRetLnNum(String CrnRetLnNum) {
			this.CrnRetLnNum = CrnRetLnNum;
		}

		@JSONField(name = "TurnPageFlg")
		public String getTurnPageFlg() {
			return this.TurnPageFlg;
		}

		@JSONField(name = "TurnPageFlg")
		public void setTurnPageFlg(String TurnPageFlg) {
			this.TurnPageFlg = TurnPageFlg;
		}

		@JSONField(name = "MoFlg")
		public String getMoFlg() {
			return this.MoFlg;
		}

		@JSONField(name = "MoFlg")
		public void setMoFlg(String MoFlg) {
			this.MoFlg = MoFlg;
		}

		@JSONField(name = "EtrDt")
		public String getEtrDt() {
			return this.EtrDt;
		}

		@JSONField(name = "EtrDt")
		public void setEtrDt(String EtrDt) {
			this.EtrDt = EtrDt;
		}

		@JSONField(name = "RcrdDt")
		public String getRcrdDt() {
			return this.RcrdDt;
		}

		@JSONField(name = "RcrdDt")
		public void setRcrdDt(String RcrdDt) {
			this.RcrdDt = RcrdDt;
		}

		@JSONField(name = "CnsmTm")
		public String getCnsmTm() {
			return this.CnsmTm;
		}

		@JSONField(name = "CnsmTm")
		public void setCnsmTm(String CnsmTm) {
			this.CnsmTm = CnsmTm;
		}

		@JSONField(name = "TxnSeqNo")
		public String getTxnSeqNo() {
			return this.TxnSeqNo;
		}

		@JSONField(name = "TxnSeqNo")
		public void setTxnSeqNo(String TxnSeqNo) {
			this.TxnSeqNo = TxnSeqNo;
		}

		@JSONField(name = "TxnTp1")
		public String getTxnTp1() {
			return this.TxnTp1;
		}

		@JSONField(name = "TxnTp1")
		public void setTxnTp1(String TxnTp1) {
			this.TxnTp1 = TxnTp1;
		}

		/**
		 * Amount and its sign arrive in separate fields, both kept as text. Combining them into a
		 * signed value is left to the caller, and this class does no rounding or currency
		 * handling.
		 */
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return this.TxnAmt;
		}

		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String TxnAmt) {
			this.TxnAmt = TxnAmt;
		}

		@JSONField(name = "TxnAmtSymb")
		public String getTxnAmtSymb() {
			return this.TxnAmtSymb;
		}

		@JSONField(name = "TxnAmtSymb")
		public void setTxnAmtSymb(String TxnAmtSymb) {
			this.TxnAmtSymb = TxnAmtSymb;
		}

		@JSONField(name = "AuthNo")
		public String getAuthNo() {
			return this.AuthNo;
		}

		@JSONField(name = "AuthNo")
		public void setAuthNo(String AuthNo) {
			this.AuthNo = AuthNo;
		}

		@JSONField(name = "TxnDsc")
		public String getTxnDsc() {
			return this.TxnDsc;
		}

		@JSONField(name = "TxnDsc")
		public void setTxnDsc(String TxnDsc) {
			this.TxnDsc = TxnDsc;
		}

		@JSONField(name = "TxnDsc1")
		public String getTxnDsc1() {
			return this.TxnDsc1;
		}

		@JSONField(name = "TxnDsc1")
		public void setTxnDsc1(String TxnDsc1) {
			this.TxnDsc1 = TxnDsc1;
		}

		@JSONField(name = "CardFnlFourCd")
		public String getCardFnlFourCd() {
			return this.CardFnlFourCd;
		}

		@JSONField(name = "CardFnlFourCd")
		public void setCardFnlFourCd(String CardFnlFourCd) {
			this.CardFnlFourCd = CardFnlFourCd;
		}

		@JSONField(name = "CcyCd")
		public String getCcyCd() {
			return this.CcyCd;
		}

		@JSONField(name = "CcyCd")
		public void setCcyCd(String CcyCd) {
			this.CcyCd = CcyCd;
		}

		@JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return this.Rsrv1;
		}

		@JSONField(name = "Rsrv1")
		public void setRsrv1(String Rsrv1) {
			this.Rsrv1 = Rsrv1;
		}

		@JSONField(name = "CnsmDt")
		public String getCnsmDt() {
			return this.CnsmDt;
		}

		@JSONField(name = "CnsmDt")
		public void setCnsmDt(String CnsmDt) {
			this.CnsmDt = CnsmDt;
		}

		@JSONField(name = "CnclRvrsFlg")
		public String getCnclRvrsFlg() {
			return this.CnclRvrsFlg;
		}

		@JSONField(name = "CnclRvrsFlg")
		public void setCnclRvrsFlg(String CnclRvrsFlg) {
			this.CnclRvrsFlg = CnclRvrsFlg;
		}

		@JSONField(name = "MrchTp")
		public String getMrchTp() {
			return this.MrchTp;
		}

		@JSONField(name = "MrchTp")
		public void setMrchTp(String MrchTp) {
			this.MrchTp = MrchTp;
		}

		@JSONField(name = "Rsrv2")
		public String getRsrv2() {
			return this.Rsrv2;
		}

		@JSONField(name = "Rsrv2")
		public void setRsrv2(String Rsrv2) {
			this.Rsrv2 = Rsrv2;
		}

	}
}
