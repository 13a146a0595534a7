/*
 * Packages the QryBindCrdInf service of the Electronicwallet product as a nested request bean, a
 * nested response bean and the AbstractBussinessBean overrides that move them to and from JSON. A
 * caller fills the Request through getReq and its header through getRequestHead, takes the path
 * from getUrl, and turns the Request into JSON with ReqToJsonString. The reply text goes to
 * parseReponseJson, which decodes it into the class of the current Response and stores it through
 * setResp, so getResp then yields the decoded reply.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryBindCrdInf extends AbstractBussinessBean{

	/**
	 * These two constants are the last and first segments of the path getUrl returns; editing
	 * either changes that string for every call.
	 */
	private static final String serviceID="QryBindCrdInf";
	private static final String productType="Electronicwallet";
	/**
	 * Created with the bean, so getReq and getRequestHead return objects before any setter runs;
	 * the header lives inside this object.
	 */
	private Request req=new Request();
	/**
	 * Starts as an empty Response whose runtime class parseReponseJson uses as the decode target
	 * before setResp swaps in the decoded one.
	 */
	private Response resp=new Response();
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
		// Joins product, caller-supplied ID and service with slashes, e.g. productID "P01" gives
		// "Electronicwallet/P01/QryBindCrdInf"; a null productID appears as the text "null"
		// through string concatenation.
		return productType+"/"+productID+"/"+serviceID;
	}

	public static class Request extends CommonRequest{
		/**
		 * No accessor exists for the header on Request; the enclosing class reads this private
		 * field directly in getRequestHead.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();

		private String CnsmSysSeqNo;//消费方系统参考号
		private String CnsmSysId;//消费方系统标识
		private String ChnlTp;//渠道类型
		private String SrcSysId;
		private String TranMd;//交易方式
		private String SrcSysSeqNo;//源系统流水号
		private String TranDt;//交易日期
		private String BranchId;//分支机构代码
		private String TranTm;//交易时分秒
		private String TranCd;//交易代码
		private String AcctNo;//核算账号
		private String CstNo;

		/**
		 * Each get/set pair carries the same JSONField name, fixing the JSON key to the
		 * capitalized field spelling for both writing and reading; a field added without it gets a
		 * key derived from its method name instead.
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

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}

		@JSONField(name = "CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name = "CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}

	}

	public static class Response extends CommonResponse{

		/**
		 * Filled only when parseReponseJson decodes a reply through the annotated setters below; a
		 * key missing from the reply leaves its field null.
		 */
		private String CstNo;
		private String CstNm;
		private String IdentTp;
		private String IdentNo;
		private String OpnAcctInstId;
		private String CtcTel;
		private String CardPsbkFlg;
		private String Address;
		private String OpnAcctDt;

		@JSONField(name="OpnAcctInstId")
		public String getOpnAcctInstId() {
			return OpnAcctInstId;
		}
		@JSONField(name="OpnAcctInstId")
		public void setOpnAcctInstId(String opnAcctInstId) {
			OpnAcctInstId = opnAcctInstId;
		}

		@JSONField(name="CstNm")
		public String getCstNm() {
			return CstNm;
		}
		@JSONField(name="CstNm")
		public void setCstNm(String cstNm) {
			CstNm = cstNm;
		}

		@JSONField(name="CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name="CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}

		@JSONField(name="IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name="IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}

		@JSONField(name="IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name="IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}

		@JSONField(name="CtcTel")
		public String getCtcTel() {
			return CtcTel;
		}
		@JSONField(name="CtcTel")
		public void setCtcTel(String ctcTel) {
			CtcTel = ctcTel;
		}

		@JSONField(name="CardPsbkFlg")
		public String getCardPsbkFlg() {
			return CardPsbkFlg;
		}
		@JSONField(name="CardPsbkFlg")
		public void setCardPsbkFlg(String cardPsbkFlg) {
			CardPsbkFlg = cardPsbkFlg;
		}

		@JSONField(name="Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name="Address")
		public void setAddress(String address) {
			Address = address;
		}

		@JSONField(name="OpnAcctDt")
		public String getOpnAcctDt() {
			return OpnAcctDt;
		}
		@JSONField(name="OpnAcctDt")
		public void setOpnAcctDt(String opnAcctDt) {
			OpnAcctDt = opnAcctDt;
		}

	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the live header reference held by req, so changes made through the result land
		// on the Request itself.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Downcasts to this bean's nested Response, so any other CommonResponse subtype throws
		// ClassCastException; null is stored as is, and parseReponseJson would then fail on
		// getResp().getClass().
		this.resp=(Response)resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Reflects the Request's state at the moment of the call, so every field should be set
		// first.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Uses the runtime class of the current response as the target, which is this bean's
		// Response unless setResp stored a subclass; the qualified name is the same JsonUtils
		// imported above.
		CommonResponse resp=com.lz.sdk.aes.utils.JsonUtils.jsonToObj(json,this.getResp().getClass());
		setResp(resp);
	}
}
