/*
 * Binds one remote service call to a pair of JSON beans: a Request whose String fields are filled
 * through setters and serialized by JsonUtils.objToJSON, and a Response that parseReponseJson
 * fills from the reply text and stores with setResp. The bean keeps one Request for its lifetime,
 * and getReq and getRequestHead hand out that same object, so a caller fills the request and its
 * head before calling ReqToJsonString. getUrl joins the fixed product type, a caller-given product
 * ID and the fixed service ID into a relative path. The nested classes map each property to a
 * capitalized JSON key through fastjson's JSONField.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 
 * 物业缴费
 *
 */
public class PayPrtyFee extends AbstractBussinessBean{
	/**
	 * Last segment of the path getUrl builds.
	 */
	private static final String serviceID = "PayPrtyFee";
	/**
	 * First segment of the path getUrl builds; PaySGCCEltFee uses the same value.
	 */
	private static final String productType = "ConvenientService";
	
	/**
	 * Created eagerly so getReq and getRequestHead never return null; with no setter for it,
	 * callers change this instance in place instead of replacing it.
	 */
	private Request req=new Request();
 
	/**
	 * Starts as an empty Response so parseReponseJson can read its runtime class as the parse
	 * target before any reply has arrived.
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
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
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
		return (String) JsonUtils.objToJSON(this.getReq());
	}
	@Override
	public void parseReponseJson(String json) throws Exception {
		Response resp= (Response) JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(resp);
	}
	/**
	 * Amounts such as TotAmt, PymtAmt and PayFeeAmt are held and sent as text, with no parsing or
	 * range check in this class.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Has no accessor in Request; the outer class reads it directly through getRequestHead.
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
		private String HsSqncNo;
		private String Name;
		private String MblNo;
        private String TotAmt;
        private String PyrAcctNo;
        private String PyrAcctNm;
        private String PymtAmt;
        private String VerfPswdFlg;
        private String Pswd;
        private String TxnCnl;
        private String DepFlg;
        private String FeeNo;
        private String FeeNm;
        private String Unit;
        private String PayFeeAmt;
        private String BeginTm;
        private String EndTm;
        private String PayFeeTyp;
        private String Flag;
        private String PrePyFlg;
		/**
		 * The same key on getter and setter keeps the capitalized name in both directions; without
		 * it fastjson would derive the name from the method and start it lower case, e.g.
		 * branchId.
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
		@JSONField(name="HsSqncNo")
		public String getHsSqncNo() {
			return HsSqncNo;
		}
		@JSONField(name="HsSqncNo")
		public void setHsSqncNo(String hsSqncNo) {
			HsSqncNo = hsSqncNo;
		}
		@JSONField(name="Name")
		public String getName() {
			return Name;
		}
		@JSONField(name="Name")
		public void setName(String name) {
			Name = name;
		}
		@JSONField(name="MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name="MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name="TotAmt")
		public String getTotAmt() {
			return TotAmt;
		}
		@JSONField(name="TotAmt")
		public void setTotAmt(String totAmt) {
			TotAmt = totAmt;
		}
		@JSONField(name="PyrAcctNo")
		public String getPyrAcctNo() {
			return PyrAcctNo;
		}
		@JSONField(name="PyrAcctNo")
		public void setPyrAcctNo(String pyrAcctNo) {
			PyrAcctNo = pyrAcctNo;
		}
		@JSONField(name="PyrAcctNm")
		public String getPyrAcctNm() {
			return PyrAcctNm;
		}
		@JSONField(name="PyrAcctNm")
		public void setPyrAcctNm(String pyrAcctNm) {
			PyrAcctNm = pyrAcctNm;
		}
		@JSONField(name="PymtAmt")
		public String getPymtAmt() {
			return PymtAmt;
		}
		@JSONField(name="PymtAmt")
		public void setPymtAmt(String pymtAmt) {
			PymtAmt = pymtAmt;
		}
		@JSONField(name="VerfPswdFlg")
		public String getVerfPswdFlg() {
			return VerfPswdFlg;
		}
		@JSONField(name="VerfPswdFlg")
		public void setVerfPswdFlg(String verfPswdFlg) {
			VerfPswdFlg = verfPswdFlg;
		}
		/**
		 * Serialized exactly as set; this class applies no transformation to the value.
		 */
		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name="TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}
		@JSONField(name="TxnCnl")
		public void setTxnCnl(String txnCnl) {
			TxnCnl = txnCnl;
		}
		@JSONField(name="DepFlg")
		public String getDepFlg() {
			return DepFlg;
		}
		@JSONField(name="DepFlg")
		public void setDepFlg(String depFlg) {
			DepFlg = depFlg;
		}
		@JSONField(name="FeeNo")
		public String getFeeNo() {
			return FeeNo;
		}
		@JSONField(name="FeeNo")
		public void setFeeNo(String feeNo) {
			FeeNo = feeNo;
		}
		@JSONField(name="FeeNm")
		public String getFeeNm() {
			return FeeNm;
		}
		@JSONField(name="FeeNm")
		public void setFeeNm(String feeNm) {
			FeeNm = feeNm;
		}
		@JSONField(name="Unit")
		public String getUnit() {
			return Unit;
		}
		@JSONField(name="Unit")
		public void setUnit(String unit) {
			Unit = unit;
		}
		@JSONField(name="PayFeeAmt")
		public String getPayFeeAmt() {
			return PayFeeAmt;
		}
		@JSONField(name="PayFeeAmt")
		public void setPayFeeAmt(String payFeeAmt) {
			PayFeeAmt = payFeeAmt;
		}
		@JSONField(name="BeginTm")
		public String getBeginTm() {
			return BeginTm;
		}
		@JSONField(name="BeginTm")
		public void setBeginTm(String beginTm) {
			BeginTm = beginTm;
		}
		@JSONField(name="EndTm")
		public String getEndTm() {
			return EndTm;
		}
		@JSONField(name="EndTm")
		public void setEndTm(String endTm) {
			EndTm = endTm;
		}
		@JSONField(name="PayFeeTyp")
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}
		@JSONField(name="PayFeeTyp")
		public void setPayFeeTyp(String payFeeTyp) {
			PayFeeTyp = payFeeTyp;
		}
		/**
		 * The blank line below does not detach the annotation; it still applies to getFlag.
		 */
		@JSONField(name="Flag")

		public String getFlag() {
			return Flag;
		}
		@JSONField(name="Flag")
		public void setFlag(String flag) {
			Flag = flag;
		}
		@JSONField(name="PrePyFlg")
		public String getPrePyFlg() {
			return PrePyFlg;
		}
		@JSONField(name="PrePyFlg")
		public void setPrePyFlg(String prePyFlg) {
			PrePyFlg = prePyFlg;
		}
		
	
	     
 


	}
	/**
	 * Target of parseReponseJson; only the TranCd and FileNm keys are mapped here, each through
	 * its annotated setter.
	 */
	public static class Response extends CommonResponse{
		private String TranCd;
		private String FileNm;
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		@JSONField(name="FileNm")
		public String getFileNm() {
			return FileNm;
		}
		@JSONField(name="FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}
        
		
		
	}

}
