/*
 * Wraps one "QryEltFee" call under the "ConvenientService" product with the same flow as the other
 * service beans. The caller fills the Request, which takes a UserNo key on top of the common
 * routing fields, and serialises it with ReqToJsonString. The reply text is then given to
 * parseReponseJson, which puts a freshly parsed Response in place of the old one. The request and
 * response live in instance fields, so a bean holds the state of one call.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 电费查询
 */
public class QryEltFee extends AbstractBussinessBean {
    /**
     * Final segment of the path from getUrl.
     */
    private final static String serviceID="QryEltFee";
    private final static String productType="ConvenientService";
    /**
     * One Request per bean; getReq and getRequestHead both reach this same object.
     */
    private QryEltFee.Request req=new QryEltFee.Request();
    /**
     * Non-null from the start so parseReponseJson can read its class before any reply has arrived.
     */
    private QryEltFee.Response resp=new QryEltFee.Response();
    
    @Override    
    public CommonRequest getReq() {    
        return req;
    }
    @Override
    public CommonResponse getResp() {
        return resp;
    }
    /**
     * For productID "P01" this yields "ConvenientService/P01/QryEltFee"; no separator is trimmed
     * or checked, so an ID that contains "/" adds extra path segments.
     */
    @Override
    public String getUrl(String productID){
    		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
        
    }
    /**
     * Returns the live head inside req rather than a copy, so edits to it reach the serialised
     * request.
     */
    @Override
	public SDKRequestHead getRequestHead() {
    	return  req.requestHead;
    }
    
	/**
	 * Only this class's Response passes the cast; any other CommonResponse subtype throws
	 * ClassCastException.
	 */
	@Override
	 public void setResp(CommonResponse resp) {
	     this.resp =(QryEltFee.Response)resp;
	 }
	 /**
	  * Output reflects req at call time, so set all fields first.
	  */
	 @Override
	    public String ReqToJsonString()throws Exception {
	        return  JsonUtils.objToJSON(getReq());
	  }
	    
	  /**
	   * Builds a new Response from the JSON and swaps it in; callers must fetch getResp again
	   * after this to see the parsed values.
	   */
	  @Override
	    public void parseReponseJson(String json)  throws Exception  {
	        CommonResponse resp=JsonUtils.jsonToObj(json, getResp().getClass());
	        setResp(resp);
	   }

    /**
     * 请求包
     */
    public static class Request extends CommonRequest {    
        private SDKRequestHead requestHead = new SDKRequestHead();
        private String CnsmSysSeqNo;	//消费系统流水号
        private String CnsmSysId;	//消费系统标识
        private String ChnlTp;	//渠道
        private String SrcSysId;	//源系统号
        private String TranMd;	//交易模式
        private String SrcSysSeqNo;	//源系统流水号
        private String TranDt;	//交易日期
        private String BranchId;	//归属机构
        private String TranTm;	//交易时间
        /**
         * The one field here beyond the common routing keys; the Response echoes a key with the
         * same name.
         */
        private String UserNo;	//用电户号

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
		
		/**
		 * Same key name as the Response's UserNo, so a value read back can be compared directly
		 * with the one sent.
		 */
		@JSONField(name="UserNo")
		public String getUserNo() {
			return UserNo;
		}
		@JSONField(name="UserNo")
		public void setUserNo(String userNo) {
			UserNo = userNo;
		}
		
    }

    /**
     * 返回包
     */
    public static class Response extends CommonResponse {
    	private String ChargeNum;
		private String BrtChe;
		private String AccUnit;
		private String UserNo;
		private String UsrNm;
		private String Address;
		private String AdvBal;
		private String TotAmt;
		private String PowSeqNo;
		/**
		 * Declared as a single String, not a collection.
		 */
		private String UsrArray;
		/**
		 * ChargenNo and ChargeNum are distinct keys with their own accessors, so the spelling
		 * matters when mapping them.
		 */
		private String ChargenNo;
		private String YrMo;
		private String PylAmt;
		private String FeeAmt;
		private String DfltAmt;
		private String LastNo;
		private String ThisNo;
		private String Sts;
		private String WrtOffNo;
		
		@JSONField(name="ChargeNum")
		public String getChargeNum() {
			return ChargeNum;
		}
		@JSONField(name="ChargeNum")
		public void setChargeNum(String chargeNum) {
			ChargeNum = chargeNum;
		}
		
		@JSONField(name="BrtChe")
		public String getBrtChe() {
			return BrtChe;
		}
		@JSONField(name="BrtChe")
		public void setBrtChe(String brtChe) {
			BrtChe = brtChe;
		}
		
		@JSONField(name="AccUnit")
		public String getAccUnit() {
			return AccUnit;
		}
		@JSONField(name="AccUnit")
		public void setAccUnit(String accUnit) {
			AccUnit = accUnit;
		}
		
		@JSONField(name="UserNo")
		public String getUserNo() {
			return UserNo;
		}
		@JSONField(name="UserNo")
		public void setUserNo(String userNo) {
			UserNo = userNo;
		}
		
		@JSONField(name="UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name="UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
		
		@JSONField(name="Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name="Address")
		public void setAddress(String address) {
			Address = address;
		}
		
		@JSONField(name="AdvBal")
		public String getAdvBal() {
			return AdvBal;
		}
		@JSONField(name="AdvBal")
		public void setAdvBal(String advBal) {
			AdvBal = advBal;
		}
		
		@JSONField(name="TotAmt")
		public String getTotAmt() {
			return TotAmt;
		}
		@JSONField(name="TotAmt")
		public void setTotAmt(String totAmt) {
			TotAmt = totAmt;
		}
		
		@JSONField(name="PowSeqNo")
		public String getPowSeqNo() {
			return PowSeqNo;
		}
		@JSONField(name="PowSeqNo")
		public void setPowSeqNo(String powSeqNo) {
			PowSeqNo = powSeqNo;
		}
		
		@JSONField(name="UsrArray")
		public String getUsrArray() {
			return UsrArray;
		}
		@JSONField(name="UsrArray")
		public void setUsrArray(String usrArray) {
			UsrArray = usrArray;
		}
		
		@JSONField(name="ChargenNo")
		public String getChargenNo() {
			return ChargenNo;
		}
		@JSONField(name="ChargenNo")
		public void setChargenNo(String chargenNo) {
			ChargenNo = chargenNo;
		}
		
		@JSONField(name="YrMo")
		public String getYrMo() {
			return YrMo;
		}
		@JSONField(name="YrMo")
		public void setYrMo(String yrMo) {
			YrMo = yrMo;
		}
		
		@JSONField(name="PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		@JSONField(name="PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
		
		@JSONField(name="FeeAmt")
		public String getFeeAmt() {
			return FeeAmt;
		}
		@JSONField(name="FeeAmt")
		public void setFeeAmt(String feeAmt) {
			FeeAmt = feeAmt;
		}
		
		@JSONField(name="DfltAmt")
		public String getDfltAmt() {
			return DfltAmt;
		}
		@JSONField(name="DfltAmt")
		public void setDfltAmt(String dfltAmt) {
			DfltAmt = dfltAmt;
		}
		
		@JSONField(name="LastNo")
		public String getLastNo() {
			return LastNo;
		}
		@JSONField(name="LastNo")
		public void setLastNo(String lastNo) {
			LastNo = lastNo;
		}
		
		@JSONField(name="ThisNo")
		public String getThisNo() {
			return ThisNo;
		}
		@JSONField(name="ThisNo")
		public void setThisNo(String thisNo) {
			ThisNo = thisNo;
		}
		
		@JSONField(name="Sts")
		public String getSts() {
			return Sts;
		}
		@JSONField(name="Sts")
		public void setSts(String sts) {
			Sts = sts;
		}
		
		/**
		 * Last property of the reply; any further key needs a field plus an annotated getter and
		 * setter in the same pattern to be read.
		 */
		@JSONField(name="WrtOffNo")
		public String getWrtOffNo() {
			return WrtOffNo;
		}
		@JSONField(name="WrtOffNo")
		public void setWrtOffNo(String wrtOffNo) {
			WrtOffNo = wrtOffNo;
		}
		
    
    }

   
}
