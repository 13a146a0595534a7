/*
 * Wraps the AddClntInfrm call with the same bean pattern. A Request is filled through setters and
 * serialized by ReqToJsonString, with its path built by getUrl. parseReponseJson turns the reply
 * into a new Response that replaces the held one. The request carries common transaction fields
 * and customer details; the response returns two String values.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class AddClntInfrm extends AbstractBussinessBean {

	/**
	 * These two constants are the last and first path segments of getUrl's result.
	 */
	private static final String serviceID ="AddClntInfrm";
	private static final String productType = "Electronicwallet";
	/**
	 * Both objects live as long as the bean; getReq and getResp hand out these same instances
	 * rather than copies.
	 */
	private Request req = new Request();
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
	public String getUrl(String product) {
		StringBuilder sb = new StringBuilder();
		sb.append(productType).append("/").append(product).append("/").append(serviceID);
		return sb.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// This is the header held inside req, so changes made to it go out with the serialized
		// request.
		return req.requestHead;
	}
	
	
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes req as it stands, so fields set after this call are not in the returned text.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The parser builds an instance of whatever class resp currently has, and the result
		// replaces resp; a Response fetched before this call does not see the parsed values.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}
	
	/**
	 * Request body for this call: the first eleven fields match the AcctSeqNoExgVers request, and
	 * the rest hold customer details, all as unchecked Strings.
	 */
	public static class Request extends CommonRequest{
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
		private String Ccy;
		private String IdentTp;
		private String IdentNo;
		private String CstNm;
		private String Address;
		private String HsAdrTp;
		private String CtcTel;
		private String BirthDt;
		private String National;
		private String Gender;
		private String Ocp;
		
		/**
		 * Annotating both accessors keeps the capitalized key "BranchId" for writing and reading,
		 * instead of the lower-case "branchId" derived from the method name; every pair below does
		 * the same.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		
		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name="SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}
		
		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name="TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}
		
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}
		
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}
		
		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}
		
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		
		@JSONField(name="Ccy")
		public String getCcy() {
			return Ccy;
		}
		@JSONField(name="Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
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
		
		@JSONField(name="CstNm")
		public String getCstNm() {
			return CstNm;
		}
		@JSONField(name="CstNm")
		public void setCstNm(String cstNm) {
			CstNm = cstNm;
		}
		
		@JSONField(name="Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name="Address")
		public void setAddress(String address) {
			Address = address;
		}
		
		@JSONField(name="HsAdrTp")
		public String getHsAdrTp() {
			return HsAdrTp;
		}
		@JSONField(name="HsAdrTp")
		public void setHsAdrTp(String hsAdrTp) {
			HsAdrTp = hsAdrTp;
		}
		
		@JSONField(name="CtcTel")
		public String getCtcTel() {
			return CtcTel;
		}
		@JSONField(name="CtcTel")
		public void setCtcTel(String ctcTel) {
			CtcTel = ctcTel;
		}
		
		/**
		 * The birth date is passed through as text; no date format is checked or applied here.
		 */
		@JSONField(name="BirthDt")
		public String getBirthDt() {
			return BirthDt;
		}
		@JSONField(name="BirthDt")
		public void setBirthDt(String birthDt) {
			BirthDt = birthDt;
		}
		
		@JSONField(name="National")
		public String getNational() {
			return National;
		}
		@JSONField(name="National")
		public void setNational(String national) {
			National = national;
		}
		
		@JSONField(name="Gender")
		public String getGender() {
			return Gender;
		}
		@JSONField(name="Gender")
		public void setGender(String gender) {
			Gender = gender;
		}
		
		@JSONField(name="Ocp")
		public String getOcp() {
			return Ocp;
		}
		@JSONField(name="Ocp")
		public void setOcp(String ocp) {
			Ocp = ocp;
		}
		
	}
			

	/**
	 * Holds the two values from the reply; if a key is missing, its field stays null.
	 */
	public static class Response extends CommonResponse{
		private String CstNo;
		private String CstCgy;
		
		@JSONField(name="CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name="CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
	
		@JSONField(name="CstCgy")
		public String getCstCgy() {
			return CstCgy;
		}
		@JSONField(name="CstCgy")
		public void setCstCgy(String cstCgy) {
			CstCgy = cstCgy;
		}
	}
}
