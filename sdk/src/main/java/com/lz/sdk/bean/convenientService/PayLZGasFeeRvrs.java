/*
 * Builds the request and response bodies for the PayLZGasFeeRvrs service call, following the same
 * flow as PayLZGasFee. The caller fills the Request through its setters, sends ReqToJsonString to
 * the path from getUrl, then hands the reply to parseReponseJson, which replaces the held
 * Response. Its Request adds OrigTxnSeqNo, and its Response carries RetCd and RetMsg instead of
 * CoreAcctSeqNo.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class PayLZGasFeeRvrs extends AbstractBussinessBean {

	/**
	 * With productType, getUrl yields ConvenientService/<productID>/PayLZGasFeeRvrs from this
	 * value.
	 */
	private static final String serviceID = "PayLZGasFeeRvrs";
	private static final String productType = "ConvenientService";
	private Request req;
	private Response resp;

	public PayLZGasFeeRvrs() {
		req = new Request();
		resp = new Response();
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
		return new StringBuilder(productType).append("/").append(productID).append("/")
				.append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse rsp) {
		// The cast requires a PayLZGasFeeRvrs.Response. The PayLZGasFee Response is a different
		// class and would throw ClassCastException.
		resp = (Response) rsp;

	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());

	}

	@Override
	public void parseReponseJson(String rsp) throws Exception {

		// The class comes from the current resp, which the constructor seeds, before setResp swaps
		// in the parsed object. A parsing exception leaves the old Response in place.
		CommonResponse response = JsonUtils.jsonToObj(rsp, getResp().getClass());
		setResp(response);

	}

	public static class Request extends CommonRequest {

		/**
		 * Only reachable through the outer getRequestHead, as Request defines no getter for it.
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
		/**
		 * OrigTxnSeqNo is the one field not found in PayLZGasFee.Request, which carries TxnSeqNo
		 * instead. This body omits the amount, account and payment fields.
		 */
		private String OrigTxnSeqNo;
		private String UsrNo;

		/**
		 * The annotation pins the JSON key to the capitalized name, as it does for each pair
		 * below.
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

		@JSONField(name = "OrigTxnSeqNo")
		public String getOrigTxnSeqNo() {
			return OrigTxnSeqNo;
		}

		@JSONField(name = "OrigTxnSeqNo")
		public void setOrigTxnSeqNo(String origTxnSeqNo) {
			OrigTxnSeqNo = origTxnSeqNo;
		}

		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}

		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}

	}

	public static class Response extends CommonResponse {

		/**
		 * Filled from the reply JSON by parseReponseJson under the exact keys RetCd and RetMsg
		 * given by the annotations.
		 */
		private String RetCd;
		private String RetMsg;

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
