/*
 * Builds the ConvenientService call QryPayDealInf, which queries by account, business type and
 * date range and answers with a record count and a file name. The caller fills the Request,
 * reaches its SDKRequestHead through getRequestHead, serializes it with ReqToJsonString and sends
 * it to the getUrl path. parseReponseJson then replaces resp with the parsed reply, which getResp
 * returns afterwards.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryPayDealInf extends AbstractBussinessBean {
	 /**
	  * Last segment of the path that getUrl builds.
	  */
	 private static final String serviceID = "QryPayDealInf";
	 private static final String productType = "ConvenientService";

	    /**
	     * Same instance for the bean's lifetime, so values set through getReq stay in place for
	     * serialization.
	     */
	    private Request req = new Request();
	    /**
	     * All fields are null until parseReponseJson replaces this object.
	     */
	    private Response resp = new Response();
	    
	    
	    public CommonRequest getReq() {
	        return req;
	    }

	    public CommonResponse getResp() {
	        return resp;
	    }

	    /**
	     * Besides the common header fields, it carries TranCd, AcctNo, BsnTp and the BegDt to
	     * EndDt range, all as unchecked Strings.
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

	        /** 交易编码 */
	        private String TranCd;

	        /** 账户 */
	        private String AcctNo;

	        /** 业务类型 */
	        private String BsnTp;
	        
	        /** 开始日期 */
	        private String BegDt;
	        
	        /** 结束日期 */
	        private String EndDt;

	        /**
	         * The JSONField name keeps the JSON key capitalized for both writing and reading, and
	         * every accessor pair below does the same.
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
	        
	        @JSONField(name="AcctNo")
	        public String getAcctNo() {
	            return AcctNo;
	        }
	        @JSONField(name="AcctNo")
	        public void setAcctNo(String acctNo) {
	            AcctNo = acctNo;
	        }
	        
	        @JSONField(name="BsnTp")
	        public String getBsnTp() {
	            return BsnTp;
	        }
	        
	        @JSONField(name="BsnTp")
	        public void setBsnTp(String bsnTp) {
	            BsnTp = bsnTp;
	        }
	        
	        /**
	         * Passed as text with no check that it falls before EndDt.
	         */
	        @JSONField(name="BegDt")
	        public String getBegDt() {
	            return BegDt;
	        }
	        @JSONField(name="BegDt")
	        public void setBegDt(String begDt) {
	            BegDt = begDt;
	        }
	        
	        @JSONField(name="EndDt")
	        public String getEndDt() {
	            return EndDt;
	        }
	        @JSONField(name="EndDt")
	        public void setEndDt(String endDt) {
	            EndDt = endDt;
	        }

	    }

	    /**
	     * The reply holds only a count and a file name, not the records themselves; RcrdTotNum
	     * stays a String and must be parsed to use as a number.
	     */
	    public static class Response extends CommonResponse {
	    	 /** 记录总数 */
	        private String RcrdTotNum;

	        /** 文件名 */
	        private String FileNm;
	        @JSONField(name="RcrdTotNum")
	        public String getRcrdTotNum() {
	            return RcrdTotNum;
	        }
	        
	        @JSONField(name="RcrdTotNum")
	        public void setRcrdTotNum(String rcrdTotNum) {
	            RcrdTotNum = rcrdTotNum;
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

	    /**
	     * For productID "P03" the result is "ConvenientService/P03/QryPayDealInf".
	     */
	    public String getUrl(String productID) {
	        return productType+ "/"+productID+ "/"+ serviceID;
	    }
	 

	    /**
	     * Reads Request's private requestHead directly, since Request is nested here and offers no
	     * getter for it.
	     */
	    public SDKRequestHead getRequestHead() {
	        return this.req.requestHead;
	    }

	    /**
	     * A non-Response argument throws ClassCastException; null is stored as is.
	     */
	    public void setResp(CommonResponse resp) {
	        this.resp = (Response)resp;
	    }

	    /**
	     * Call after all setters; the JSON reflects req at this moment.
	     */
	    public String ReqToJsonString() throws Exception {
	        String jsonStr = JsonUtils.objToJSON(getReq());
	        return jsonStr;

	    }
	    
	    /**
	     * Parses into the runtime class of the current resp and then replaces it. On an exception
	     * the previous resp remains.
	     */
	    public void parseReponseJson(String str) throws Exception {
	        CommonResponse retObj = JsonUtils.jsonToObj(str, getResp().getClass());
	        this.setResp(retObj);
	    }

}
