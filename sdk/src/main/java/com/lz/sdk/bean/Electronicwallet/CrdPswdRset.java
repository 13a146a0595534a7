/*
 * Builds the request for a debit-card password reset and holds its reply. The Request carries
 * header and transaction identifiers plus card number, product code and new password, and the
 * Response declares no fields of its own. ReqToJsonString serializes the live Request that getReq
 * exposes. The JSON goes to the path from getUrl, and the reply text passed to parseReponseJson
 * becomes a new Response held by the bean. No old password field exists, so the request carries
 * only the target card and the replacement value.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 在不验证原卡密(原卡密未知)的情况下修改借记卡密码
 */
public class CrdPswdRset extends AbstractBussinessBean {
	/**
	 * Distinguishes this call's path from sibling beans that share productType.
	 */
	private final static String serviceID = "CrdPswdRset";
	private final static String productType = "Electronicwallet";
	private Request req = new Request();
	/**
	 * Non-null from construction because parseReponseJson derives its target class from this
	 * object.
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
		// Example: productID "P02" yields "Electronicwallet/P02/CrdPswdRset".
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Exposes the header held inside req rather than a copy, so header values set through it
		// appear in the serialized request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException for any CommonResponse that is not this nested Response or a
		// subclass of it.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever the setters hold at the moment of the call; a field never set stays
		// null in the object passed to JsonUtils.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Parses into the same class as the current resp; if resp had been set to null, getClass
		// would throw NullPointerException here.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// Overwrites the held Response, so a second parse discards the first reply's values.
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
		 * 卡号
		 */
		private String CardNo;
		/**
		 * 产品代码
		 */
		private String PrdctCd;
		/**
		 * 新密码
		 */
		private String NewPswd;

		/**
		 * The JSONField name on both accessors pins the JSON key to the capitalized spelling, such
		 * as BranchId, when serializing and parsing.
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

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return this.CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			this.CardNo = cardNo;
		}

		@JSONField(name = "PrdctCd")
		public String getPrdctCd() {
			return this.PrdctCd;
		}

		@JSONField(name = "PrdctCd")
		public void setPrdctCd(String prdctCd) {
			this.PrdctCd = prdctCd;
		}

		@JSONField(name = "NewPswd")
		public String getNewPswd() {
			return this.NewPswd;
		}

		@JSONField(name = "NewPswd")
		public void setNewPswd(String newPswd) {
			// Stores the new password exactly as passed; nothing in this class checks or alters
			// it.
			this.NewPswd = newPswd;
		}
	}

	/**
	 * 响应
	 */
	public static class Response extends CommonResponse {

	}
}
