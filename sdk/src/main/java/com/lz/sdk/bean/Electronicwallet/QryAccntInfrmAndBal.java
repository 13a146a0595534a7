/*
 * Describes one remote service call, identified by serviceID, as a bean that pairs an outgoing
 * Request with a returned Response, both plain String-property holders. Callers fill the Request
 * through getReq() or getRequestHead(). getUrl supplies the relative path, ReqToJsonString turns
 * the current Request into JSON, and parseReponseJson replaces the held Response with one built
 * from the reply text. Each instance keeps exactly one Request and one Response, so it carries the
 * state of a single exchange. Reusing an instance overwrites the previous response but keeps every
 * request value already set.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryAccntInfrmAndBal extends AbstractBussinessBean {

    /**
     * Joined with productType and a caller-given product ID by getUrl; changing either constant
     * changes the path that the call is addressed to.
     */
    private static final String serviceID = "QryAccntInfrmAndBal";
    private static final String productType = "Electronicwallet";
    /**
     * Created eagerly, so getReq and getRequestHead never return null; the same Request object
     * lives as long as the bean.
     */
    private Request req = new Request();
    /**
     * This initial instance mainly serves as the type template for parseReponseJson, which swaps
     * it for the parsed object.
     */
    private Response resp = new Response();

    /**
     * The declared return type is CommonRequest, so callers cast to QryAccntInfrmAndBal.Request to
     * reach the field setters.
     */
    @Override
    public CommonRequest getReq() {
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    /**
     * Concatenates productType/productID/serviceID with no encoding or null check. For example,
     * productID "P01" gives "Electronicwallet/P01/QryAccntInfrmAndBal", and a null productID puts
     * the text "null" in the middle segment.
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }

    /**
     * Returns the live head object held inside req, not a copy, so values set on it change the
     * head stored in the request.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * Because of the cast, only a QryAccntInfrmAndBal.Response or null is accepted; any other
     * CommonResponse subtype throws ClassCastException here.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (QryAccntInfrmAndBal.Response) resp;
    }

    /**
     * Serializes the whole current Request through JsonUtils, so every needed field must be set
     * before calling.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        return (JsonUtils.objToJSON(this.getReq()));
    }


    /**
     * The runtime class of the held response (Response) is the target type, so the reply JSON is
     * mapped onto a fresh Response and stored via setResp. If resp was set to null earlier,
     * getClass throws NullPointerException. If jsonToObj throws, setResp is skipped and the
     * previous response stays in place.
     */
    @Override
    public void parseReponseJson(String reponseJson) throws Exception {
        CommonResponse result = (CommonResponse) JsonUtils.jsonToObj(reponseJson, this.getResp().getClass());
        this.setResp(result);
    }

    /**
     * Holds the outbound values; every business field is a String and stays null until a setter
     * assigns it.
     */
    public static class Request extends CommonRequest {
        /**
         * Has no accessor in this class; the outer bean's getRequestHead is the way to reach it.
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
        private String AcctNo;
        private String Ccy;
        private String TrdTp;


        /**
         * Each getter and setter is annotated with the exact key, so the JSON name keeps its
         * leading capital (BranchId) rather than the lower-camel name fastjson would derive from
         * getBranchId.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String braid) {
            BranchId = braid;
        }

        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }

        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String SrcSysId) {
            this.SrcSysId = SrcSysId;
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
        public void setTranCd(String trancd) {
            TranCd = trancd;
        }

        @JSONField(name = "AcctNo")
        public String getAcctNo() {
            return AcctNo;
        }

        @JSONField(name = "AcctNo")
        public void setAcctNo(String acctno) {
            AcctNo = acctno;
        }

        @JSONField(name = "Ccy")
        public String getCcy() {
            return Ccy;
        }

        @JSONField(name = "Ccy")
        public void setCcy(String ccy) {
            Ccy = ccy;
        }

        @JSONField(name = "TrdTp")
        public String getTrdTp() {
            return TrdTp;
        }

        /**
         * To add an outbound field, add a private String plus a getter and setter that carry the
         * same JSONField name; otherwise the field is mapped under the derived lower-camel name.
         */
        @JSONField(name = "TrdTp")
        public void setTrdTp(String trdtp) {
            TrdTp = trdtp;
        }
    }

    /**
     * Receives the parsed reply. Every value, including AvlBal and AcctBal, stays the String that
     * was sent, so callers parse amounts themselves. Any key missing from the reply leaves its
     * field null.
     */
    public static class Response extends CommonResponse {
        private String PayFlg;
        private String OpnAcctInstId;
        private String OpnAcctDt;
        /**
         * Independent of Request's AcctNo; the value parsed from the reply never overwrites the
         * request field.
         */
        private String AcctNo;
        private String AvlBal;
        private String AcctBal;
        private String AcctSt;
        private String IdentTp;
        private String IdentNo;
        private String CstNo;
        private String CstCgy;
        private String CstNm;
        private String CstAcctNo1;
        private String OpnAcctInstNm;
        private String FundCd;
        private String AcctSeqNo;

        @JSONField(name = "PayFlg")
        public String getPayFlg() {
            return PayFlg;
        }

        @JSONField(name = "PayFlg")
        public void setPayFlg(String payFlg) {
            PayFlg = payFlg;
        }

        @JSONField(name = "OpnAcctInstId")
        public String getOpnAcctInstId() {
            return OpnAcctInstId;
        }

        @JSONField(name = "OpnAcctInstId")
        public void setOpnAcctInstId(String openAcctInstId) {
            OpnAcctInstId = openAcctInstId;
        }

        @JSONField(name = "OpnAcctDt")
        public String getOpnAcctDt() {
            return OpnAcctDt;
        }

        @JSONField(name = "OpnAcctDt")
        public void setOpnAcctDt(String openAcctDt) {
            OpnAcctDt = openAcctDt;
        }

        @JSONField(name = "AcctNo")
        public String getAcctNo() {
            return AcctNo;
        }

        @JSONField(name = "AcctNo")
        public void setAcctNo(String acctno) {
            AcctNo = acctno;
        }

        @JSONField(name = "AvlBal")
        public String getAvlBal() {
            return AvlBal;
        }

        @JSONField(name = "AvlBal")
        public void setAvlBal(String avlbal) {
            AvlBal = avlbal;
        }

        @JSONField(name = "AcctBal")
        public String getAcctBal() {
            return AcctBal;
        }

        @JSONField(name = "AcctBal")
        public void setAcctBal(String acctBal) {
            AcctBal = acctBal;
        }

        @JSONField(name = "AcctSt")
        public String getAcctSt() {
            return AcctSt;
        }

        @JSONField(name = "AcctSt")
        public void setAcctSt(String acctst) {
            AcctSt = acctst;
        }

        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }

        @JSONField(name = "IdentTp")
        public void setIdentTp(String idenTp) {
            IdentTp = idenTp;
        }

        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String idenno) {
            IdentNo = idenno;
        }

        @JSONField(name = "CstNo")
        public String getCstNo() {
            return CstNo;
        }

        @JSONField(name = "CstNo")
        public void setCstNo(String cstno) {
            CstNo = cstno;
        }

        @JSONField(name = "CstCgy")
        public String getCstCgy() {
            return CstCgy;
        }

        @JSONField(name = "CstCgy")
        public void setCstCgy(String cstcgy) {
            CstCgy = cstcgy;
        }

        @JSONField(name = "CstNm")
        public String getCstNm() {
            return CstNm;
        }

        @JSONField(name = "CstNm")
        public void setCstNm(String cstnm) {
            CstNm = cstnm;
        }

        @JSONField(name = "CstAcctNo1")
        public String getCstAcctNo1() {
            return CstAcctNo1;
        }

        @JSONField(name = "CstAcctNo1")
        public void setCstAcctNo1(String cstAcctNo1) {
            CstAcctNo1 = cstAcctNo1;
        }

        @JSONField(name = "OpnAcctInstNm")
        public String getOpnAcctInstNm() {
            return OpnAcctInstNm;
        }

        @JSONField(name = "OpnAcctInstNm")
        public void setOpnAcctInstNm(String openAcctInstNm) {
            OpnAcctInstNm = openAcctInstNm;
        }

        @JSONField(name = "FundCd")
        public String getFundCd() {
            return FundCd;
        }

        @JSONField(name = "FundCd")
        public void setFundCd(String fundcd) {
            FundCd = fundcd;
        }

        @JSONField(name = "AcctSeqNo")
        public String getAcctSeqNo() {
            return AcctSeqNo;
        }

        /**
         * Setter parameter names differ from the field names in places, but only the JSONField key
         * decides which JSON entry fills each field.
         */
        @JSONField(name = "AcctSeqNo")
        public void setAcctSeqNo(String accseqNo) {
            AcctSeqNo = accseqNo;
        }

    }
}
