/*
 * Defines the SDK bean for the "SendMesms" call under the "Collection" product path. An outer bean
 * holds one mutable Request and one Response and implements the AbstractBussinessBean hooks. A
 * caller fills Request through its setters and through the head that getRequestHead returns, then
 * turns it into JSON with ReqToJsonString. getUrl gives the relative path that goes with that
 * request. The reply text goes to parseReponseJson, which deserializes a Response, stores it in
 * place of the old one, and makes it available through getResp.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * One instance holds one request/response pair. The caller fills req before serialization. resp is
 * replaced, not updated in place, each time parseReponseJson runs.
 */
public class SendMesms extends AbstractBussinessBean {

	// 接口id
	private final static String serviceID = "SendMesms";

	// 产品id
	private final static String productType = "Collection";

	// 请求报文
	private Request req = new Request();

	// 返回报文
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	/**
	 * Joins productType, the caller's productID and serviceID with slashes. For productID "P1" the
	 * result is "Collection/P1/SendMesms". A null productID is appended by StringBuilder as the
	 * text "null".
	 */
	@Override
	public String getUrl(String productID) {
		StringBuilder sb = new StringBuilder(productType)
				.append("/").append(productID).append("/").append(serviceID);
		return sb.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head object held inside req itself, so changes made through the returned
		// reference become part of the request that ReqToJsonString serializes.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast accepts only a SendMesms.Response or null. Any other CommonResponse subclass
		// throws ClassCastException here.
		this.resp = (Response) resp;

	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever req holds at call time, so every setter must be called before this.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target type comes from the current resp's runtime class, which is Response unless
		// setResp installed a subclass. The parsed object then replaces resp entirely through
		// setResp.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		this.setResp(resp);
	}

	/*
	 * 
	 * 请求对象
	 */
	public static class Request extends CommonRequest {

		// 请求头
		private SDKRequestHead requestHead = new SDKRequestHead();

		// 内部流水号
		private String CnsmSysSeqNo;
		// 消费子系统ID
		private String CnsmSysId;
		// 渠道类型
		private String ChnlTp;
		// 来源子系统ID
		private String SrcSysId;
		// 交易模式
		private String TranMd;
		// 原系统流水号
		private String SrcSysSeqNo;
		// 交易日期
		private String TranDt;
		
		/**
		 * The JSON key for this field is fixed as "BranchId" by the annotations on its getter and
		 * setter below.
		 */
		private String BranchId;
		// 交易时间
		private String TranTm;
		// 交易代码
		private String TranCd;
		// 平台会员代码
		private String MembNo;
		// 银行卡号
		private String CardNo;
		// 银行代码
		private String BnkCd;
		// 卡类型
		private String CardTp;
		// 信用卡有效期
		private String CrCardVldPrd;
		// 银行卡后三位CVV2
		private String CardFnlThrCd;
		// 证件号码
		private String IdentNo;
		// 证件类型
		private String IdentTp;
		// 用户名
		private String UsrNm;
		// 银行预留手机号
		private String MblTel;

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}
		
		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}
		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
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

		@JSONField(name = "MembNo")
		public String getMembNo() {
			return MembNo;
		}

		@JSONField(name = "MembNo")
		public void setMembNo(String membNo) {
			MembNo = membNo;
		}

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}

		@JSONField(name = "CardTp")
		public String getCardTp() {
			return CardTp;
		}

		@JSONField(name = "CardTp")
		public void setCardTp(String cardTp) {
			CardTp = cardTp;
		}

		@JSONField(name = "CrCardVldPrd")
		public String getCrCardVldPrd() {
			return CrCardVldPrd;
		}

		@JSONField(name = "CrCardVldPrd")
		public void setCrCardVldPrd(String crCardVldPrd) {
			CrCardVldPrd = crCardVldPrd;
		}

		@JSONField(name = "CardFnlThrCd")
		public String getCardFnlThrCd() {
			return CardFnlThrCd;
		}

		@JSONField(name = "CardFnlThrCd")
		public void setCardFnlThrCd(String cardFnlThrCd) {
			CardFnlThrCd = cardFnlThrCd;
		}

		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}

		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}

		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "MblTel")
		public String getMblTel() {
			return MblTel;
		}

		@JSONField(name = "MblTel")
		public void setMblTel(String mblTel) {
			MblTel = mblTel;
		}

	}

	/*
	 * 
	 * 返回对象
	 */
	public static class Response extends CommonResponse {

		// 协议号
		private String MbrNo;
		// 卡号
		private String CardNo;
		// 返回码
		private String RetCd;
		// 返回信息
		private String RetMsg;

		/**
		 * Keys such as "RetCd" must match the reply JSON exactly. These annotations bind each
		 * incoming key to its setter while parseReponseJson deserializes the reply.
		 */
		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}

		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}

		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}

		@JSONField(name = "RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}

		@JSONField(name = "RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}

	}
}
