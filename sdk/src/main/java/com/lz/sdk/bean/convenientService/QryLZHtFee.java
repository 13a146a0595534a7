/*
 * Builds the heating-fee query call of the ConvenientService product. A caller fills the Request
 * bean through its setters and its SDKRequestHead through getRequestHead, turns it into JSON with
 * ReqToJsonString, and sends it to the path that getUrl builds. The JSON reply then goes to
 * parseReponseJson, which creates a new Response and stores it through setResp, so getResp returns
 * parsed data only after that call. The req and resp fields hold the state shared by these steps.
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
 * @ClassName: QryLZHtFee
 * @Description: 取暖费查询
 * 		
 */
public class QryLZHtFee extends AbstractBussinessBean {
	 /**
	  * Fixed last segment of the path that getUrl builds.
	  */
	 private static final String serviceID = "QryLZHtFee";
	 /**
	  * Fixed first segment of that path; only the middle segment changes, taken from the productID
	  * argument.
	  */
	 private static final String productType = "ConvenientService";

	    /**
	     * Created once and never reassigned here, so getReq and getRequestHead always hand out the
	     * same object that the setters fill before serialization.
	     */
	    private Request req = new Request();
	    /**
	     * Starts as an empty Response with every field null; parseReponseJson replaces this object
	     * rather than filling it.
	     */
	    private Response resp = new Response();
	    
	    
	    public CommonRequest getReq() {
	        return req;
	    }

	    public CommonResponse getResp() {
	        return resp;
	    }

	    /**
	     * Every field is a plain String passed on as given, with no format or length checks, and
	     * an unset field stays null.
	     */
	    public static class Request extends CommonRequest {

	        /** 基础产品接口服务调用码 */
	        private SDKRequestHead requestHead = new SDKRequestHead();

	        /** 请求序列号/流水号 */
	        private String CnsmSysSeqNo;

	        /** 消费方系统ID */
	        private String CnsmSysId;

	        /**  客户渠道 */
	        private String ChnlTp;

	        /** 上送源系统号 */
	        private String SrcSysId;

	        /** 执行方式 */
	        private String TranMd;

	        /** 上送源系统流水 */
	        private String SrcSysSeqNo;

	        /** 交易日期 */
	        private String TranDt;

	        /** 受理分公司机构号 */
	        private String BranchId;

	        /** 交易时间 */
	        private String TranTm;

	        /** 户号 */
	        private String UsrNo;
	        
	        /**
	         * The JSONField name on both getter and setter fixes the JSON key to the capitalized
	         * BranchId. Without it, the key would be taken from the getter name and begin in
	         * lowercase. Every accessor pair below follows the same pattern.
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
	        
	        /**
	         * The account number is the one query field here that the other request beans in this
	         * package do not declare.
	         */
	        @JSONField(name="UsrNo")
	        public String getUsrNo() {
	            return UsrNo;
	        }
	        @JSONField(name="UsrNo")
	        public void setUsrNo(String usrNo) {
	            UsrNo = usrNo;
	        }

	    }

	    /**
	     * Filled by deserialization in parseReponseJson. Amounts such as FeeAmt, LtPymtAmt and
	     * PylAmt stay Strings and are not parsed here, so a caller must convert them before any
	     * arithmetic.
	     */
	    public static class Response extends CommonResponse {
	    	/** 户号 */
	        private String UsrNo;

	        /** 用户地址 */
	        private String Address;

	        /** 账户标志 */
	        private String AcctFlg;

	        /** 应缴金额 */
	        private String FeeAmt;

	        /** 最后一次缴费金额 */
	        private String LtPymtAmt;

	        /** 垫款金额 */
	        private String PylAmt;

	        /** 采暖年度 */
	        private String PayYr;

	        /** 用户名 */
	        private String UsrNm;

	        /** 服务网点 */
	        private String SvcStnNo;

	        /** 服务网点名称 */
	        private String SvcStnNm;

	        @JSONField(name="UsrNo")
	        public String getUsrNo() {
	            return UsrNo;
	        }
	        @JSONField(name="UsrNo")
	        public void setUsrNo(String usrNo) {
	            UsrNo = usrNo;
	        }
	        
	        @JSONField(name="Address")
	        public String getAddress() {
	            return Address;
	        }
	        @JSONField(name="Address")
	        public void setAddress(String address) {
	            Address = address;
	        }
	        
	        @JSONField(name="AcctFlg")
	        public String getAcctFlg() {
	            return AcctFlg;
	        }
	        @JSONField(name="AcctFlg")
	        public void setAcctFlg(String acctFlg) {
	            AcctFlg = acctFlg;
	        }
	        
	        @JSONField(name="FeeAmt")
	        public String getFeeAmt() {
	            return FeeAmt;
	        }
	        @JSONField(name="FeeAmt")
	        public void setFeeAmt(String feeAmt) {
	            FeeAmt = feeAmt;
	        }
	        
	        @JSONField(name="LtPymtAmt")
	        public String getLtPymtAmt() {
	            return LtPymtAmt;
	        }
	        @JSONField(name="LtPymtAmt")
	        public void setLtPymtAmt(String ltPymtAmt) {
	            LtPymtAmt = ltPymtAmt;
	        }
	        
	        @JSONField(name="PylAmt")
	        public String getPylAmt() {
	            return PylAmt;
	        }
	        @JSONField(name="PylAmt")
	        public void setPylAmt(String pylAmt) {
	            PylAmt = pylAmt;
	        }
	        
	        @JSONField(name="PayYr")
	        public String getPayYr() {
	            return PayYr;
	        }
	        @JSONField(name="PayYr")
	        public void setPayYr(String payYr) {
	            PayYr = payYr;
	        }
	        
	        @JSONField(name="UsrNm")
	        public String getUsrNm() {
	            return UsrNm;
	        }
	        @JSONField(name="UsrNm")
	        public void setUsrNm(String usrNm) {
	            UsrNm = usrNm;
	        }
	        
	        @JSONField(name="SvcStnNo")
	        public String getSvcStnNo() {
	            return SvcStnNo;
	        }
	        @JSONField(name="SvcStnNo")
	        public void setSvcStnNo(String svcStnNo) {
	            SvcStnNo = svcStnNo;
	        }
	        
	        @JSONField(name="SvcStnNm")
	        public String getSvcStnNm() {
	            return SvcStnNm;
	        }
	        
	        @JSONField(name="SvcStnNm")
	        public void setSvcStnNm(String svcStnNm) {
	            SvcStnNm = svcStnNm;
	        }

	    }

	    /**
	     * Joins the three segments with slashes. For productID "P01" the result is
	     * "ConvenientService/P01/QryLZHtFee", and a null productID puts the text "null" in the
	     * middle.
	     */
	    public String getUrl(String productID) {
	        return productType + "/" + productID + "/"+ serviceID;
	    }
	 

	    /**
	     * Reads the private requestHead of the nested Request directly, which Java permits inside
	     * the enclosing class; Request has no accessor of its own for it.
	     */
	    public SDKRequestHead getRequestHead() {
	        return this.req.requestHead;
	    }

	    /**
	     * Any CommonResponse that is not a Response makes the cast throw ClassCastException. A
	     * null argument passes the cast and leaves resp null.
	     */
	    public void setResp(CommonResponse resp) {
	        this.resp = (Response)resp;
	    }

	    /**
	     * Serializes req as it stands at call time, so setters and header values must be set
	     * first. Exceptions from JsonUtils propagate.
	     */
	    public String ReqToJsonString() throws Exception {
	        String jsonStr = JsonUtils.objToJSON(getReq());
	        return jsonStr;

	    }
	    
	    /**
	     * Deserializes into the runtime class of the current resp, then swaps in the new object. A
	     * Response fetched earlier through getResp is not updated. If parsing throws, resp keeps
	     * its old value.
	     */
	    public void parseReponseJson(String str) throws Exception {
	        CommonResponse retObj = JsonUtils.jsonToObj(str, getResp().getClass());
	        this.setResp(retObj);
	    }

}
