/*
 * Builds and carries the JSON for one call to the PayNotice service under ConvenientService,
 * following the same flow as PayLZWtrFee in this package. The caller fills the nested Request and
 * serializes it with ReqToJsonString. The reply JSON then goes to parseReponseJson, which swaps in
 * a new Response object. Every value in both nested classes is a String mapped to a fixed JSON key
 * by the annotations on its getter and setter.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Holds one request and one response per instance in mutable fields, so concurrent calls on one
 * bean would overwrite each other's data.
 */
public class PayNotice extends AbstractBussinessBean {
    /**
     * Used verbatim as the last segment in getUrl, e.g. productID "P01" gives
     * "ConvenientService/P01/PayNotice".
     */
    private static final String serviceID ="PayNotice";
    private static final String productType ="ConvenientService";
    private Request req = new Request();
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
        return productType +"/"+productID+"/"+serviceID;
    }

    /**
     * Returns the head object owned by req, read through the nested class's private field; it is
     * the same object on every call, since req is never reassigned in this class.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }

    /**
     * Throws ClassCastException for any CommonResponse that is not this file's Response, including
     * the Response nested in PayLZWtrFee, since the two are distinct classes.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp=(Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(this.getReq());
    }

    /**
     * The target type is taken from the current resp; if deserialization throws, setResp is
     * skipped and the earlier Response stays in place.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(json,this.getResp().getClass());
        this.setResp(response);
    }

    /**
     * Outgoing notice fields; nothing here checks that any are set, so unset ones stay null and
     * the serializer's handling of nulls decides whether their keys are sent.
     */
    public static class Request extends CommonRequest{

        public Request(){}
        /**
         * Created with each Request and reached through the outer getRequestHead, not through a
         * JSON-mapped accessor in this class.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
//请求报文的字段
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }
        /**
         * Each setter repeats its getter's key so reading and writing JSON use the same name; the
         * Java field names only happen to match the keys.
         */
        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            CnsmSysSeqNo = cnsmSysSeqNo;
        }

        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }

        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }
        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            ChnlTp = chnlTp;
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

        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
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

        @JSONField(name = "SeqNoApp")
        public String getSeqNoApp() {
            return SeqNoApp;
        }
        @JSONField(name = "SeqNoApp")
        public void setSeqNoApp(String seqNoApp) {
            SeqNoApp = seqNoApp;
        }

        @JSONField(name = "TxnInfFlg")
        public String getTxnInfFlg() {
            return TxnInfFlg;
        }
        @JSONField(name = "TxnInfFlg")
        public void setTxnInfFlg(String txnInfFlg) {
            TxnInfFlg = txnInfFlg;
        }

        @JSONField(name = "OrderNo")
        public String getOrderNo() {
            return OrderNo;
        }
        @JSONField(name = "OrderNo")
        public void setOrderNo(String orderNo) {
            OrderNo = orderNo;
        }

        @JSONField(name = "MblNo")
        public String getMblNo() {
            return MblNo;
        }
        @JSONField(name = "MblNo")
        public void setMblNo(String mblNo) {
            MblNo = mblNo;
        }
//请求报文的字段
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
        private String VerNo;
        private String CnlNo;
        private String BankTransTm;
        private String TxnSeqNo;
        private String SvcNm;
        private String Rsrv1;
        private String Rsrv2;
        private String SeqNoApp;
        private String TxnInfFlg;
        private String OrderNo;
        private String MblNo;

    }


    /**
     * Reply fields are set only through the annotated setters when parseReponseJson runs; before
     * that every getter returns null.
     */
    public static class Response extends CommonResponse{
        public  Response(){}
        /**
         * RetCd and RetMsg are stored as received; this class does not interpret them, leaving
         * that to the code that reads the bean.
         */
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

        @JSONField(name = "DdcnRfndTp")
        public String getDdcnRfndTp() {
            return DdcnRfndTp;
        }
        @JSONField(name = "DdcnRfndTp")
        public void setDdcnRfndTp(String ddcnRfndTp) {
            DdcnRfndTp = ddcnRfndTp;
        }

        /**
         * Held as text, so the amount keeps whatever format the reply uses and no numeric
         * conversion happens here.
         */
        @JSONField(name = "TxnAmt")
        public String getTxnAmt() {
            return TxnAmt;
        }
        @JSONField(name = "TxnAmt")
        public void setTxnAmt(String txnAmt) {
            TxnAmt = txnAmt;
        }

        @JSONField(name = "NtcFlg")
        public String getNtcFlg() {
            return NtcFlg;
        }
        @JSONField(name = "NtcFlg")
        public void setNtcFlg(String ntcFlg) {
            NtcFlg = ntcFlg;
        }

        @JSONField(name = "TxnFlg")
        public String getTxnFlg() {
            return TxnFlg;
        }
        @JSONField(name = "TxnFlg")
        public void setTxnFlg(String txnFlg) {
            TxnFlg = txnFlg;
        }
//回复报文的字段
        private String RetCd;
        private String RetMsg;
        private String DdcnRfndTp;
        private String TxnAmt;
        private String NtcFlg;
        private String TxnFlg;
    }


}
