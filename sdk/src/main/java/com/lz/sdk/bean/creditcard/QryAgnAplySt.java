/*
 * Wraps one credit-card query service as a bean that builds a request, serializes it to JSON, and
 * turns the JSON reply into a typed response. A caller creates the bean, fills the held Request
 * through its setters and through the head returned by getRequestHead, and sends ReqToJsonString
 * to the path from getUrl. It then passes the reply text to parseReponseJson and reads the result
 * through getResp. Until parseReponseJson succeeds, getResp returns the empty Response made by the
 * constructor. Request and Response are plain holders of String fields, and each accessor is
 * annotated with the JSON key it maps to.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Outer bean that owns exactly one Request and one Response and adapts them to the
 * AbstractBussinessBean contract used for sending and parsing.
 */
public class QryAgnAplySt extends AbstractBussinessBean {
    /**
     * Last segment of the path built by getUrl; fixed for every instance of this bean.
     */
    private static final String serviceID = "QryAgnAplySt";
    /**
     * First segment of the path built by getUrl; fixed for every instance of this bean.
     */
    private static final String productType = "Creditcard";
    /**
     * Created once in the constructor and never reassigned, so values set through getReq() stay on
     * the same object until the bean is discarded.
     */
    private Request req;
    /**
     * Holds an empty Response until setResp replaces it; parseReponseJson also reads its runtime
     * class as the target type for parsing.
     */
    private Response resp;

    /**
     * Both members are filled here, so getReq, getResp and getRequestHead never return null on a
     * fresh bean.
     */
    public QryAgnAplySt(){
        req = new Request();
        resp = new Response();
    }

    @Override
    public CommonRequest getReq() {
        // Returns the live Request, not a copy, so callers that cast it back to Request and call
        // setters change what ReqToJsonString later serializes.
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Joins the three parts with slashes and no other checks; for example, productID "P01"
        // gives "Creditcard/P01/QryAgnAplySt", and a null productID gives
        // "Creditcard/null/QryAgnAplySt" through string concatenation.
        return productType+"/"+productID+"/"+serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {

        // Reads the private field of the nested Request directly, which Java allows inside one
        // top-level class, because Request has no accessor for it. The head returned is the one
        // built in Request's constructor and is meant to be filled in place.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse commonResponse) {
        // The cast throws ClassCastException if given any CommonResponse that is not this class's
        // Response.
        this.resp = (Response) commonResponse;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes whatever getReq returns, so the JSON keys come from the @JSONField names on
        // Request's getters.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String jsonString) throws Exception {

        // Uses the runtime class of the current response, which is always Response, as the parse
        // target. Incoming keys are therefore matched against the @JSONField names on Response's
        // setters. If JsonUtils throws, the exception leaves this method before setResp runs, and
        // the previous response stays in place.
        CommonResponse responseObject = JsonUtils.jsonToObj(jsonString, getResp().getClass());
        // Replaces the held response with the newly parsed object instead of copying values into
        // the old one, so references to the old object obtained earlier will not see the new data.
        setResp(responseObject);
    }

    /**
     * Outgoing message: one request head plus flat String fields, each exposed through a getter
     * and setter pair carrying the same JSON key.
     */
    public static class Request extends CommonRequest {
        /**
         * Has no getter or setter in this class; the outer bean reaches it through getRequestHead.
         */
        private SDKRequestHead requestHead;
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
        private String TxnTp;
        private String BnkCd;
        private String TlrNo;
        private String BsnSeqNo;
        private String CardNo;
        private String QryTp;
        private String IdentTp;
        private String IdentNo;
        private String PswdChkFlg;
        private String Pswd;
        private String TurnPageFlg;
        private String AgngPymApltNo;
        private String RsrvFld1;
        private String AgngPymtTp;
        private String RsrvFld2;
        /**
         * Creates the head up front so getRequestHead never returns null and callers can set head
         * values before any other field.
         */
        public Request(){
            requestHead = new SDKRequestHead();

        }
        /**
         * Each accessor pins the JSON key to the exact field spelling, with its leading capital.
         * Without the annotation, fastjson would derive the key from the accessor name, for
         * example "branchId" from getBranchId.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        /**
         * The setter repeats the same name as its getter, so reading and writing JSON use one key
         * for the field.
         */
        @JSONField(name = "BranchId")
        public void setBranchId(String BranchId) {
            this.BranchId = BranchId;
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
        public void setTranMd(String TranMd) {
            this.TranMd = TranMd;
        }
        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }
        @JSONField(name = "ChnlTp")
        public void setChnlTp(String ChnlTp) {
            this.ChnlTp = ChnlTp;
        }
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String CnsmSysId) {
            this.CnsmSysId = CnsmSysId;
        }
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }
        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
            this.CnsmSysSeqNo = CnsmSysSeqNo;
        }
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }
        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String SrcSysSeqNo) {
            this.SrcSysSeqNo = SrcSysSeqNo;
        }
        @JSONField(name = "TranDt")
        public String getTranDt() {
            return TranDt;
        }
        @JSONField(name = "TranDt")
        public void setTranDt(String TranDt) {
            this.TranDt = TranDt;
        }
        @JSONField(name = "TranTm")
        public String getTranTm() {
            return TranTm;
        }
        @JSONField(name = "TranTm")
        public void setTranTm(String TranTm) {
            this.TranTm = TranTm;
        }
        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }
        @JSONField(name = "TranCd")
        public void setTranCd(String TranCd) {
            this.TranCd = TranCd;
        }
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }
        @JSONField(name = "TxnTp")
        public void setTxnTp(String TxnTp) {
            this.TxnTp = TxnTp;
        }
        @JSONField(name = "BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }
        @JSONField(name = "BnkCd")
        public void setBnkCd(String BnkCd) {
            this.BnkCd = BnkCd;
        }
        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }
        @JSONField(name = "TlrNo")
        public void setTlrNo(String TlrNo) {
            this.TlrNo = TlrNo;
        }
        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }
        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String BsnSeqNo) {
            this.BsnSeqNo = BsnSeqNo;
        }
        /**
         * CardNo, like IdentNo below, is kept as given without trimming or format checks; the
         * stored text is what goes into the JSON.
         */
        @JSONField(name = "CardNo")
        public String getCardNo() {
            return CardNo;
        }
        @JSONField(name = "CardNo")
        public void setCardNo(String CardNo) {
            this.CardNo = CardNo;
        }
        @JSONField(name = "QryTp")
        public String getQryTp() {
            return QryTp;
        }
        @JSONField(name = "QryTp")
        public void setQryTp(String QryTp) {
            this.QryTp = QryTp;
        }
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }
        @JSONField(name = "IdentTp")
        public void setIdentTp(String IdentTp) {
            this.IdentTp = IdentTp;
        }
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }
        @JSONField(name = "IdentNo")
        public void setIdentNo(String IdentNo) {
            this.IdentNo = IdentNo;
        }
        @JSONField(name = "PswdChkFlg")
        public String getPswdChkFlg() {
            return PswdChkFlg;
        }
        @JSONField(name = "PswdChkFlg")
        public void setPswdChkFlg(String PswdChkFlg) {
            this.PswdChkFlg = PswdChkFlg;
        }
        /**
         * Pswd is stored and serialized the same way as every other field, under the key "Pswd",
         * so what the caller sets is exactly what ReqToJsonString emits.
         */
        @JSONField(name = "Pswd")
        public String getPswd() {
            return Pswd;
        }
        @JSONField(name = "Pswd")
        public void setPswd(String Pswd) {
            this.Pswd = Pswd;
        }
        /**
         * TurnPageFlg also appears in Response, where it is returned alongside RetNum.
         */
        @JSONField(name = "TurnPageFlg")
        public String getTurnPageFlg() {
            return TurnPageFlg;
        }
        @JSONField(name = "TurnPageFlg")
        public void setTurnPageFlg(String TurnPageFlg) {
            this.TurnPageFlg = TurnPageFlg;
        }
        /**
         * AgngPymApltNo is shared with Response under the same key, so a value read from one reply
         * can be set here unchanged for a follow-up request.
         */
        @JSONField(name = "AgngPymApltNo")
        public String getAgngPymApltNo() {
            return AgngPymApltNo;
        }
        @JSONField(name = "AgngPymApltNo")
        public void setAgngPymApltNo(String AgngPymApltNo) {
            this.AgngPymApltNo = AgngPymApltNo;
        }
        /**
         * Request carries two reserved keys, RsrvFld1 and RsrvFld2, while Response has only
         * RsrvFld; the names differ, so values do not carry over between them automatically.
         */
        @JSONField(name = "RsrvFld1")
        public String getRsrvFld1() {
            return RsrvFld1;
        }
        @JSONField(name = "RsrvFld1")
        public void setRsrvFld1(String RsrvFld1) {
            this.RsrvFld1 = RsrvFld1;
        }
        @JSONField(name = "AgngPymtTp")
        public String getAgngPymtTp() {
            return AgngPymtTp;
        }
        @JSONField(name = "AgngPymtTp")
        public void setAgngPymtTp(String AgngPymtTp) {
            this.AgngPymtTp = AgngPymtTp;
        }
        @JSONField(name = "RsrvFld2")
        public String getRsrvFld2() {
            return RsrvFld2;
        }
        @JSONField(name = "RsrvFld2")
        public void setRsrvFld2(String RsrvFld2) {
            this.RsrvFld2 = RsrvFld2;
        }
    }


    public static class Response extends CommonResponse {

        /**
         * Every field is a String, including values such as CmdtyAmt, RetNum and the dates, so any
         * numeric or date conversion is left to the code that reads them.
         */
        private String TxnTp;
        private String RetCd;
        private String BnkCd;
        private String CnsmSysId;
        private String BranchId;
        private String TlrNo;
        private String BsnSeqNo;
        private String CardNo;
        private String QryTp;
        private String IdentTp;
        private String IdentNo;
        private String CstNm;
        private String RetNum;
        private String TurnPageFlg;
        private String AgngPymApltNo;
        private String AplyDt;
        private String MrchNo;
        private String CmdtyCd;
        private String CmdtyNm;
        private String CmdtyAmt;
        private String AgingTrm;
        private String Sts;
        private String AplySrc;
        private String AuthDt;
        private String DsbrDt;
        private String PpsCd;
        private String RsrvFld;
        /**
         * Unlike Request, the setters here take lowercase parameter names and assign to the
         * capitalised field without "this.", which works only because the two names differ.
         */
        @JSONField(name="TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }
        @JSONField(name="TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }
        /**
         * RetCd is parsed like any other field; nothing in this class inspects it or raises an
         * error from it.
         */
        @JSONField(name="RetCd")
        public String getRetCd() {
            return RetCd;
        }
        @JSONField(name="RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }
        @JSONField(name="BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }
        @JSONField(name="BnkCd")
        public void setBnkCd(String bnkCd) {
            BnkCd = bnkCd;
        }
        @JSONField(name="CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        @JSONField(name="CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }
        @JSONField(name="BranchId")
        public String getBranchId() {
            return BranchId;
        }
        @JSONField(name="BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }
        @JSONField(name="TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }
        @JSONField(name="TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }
        @JSONField(name="BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }
        @JSONField(name="BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            BsnSeqNo = bsnSeqNo;
        }
        @JSONField(name="CardNo")
        public String getCardNo() {
            return CardNo;
        }
        @JSONField(name="CardNo")
        public void setCardNo(String cardNo) {
            CardNo = cardNo;
        }
        @JSONField(name="QryTp")
        public String getQryTp() {
            return QryTp;
        }
        @JSONField(name="QryTp")
        public void setQryTp(String qryTp) {
            QryTp = qryTp;
        }
        @JSONField(name="IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }
        @JSONField(name="IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }
        @JSONField(name="IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }
        @JSONField(name="IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }
        @JSONField(name="CstNm")
        public String getCstNm() {
            return CstNm;
        }
        @JSONField(name="CstNm")
        public void setCstNm(String cstNm) {
            CstNm = cstNm;
        }
        /**
         * RetNum is held as text; code that uses it as a count must parse it and handle null when
         * the key is absent from the reply.
         */
        @JSONField(name="RetNum")
        public String getRetNum() {
            return RetNum;
        }
        @JSONField(name="RetNum")
        public void setRetNum(String retNum) {
            RetNum = retNum;
        }
        @JSONField(name="TurnPageFlg")
        public String getTurnPageFlg() {
            return TurnPageFlg;
        }
        @JSONField(name="TurnPageFlg")
        public void setTurnPageFlg(String turnPageFlg) {
            TurnPageFlg = turnPageFlg;
        }
        @JSONField(name="AgngPymApltNo")
        public String getAgngPymApltNo() {
            return AgngPymApltNo;
        }
        @JSONField(name="AgngPymApltNo")
        public void setAgngPymApltNo(String agngPymApltNo) {
            AgngPymApltNo = agngPymApltNo;
        }
        @JSONField(name="AplyDt")
        public String getAplyDt() {
            return AplyDt;
        }
        @JSONField(name="AplyDt")
        public void setAplyDt(String aplyDt) {
            AplyDt = aplyDt;
        }
        @JSONField(name="MrchNo")
        public String getMrchNo() {
            return MrchNo;
        }
        @JSONField(name="MrchNo")
        public void setMrchNo(String mrchNo) {
            MrchNo = mrchNo;
        }
        @JSONField(name="CmdtyCd")
        public String getCmdtyCd() {
            return CmdtyCd;
        }
        @JSONField(name="CmdtyCd")
        public void setCmdtyCd(String cmdtyCd) {
            CmdtyCd = cmdtyCd;
        }
        @JSONField(name="CmdtyNm")
        public String getCmdtyNm() {
            return CmdtyNm;
        }
        @JSONField(name="CmdtyNm")
        public void setCmdtyNm(String cmdtyNm) {
            CmdtyNm = cmdtyNm;
        }
        /**
         * CmdtyAmt is kept exactly as received, so its text format is whatever the JSON reply
         * holds; no rounding or scale is applied here.
         */
        @JSONField(name="CmdtyAmt")
        public String getCmdtyAmt() {
            return CmdtyAmt;
        }
        @JSONField(name="CmdtyAmt")
        public void setCmdtyAmt(String cmdtyAmt) {
            CmdtyAmt = cmdtyAmt;
        }
        @JSONField(name="AgingTrm")
        public String getAgingTrm() {
            return AgingTrm;
        }
        @JSONField(name="AgingTrm")
        public void setAgingTrm(String agingTrm) {
            AgingTrm = agingTrm;
        }
        @JSONField(name="Sts")
        public String getSts() {
            return Sts;
        }
        @JSONField(name="Sts")
        public void setSts(String sts) {
            Sts = sts;
        }
        @JSONField(name="AplySrc")
        public String getAplySrc() {
            return AplySrc;
        }
        @JSONField(name="AplySrc")
        public void setAplySrc(String aplySrc) {
            AplySrc = aplySrc;
        }
        @JSONField(name="AuthDt")
        public String getAuthDt() {
            return AuthDt;
        }
        @JSONField(name="AuthDt")
        public void setAuthDt(String authDt) {
            AuthDt = authDt;
        }
        @JSONField(name="DsbrDt")
        public String getDsbrDt() {
            return DsbrDt;
        }
        @JSONField(name="DsbrDt")
        public void setDsbrDt(String dsbrDt) {
            DsbrDt = dsbrDt;
        }
        @JSONField(name="PpsCd")
        public String getPpsCd() {
            return PpsCd;
        }
        @JSONField(name="PpsCd")
        public void setPpsCd(String ppsCd) {
            PpsCd = ppsCd;
        }
        /**
         * The single reserved key in the reply; it is named differently from RsrvFld1 and RsrvFld2
         * in Request.
         */
        @JSONField(name="RsrvFld")
        public String getRsrvFld() {
            return RsrvFld;
        }
        @JSONField(name="RsrvFld")
        public void setRsrvFld(String rsrvFld) {
            RsrvFld = rsrvFld;
        }
    }
}
