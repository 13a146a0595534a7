/*
 * Builds the request for one online bank transfer and holds its reply. The Request groups header
 * and transaction identifiers, business type and variety, the amount, the receiving bank number
 * and payer details: name, account, type, opening bank and city. It also carries payee bank,
 * account and name, fee amount and fee account, and a postscript. The Response declares no fields
 * of its own. The caller fills the Request through its setters and serializes it with
 * ReqToJsonString. The caller then posts it to the path from getUrl and passes the reply to
 * parseReponseJson, which replaces the held Response. Every value is a String, so amounts and
 * codes travel as the caller formats them.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 线上银行转账
 */
public class EbnkRchg extends AbstractBussinessBean {
	/**
	 * Final segment of the path getUrl builds; the other segments are the shared productType and
	 * the caller's product ID.
	 */
	private final static String serviceID = "EbnkRchg";
	private final static String productType = "Electronicwallet";
	/**
	 * Created with the bean so getReq and getRequestHead never start out null; all setter calls
	 * and serialization act on this one instance.
	 */
	private Request req = new Request();
	/**
	 * Seeded with an empty Response because parseReponseJson reads its runtime class to choose the
	 * parse target.
	 */
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	@Override
	public String getUrl(String productID) {
		// Plain concatenation with no checks, e.g. productID "P03" gives
		// "Electronicwallet/P03/EbnkRchg", and an empty productID gives
		// "Electronicwallet//EbnkRchg".
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the header instance stored in req, so header edits and request fields end up
		// in the same object.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only the nested Response type or a subclass passes this cast; another CommonResponse
		// subtype throws ClassCastException.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the current state of req, so values must be set before this call to appear in
		// the JSON.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// resp must be non-null here, since its runtime class decides which type JsonUtils builds
		// from the reply.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// The parsed object replaces the previous one outright; nothing from an earlier reply
		// carries over.
		this.setResp(resp);
	}

	/**
	 * 请求
	 */
	public static class Request extends CommonRequest {
		/**
		 * 请求头
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/**
		 * 消费方系统流水号
		 */
		private String CnsmSysSeqNo;
		/**
		 * 消费方系统标识
		 */
		private String CnsmSysId;
		/**
		 * 通道类型
		 */
		private String ChnlTp;
		/**
		 * 源系统标识
		 */
		private String SrcSysId;
		/**
		 * 交易方式
		 */
		private String TranMd;
		/**
		 * 源系统流水号
		 */
		private String SrcSysSeqNo;
		/**
		 * 交易日期
		 */
		private String TranDt;
		/**
		 * 机构号
		 */
		private String BranchId;
		/**
		 * 交易时间
		 */
		private String TranTm;
		/**
		 * 交易码
		 */
		private String TranCd;
		/**
		 * 业务种类
		 */
		private String BsnTpCd;
		/**
		 * 业务品种
		 */
		private String BsnVrty;
		/**
		 * 交易金额
		 */
		private String TxnAmt;
		/**
		 * 接收方联行号
		 */
		private String RcvBnkNo;
		/**
		 * 付款方账户名
		 */
		private String PyrAcctNm;
		/**
		 * 付款方账号
		 */
		private String PyrAcctNo;
		/**
		 * 付款方账户类型
		 */
		private String PyrAcctTp;
		/**
		 * 付款方开户行机构号
		 */
		private String PyrOpnBnkNo;
		/**
		 * 付款方开户行名称
		 */
		private String PyrOpnBnkNm;
		/**
		 * 付款方开户行城市代码
		 */
		private String PyrBnkCityCd;
		/**
		 * 收款方开户行机构号
		 */
		private String PyeOpnBnkNo;
		/**
		 * 收款方账号
		 */
		private String PyeAcctNo;
		/**
		 * 收款方账户名
		 */
		private String PyeAcctNm;
		/**
		 * 产生手续费金额
		 */
		private String PrdcFeeAmt;
		/**
		 * 计提手续费账号
		 */
		private String PcdFeeAcctNo;
		/**
		 * 附言
		 */
		private String Pstcrpt;

		/**
		 * Each getter and setter pair names its JSON key explicitly, so keys such as BranchId keep
		 * the capitalized spelling instead of a method-derived name like branchId.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return this.BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return this.SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd() {
			return this.TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return this.ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return this.CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			this.CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return this.CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return this.SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			this.SrcSysSeqNo = srcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt() {
			return this.TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			this.TranDt = tranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm() {
			return this.TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			this.TranTm = tranTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return this.TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			this.TranCd = tranCd;
		}

		@JSONField(name = "BsnTpCd")
		public String getBsnTpCd() {
			return this.BsnTpCd;
		}

		@JSONField(name = "BsnTpCd")
		public void setBsnTpCd(String bsnTpCd) {
			this.BsnTpCd = bsnTpCd;
		}

		@JSONField(name = "BsnVrty")
		public String getBsnVrty() {
			return this.BsnVrty;
		}

		@JSONField(name = "BsnVrty")
		public void setBsnVrty(String bsnVrty) {
			this.BsnVrty = bsnVrty;
		}

		/**
		 * The amount is held as text and goes into the JSON exactly as the caller wrote it. For
		 * example, "100.00" stays "100.00"; no parsing, rounding or range check happens here.
		 */
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return this.TxnAmt;
		}

		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			this.TxnAmt = txnAmt;
		}

		@JSONField(name = "RcvBnkNo")
		public String getRcvBnkNo() {
			return this.RcvBnkNo;
		}

		@JSONField(name = "RcvBnkNo")
		public void setRcvBnkNo(String rcvBnkNo) {
			this.RcvBnkNo = rcvBnkNo;
		}

		/**
		 * Payer fields begin here: account name, account number, type, opening bank number and
		 * name, and bank city code, each set independently.
		 */
		@JSONField(name = "PyrAcctNm")
		public String getPyrAcctNm() {
			return this.PyrAcctNm;
		}

		@JSONField(name = "PyrAcctNm")
		public void setPyrAcctNm(String pyrAcctNm) {
			this.PyrAcctNm = pyrAcctNm;
		}

		@JSONField(name = "PyrAcctNo")
		public String getPyrAcctNo() {
			return this.PyrAcctNo;
		}

		@JSONField(name = "PyrAcctNo")
		public void setPyrAcctNo(String pyrAcctNo) {
			this.PyrAcctNo = pyrAcctNo;
		}

		@JSONField(name = "PyrAcctTp")
		public String getPyrAcctTp() {
			return this.PyrAcctTp;
		}

		@JSONField(name = "PyrAcctTp")
		public void setPyrAcctTp(String pyrAcctTp) {
			this.PyrAcctTp = pyrAcctTp;
		}

		@JSONField(name = "PyrOpnBnkNo")
		public String getPyrOpnBnkNo() {
			return this.PyrOpnBnkNo;
		}

		@JSONField(name = "PyrOpnBnkNo")
		public void setPyrOpnBnkNo(String pyrOpnBnkNo) {
			this.PyrOpnBnkNo = pyrOpnBnkNo;
		}

		@JSONField(name = "PyrOpnBnkNm")
		public String getPyrOpnBnkNm() {
			return this.PyrOpnBnkNm;
		}

		@JSONField(name = "PyrOpnBnkNm")
		public void setPyrOpnBnkNm(String pyrOpnBnkNm) {
			this.PyrOpnBnkNm = pyrOpnBnkNm;
		}

		@JSONField(name = "PyrBnkCityCd")
		public String getPyrBnkCityCd() {
			return this.PyrBnkCityCd;
		}

		@JSONField(name = "PyrBnkCityCd")
		public void setPyrBnkCityCd(String pyrBnkCityCd) {
			this.PyrBnkCityCd = pyrBnkCityCd;
		}

		/**
		 * Payee fields begin here; only the opening bank number, account number and account name
		 * are carried for the receiving side.
		 */
		@JSONField(name = "PyeOpnBnkNo")
		public String getPyeOpnBnkNo() {
			return this.PyeOpnBnkNo;
		}

		@JSONField(name = "PyeOpnBnkNo")
		public void setPyeOpnBnkNo(String pyeOpnBnkNo) {
			this.PyeOpnBnkNo = pyeOpnBnkNo;
		}

		@JSONField(name = "PyeAcctNo")
		public String getPyeAcctNo() {
			return this.PyeAcctNo;
		}

		@JSONField(name = "PyeAcctNo")
		public void setPyeAcctNo(String pyeAcctNo) {
			this.PyeAcctNo = pyeAcctNo;
		}

		@JSONField(name = "PyeAcctNm")
		public String getPyeAcctNm() {
			return this.PyeAcctNm;
		}

		@JSONField(name = "PyeAcctNm")
		public void setPyeAcctNm(String pyeAcctNm) {
			this.PyeAcctNm = pyeAcctNm;
		}

		/**
		 * Like TxnAmt, the fee amount is a String passed through unchanged, so its format is
		 * whatever the caller supplies.
		 */
		@JSONField(name = "PrdcFeeAmt")
		public String getPrdcFeeAmt() {
			return this.PrdcFeeAmt;
		}

		@JSONField(name = "PrdcFeeAmt")
		public void setPrdcFeeAmt(String prdcFeeAmt) {
			this.PrdcFeeAmt = prdcFeeAmt;
		}

		@JSONField(name = "PcdFeeAcctNo")
		public String getPcdFeeAcctNo() {
			return this.PcdFeeAcctNo;
		}

		@JSONField(name = "PcdFeeAcctNo")
		public void setPcdFeeAcctNo(String pcdFeeAcctNo) {
			this.PcdFeeAcctNo = pcdFeeAcctNo;
		}

		@JSONField(name = "Pstcrpt")
		public String getPstcrpt() {
			return this.Pstcrpt;
		}

		@JSONField(name = "Pstcrpt")
		public void setPstcrpt(String pstcrpt) {
			// Stores the postscript as given; the class sets no length or character rule on it.
			this.Pstcrpt = pstcrpt;
		}
	}

	/**
	 * 响应
	 */
	public static class Response extends CommonResponse {

	}
}
