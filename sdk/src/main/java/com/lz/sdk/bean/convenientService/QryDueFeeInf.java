/*
 * Wraps one "QryDueFeeInf" call under the "ConvenientService" product: it holds a request to fill
 * and serialise, builds the call's relative path, and replaces its response with one parsed from
 * the returned JSON. The caller fills the Request through getReq, and its head through
 * getRequestHead, then calls ReqToJsonString, and after the reply passes the text to
 * parseReponseJson before reading getResp. Request and response sit in instance fields, so one
 * bean carries the state of one call. Both nested classes are plain String holders whose JSON keys
 * are fixed by JSONField annotations.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 生活缴费接口
 */
public class QryDueFeeInf extends AbstractBussinessBean {
	

    
    /**
     * Last segment of the path built by getUrl.
     */
    private final static String serviceID="QryDueFeeInf";
    private final static String productType="ConvenientService";
    /**
     * Created once with the bean, so every getReq and getRequestHead call on the same bean works
     * on this one Request and its single head.
     */
    private QryDueFeeInf.Request req=new QryDueFeeInf.Request();
    /**
     * Starts as an empty Response so getResp does not return null and parseReponseJson can take
     * its runtime class; parseReponseJson later swaps in a new object.
     */
    private QryDueFeeInf.Response resp=new QryDueFeeInf.Response();
    
    @Override    
    public CommonRequest getReq() {    
        return req;
    }
    @Override
    public CommonResponse getResp() {
        return resp;
    }
    /**
     * Joins product type, the caller's product ID and the service ID with slashes: for productID
     * "P01" the result is "ConvenientService/P01/QryDueFeeInf". StringBuilder appends a null
     * productID as the text "null".
     */
    @Override
    public String getUrl(String productID){
    		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
        
    }
    /**
     * Returns the head object held inside req itself, which the enclosing class can read although
     * the field is private. Changes made to it are part of the same request that ReqToJsonString
     * serialises.
     */
    @Override
	public SDKRequestHead getRequestHead() {
    	return  req.requestHead;
    }
    
	/**
	 * The cast throws ClassCastException for any CommonResponse other than this class's Response,
	 * so only the matching nested type may be passed.
	 */
	@Override
	 public void setResp(CommonResponse resp) {
	     this.resp =(QryDueFeeInf.Response)resp;
	 }
	 /**
	  * Serialises req as it stands at this moment, so every field must be set before the call;
	  * fields never set still hold null.
	  */
	 @Override
	    public String ReqToJsonString()throws Exception {
	        return  JsonUtils.objToJSON(getReq());
	  }
	    
	  /**
	   * Parses into the runtime class of the current response, which starts as this class's
	   * Response, then replaces the field. A Response obtained from getResp before this call is
	   * not updated.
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
        private String TranCd;	//交易代码
        private String HsSqncNo;	//查询凭证号
        /**
         * A key of its own, separate from ChnlTp; the two are set independently.
         */
        private String TxnCnl;
        
		/**
		 * By default fastjson would derive the key "branchId" from this getter; the annotation on
		 * both getter and setter keeps the capitalised key for writing and for reading. Each
		 * property below follows the same pattern.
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

		/**
		 * The Response class below also has an HsSqncNo key.
		 */
		@JSONField(name="HsSqncNo")
		public String getHsSqncNo() {
			return HsSqncNo;
		}
		@JSONField(name="HsSqncNo")
		public void setHsSqncNo(String hsSqncNo) {
			HsSqncNo = hsSqncNo;
		}

		@JSONField(name="TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}
		@JSONField(name="TxnCnl")
		public void setTxnCnl(String txnCnl) {
			TxnCnl = txnCnl;
		}  
        
      
    }

    /**
     * 返回包
     */
    public static class Response extends CommonResponse {
    	/**
    	 * TranCd is also a key in the Request.
    	 */
    	private String TranCd;
    	private String FileNm;
		private String HsSqncNo;
		private String RoomNo;
		private String CommNo;
		private String Name;
		private String UserStats;
		private String MblNo;
		private String IdCrdNo;
		private String ImpBal;
		private String SeqNo;
		private String FeeNo;
		private String FeeNm;
		private String PayFeeAmt;
		private String Unit;
		private String UnitPrc;
		private String BeginTm;
		private String EndTm;
		private String PayFeeTyp;
		/**
		 * Flag and PrePyFlg are separate keys, each with its own accessor pair.
		 */
		private String Flag;
		private String PrePyFlg;
		private String FeeAmt;
		private String Timestamp;
		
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
		
		@JSONField(name="HsSqncNo")
		public String getHsSqncNo() {
			return HsSqncNo;
		}
		@JSONField(name="HsSqncNo")
		public void setHsSqncNo(String hsSqncNo) {
			HsSqncNo = hsSqncNo;
		}
		
		@JSONField(name="RoomNo")
		public String getRoomNo() {
			return RoomNo;
		}
		@JSONField(name="RoomNo")
		public void setRoomNo(String roomNo) {
			RoomNo = roomNo;
		}
		
		@JSONField(name="CommNo")
		public String getCommNo() {
			return CommNo;
		}
		@JSONField(name="CommNo")
		public void setCommNo(String commNo) {
			CommNo = commNo;
		}
		
		@JSONField(name="Name")
		public String getName() {
			return Name;
		}
		@JSONField(name="Name")
		public void setName(String name) {
			Name = name;
		}
		
		@JSONField(name="UserStats")
		public String getUserStats() {
			return UserStats;
		}
		@JSONField(name="UserStats")
		public void setUserStats(String userStats) {
			UserStats = userStats;
		}
		
		@JSONField(name="MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name="MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		
		@JSONField(name="IdCrdNo")
		public String getIdCrdNo() {
			return IdCrdNo;
		}
		@JSONField(name="IdCrdNo")
		public void setIdCrdNo(String idCrdNo) {
			IdCrdNo = idCrdNo;
		}
		
		@JSONField(name="ImpBal")
		public String getImpBal() {
			return ImpBal;
		}
		@JSONField(name="ImpBal")
		public void setImpBal(String impBal) {
			ImpBal = impBal;
		}
		
		@JSONField(name="SeqNo")
		public String getSeqNo() {
			return SeqNo;
		}
		@JSONField(name="SeqNo")
		public void setSeqNo(String seqNo) {
			SeqNo = seqNo;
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
		
		@JSONField(name="PayFeeAmt")
		public String getPayFeeAmt() {
			return PayFeeAmt;
		}
		@JSONField(name="PayFeeAmt")
		public void setPayFeeAmt(String payFeeAmt) {
			PayFeeAmt = payFeeAmt;
		}
		
		@JSONField(name="Unit")
		public String getUnit() {
			return Unit;
		}
		@JSONField(name="Unit")
		public void setUnit(String unit) {
			Unit = unit;
		}
		
		@JSONField(name="UnitPrc")
		public String getUnitPrc() {
			return UnitPrc;
		}
		@JSONField(name="UnitPrc")
		public void setUnitPrc(String unitPrc) {
			UnitPrc = unitPrc;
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
		
		@JSONField(name="FeeAmt")
		public String getFeeAmt() {
			return FeeAmt;
		}
		@JSONField(name="FeeAmt")
		public void setFeeAmt(String feeAmt) {
			FeeAmt = feeAmt;
		}
		/**
		 * Kept as a String, so whatever format the server sends passes through unchanged.
		 */
		@JSONField(name="Timestamp")
		public String getTimestamp() {
			return Timestamp;
		}
		@JSONField(name="Timestamp")
		public void setTimestamp(String timestamp) {
			Timestamp = timestamp;
		}
		
    
    }

   
}
