/*
 * Holds the request and response beans for one service call and implements the base-class hooks
 * that turn the request into JSON, build the call path and turn returned JSON back into a
 * response. Each bean is a set of string properties whose accessors carry JSONField names equal to
 * the capitalised field names. The outer object owns one Request and one Response: callers fill
 * the Request through getReq or getRequestHead, call ReqToJsonString, then hand the reply text to
 * parseReponseJson, which swaps in a freshly parsed Response. Until that parse, getResp returns an
 * empty default Response.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class CreditCrdAutoApr extends AbstractBussinessBean {

	/**
	 * Every business field is a String with a getter and setter; the getter and setter of each
	 * field carry the same JSONField name, so the key written when serialising matches the key
	 * read when parsing.
	 */
	public static class Request extends CommonRequest {

		/**
		 * Request has no accessor for this head; the outer class reads the private field directly
		 * in getRequestHead, so callers fill the head through that method rather than through
		 * Request.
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
		private String TID;
		private String TranCd;
		private String TName;
		private String BnkCd;
		private String CID;
		private String CTID;
		private String AplyStMsgArray;
		private String BsnAplNo;
		private String CrdAttr;
		private String PdNo;
		/**
		 * Although AplyStMsgArray and FldArray are named like arrays, they are typed String, so
		 * each holds only the single string value the caller sets.
		 */
		private String FldArray;
		private String FldId;
		private String FldNm;
		private String FldVal;

		/**
		 * The explicit name keeps the upper-case key "BranchId"; fastjson would otherwise derive
		 * the property name "branchId" from getBranchId.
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

		@JSONField(name = "TID")
		public String getTID() {
			return TID;
		}

		@JSONField(name = "TID")
		public void setTID(String tID) {
			TID = tID;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "TName")
		public String getTName() {
			return TName;
		}

		@JSONField(name = "TName")
		public void setTName(String tName) {
			TName = tName;
		}

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}

		@JSONField(name = "CID")
		public String getCID() {
			return CID;
		}

		@JSONField(name = "CID")
		public void setCID(String cID) {
			CID = cID;
		}

		@JSONField(name = "CTID")
		public String getCTID() {
			return CTID;
		}

		@JSONField(name = "CTID")
		public void setCTID(String cTID) {
			CTID = cTID;
		}

		@JSONField(name = "AplyStMsgArray")
		public String getAplyStMsgArray() {
			return AplyStMsgArray;
		}

		@JSONField(name = "AplyStMsgArray")
		public void setAplyStMsgArray(String aplyStMsgArray) {
			AplyStMsgArray = aplyStMsgArray;
		}

		@JSONField(name = "BsnAplNo")
		public String getBsnAplNo() {
			return BsnAplNo;
		}

		@JSONField(name = "BsnAplNo")
		public void setBsnAplNo(String bsnAplNo) {
			BsnAplNo = bsnAplNo;
		}

		@JSONField(name = "CrdAttr")
		public String getCrdAttr() {
			return CrdAttr;
		}

		@JSONField(name = "CrdAttr")
		public void setCrdAttr(String crdAttr) {
			CrdAttr = crdAttr;
		}

		@JSONField(name = "PdNo")
		public String getPdNo() {
			return PdNo;
		}

		@JSONField(name = "PdNo")
		public void setPdNo(String pdNo) {
			PdNo = pdNo;
		}

		@JSONField(name = "FldArray")
		public String getFldArray() {
			return FldArray;
		}

		@JSONField(name = "FldArray")
		public void setFldArray(String fldArray) {
			FldArray = fldArray;
		}

		@JSONField(name = "FldId")
		public String getFldId() {
			return FldId;
		}

		@JSONField(name = "FldId")
		public void setFldId(String fldId) {
			FldId = fldId;
		}

		@JSONField(name = "FldNm")
		public String getFldNm() {
			return FldNm;
		}

		@JSONField(name = "FldNm")
		public void setFldNm(String fldNm) {
			FldNm = fldNm;
		}

		@JSONField(name = "FldVal")
		public String getFldVal() {
			return FldVal;
		}

		@JSONField(name = "FldVal")
		public void setFldVal(String fldVal) {
			FldVal = fldVal;
		}

	}

	/**
	 * Filled only through parseReponseJson; a field whose key is absent from the reply JSON keeps
	 * its default null, because its setter is never called.
	 */
	public static class Response extends CommonResponse {
		private String RetCd;
		private String RetMsg;
		/**
		 * This BnkCd is a separate field from the one in Request; parsing a reply never copies one
		 * into the other.
		 */
		private String BnkCd;
		private String ApltNo;
		private String RetnCd;
		private String RetnMsg;
		private String PrmtDsc;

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

		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}

		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}

		@JSONField(name = "ApltNo")
		public String getApltNo() {
			return ApltNo;
		}

		@JSONField(name = "ApltNo")
		public void setApltNo(String apltNo) {
			ApltNo = apltNo;
		}

		@JSONField(name = "RetnCd")
		public String getRetnCd() {
			return RetnCd;
		}

		@JSONField(name = "RetnCd")
		public void setRetnCd(String retnCd) {
			RetnCd = retnCd;
		}

		@JSONField(name = "RetnMsg")
		public String getRetnMsg() {
			return RetnMsg;
		}

		@JSONField(name = "RetnMsg")
		public void setRetnMsg(String retnMsg) {
			RetnMsg = retnMsg;
		}

		@JSONField(name = "PrmtDsc")
		public String getPrmtDsc() {
			return PrmtDsc;
		}

		@JSONField(name = "PrmtDsc")
		public void setPrmtDsc(String prmtDsc) {
			PrmtDsc = prmtDsc;
		}
	}

	/**
	 * Both constants feed only getUrl and are fixed for every instance.
	 */
	private static final String serviceID = "CreditCrdAutoApr";
	private static final String productType = "Creditcard";

	/**
	 * Created once per bean, so repeated calls to getReq hand back the same object; callers must
	 * cast it to Request to reach the setters.
	 */
	private Request req = new Request();
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return (CommonRequest) req;
	}

	@Override
	public CommonResponse getResp() {
		return (CommonResponse) resp;
	}

	/**
	 * Concatenates the parts with "/" and adds no leading slash: for productID "P01" the result is
	 * "Creditcard/P01/CreditCrdAutoApr". A null productID yields
	 * "Creditcard/null/CreditCrdAutoApr" rather than an exception.
	 */
	@Override
	public String getUrl(String productID) {
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException if given any CommonResponse that is not this class's
	 * Response.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serialises whatever Request the req field holds at call time, so all setters and head
		// values must be set before this call.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// getResp().getClass() resolves to Response at runtime, so the parser builds a Response;
		// the local variable shadows the field. If parsing throws, setResp is skipped and the
		// previous Response stays in place.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}

}
