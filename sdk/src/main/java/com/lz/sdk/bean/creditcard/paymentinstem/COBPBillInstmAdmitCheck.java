/*
 * Holds the request and reply objects for a card-instalment admission check service call. A
 * Request holds a customer ID and card number next to a request head. The reply is parsed into a
 * Response whose fields are all strings. The outer bean owns one of each and builds the service
 * path from its two constants and the caller's product ID. Callers fill the Request through
 * getReq, cast to Request, before ReqToJsonString, and read results only after parseReponseJson
 * has installed the parsed Response.
 */
package com.lz.sdk.bean.creditcard.paymentinstem;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

//分期准入校验
public class COBPBillInstmAdmitCheck extends AbstractBussinessBean {
    /**
     * serviceID and productType are the last and first segments of the path getUrl returns, so
     * changing either changes the endpoint.
     */
    private static final String serviceID = "COBPBillInstmAdmitCheck";
    private static final String productType = "CreditCard";
    /**
     * Both objects exist from bean creation, so getReq and getResp do not return null unless
     * setResp is given null; parsing replaces resp wholesale.
     */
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

    /**
     * Joins the parts with slashes, e.g. productID "P1" gives
     * "CreditCard/P1/COBPBillInstmAdmitCheck"; productID is not checked, so null becomes the text
     * "null" in the path.
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }

    /**
     * Returns the live head inside req, so changes made through it reach the same Request that
     * ReqToJsonString serializes.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * The cast accepts only this class's own Response; any other CommonResponse subtype throws
     * ClassCastException.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(this.getReq());
    }

    /**
     * Parses into the runtime class of the current resp, a Response, then installs the result
     * through setResp; if resp had been set to null, getClass throws NullPointerException.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);
    }

    /**
     * Carries only the customer ID and card number beside the head; both start null and are sent
     * as the caller set them.
     */
    public static class Request extends CommonRequest {

        private SDKRequestHead requestHead = new SDKRequestHead();

        private String Cst_ID;

        private String CrCrd_CardNo;

        /**
         * Each JSONField pins the JSON key to the field's exact spelling, capitals and underscores
         * included, for both writing and reading.
         */
        @JSONField(name = "Cst_ID")

        public String getCst_ID() {
            return Cst_ID;
        }


        @JSONField(name = "Cst_ID")
        public void setCst_ID(String cst_ID) {
            Cst_ID = cst_ID;
        }

        @JSONField(name = "CrCrd_CardNo")
        public String getCrCrd_CardNo() {
            return CrCrd_CardNo;
        }

        @JSONField(name = "CrCrd_CardNo")
        public void setCrCrd_CardNo(String crCrd_CardNo) {
            CrCrd_CardNo = crCrd_CardNo;
        }

    }

    /**
     * Every reply value, amounts and dates included, is kept as the string received; nothing here
     * parses or validates it.
     */
    public static class Response extends CommonResponse {

        private String Verf_Rslt;

        private String Idv_Lgl_Nm;

        private String Gnd_Cd;

        private String CrdHldr_MblPh_No;

        private String CrCrd_Crd_Grd_Cd;

        private String Seg_Rng_ID;

        private String CrCrdOrdInstm_Avl_Lmt;

        private String AccBillSrlsSRepymtAmt;

        private String CrCrdAccLShldRepymtDt;


        @JSONField(name = "Verf_Rslt")
        public String getVerf_Rslt() {
            return Verf_Rslt;
        }


        @JSONField(name = "Verf_Rslt")
        public void setVerf_Rslt(String verf_Rslt) {
            Verf_Rslt = verf_Rslt;
        }


        @JSONField(name = "Idv_Lgl_Nm")
        public String getIdv_Lgl_Nm() {
            return Idv_Lgl_Nm;
        }


        @JSONField(name = "Idv_Lgl_Nm")
        public void setIdv_Lgl_Nm(String idv_Lgl_Nm) {
            Idv_Lgl_Nm = idv_Lgl_Nm;
        }


        @JSONField(name = "Gnd_Cd")
        public String getGnd_Cd() {
            return Gnd_Cd;
        }


        @JSONField(name = "Gnd_Cd")
        public void setGnd_Cd(String gnd_Cd) {
            Gnd_Cd = gnd_Cd;
        }


        @JSONField(name = "CrdHldr_MblPh_No")
        public String getCrdHldr_MblPh_No() {
            return CrdHldr_MblPh_No;
        }


        @JSONField(name = "CrdHldr_MblPh_No")
        public void setCrdHldr_MblPh_No(String crdHldr_MblPh_No) {
            CrdHldr_MblPh_No = crdHldr_MblPh_No;
        }


        @JSONField(name = "CrCrd_Crd_Grd_Cd")
        public String getCrCrd_Crd_Grd_Cd() {
            return CrCrd_Crd_Grd_Cd;
        }


        @JSONField(name = "CrCrd_Crd_Grd_Cd")
        public void setCrCrd_Crd_Grd_Cd(String crCrd_Crd_Grd_Cd) {
            CrCrd_Crd_Grd_Cd = crCrd_Crd_Grd_Cd;
        }


        @JSONField(name = "Seg_Rng_ID")
        public String getSeg_Rng_ID() {
            return Seg_Rng_ID;
        }


        @JSONField(name = "Seg_Rng_ID")
        public void setSeg_Rng_ID(String seg_Rng_ID) {
            Seg_Rng_ID = seg_Rng_ID;
        }


        @JSONField(name = "CrCrdOrdInstm_Avl_Lmt")
        public String getCrCrdOrdInstm_Avl_Lmt() {
            return CrCrdOrdInstm_Avl_Lmt;
        }


        @JSONField(name = "CrCrdOrdInstm_Avl_Lmt")
        public void setCrCrdOrdInstm_Avl_Lmt(String crCrdOrdInstm_Avl_Lmt) {
            CrCrdOrdInstm_Avl_Lmt = crCrdOrdInstm_Avl_Lmt;
        }


        @JSONField(name = "AccBillSrlsSRepymtAmt")
        public String getAccBillSrlsSRepymtAmt() {
            return AccBillSrlsSRepymtAmt;
        }


        @JSONField(name = "AccBillSrlsSRepymtAmt")
        public void setAccBillSrlsSRepymtAmt(String accBillSrlsSRepymtAmt) {
            AccBillSrlsSRepymtAmt = accBillSrlsSRepymtAmt;
        }


        @JSONField(name = "CrCrdAccLShldRepymtDt")
        public String getCrCrdAccLShldRepymtDt() {
            return CrCrdAccLShldRepymtDt;
        }


        @JSONField(name = "CrCrdAccLShldRepymtDt")
        public void setCrCrdAccLShldRepymtDt(String crCrdAccLShldRepymtDt) {
            CrCrdAccLShldRepymtDt = crCrdAccLShldRepymtDt;
        }

    }

}
