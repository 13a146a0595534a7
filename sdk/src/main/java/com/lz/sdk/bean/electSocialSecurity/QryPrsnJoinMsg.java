/*
 * Wraps one call to the personal social-insurance enrolment query service as a Request the caller
 * fills and a Response that receives the reply. The bean keeps one req and one resp for its whole
 * life. The caller fills req through getReq and getRequestHead, serializes it with
 * ReqToJsonString, sends it to the path from getUrl, then passes the reply text to
 * parseReponseJson. After that call, getResp returns the newly parsed object in place of the empty
 * one created with the bean.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 个人社保参保信息查询
 */
public class QryPrsnJoinMsg extends AbstractBussinessBean {
	/**
	 * Last path segment identifying this query; combined with the product type in getUrl.
	 */
	private static final String serviceID = "QryPrsnJoinMsg";
	private static final String productType = "ElectSocialSecurity";
	/**
	 * Allocated up front together with its head, so the caller never has to create a request or
	 * head object before filling them in.
	 */
	private Request req = new Request();
	/**
	 * Non-null placeholder whose class tells parseReponseJson what type to build; it is swapped
	 * out on each successful parse.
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
		// For productID "P02" this returns "ElectSocialSecurity/P02/QryPrsnJoinMsg"; the product
		// ID is inserted unchecked, so slashes or null inside it change the path as text.
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands back the head instance inside req itself, not a copy made here, so edits to it
		// take effect on this request.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Cast to the nested Response; a response object of another bean's type raises
		// ClassCastException here.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Reads req at the moment of the call; set every request field before serializing, because
		// the JSON string does not track later changes.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Parses into the runtime class of the current resp, then stores the result through
		// setResp; on a parse exception the previous resp remains.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(resp);
	}

	/**
	 * 个人社保参保信息查询请求实体
	 */
	public static class Request extends CommonRequest {

		// 请求头
		private SDKRequestHead requestHead = new SDKRequestHead();
		// 消费系统流水号
		private String CnsmSysSeqNo;
		// 消费主体系统标识
		private String CnsmSysId;
		// 渠道类型
		private String ChnlTp;
		// 发起系统标识
		private String SrcSysId;
		// 交易模式
		private String TranMd;
		// 发起系统的交易流水
		private String SrcSysSeqNo;
		// 交易日期
		private String TranDt;
		// 交易机构
		private String BranchId;
		// 交易时间
		private String TranTm;
		// 交易代码
		private String TranCd;
		// 消费id
		private String ApplyId;
		// 业务代码
		private String BsnCd;
		// 发送时间
		private String Timestamp;
		// 随机数
		private String RndmNo;
		// 验签原串
		private String Sgn;
		// 版本号
		private String VerNo;
		// 渠道号
		private String CnlNo;
		// 法人机构号
		private String IssuNo;
		// 操作编号
		private String OprCd;
		// 社保号
		private String JoinInsAdr;

		/**
		 * Each accessor pair repeats one JSONField name on both getter and setter, keeping the
		 * wire key identical to the capitalised field name for output and input alike.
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

		@JSONField(name = "ApplyId")
		public String getApplyId() {
			return ApplyId;
		}

		@JSONField(name = "ApplyId")
		public void setApplyId(String applyId) {
			ApplyId = applyId;
		}

		@JSONField(name = "BsnCd")
		public String getBsnCd() {
			return BsnCd;
		}

		@JSONField(name = "BsnCd")
		public void setBsnCd(String bsnCd) {
			BsnCd = bsnCd;
		}

		@JSONField(name = "Timestamp")
		public String getTimestamp() {
			return Timestamp;
		}

		@JSONField(name = "Timestamp")
		public void setTimestamp(String timestamp) {
			Timestamp = timestamp;
		}

		@JSONField(name = "RndmNo")
		public String getRndmNo() {
			return RndmNo;
		}

		@JSONField(name = "RndmNo")
		public void setRndmNo(String rndmNo) {
			RndmNo = rndmNo;
		}

		@JSONField(name = "Sgn")
		public String getSgn() {
			return Sgn;
		}

		@JSONField(name = "Sgn")
		public void setSgn(String sgn) {
			Sgn = sgn;
		}

		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}

		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}

		@JSONField(name = "CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}

		@JSONField(name = "CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}

		@JSONField(name = "IssuNo")
		public String getIssuNo() {
			return IssuNo;
		}

		@JSONField(name = "IssuNo")
		public void setIssuNo(String issuNo) {
			IssuNo = issuNo;
		}

		@JSONField(name = "OprCd")
		public String getOprCd() {
			return OprCd;
		}

		@JSONField(name = "OprCd")
		public void setOprCd(String oprCd) {
			OprCd = oprCd;
		}

		/**
		 * Social security number, the last request field; unlike the contribution-amount query,
		 * this request sends no settlement period.
		 */
		@JSONField(name = "JoinInsAdr")
		public String getJoinInsAdr() {
			return JoinInsAdr;
		}

		@JSONField(name = "JoinInsAdr")
		public void setJoinInsAdr(String joinInsAdr) {
			JoinInsAdr = joinInsAdr;
		}

	}

	/**
	 * 个人社保参保信息查询请求响应实体
	 */
	public static class Response extends CommonResponse {

		// 发送时间
		private String Timestamp;
		// 随机数
		private String RndmNo;
		// 验签原串
		private String Sgn;
		// 单位编号
		private String UnitNo;
		// 证件号码
		private String IdvNo;
		// 保险险种
		private String InsVrty;
		// 本次参保日期
		private String ThsJoinTm;
		// 首次参保日期
		private String FrstJoinTm;
		// 参保状态
		private String JoinSt;
		// 登记地区编号
		private String RgonCd;

		/**
		 * Echo fields come back under the same key names that the request uses for them.
		 */
		@JSONField(name = "Timestamp")
		public String getTimestamp() {
			return Timestamp;
		}

		@JSONField(name = "Timestamp")
		public void setTimestamp(String timestamp) {
			Timestamp = timestamp;
		}

		@JSONField(name = "RndmNo")
		public String getRndmNo() {
			return RndmNo;
		}

		@JSONField(name = "RndmNo")
		public void setRndmNo(String rndmNo) {
			RndmNo = rndmNo;
		}

		/**
		 * Overriding the base-class Sgn accessors makes CommonResponse callers work with this
		 * subclass's own Sgn field.
		 */
		@Override
		@JSONField(name = "Sgn")
		public String getSgn() {
			return Sgn;
		}

		@Override
		@JSONField(name = "Sgn")
		public void setSgn(String sgn) {
			Sgn = sgn;
		}

		@JSONField(name = "UnitNo")
		public String getUnitNo() {
			return UnitNo;
		}

		@JSONField(name = "UnitNo")
		public void setUnitNo(String unitNo) {
			UnitNo = unitNo;
		}

		@JSONField(name = "IdvNo")
		public String getIdvNo() {
			return IdvNo;
		}

		@JSONField(name = "IdvNo")
		public void setIdvNo(String idvNo) {
			IdvNo = idvNo;
		}

		@JSONField(name = "InsVrty")
		public String getInsVrty() {
			return InsVrty;
		}

		@JSONField(name = "InsVrty")
		public void setInsVrty(String insVrty) {
			InsVrty = insVrty;
		}

		/**
		 * Both enrolment dates are kept as raw strings from the reply; no date parsing or
		 * validation happens in this class.
		 */
		@JSONField(name = "ThsJoinTm")
		public String getThsJoinTm() {
			return ThsJoinTm;
		}

		@JSONField(name = "ThsJoinTm")
		public void setThsJoinTm(String thsJoinTm) {
			ThsJoinTm = thsJoinTm;
		}

		@JSONField(name = "FrstJoinTm")
		public String getFrstJoinTm() {
			return FrstJoinTm;
		}

		@JSONField(name = "FrstJoinTm")
		public void setFrstJoinTm(String frstJoinTm) {
			FrstJoinTm = frstJoinTm;
		}

		/**
		 * Enrolment status is stored as the reply's code string; its values are not interpreted
		 * here.
		 */
		@JSONField(name = "JoinSt")
		public String getJoinSt() {
			return JoinSt;
		}

		@JSONField(name = "JoinSt")
		public void setJoinSt(String joinSt) {
			JoinSt = joinSt;
		}

		/**
		 * Registration region code, also kept as an unparsed string like every other field in this
		 * response.
		 */
		@JSONField(name = "RgonCd")
		public String getRgonCd() {
			return RgonCd;
		}

		@JSONField(name = "RgonCd")
		public void setRgonCd(String rgonCd) {
			RgonCd = rgonCd;
		}

	}
}
