/*
 * Binds the RelieveCard service request and response beans to the AbstractBussinessBean hooks,
 * routed under the Collection product. The constructor creates one Request and one Response.
 * Request fields are set through accessors and getRequestHead, ReqToJsonString serializes the
 * request via JsonUtils, and parseReponseJson builds a fresh Response from the reply and stores
 * it. Parsing takes its target type from the held response, so that object must be present when a
 * reply is parsed.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/*
 * 解绑银行卡
 */
public class RelieveCard extends AbstractBussinessBean {

	/**
	 * Final segment of the path built by getUrl.
	 */
	private static final String serviceID = "RelieveCard";
	/**
	 * First segment of the path built by getUrl.
	 */
	private static final String productType = "Collection";
	private Request req;
	private Response resp;

	/**
	 * Creating both beans here gives getRequestHead and parseReponseJson non-null objects from the
	 * start.
	 */
	public RelieveCard() {
		super();
		this.req = new Request();
		this.resp = new Response();
	}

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
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID.toString())
				.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}

	public static class Request extends CommonRequest {

		/**
		 * Created inline so the head exists before any field is set and getRequestHead has
		 * something to return.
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
		private String TranCd;
		/**
		 * Card and holder values from here to IdentTp are stored as given, with no format or
		 * length checks before serialization.
		 */
		private String CardNo;
		private String IdCrdNo;
		private String CardTp;
		private String CrCardVldPrd;
		private String CardFnlThrCd;
		private String UsrNm;
		private String MblTel;
		private String MembNo;
		private String FundCd;
		private String IdentTp;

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

		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}

		@JSONField(name = "IdCrdNo")
		public String getIdCrdNo() {
			return IdCrdNo;
		}

		@JSONField(name = "IdCrdNo")
		public void setIdCrdNo(String idCrdNo) {
			IdCrdNo = idCrdNo;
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

		@JSONField(name = "MembNo")
		public String getMembNo() {
			return MembNo;
		}

		@JSONField(name = "MembNo")
		public void setMembNo(String membNo) {
			MembNo = membNo;
		}

		@JSONField(name = "FundCd")
		public String getFundCd() {
			return FundCd;
		}

		@JSONField(name = "FundCd")
		public void setFundCd(String fundCd) {
			FundCd = fundCd;
		}

		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}

		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}

	}

	/**
	 * Reply fields filled by parseReponseJson. RetCd and RetMsg are stored as received and are not
	 * interpreted here. Any key missing from the reply leaves its field null.
	 */
	public static class Response extends CommonResponse {

		/**
		 * The reply key is MbrNo while the request key is MembNo, so the two do not map onto each
		 * other by name.
		 */
		private String MbrNo;
		private String CardNo;
		private String RetCd;
		private String RetMsg;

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
