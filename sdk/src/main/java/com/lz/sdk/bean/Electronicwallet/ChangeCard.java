/*
 * Defines the request and response shapes for the "ChangeCard" service, in the same pattern as the
 * other Electronicwallet beans. One instance owns a Request that callers fill through getReq(),
 * and ReqToJsonString serializes it. parseReponseJson turns the reply text into a new Response and
 * swaps it in. The request carries a fixed set of String fields, each under a capitalized JSON
 * key. The response adds no fields of its own.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class ChangeCard extends AbstractBussinessBean{

	private static final String serviceID="ChangeCard";
	private static final String  productType= "Electronicwallet";
	/**
	 * Created eagerly; callers cast getReq() to ChangeCard.Request and fill this same instance
	 * before serializing.
	 */
	private Request req=new Request();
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
		// For example, productID "P01" gives "Electronicwallet/P01/ChangeCard"; a null ID becomes
		// the text "null".
		return productType+"/"+productID+"/"+ChangeCard.serviceID;
	}




	@Override
	public SDKRequestHead getRequestHead() {
		// Request exposes no accessor for its head, so this private-field read is the outside
		// route to it.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException for any response type other than ChangeCard.Response.
		this.resp= (Response) resp;
	}

	



	/**
	 * Every value is an unchecked String, left null until set. The JSONField names keep the
	 * capitalized keys on both write and read.
	 */
	public static class Request extends CommonRequest{
		private SDKRequestHead requestHead=new SDKRequestHead();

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
		private String ScdThrdKndAcct;
		private String BndAcct;
		private String BndAcctBankNmb;
		private String Flag;
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}
		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name="SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}
		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name="TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			this.CnsmSysId = cnsmSysId;
		}
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			this.SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			this.TranDt = tranDt;
		}
		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			this.TranTm = tranTm;
		}
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			this.TranCd = tranCd;
		}
		@JSONField(name="ScdThrdKndAcct")
		public String getScdThrdKndAcct() {
			return ScdThrdKndAcct;
		}
		@JSONField(name="ScdThrdKndAcct")
		public void setScdThrdKndAcct(String scdThrdKndAcct) {
			this.ScdThrdKndAcct = scdThrdKndAcct;
		}
		@JSONField(name="BndAcct")
		public String getBndAcct() {
			return BndAcct;
		}
		@JSONField(name="BndAcct")
		public void setBndAcct(String bndAcct) {
			this.BndAcct = bndAcct;
		}
		@JSONField(name="BndAcctBankNmb")
		public String getBndAcctBankNmb() {
			return BndAcctBankNmb;
		}
		@JSONField(name="BndAcctBankNmb")
		public void setBndAcctBankNmb(String bndAcctBankNmb) {
			this.BndAcctBankNmb = bndAcctBankNmb;
		}
		@JSONField(name="Flag")
		public String getFlag() {
			return Flag;
		}
		@JSONField(name="Flag")
		public void setFlag(String flag) {
			this.Flag = flag;
		}
		
	}

	/**
	 * Declares nothing, so a parsed reply keeps only what CommonResponse maps. fastjson ignores
	 * any other keys in the JSON by default.
	 */
	public static class Response extends CommonResponse{

		
	}
	@Override
	public String ReqToJsonString() throws Exception {
		
		return JsonUtils.objToJSON(this.getReq());
	}
	@Override
	public void parseReponseJson(String jsonstr) throws Exception {
		// The target type comes from the current response's class, so the held response must be
		// non-null. On a parse exception, the old response is kept.
		Response resp=(Response) JsonUtils.jsonToObj(jsonstr, this.getResp().getClass());
		this.setResp(resp);
	}

	
	
}
