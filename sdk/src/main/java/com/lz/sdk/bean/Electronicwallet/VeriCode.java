/*
 * Holds the request and reply for the VeriCode service under the Electronicwallet product. The
 * caller sets the ten common transaction fields plus SMVerfNo, SndInfTp and TelNo on the Request
 * and fills the head from getRequestHead. It then serializes the Request with ReqToJsonString and
 * sends it to the path from getUrl. parseReponseJson stores the parsed reply as a new Response,
 * which declares no fields of its own.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class VeriCode extends AbstractBussinessBean {
    private static final String serviceID = "VeriCode";
    private static final String productType = "Electronicwallet";
    /**
     * Created once; setters and the head edit this same object, which ReqToJsonString serializes.
     */
    private Request req = new Request();
    private Response resp =  new Response();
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
        // For productID "P7" this builds "Electronicwallet/P7/VeriCode".
        return productType + '/' + productID + '/' + serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse _resp) {
        // Subtypes other than Response throw ClassCastException; null leaves resp null and breaks
        // the next parseReponseJson call with NullPointerException.
        resp = (Response) _resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // The target class comes from the existing resp, so the parsed object is a Response and
        // the cast in setResp holds; resp is then replaced, not filled.
        CommonResponse _resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(_resp);
    }

    public static  class Request extends CommonRequest{
        /**
         * Private to Request and reached only through getRequestHead in the outer class.
         */
        private SDKRequestHead requestHead= new SDKRequestHead();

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
        private String SMVerfNo;
        private String SndInfTp;
        private String TelNo;
        /**
         * The JSONField name on getter and setter keeps each key the exact capitalized field name
         * for writing and reading.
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

        /**
         * The explicit name pins the key to SMVerfNo, whatever key the accessor name alone would
         * yield.
         */
        @JSONField(name = "SMVerfNo")
        public String getSMVerfNo() {
            return SMVerfNo;
        }

        @JSONField(name = "SMVerfNo")
        public void setSMVerfNo(String SMVerfNo) {
            // The parameter shares the field's name, so this. is required; without it the
            // parameter would be assigned to itself and the field would stay null.
            this.SMVerfNo = SMVerfNo;
        }

        @JSONField(name = "SndInfTp")
        public String getSndInfTp() {
            return SndInfTp;
        }

        @JSONField(name = "SndInfTp")
        public void setSndInfTp(String sndInfTp) {
            SndInfTp = sndInfTp;
        }
        @JSONField(name = "TelNo")
        public String getTelNo() {
            return TelNo;
        }

        @JSONField(name = "TelNo")
        public void setTelNo(String telNo) {
            TelNo = telNo;
        }
    }

    /**
     * Declares no fields, so a parsed reply carries only what CommonResponse maps.
     */
    public static class Response extends CommonResponse{
    }
}
