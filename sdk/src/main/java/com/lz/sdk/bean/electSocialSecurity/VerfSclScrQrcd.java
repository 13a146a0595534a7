/*
 * Models one service call as a business bean: a caller fills a Request, getUrl names the target
 * path, the request is turned into JSON through JsonUtils, and a reply string is decoded into a
 * Response that takes the place of the current one. Both request and response live in per-instance
 * fields created with the bean. The request adds a dynamic-state field and a business-type field
 * to the shared header-style fields. The reply carries Name, SclInsrNo and SclScrNo, the same
 * three values the VerfPpMsg request sends, along with Lvl.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 电子社保卡二维码验证接口
 *
 */
public class VerfSclScrQrcd extends AbstractBussinessBean {

	/**
	 * Final path segment in getUrl; it selects the service this bean addresses.
	 */
	private static final String serviceID = "VerfSclScrQrcd";// 服务ID(必填)
	private static final String productType = "ElectSocialSecurity";// 产品类型（必填）

	// ********************请求参数定义*************************
	private Request req = new Request();
	/**
	 * Pre-built so getResp is non-null before any parse, and so parseReponseJson can take its
	 * class as the decoding target.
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

		// For productID "P01" this yields "ElectSocialSecurity/P01/VerfSclScrQrcd"; a null
		// productID becomes the literal text "null" in the path.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	public static class Request extends CommonRequest {
		/**
		 * Read directly by the outer getRequestHead, because no accessor exposes it.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo;// 防重标识
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;
		private String TranMd;
		private String SrcSysSeqNo;
		private String TranDt;
		private String BranchId;
		private String TranTm;
		private String TranCd;
		private String ApplyId;
		private String BsnCd;
		private String Timestamp;
		private String RndmNo;
		private String Sgn;
		private String VerNo;
		private String QrcdDynmicState;// 动态二维码状态
		private String BsnTp;// 业务类型

		/**
		 * Every accessor pair repeats one JSONField name on both getter and setter, so
		 * serialization and parsing use the same key; the key matches the field's own capitalised
		 * spelling.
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

		/**
		 * Carried as free text; no value is checked or restricted in this class.
		 */
		@JSONField(name = "QrcdDynmicState")
		public String getQrcdDynmicState() {
			return QrcdDynmicState;
		}

		@JSONField(name = "QrcdDynmicState")
		public void setQrcdDynmicState(String qrcdDynmicState) {
			QrcdDynmicState = qrcdDynmicState;
		}

		@JSONField(name = "BsnTp")
		public String getBsnTp() {
			return BsnTp;
		}

		@JSONField(name = "BsnTp")
		public void setBsnTp(String bsnTp) {
			BsnTp = bsnTp;
		}
	}

	/**
	 * Besides timestamp, random number and signature, this reply exposes Lvl, Name, SclInsrNo and
	 * SclScrNo. It has no requestHead, and its fields stay null when the reply omits them.
	 */
	public static class Response extends CommonResponse {
		private String Timestamp;
		private String RndmNo;
		private String Sgn;
		private String Lvl;
		private String Name;// 姓名
		private String SclInsrNo;
		private String SclScrNo;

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

		@JSONField(name = "Lvl")
		public String getLvl() {
			return Lvl;
		}

		@JSONField(name = "Lvl")
		public void setLvl(String lvl) {
			Lvl = lvl;
		}

		@JSONField(name = "Name")
		public String getName() {
			return Name;
		}

		@JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}

		@JSONField(name = "SclInsrNo")
		public String getSclInsrNo() {
			return SclInsrNo;
		}

		@JSONField(name = "SclInsrNo")
		public void setSclInsrNo(String sclInsrNo) {
			SclInsrNo = sclInsrNo;
		}

		@JSONField(name = "SclScrNo")
		public String getSclScrNo() {
			return SclScrNo;
		}

		@JSONField(name = "SclScrNo")
		public void setSclScrNo(String sclScrNo) {
			SclScrNo = sclScrNo;
		}
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head owned by the held req; since req is not replaced here, repeated calls
		// return the same object.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Accepts only this class's Response; any other CommonResponse subtype causes a
		// ClassCastException, while null is stored as is.
		this.resp = (Response) resp;

	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Output reflects the req field values at the moment of the call, so setters must run
		// first.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String rspJsonString) throws Exception {
		// Decoding target is the runtime class of the current resp, normally Response; after
		// setResp(null) this line throws NullPointerException.
		CommonResponse resp = JsonUtils.jsonToObj(rspJsonString, this.getResp().getClass());
		// resp is swapped for the new object, so references taken from getResp before this call
		// still hold the earlier values.
		this.setResp(resp);
	}
}
