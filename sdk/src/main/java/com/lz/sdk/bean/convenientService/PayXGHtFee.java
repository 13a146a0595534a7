/*
 * Models one call to the ConvenientService PayXGHtFee service as a bean that owns a Request to
 * fill in and a Response to read back, reached through the AbstractBussinessBean methods. A caller
 * takes the Request from getReq, casts it to PayXGHtFee.Request and sets its string fields.
 * ReqToJsonString then turns it into JSON, and getUrl gives the path for a product ID. The reply
 * text goes to parseReponseJson, which builds a new Response and swaps it in, so getResp has to be
 * read after parsing, not before.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Each instance carries exactly one request and one response, so it stands for a single call; the
 * two static strings are shared by all instances and are used only by getUrl.
 */
public class PayXGHtFee extends AbstractBussinessBean {

    /**
     * This is the last segment of every path built by getUrl; it matches the class name, but no
     * code ties the two together, so renaming the class does not change the path.
     */
    private static final String serviceID = "PayXGHtFee";
    private static final String productType = "ConvenientService";

    /**
     * Created along with the bean and never reassigned, so values set on the object returned by
     * getReq stay in place until ReqToJsonString serializes them.
     */
    private PayXGHtFee.Request req = new PayXGHtFee.Request();
    /**
     * Starts as an empty Response whose runtime class tells parseReponseJson what type to build;
     * setResp later replaces this reference, so a Response obtained before parsing keeps its null
     * fields.
     */
    private PayXGHtFee.Response resp = new PayXGHtFee.Response();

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
        // Joins the fixed product type, the caller's ID and the service name with slashes: for
        // productID "P01" the result is "ConvenientService/P01/PayXGHtFee". A null ID appears as
        // the text "null" through string concatenation, and no leading slash or host is added.
        return productType + "/"+productID+"/" + serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Returns the head object owned by req itself, so changes made through this reference show
        // up on the request; the outer class can read the private field because Request is nested
        // inside it.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // Narrows the argument to PayXGHtFee.Response, so any other CommonResponse subtype throws
        // ClassCastException here, while null passes the cast and is stored.
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes the live request object; the JSON keys come from the JSONField names on
        // Request's getters, not from the Java field names.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // The target type is taken from the current resp, which is PayXGHtFee.Response, so the
        // cast in setResp succeeds; if resp had been set to null, getClass throws
        // NullPointerException before any parsing happens.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }

    /**
     * Request payload: every field is a String left null until set, so amounts, dates and flags
     * are sent in whatever text format the caller supplies, with no checking or conversion here.
     */
    public static class Request extends CommonRequest{


        /**
         * Kept apart from the business fields and reached only through the outer getRequestHead,
         * because Request declares no accessor of its own for it.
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
        private String UsrId;
        private String MblTel;
        private String UsrAddr;
        private String TxnCnl;
        private String UsrNo;
        private String ActPyAmt;
        private String HtYr;
        private String PyDt;
        private String AreaTp;
        private String AreaAmt;
        private String AreaSZ;
        private String BscFeeFlg;
        private String AreaPref;
        private String AreaLateFee;
        private String CoreTxnDt;
        private String TxnSeqNo;
        private String PayMth;
        private String PymtAcctNo;
        private String ActAmt;
        private String PswdChkFlg;
        private String Pswd;
        private String DcnAftActAmt;
        private String DcnAmt;
        private String DcnAcctNo;
        private String Rmk;
        private String ChnlPayTp;
        private String MblNo;
        private String MkInvcInf;
        private String IdCrdNo;
        private String CtcPrsnEmail;

        /**
         * Naming the key on both the getter and the setter keeps the JSON key "BranchId", capital
         * letter included, for both writing and reading; without it the library would derive
         * "branchId" from the method name. Every accessor pair below follows this pattern, so a
         * new field needs the annotation on both of its methods.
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

        @JSONField(name="UsrId")
        public String getUsrId() {
            return UsrId;
        }

        @JSONField(name="UsrId")
        public void setUsrId(String usrId) {
            UsrId = usrId;
        }

        @JSONField(name="MblTel")
        public String getMblTel() {
            return MblTel;
        }

        @JSONField(name="MblTel")
        public void setMblTel(String mblTel) {
            MblTel = mblTel;
        }

        @JSONField(name="UsrAddr")
        public String getUsrAddr() {
            return UsrAddr;
        }

        @JSONField(name="UsrAddr")
        public void setUsrAddr(String usrAddr) {
            UsrAddr = usrAddr;
        }

        @JSONField(name="TxnCnl")
        public String getTxnCnl() {
            return TxnCnl;
        }

        @JSONField(name="TxnCnl")
        public void setTxnCnl(String txnCnl) {
            TxnCnl = txnCnl;
        }

        @JSONField(name="UsrNo")
        public String getUsrNo() {
            return UsrNo;
        }

        @JSONField(name="UsrNo")
        public void setUsrNo(String usrNo) {
            UsrNo = usrNo;
        }

        /**
         * ActPyAmt, ActAmt, DcnAmt and DcnAftActAmt are independent strings, and nothing in this
         * class checks that they agree with one another or are numeric.
         */
        @JSONField(name="ActPyAmt")
        public String getActPyAmt() {
            return ActPyAmt;
        }

        @JSONField(name="ActPyAmt")
        public void setActPyAmt(String actPyAmt) {
            ActPyAmt = actPyAmt;
        }

        @JSONField(name="HtYr")
        public String getHtYr() {
            return HtYr;
        }

        @JSONField(name="HtYr")
        public void setHtYr(String htYr) {
            HtYr = htYr;
        }

        @JSONField(name="PyDt")
        public String getPyDt() {
            return PyDt;
        }

        @JSONField(name="PyDt")
        public void setPyDt(String pyDt) {
            PyDt = pyDt;
        }

        @JSONField(name="AreaTp")
        public String getAreaTp() {
            return AreaTp;
        }

        @JSONField(name="AreaTp")
        public void setAreaTp(String areaTp) {
            AreaTp = areaTp;
        }

        @JSONField(name="AreaAmt")
        public String getAreaAmt() {
            return AreaAmt;
        }

        @JSONField(name="AreaAmt")
        public void setAreaAmt(String areaAmt) {
            AreaAmt = areaAmt;
        }

        @JSONField(name="AreaSZ")
        public String getAreaSZ() {
            return AreaSZ;
        }

        @JSONField(name="AreaSZ")
        public void setAreaSZ(String areaSZ) {
            AreaSZ = areaSZ;
        }

        @JSONField(name="BscFeeFlg")
        public String getBscFeeFlg() {
            return BscFeeFlg;
        }

        @JSONField(name="BscFeeFlg")
        public void setBscFeeFlg(String bscFeeFlg) {
            BscFeeFlg = bscFeeFlg;
        }

        @JSONField(name="AreaPref")
        public String getAreaPref() {
            return AreaPref;
        }

        @JSONField(name="AreaPref")
        public void setAreaPref(String areaPref) {
            AreaPref = areaPref;
        }

        @JSONField(name="AreaLateFee")
        public String getAreaLateFee() {
            return AreaLateFee;
        }

        @JSONField(name="AreaLateFee")
        public void setAreaLateFee(String areaLateFee) {
            AreaLateFee = areaLateFee;
        }

        @JSONField(name="CoreTxnDt")
        public String getCoreTxnDt() {
            return CoreTxnDt;
        }

        @JSONField(name="CoreTxnDt")
        public void setCoreTxnDt(String coreTxnDt) {
            CoreTxnDt = coreTxnDt;
        }

        /**
         * A field with the same name exists on Response, but the two are separate, so a value
         * parsed into the response never flows back into this one.
         */
        @JSONField(name="TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }

        @JSONField(name="TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }

        @JSONField(name="PayMth")
        public String getPayMth() {
            return PayMth;
        }

        @JSONField(name="PayMth")
        public void setPayMth(String payMth) {
            PayMth = payMth;
        }

        @JSONField(name="PymtAcctNo")
        public String getPymtAcctNo() {
            return PymtAcctNo;
        }

        @JSONField(name="PymtAcctNo")
        public void setPymtAcctNo(String pymtAcctNo) {
            PymtAcctNo = pymtAcctNo;
        }

        @JSONField(name="ActAmt")
        public String getActAmt() {
            return ActAmt;
        }

        @JSONField(name="ActAmt")
        public void setActAmt(String actAmt) {
            ActAmt = actAmt;
        }

        @JSONField(name="PswdChkFlg")
        public String getPswdChkFlg() {
            return PswdChkFlg;
        }

        @JSONField(name="PswdChkFlg")
        public void setPswdChkFlg(String pswdChkFlg) {
            PswdChkFlg = pswdChkFlg;
        }

        @JSONField(name="Pswd")
        public String getPswd() {
            return Pswd;
        }

        @JSONField(name="Pswd")
        public void setPswd(String pswd) {
            Pswd = pswd;
        }

        @JSONField(name="DcnAftActAmt")
        public String getDcnAftActAmt() {
            return DcnAftActAmt;
        }

        @JSONField(name="DcnAftActAmt")
        public void setDcnAftActAmt(String dcnAftActAmt) {
            DcnAftActAmt = dcnAftActAmt;
        }

        @JSONField(name="DcnAmt")
        public String getDcnAmt() {
            return DcnAmt;
        }

        @JSONField(name="DcnAmt")
        public void setDcnAmt(String dcnAmt) {
            DcnAmt = dcnAmt;
        }

        @JSONField(name="DcnAcctNo")
        public String getDcnAcctNo() {
            return DcnAcctNo;
        }

        @JSONField(name="DcnAcctNo")
        public void setDcnAcctNo(String dcnAcctNo) {
            DcnAcctNo = dcnAcctNo;
        }

        @JSONField(name="Rmk")
        public String getRmk() {
            return Rmk;
        }

        @JSONField(name="Rmk")
        public void setRmk(String rmk) {
            Rmk = rmk;
        }

        @JSONField(name="ChnlPayTp")
        public String getChnlPayTp() {
            return ChnlPayTp;
        }

        @JSONField(name="ChnlPayTp")
        public void setChnlPayTp(String chnlPayTp) {
            ChnlPayTp = chnlPayTp;
        }

        @JSONField(name="MblNo")
        public String getMblNo() {
            return MblNo;
        }

        @JSONField(name="MblNo")
        public void setMblNo(String mblNo) {
            MblNo = mblNo;
        }

        @JSONField(name="MkInvcInf")
        public String getMkInvcInf() {
            return MkInvcInf;
        }

        @JSONField(name="MkInvcInf")
        public void setMkInvcInf(String mkInvcInf) {
            MkInvcInf = mkInvcInf;
        }

        @JSONField(name="IdCrdNo")
        public String getIdCrdNo() {
            return IdCrdNo;
        }

        @JSONField(name="IdCrdNo")
        public void setIdCrdNo(String idCrdNo) {
            IdCrdNo = idCrdNo;
        }

        @JSONField(name="CtcPrsnEmail")
        public String getCtcPrsnEmail() {
            return CtcPrsnEmail;
        }

        @JSONField(name="CtcPrsnEmail")
        public void setCtcPrsnEmail(String ctcPrsnEmail) {
            CtcPrsnEmail = ctcPrsnEmail;
        }
    }

    /**
     * Reply payload built by parseReponseJson; it keeps no link back to the Request it answers.
     */
    public static class Response extends CommonResponse{

        /**
         * All four fields stay null until a reply is parsed, and because each parse builds a new
         * object, any key missing from the reply leaves its field null.
         */
        private String RetCd;
        private String RetMsg;
        private String TxnSeqNo;
        private String CoreAcctSeqNo;

        /**
         * Because getters and setters carry the same annotated names, a reply read from "RetCd"
         * would be written back out under that same key if it were serialized again.
         */
        @JSONField(name="RetCd")
        public String getRetCd() {
            return RetCd;
        }

        @JSONField(name="RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }

        @JSONField(name="RetMsg")
        public String getRetMsg() {
            return RetMsg;
        }

        @JSONField(name="RetMsg")
        public void setRetMsg(String retMsg) {
            RetMsg = retMsg;
        }

        @JSONField(name="TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }

        @JSONField(name="TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }

        /**
         * This field exists only on the response; no request field feeds it.
         */
        @JSONField(name="CoreAcctSeqNo")
        public String getCoreAcctSeqNo() {
            return CoreAcctSeqNo;
        }

        @JSONField(name="CoreAcctSeqNo")
        public void setCoreAcctSeqNo(String coreAcctSeqNo) {
            CoreAcctSeqNo = coreAcctSeqNo;
        }
    }
}
