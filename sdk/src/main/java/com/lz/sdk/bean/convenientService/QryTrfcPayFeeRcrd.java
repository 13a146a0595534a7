/*
 * Sends a payment-history query over a date range and card number, using the same request and
 * reply steps as the fee lookup but a different endpoint segment. The caller fills Request through
 * getReq or getRequestHead, ReqToJsonString serializes it, and getUrl gives the path.
 * parseReponseJson builds a Response of the held object's runtime class from the reply and puts it
 * in place of the current one. Each Response holds one record's date, time, ticket number, plate
 * and amount as single String fields, next to RetInf, RetCd and RetMsg.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 查询缴费历史
 */
public class QryTrfcPayFeeRcrd extends AbstractBussinessBean {

    /**
     * Path segment that getUrl places last; for productID "P01" the path is
     * "ConvenientService/P01/QryTrfcPayFeeRcrd".
     */
    private static final String serviceID = "QryTrfcPayFeeRcrd";

    private static final String productType = "ConvenientService";

    /**
     * Never reassigned, so getReq and getRequestHead reach the same Request for the whole life of
     * this object.
     */
    private Request req = new Request();

    /**
     * Placeholder whose runtime class tells parseReponseJson which type to build before any reply
     * exists.
     */
    private Response resp = new Response();


    public CommonRequest getReq() {
        return this.req;
    }

    public CommonResponse getResp() {
        return this.resp;
    }

    /**
     * Segment order is product type, then the caller's productID, then serviceID; StringBuilder
     * writes a null productID as "null" instead of throwing.
     */
    public String getUrl(String productID) {
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
    }

    /**
     * Returns the same head instance on every call, so values set through it are kept by the
     * Request that owns it.
     */
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * Accepts only this class's Response: passing a QryTrfcPayFee.Response throws
     * ClassCastException, because the two nested Response classes both extend CommonResponse but
     * not each other.
     */
    public void setResp(CommonResponse resp) {
        this.resp = (QryTrfcPayFeeRcrd.Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        String reqString = JsonUtils.objToJSON(this.getReq());
        return reqString;
    }

    /**
     * jsonToObj runs before setResp, so a parse exception leaves the previous resp in place; on
     * success the parsed object replaces it outright.
     */
    @Override
    public void parseReponseJson(String content) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(content, this.getResp().getClass());
        setResp(response);
    }


    /**
     * 查询缴费历史记录请求类
     */
    public static class Request extends CommonRequest {

        /**
         * Private and without a getter in Request, so outside code reaches it only through the
         * outer getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        public Request() {
        }

        /**
         * 子公司代码 / 业务平台请求节点号
         */
        private String BranchId;

        /**
         * 系统来源 / 请求的应用系统
         */
        private String SrcSysId;

        /**
         * 请求方式 / 请求类型
         */
        private String TranMd;

        /**
         * 渠道类型/ 请求渠道类型
         */
        private String ChnlTp;

        /**
         * 自助设备号 / 请求设备标号
         */
        private String CnsmSysId;

        /**
         * 自助设备流水号
         */
        private String CnsmSysSeqNo;

        /**
         * 本地系统流水号 / 流水号
         */
        private String SrcSysSeqNo;

        /**
         * 交易日期
         */
        private String TranDt;

        /**
         * 交易时间
         */
        private String TranTm;

        /**
         * 交易码
         */
        private String TranCd;

        /**
         * 柜员号 / 操作员
         */
        private String TlrNo;

        /**
         * 业务流水号
         */
        private String BsnSeqNo;

        /**
         * 起始日期
         */
        private String StrtDt;

        /**
         * 结束日期
         */
        private String EndtDt;


        /**
         * 银行卡的卡号
         */
        private String CardNo;


        /**
         * Each getter and setter pair names the same capitalised JSON key, so serialization and
         * parsing agree on "BranchId" rather than the "branchId" that fastjson would derive from
         * the method name.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return this.BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            this.BranchId = branchId;
        }

        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return this.SrcSysId;
        }

        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            this.SrcSysId = srcSysId;
        }

        @JSONField(name = "TranMd")
        public String getTranMd() {
            return this.TranMd;
        }

        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) {
            this.TranMd = tranMd;
        }

        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return this.ChnlTp;
        }

        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            this.ChnlTp = chnlTp;
        }

        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return this.CnsmSysId;
        }

        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            this.CnsmSysId = cnsmSysId;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return this.CnsmSysSeqNo;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            this.CnsmSysSeqNo = cnsmSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return this.SrcSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            this.SrcSysSeqNo = srcSysSeqNo;
        }

        @JSONField(name = "TranDt")
        public String getTranDt() {
            return this.TranDt;
        }

        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) {
            this.TranDt = tranDt;
        }

        @JSONField(name = "TranTm")
        public String getTranTm() {
            return this.TranTm;
        }

        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) {
            this.TranTm = tranTm;
        }

        @JSONField(name = "TranCd")
        public String getTranCd() {
            return this.TranCd;
        }

        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            this.TranCd = tranCd;
        }

        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return this.TlrNo;
        }

        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            this.TlrNo = tlrNo;
        }

        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return this.BsnSeqNo;
        }

        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            this.BsnSeqNo = bsnSeqNo;
        }

        /**
         * StrtDt and EndtDt are plain Strings; nothing here checks their format or that the start
         * comes before the end.
         */
        @JSONField(name = "StrtDt")
        public String getStrtDt() {
            return StrtDt;
        }

        /**
         * Assigns without "this.", which works only because strtDt and StrtDt differ in case; the
         * EndtDt setter below relies on the same thing.
         */
        @JSONField(name = "StrtDt")
        public void setStrtDt(String strtDt) {
            StrtDt = strtDt;
        }

        @JSONField(name = "EndtDt")
        public String getEndtDt() {
            return EndtDt;
        }

        @JSONField(name = "EndtDt")
        public void setEndtDt(String endtDt) {
            EndtDt = endtDt;
        }

        /**
         * CardNo is kept as text exactly as set, with no length or digit check in this class.
         */
        @JSONField(name = "CardNo")
        public String getCardNo() {
            return this.CardNo;
        }

        @JSONField(name = "CardNo")
        public void setCardNo(String cardNo) {
            this.CardNo = cardNo;
        }

    }


    /**
     * 查询缴费历史记录响应类
     */
    public static class Response extends CommonResponse {

        /**
         * This Response carries RetInf as well as RetCd and RetMsg, each under its own key; the
         * accessors sit above the field, which has no effect on access.
         */
        @JSONField(name = "RetInf")
        public String getRetInf() {
            return this.RetInf;
        }

        @JSONField(name = "RetInf")
        public void setRetInf(String retInf) {
            this.RetInf = retInf;
        }

        /**
         * 错误提示
         */
        private String RetInf;

        /**
         * 错误码
         */
        private String RetCd;

        /**
         * 提示信息
         */
        private String RetMsg;

        /**
         * 收费日期
         */
        private String ThisPayFeeDt;

        /**
         * 收费时间
         */
        private String PayTm;

        /**
         * 通知单号
         */
        private String TktNo;

        /**
         * 车牌
         */
        private String PltNo;

        /**
         * 收费金额
         */
        private String PayFeeAmt;

        @JSONField(name = "RetCd")
        public String getRetCd() {
            return this.RetCd;
        }

        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            this.RetCd = retCd;
        }

        @JSONField(name = "RetMsg")
        public String getRetMsg() {
            return this.RetMsg;
        }

        @JSONField(name = "RetMsg")
        public void setRetMsg(String retMsg) {
            this.RetMsg = retMsg;
        }

        @JSONField(name = "ThisPayFeeDt")
        public String getThisPayFeeDt() {
            return this.ThisPayFeeDt;
        }

        /**
         * Assigns without "this.", relying on the case difference between thisPayFeeDt and
         * ThisPayFeeDt, as the PayTm setter below does.
         */
        @JSONField(name = "ThisPayFeeDt")
        public void setThisPayFeeDt(String thisPayFeeDt) {
            ThisPayFeeDt = thisPayFeeDt;
        }

        @JSONField(name = "PayTm")
        public String getPayTm() {
            return this.PayTm;
        }

        @JSONField(name = "PayTm")
        public void setPayTm(String payTm) {
            PayTm = payTm;
        }

        @JSONField(name = "TktNo")
        public String getTktNo() {
            return this.TktNo;
        }

        @JSONField(name = "TktNo")
        public void setTktNo(String tktNo) {
            this.TktNo = tktNo;
        }

        @JSONField(name = "PltNo")
        public String getPltNo() {
            return this.PltNo;
        }

        @JSONField(name = "PltNo")
        public void setPltNo(String pltNo) {
            this.PltNo = pltNo;
        }

        /**
         * PayFeeAmt holds one amount as a String; a caller needing a number must parse it and
         * handle null when the reply lacks the key.
         */
        @JSONField(name = "PayFeeAmt")
        public String getPayFeeAmt() {
            return this.PayFeeAmt;
        }

        @JSONField(name = "PayFeeAmt")
        public void setPayFeeAmt(String payFeeAmt) {
            this.PayFeeAmt = payFeeAmt;
        }


    }


}
