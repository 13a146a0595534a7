/*
 * Sends a gas-card registration request and reads its reply. A caller fills the Request returned
 * by getReq, turns it into JSON with ReqToJsonString, and sends it to the path built by getUrl.
 * The caller then passes the reply text to parseReponseJson, which parses it into a new Response
 * and swaps it in for the held one. The Request also carries an SDKRequestHead, which callers
 * reach through getRequestHead. Every body field is a String written under a JSON key with the
 * same spelling.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * One instance holds one request/response pair, and nothing here clears the request. Reusing an
 * instance therefore sends earlier field values again unless they are overwritten.
 */
public class GasfillCardReg extends AbstractBussinessBean{
    /**兑换报文服务描述*/
    private static final String  serviceID = "GasfillCardReg";
    /**兑换报文商户描述*/
    private static final String productType = "ConvenientService";
    /**
     * getReq and getRequestHead both read this one object, so anything set on it before
     * ReqToJsonString ends up in the JSON.
     */
    private  Request req = new Request();
    /**
     * Starts as an empty Response so that parseReponseJson can use its runtime class as the parse
     * target before any reply has arrived.
     */
    private  Response resp = new Response();

    /**
     * Returns the base type, so a caller must cast to GasfillCardReg.Request to reach the setters.
     * Every call returns the same object.
     */
    public CommonRequest getReq() {
        return req;
    }

    public CommonResponse getResp() {
        return resp;
    }


    /**
     * Joins the product type, productID and service ID with slashes. For example, "P01" gives
     * "ConvenientService/P01/GasfillCardReg". A null productID is appended as the text "null" by
     * StringBuilder.
     */
    public  String getUrl(String productID) {

        return new StringBuilder()
                .append(productType)
                .append("/")
                .append(productID)
                .append("/")
                .append(serviceID)
                .toString();

    }

    /**
     * Reads the private field of the nested Request directly, which Java allows within one
     * top-level class.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }

    /**
     * The downcast fails with ClassCastException for any other CommonResponse subtype. The object
     * built by parseReponseJson always passes, because it is created from this Response class.
     */
    @Override
    public void setResp(CommonResponse response) {
        this.resp = (Response) response;
    }

    /**
     * Serializes the current state of req via JsonUtils. Any exception it throws goes straight to
     * the caller.
     */
    public String ReqToJsonString() throws Exception {
        return  JsonUtils.objToJSON(getReq());
    }

    /**
     * Parses s into the runtime class of the held response and stores the result. A Response
     * fetched earlier through getResp keeps its old values, so read getResp again after this call.
     */
    public void parseReponseJson(String s) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(s, getResp().getClass());
        setResp(response);
    }


    public  static class Request  extends CommonRequest{
        /**
         * Request has no getter for this field, so the head is filled through the outer
         * getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
        private String CnsmSysSeqNo;//交易流水号
        private String CnsmSysId;//销售商户在销售平台的唯一标识
        private String ChnlTp;//渠道类型
        private String SrcSysId;//源子系统编码 00000050 销售平台 分配给销售平台  00000500 销售商户 分配给销售商户
        private String TranMd;//交易辨别码
        private String SrcSysSeqNo;//源子系统流水
        private String TranDt;//交易日期
        private String BranchId;//业务系统租户号
        private String TranTm;//交易时间
        private String VerNo;//交易版本号
        private String SvcNm;//服务名称
        private String CnlNo;//渠道号
        private String TxnSeqNo;//银行流水号
        private String BankTransTm;//银行交易时间
        private String LognName;//登录名称
        private String LgnPswd;//登录密码
        private String ConfmPsswd;//确认密码
        private String TranId;//企业交易类型
        private String MblTel;//手机号码
        private String SMVerfNo;//短信验证码

        /**
         * The same name sits on the getter and the setter, so writing and parsing use one key.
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
        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }
        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }
        @JSONField(name = "SvcNm")
        public String getSvcNm() {
            return SvcNm;
        }
        @JSONField(name = "SvcNm")
        public void setSvcNm(String svcNm) {
            SvcNm = svcNm;
        }
        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }
        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            CnlNo = cnlNo;
        }
        @JSONField(name = "TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }
        @JSONField(name = "TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }
        @JSONField(name = "BankTransTm")
        public String getBankTransTm() {
            return BankTransTm;
        }
        @JSONField(name = "BankTransTm")
        public void setBankTransTm(String bankTransTm) {
            BankTransTm = bankTransTm;
        }
        @JSONField(name = "LognName")
        public String getLognName() {
            return LognName;
        }
        @JSONField(name = "LognName")
        public void setLognName(String lognName) {
            LognName = lognName;
        }
        @JSONField(name = "LgnPswd")
        public String getLgnPswd() {
            return LgnPswd;
        }
        @JSONField(name = "LgnPswd")
        public void setLgnPswd(String lgnPswd) {
            LgnPswd = lgnPswd;
        }
        @JSONField(name = "ConfmPsswd")
        public String getConfmPsswd() {
            return ConfmPsswd;
        }
        @JSONField(name = "ConfmPsswd")
        public void setConfmPsswd(String confmPsswd) {
            ConfmPsswd = confmPsswd;
        }
        @JSONField(name = "TranId")
        public String getTranId() {
            return TranId;
        }
        @JSONField(name = "TranId")
        public void setTranId(String tranId) {
            TranId = tranId;
        }
        @JSONField(name = "MblTel")
        public String getMblTel() {
            return MblTel;
        }
        @JSONField(name = "MblTel")
        public void setMblTel(String mblTel) {
            MblTel = mblTel;
        }
        @JSONField(name = "SMVerfNo")
        public String getSMVerfNo() {
            return SMVerfNo;
        }
        /**
         * Here the parameter has the field's own name, which is why the assignment needs "this.".
         */
        @JSONField(name = "SMVerfNo")
        public void setSMVerfNo(String SMVerfNo) {
            this.SMVerfNo = SMVerfNo;
        }
        
    }

    /**
     * Holds the parsed reply: a result code, a result message and a card number. Each is a String
     * that stays null when the reply lacks its key.
     */
    public static class Response extends CommonResponse{
        private String RetCd;//执行结果码
        private String RetMsg;//执行结果描述
        private String GasFllngCardNo;//加油卡卡号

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
        @JSONField(name = "GasFllngCardNo")
        public String getGasFllngCardNo() {
            return GasFllngCardNo;
        }
        /**
         * Same shadowing as in SMVerfNo: the parameter matches the field name, so the assignment
         * needs "this.".
         */
        @JSONField(name = "GasFllngCardNo")
        public void setGasFllngCardNo(String GasFllngCardNo) {
            this.GasFllngCardNo = GasFllngCardNo;
        }
        
    }
}
