/*
 * Builds the request and reply objects for an application to split a credit-card bill into
 * instalments. The nested Request gathers the caller's customer, card, amount and period inputs.
 * Its constructor fills the channel, date, time and tenancy fields. The nested Response receives
 * the reply values as strings. The outer bean keeps one Request and one Response and exposes a
 * path built from its two constants and a product ID. It serializes the Request with JsonUtils and
 * replaces the Response with the parsed reply. Callers set customer-specific fields through
 * getReq, cast to Request, before serializing.
 */
package com.lz.sdk.bean.creditcard.paymentinstem;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.DateUtil;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 信用卡账单分期管理-分期申请
 */
public class COBPBillInstmApply extends AbstractBussinessBean {
    /**
     * With productType these fix the path getUrl returns, e.g. product ID "P1" gives
     * "CreditCard/P1/COBPBillInstmApply".
     */
    private static final String serviceID = "COBPBillInstmApply";
    private static final String productType = "CreditCard";
    /**
     * req is built with the bean, so the date and time its constructor records are those of bean
     * creation, not of sending; a reused bean sends its original timestamp.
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

    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(this.getReq());
    }

    /**
     * Parses into the class of the current resp, a Response, and installs the result via setResp,
     * whose cast rejects any other CommonResponse subtype with ClassCastException.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);
    }

    /**
     * Only Cst_ID, Instm_Prd_Num, Ahn_TxnAmt, CrCrd_CardNo, TrdPt_Usr_Inf_ID, TXN_INSID and
     * TXN_STFF_ID have setters; the rest keep the values from their initializers or the
     * constructor.
     */
    public static class Request extends CommonRequest {

        /**
         * Private to Request but read by the outer getRequestHead, which hands out this same
         * instance.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        // 平台公共信息
        private String TXN_INSID;

        // 交易发起渠道标识
        // 渠道编号
        private String TXN_ITT_CHNL_ID;
        // 渠道类别代码
        private String TXN_ITT_CHNL_CGY_CODE;

        // 定长请求信息
        // 交易日期
        private String TXN_DT;
        // 交易时间
        private String TXN_TM;
        // 柜员ID
        private String TXN_STFF_ID;

        // 租户信息
        // 行内渠道租户ID
        private String MULTI_TENANCY_ID;
        // 语言ID
        private String LNG_ID;
        // 业务应用实体标识
        private String BSN_MT_ENT_IDR;

        /**
         * Every JSONField here pins the JSON key to the exact field spelling for both serializing
         * and parsing.
         */
        @JSONField(name = "Cst_ID")
        public String getCst_ID() {
            return Cst_ID;
        }

        @JSONField(name = "Cst_ID")
        public void setCst_ID(String cst_ID) {
            Cst_ID = cst_ID;
        }

        @JSONField(name = "Instm_Prd_Num")
        public String getInstm_Prd_Num() {
            return Instm_Prd_Num;
        }

        @JSONField(name = "Instm_Prd_Num")
        public void setInstm_Prd_Num(String instm_Prd_Num) {
            Instm_Prd_Num = instm_Prd_Num;
        }

        /**
         * The amount is a plain string; no format or sign check is made here, so it is sent as
         * given.
         */
        @JSONField(name = "Ahn_TxnAmt")
        public String getAhn_TxnAmt() {
            return Ahn_TxnAmt;
        }

        @JSONField(name = "Ahn_TxnAmt")
        public void setAhn_TxnAmt(String ahn_TxnAmt) {
            Ahn_TxnAmt = ahn_TxnAmt;
        }

        @JSONField(name = "CrCrd_CardNo")
        public String getCrCrd_CardNo() {
            return CrCrd_CardNo;
        }

        @JSONField(name = "CrCrd_CardNo")
        public void setCrCrd_CardNo(String crCrd_CardNo) {
            CrCrd_CardNo = crCrd_CardNo;
        }

        @JSONField(name = "TrdPt_Usr_Inf_ID")
        public String getTrdPt_Usr_Inf_ID() {
            return TrdPt_Usr_Inf_ID;
        }

        @JSONField(name = "TrdPt_Usr_Inf_ID")
        public void setTrdPt_Usr_Inf_ID(String trdPt_Usr_Inf_ID) {
            TrdPt_Usr_Inf_ID = trdPt_Usr_Inf_ID;
        }

        /**
         * Acc_SN and Vrtl_Mrch_ID have getters only, so every request carries the literals from
         * their field initializers.
         */
        @JSONField(name = "Acc_SN")
        public String getAcc_SN() {
            return Acc_SN;
        }


        @JSONField(name = "Vrtl_Mrch_ID")
        public String getVrtl_Mrch_ID() {
            return Vrtl_Mrch_ID;
        }


        /**
         * A null or empty TXN_INSID is replaced at read time by the fixed value 999999999, so this
         * getter never returns null or empty; the setter stores the raw value, so setting "" later
         * still yields that default.
         */
        @JSONField(name = "TXN_INSID")
        public String getTXN_INSID() {
            if (TXN_INSID == null || "".equals(TXN_INSID)) {
                return "999999999";
            } else {
                return TXN_INSID;
            }

        }


        @JSONField(name = "TXN_INSID")
        public void setTXN_INSID(String tXN_INSID) {
            TXN_INSID = tXN_INSID;
        }

        /**
         * The channel, date, time and tenancy getters return what the constructor assigned; no
         * setters exist for them.
         */
        @JSONField(name = "TXN_ITT_CHNL_ID")
        public String getTXN_ITT_CHNL_ID() {
            return TXN_ITT_CHNL_ID;
        }

        @JSONField(name = "TXN_ITT_CHNL_CGY_CODE")
        public String getTXN_ITT_CHNL_CGY_CODE() {
            return TXN_ITT_CHNL_CGY_CODE;
        }

        @JSONField(name = "TXN_DT")
        public String getTXN_DT() {
            return TXN_DT;
        }

        @JSONField(name = "TXN_TM")
        public String getTXN_TM() {
            return TXN_TM;
        }

        /**
         * TXN_STFF_ID is the one header field with neither a getter default nor a constructor
         * value; it stays null until setTXN_STFF_ID is called.
         */
        @JSONField(name = "TXN_STFF_ID")
        public String getTXN_STFF_ID() {
            return TXN_STFF_ID;
        }

        @JSONField(name = "TXN_STFF_ID")
        public void setTXN_STFF_ID(String tXN_STFF_ID) {
            TXN_STFF_ID = tXN_STFF_ID;
        }

        @JSONField(name = "MULTI_TENANCY_ID")
        public String getMULTI_TENANCY_ID() {
            return MULTI_TENANCY_ID;
        }

        @JSONField(name = "LNG_ID")
        public String getLNG_ID() {
            return LNG_ID;
        }

        @JSONField(name = "BSN_MT_ENT_IDR")
        public String getBSN_MT_ENT_IDR() {
            return BSN_MT_ENT_IDR;
        }

        /**
         * Cst_ID, Ahn_TxnAmt, CrCrd_CardNo, TrdPt_Usr_Inf_ID and Instm_Prd_Num start null and are
         * the caller's inputs for each application.
         */
        private String Cst_ID;

        private String Acc_SN = "156";
        private String Vrtl_Mrch_ID = "900003068";

        // 账单总额(含分期手续费)
        private String Ahn_TxnAmt;
        // 信用卡卡号
        private String CrCrd_CardNo;
        // 交易方用户信息标识
        private String TrdPt_Usr_Inf_ID;


        /**
         * Held as a string, so the period count is not range-checked here.
         */
        private String Instm_Prd_Num;


        /**
         * Assigns the fixed channel and tenancy codes and stamps TXN_DT and TXN_TM once, at
         * construction; the literals are sent as they are, so editing one changes what every
         * request reports.
         */
        public Request() {
            this.TXN_ITT_CHNL_ID = "0131";
            this.TXN_ITT_CHNL_CGY_CODE = "20230038";
            // Date and time come from two separate DateUtil calls, not from a single clock
            // reading.
            this.TXN_DT = DateUtil.getDate();
            this.TXN_TM = DateUtil.getTime();
            this.MULTI_TENANCY_ID = "CN000";
            this.LNG_ID = "zh-cn";
            this.BSN_MT_ENT_IDR = "CN000";
        }

    }

    /**
     * Every reply value, amounts and dates included, is kept as the string received; nothing here
     * parses or validates it.
     */
    public static class Response extends CommonResponse {

        private String Ahn_TxnAmt;
        private String Instm_Prd_Num;
        private String InstmInitShdRepymtAmt;

        private String Instm_HCFRt;
        private String InstmEcIstSdRepymtAmt;

        private String InstmLPrdShdRepymtAmt;
        private String Instm_EcIst_HdCg_Amt;
        private String Instm_Tot_HdCg_Amt;
        private String CrCrdAccLShldRepymtDt;

        private String CrnPrd_Upd_Amt;
        private String CrCrd_HdCg_CMd_ECD;

        /**
         * Ahn_TxnAmt and Instm_Prd_Num use the same key names as the Request fields, so the
         * reply's values for these keys land here and can be compared with what was sent.
         */
        @JSONField(name = "Ahn_TxnAmt")
        public String getAhn_TxnAmt() {
            return Ahn_TxnAmt;
        }

        @JSONField(name = "Ahn_TxnAmt")
        public void setAhn_TxnAmt(String ahn_TxnAmt) {
            Ahn_TxnAmt = ahn_TxnAmt;
        }

        @JSONField(name = "Instm_Prd_Num")
        public String getInstm_Prd_Num() {
            return Instm_Prd_Num;
        }

        @JSONField(name = "Instm_Prd_Num")
        public void setInstm_Prd_Num(String instm_Prd_Num) {
            Instm_Prd_Num = instm_Prd_Num;
        }

        @JSONField(name = "InstmInitShdRepymtAmt")
        public String getInstmInitShdRepymtAmt() {
            return InstmInitShdRepymtAmt;
        }

        @JSONField(name = "InstmInitShdRepymtAmt")
        public void setInstmInitShdRepymtAmt(String instmInitShdRepymtAmt) {
            InstmInitShdRepymtAmt = instmInitShdRepymtAmt;
        }

        @JSONField(name = "Instm_HCFRt")
        public String getInstm_HCFRt() {
            return Instm_HCFRt;
        }

        @JSONField(name = "Instm_HCFRt")
        public void setInstm_HCFRt(String instm_HCFRt) {
            Instm_HCFRt = instm_HCFRt;
        }

        @JSONField(name = "Instm_Tot_HdCg_Amt")
        public String getInstm_Tot_HdCg_Amt() {
            return Instm_Tot_HdCg_Amt;
        }

        @JSONField(name = "Instm_Tot_HdCg_Amt")
        public void setInstm_Tot_HdCg_Amt(String instm_Tot_HdCg_Amt) {
            Instm_Tot_HdCg_Amt = instm_Tot_HdCg_Amt;
        }

        @JSONField(name = "CrCrdAccLShldRepymtDt")
        public String getCrCrdAccLShldRepymtDt() {
            return CrCrdAccLShldRepymtDt;
        }

        @JSONField(name = "CrCrdAccLShldRepymtDt")
        public void setCrCrdAccLShldRepymtDt(String crCrdAccLShldRepymtDt) {
            CrCrdAccLShldRepymtDt = crCrdAccLShldRepymtDt;
        }

        @JSONField(name = "CrnPrd_Upd_Amt")
        public String getCrnPrd_Upd_Amt() {
            return CrnPrd_Upd_Amt;
        }

        @JSONField(name = "CrnPrd_Upd_Amt")
        public void setCrnPrd_Upd_Amt(String crnPrd_Upd_Amt) {
            CrnPrd_Upd_Amt = crnPrd_Upd_Amt;
        }

        @JSONField(name = "CrCrd_HdCg_CMd_ECD")
        public String getCrCrd_HdCg_CMd_ECD() {
            return CrCrd_HdCg_CMd_ECD;
        }

        @JSONField(name = "CrCrd_HdCg_CMd_ECD")
        public void setCrCrd_HdCg_CMd_ECD(String crCrd_HdCg_CMd_ECD) {
            CrCrd_HdCg_CMd_ECD = crCrd_HdCg_CMd_ECD;
        }

        /**
         * These accessors follow a different order from the field declarations; the JSON key
         * names, not the order, decide which field a value fills.
         */
        @JSONField(name = "InstmEcIstSdRepymtAmt")
        public String getInstmEcIstSdRepymtAmt() {
            return InstmEcIstSdRepymtAmt;
        }

        @JSONField(name = "InstmEcIstSdRepymtAmt")
        public void setInstmEcIstSdRepymtAmt(String instmEcIstSdRepymtAmt) {
            InstmEcIstSdRepymtAmt = instmEcIstSdRepymtAmt;
        }

        @JSONField(name = "InstmLPrdShdRepymtAmt")
        public String getInstmLPrdShdRepymtAmt() {
            return InstmLPrdShdRepymtAmt;
        }

        @JSONField(name = "InstmLPrdShdRepymtAmt")
        public void setInstmLPrdShdRepymtAmt(String instmLPrdShdRepymtAmt) {
            InstmLPrdShdRepymtAmt = instmLPrdShdRepymtAmt;
        }

        @JSONField(name = "Instm_EcIst_HdCg_Amt")
        public String getInstm_EcIst_HdCg_Amt() {
            return Instm_EcIst_HdCg_Amt;
        }

        @JSONField(name = "Instm_EcIst_HdCg_Amt")
        public void setInstm_EcIst_HdCg_Amt(String instm_EcIst_HdCg_Amt) {
            Instm_EcIst_HdCg_Amt = instm_EcIst_HdCg_Amt;
        }

    }

}
