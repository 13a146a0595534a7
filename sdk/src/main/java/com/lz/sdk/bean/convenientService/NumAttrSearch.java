/*
 * Holds one request/response pair for a single service call and converts each to and from JSON.
 * The caller fills the `Request` held in `req` through its setters, and fills the shared
 * `SDKRequestHead` returned by `getRequestHead()`. It then sends the text from `ReqToJsonString()`
 * to the path built by `getUrl(productID)`. The reply text goes to `parseReponseJson`, which
 * builds a fresh `Response` and swaps it into `resp`. Every business field in both nested classes
 * is a plain String, passed through without parsing or checks.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 号码归属地查询
 *
 */
public class NumAttrSearch extends AbstractBussinessBean {

    /**
     * Last segment of the path built by `getUrl`; it names this service and is fixed for the
     * class.
     */
    private static final String serviceID = "NumAttrSearch";

    /**
     * First segment of the path built by `getUrl`; `PayEltFee` uses the same value, so the two
     * beans differ only in the final segment.
     */
    private static final String productType = "ConvenientService";

    /**
     * Created eagerly, so `getReq()` and `getRequestHead()` never return null on a new bean.
     * Callers fill this same object in place rather than supplying their own.
     */
    private Request req = new Request();
    /**
     * Starts as an empty `Response`. Its runtime class is the target type that `parseReponseJson`
     * passes to the JSON reader, so it must stay non-null and of type `Response`.
     */
    private Response resp = new Response();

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
        // Joins the parts with slashes. For example, productID "P01" gives
        // "ConvenientService/P01/NumAttrSearch". A null productID is appended by `StringBuilder`
        // as the text "null", not rejected.
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Reads the nested class's private field directly and returns the same head object that
        // lives inside `req`. Anything the caller sets on it becomes part of this request.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // The cast means only a `Response` from this class is accepted, and any other
        // `CommonResponse` subtype throws `ClassCastException`. A null is stored, but the next
        // `parseReponseJson` then fails when it calls `getClass()` on it.
        this.resp = (Response) resp;

    }
    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes `req` as it is at the moment of the call, so all setters must run before
        // this.
        return JsonUtils.objToJSON(this.getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {

        // The target class comes from the current `resp`, which is `NumAttrSearch.Response`. A
        // reply such as {"RetCd":"0","Prov":"X"} therefore becomes a new Response with those two
        // fields set and every other field null.
        CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
        // Replaces the held response instead of merging into it, so values from an earlier parse
        // are discarded.
        this.setResp(resp);
    }

    /**
     * Outgoing fields for this call. Each field has a getter and setter that carry the same
     * `JSONField` name, so the JSON key matches the capitalized field name exactly.
     */
    public static class Request extends CommonRequest {
        /**
         * Has no getter or setter of its own. Outside code reaches it only through the outer
         * bean's `getRequestHead()`.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        private String CnsmSysSeqNo;//        String    消费系统流水号

        private String CnsmSysId;//        String    消费系统标识

        private String ChnlTp;//        String    渠道/业务分类

        private String SrcSysId;//        String    来源系统标识

        private String TranMd;//        String    交易模式

        private String SrcSysSeqNo;//        String    请求系统流水号

        private String TranDt;//        String    请求系统日期

        private String BranchId;//        String    交易机构号

        private String TranTm;//        String    请求系统时间

        private String TranCd;//        String    交易码

        private String VerNo;//        String    前置版本号

        private String CnlNo;//        String    渠道号

        private String BankTransTm;//        String    请求系统时间戳

        private String TxnSeqNo;//        String    渠道交易流水

        private String SvcNm;//        String    服务类型

        private String Rsrv1;//        String    3004:APP推广

        private String Rsrv2;//        String    1：APP渠道

        private String MblNo;//        String    手机号

        private String SeqNoApp;//        String    APP渠道申请单ID

        private String IssuCnlNo;//        String    标识渠道信息

        /**
         * The same explicit name on both getter and setter keeps the key "BranchId" identical when
         * writing and reading, instead of a lower-cased bean-style name. Every accessor pair below
         * follows this pattern, so a new field needs both annotations with matching text.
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

        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }

        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }

        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }

        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }

        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }

        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            CnlNo = cnlNo;
        }

        @JSONField(name = "BankTransTm")
        public String getBankTransTm() {
            return BankTransTm;
        }

        @JSONField(name = "BankTransTm")
        public void setBankTransTm(String bankTransTm) {
            BankTransTm = bankTransTm;
        }

        @JSONField(name = "TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }

        @JSONField(name = "TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }

        @JSONField(name = "SvcNm")
        public String getSvcNm() {
            return SvcNm;
        }

        @JSONField(name = "SvcNm")
        public void setSvcNm(String svcNm) {
            SvcNm = svcNm;
        }

        @JSONField(name = "Rsrv1")
        public String getRsrv1() {
            return Rsrv1;
        }

        @JSONField(name = "Rsrv1")
        public void setRsrv1(String rsrv1) {
            Rsrv1 = rsrv1;
        }

        @JSONField(name = "Rsrv2")
        public String getRsrv2() {
            return Rsrv2;
        }

        @JSONField(name = "Rsrv2")
        public void setRsrv2(String rsrv2) {
            Rsrv2 = rsrv2;
        }

        @JSONField(name = "MblNo")
        public String getMblNo() {
            return MblNo;
        }

        @JSONField(name = "MblNo")
        public void setMblNo(String mblNo) {
            MblNo = mblNo;
        }

        @JSONField(name = "SeqNoApp")
        public String getSeqNoApp() {
            return SeqNoApp;
        }

        @JSONField(name = "SeqNoApp")
        public void setSeqNoApp(String seqNoApp) {
            SeqNoApp = seqNoApp;
        }

        @JSONField(name = "IssuCnlNo")
        public String getIssuCnlNo() {
            return IssuCnlNo;
        }

        @JSONField(name = "IssuCnlNo")
        public void setIssuCnlNo(String issuCnlNo) {
            IssuCnlNo = issuCnlNo;
        }
    }

    /**
     * Incoming fields filled by `parseReponseJson`. Fields absent from the reply stay null.
     */
    public static class Response extends CommonResponse {

        private String RetCd;//        String    处理结果码

        private String RetMsg;//        String    处理结果描述

        private String OrigReturnCode;//        String    平台状态码

        private String TranDes;//        String    交易描述

        private String TelMfc;//        String    运营商

        private String AtchAdr;//        String    地区

        private String Prov;//        String    所属省

        private String SeqNoApp;//        String    APP渠道申请单ID

        /**
         * Backs the `getSgn`/`setSgn` overrides below, so the value read from the "Sgn" key lives
         * in this class and not in `CommonResponse`.
         */
        private String Sgn;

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

        @JSONField(name = "OrigReturnCode")
        public String getOrigReturnCode() {
            return OrigReturnCode;
        }

        @JSONField(name = "OrigReturnCode")
        public void setOrigReturnCode(String origReturnCode) {
            OrigReturnCode = origReturnCode;
        }

        @JSONField(name = "TranDes")
        public String getTranDes() {
            return TranDes;
        }

        @JSONField(name = "TranDes")
        public void setTranDes(String tranDes) {
            TranDes = tranDes;
        }

        @JSONField(name = "TelMfc")
        public String getTelMfc() {
            return TelMfc;
        }

        @JSONField(name = "TelMfc")
        public void setTelMfc(String telMfc) {
            TelMfc = telMfc;
        }

        @JSONField(name = "AtchAdr")
        public String getAtchAdr() {
            return AtchAdr;
        }

        @JSONField(name = "AtchAdr")
        public void setAtchAdr(String atchAdr) {
            AtchAdr = atchAdr;
        }

        @JSONField(name = "Prov")
        public String getProv() {
            return Prov;
        }

        @JSONField(name = "Prov")
        public void setProv(String prov) {
            Prov = prov;
        }

        @JSONField(name = "SeqNoApp")
        public String getSeqNoApp() {
            return SeqNoApp;
        }

        @JSONField(name = "SeqNoApp")
        public void setSeqNoApp(String seqNoApp) {
            SeqNoApp = seqNoApp;
        }

        /**
         * Overrides the `CommonResponse` accessor, so code holding the bean only as a
         * `CommonResponse` still reads this class's `Sgn` field.
         */
        @Override
        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        /**
         * The matching setter override routes a deserialized "Sgn" value into the field above.
         */
        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            Sgn = sgn;
        }
    }
}
