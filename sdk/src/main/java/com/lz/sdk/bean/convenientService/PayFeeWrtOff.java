/*
 * Models the PayFeeWrtOff call of the ConvenientService product as a pair of beans. Callers fill
 * the nested Request through its setters, ReqToJsonString turns it into JSON text, getUrl supplies
 * the path for the call, and parseReponseJson turns the reply text into a nested Response that
 * replaces the one held. Each instance owns one Request and one Response, both created at
 * construction, so getReq, getResp and getRequestHead hand out live objects that later calls read
 * and change. Calls run in the order fill, serialize, parse; parsing needs the held Response to be
 * non-null because its class picks the target type.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * The abstract base is typed against CommonRequest and CommonResponse, so the overrides here hand
 * out the nested subtypes through those wider types.
 */
public class PayFeeWrtOff extends AbstractBussinessBean{
	
	
	/**
	 * The same Request object serves the whole life of the instance; setters called on the result
	 * of getReq change what ReqToJsonString later writes.
	 */
	private PayFeeWrtOff.Request req = new PayFeeWrtOff.Request();
	/**
	 * Starts as an empty Response and is swapped wholesale by setResp, so a reference taken from
	 * getResp before parsing keeps the old, empty object.
	 */
	private PayFeeWrtOff.Response resp= new PayFeeWrtOff.Response();
	/**
	 * Last segment of the path built by getUrl; productType below is the first.
	 */
	private final static String serviceID = "PayFeeWrtOff";
	private final static String productType = "ConvenientService";
	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins product type, product ID and service ID with slashes, e.g. productID "P01" gives
	 * "ConvenientService/P01/PayFeeWrtOff"; a null productID is appended as the text "null" by
	 * StringBuilder.
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(PayFeeWrtOff.productType).append("/").append(productID).append("/").append(PayFeeWrtOff.serviceID).toString();
	}

	/**
	 * Returns the head object held inside req itself, so edits made through it are part of the
	 * request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Narrowing cast to the nested Response: any other CommonResponse subtype throws
	 * ClassCastException, and null leaves resp null, which makes the next parseReponseJson fail at
	 * getResp().getClass().
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Serializes whatever getReq returns at the moment of the call, so every setter must run
	 * first; fields never set are still null here.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String respJson) throws Exception {
		// The target class is read from the held response at run time, which is Response while
		// resp is non-null; setResp then stores the result, so the held object is replaced rather
		// than filled in.
		CommonResponse re = JsonUtils.jsonToObj(respJson, getResp().getClass());
		setResp(re);
	}
	
	/**
	 * Every field is a String, so any format the service expects is up to the caller.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Has no JSONField-annotated accessor, unlike the other fields; code outside reaches it
		 * only through the outer getRequestHead.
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
		private String RqsTm;
		private String VerNo;
		private String VrfyNo;
		private String SvcNm;
		private String EqmtNo;
		private String ElctrSgn;
		private String MrchNo;
		private String PymtSt;
		private String OrderNo;
		private String BsnSeqNo;
		private String PayId;		//客户唯一识别码
		private String PayPepl;
		private String PyAmt;
		private String ChnlPayTp;
		
		/**
		 * Each getter and setter pair carries the same JSONField name so the JSON key keeps the
		 * capitalized field spelling, for example BranchId rather than the bean-style branchId, in
		 * both writing and reading.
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
		@JSONField(name = "RqsTm")
		public String getRqsTm() {
			return RqsTm;
		}
		@JSONField(name = "RqsTm")
		public void setRqsTm(String rqsTm) {
			RqsTm = rqsTm;
		}
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name = "VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}
		@JSONField(name = "VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}
		@JSONField(name = "SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name = "SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name = "EqmtNo")
		public String getEqmtNo() {
			return EqmtNo;
		}
		@JSONField(name = "EqmtNo")
		public void setEqmtNo(String eqmtNo) {
			EqmtNo = eqmtNo;
		}
		@JSONField(name = "ElctrSgn")
		public String getElctrSgn() {
			return ElctrSgn;
		}
		@JSONField(name = "ElctrSgn")
		public void setElctrSgn(String elctrSgn) {
			ElctrSgn = elctrSgn;
		}
		@JSONField(name = "MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name = "MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		@JSONField(name = "PymtSt")
		public String getPymtSt() {
			return PymtSt;
		}
		@JSONField(name = "PymtSt")
		public void setPymtSt(String pymtSt) {
			PymtSt = pymtSt;
		}
		@JSONField(name = "OrderNo")
		public String getOrderNo() {
			return OrderNo;
		}
		@JSONField(name = "OrderNo")
		public void setOrderNo(String orderNo) {
			OrderNo = orderNo;
		}
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "PayId")
		public String getPayId() {
			return PayId;
		}
		@JSONField(name = "PayId")
		public void setPayId(String payId) {
			PayId = payId;
		}
		@JSONField(name = "PayPepl")
		public String getPayPepl() {
			return PayPepl;
		}
		@JSONField(name = "PayPepl")
		public void setPayPepl(String payPepl) {
			PayPepl = payPepl;
		}
		/**
		 * PyAmt is plain text passed through unchanged; no parsing or range check happens in this
		 * class.
		 */
		@JSONField(name = "PyAmt")
		public String getPyAmt() {
			return PyAmt;
		}
		@JSONField(name = "PyAmt")
		public void setPyAmt(String pyAmt) {
			PyAmt = pyAmt;
		}
		@JSONField(name = "ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}
		@JSONField(name = "ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}

	}
	
	/**
	 * Besides RetCd, RetMsg and PySt, the reply carries the same RqsTm, VerNo, VrfyNo, SvcNm,
	 * EqmtNo, ElctrSgn and MrchNo keys that Request sends, each mapped by the same capitalized
	 * names.
	 */
	public static class Response extends CommonResponse{
		private String RqsTm;
		private String VerNo;
		private String VrfyNo;
		private String SvcNm;
		private String EqmtNo;
		private String ElctrSgn;
		private String MrchNo;
		private String RetCd;
		private String RetMsg;
		private String PySt;
		
		@JSONField(name = "RqsTm")
		public String getRqsTm() {
			return RqsTm;
		}
		@JSONField(name = "RqsTm")
		public void setRqsTm(String rqsTm) {
			RqsTm = rqsTm;
		}
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name = "VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}
		@JSONField(name = "VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}
		@JSONField(name = "SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name = "SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name = "EqmtNo")
		public String getEqmtNo() {
			return EqmtNo;
		}
		@JSONField(name = "EqmtNo")
		public void setEqmtNo(String eqmtNo) {
			EqmtNo = eqmtNo;
		}
		@JSONField(name = "ElctrSgn")
		public String getElctrSgn() {
			return ElctrSgn;
		}
		@JSONField(name = "ElctrSgn")
		public void setElctrSgn(String elctrSgn) {
			ElctrSgn = elctrSgn;
		}
		@JSONField(name = "MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name = "MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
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
		@JSONField(name = "PySt")
		public String getPySt() {
			return PySt;
		}
		@JSONField(name = "PySt")
		public void setPySt(String pySt) {
			PySt = pySt;
		}

	}
	
}
