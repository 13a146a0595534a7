/*
 * Describes another remote service call, named by serviceID, that uses the same bean pattern: a
 * Request holding outgoing String fields and a Response holding returned ones. getUrl yields the
 * relative path, ReqToJsonString serializes the Request, and parseReponseJson rebuilds the
 * Response from reply text. Each instance holds one exchange's state; a second parse replaces the
 * response while request values persist.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryAcctQuery extends AbstractBussinessBean {

    private static final String serviceID = "QryAcctQuery";
    private static final String productType = "Electronicwallet";
    /**
     * Built at construction, so callers can fill it immediately through getReq or getRequestHead
     * without a null check.
     */
    private Request req = new Request();
    /**
     * Only its class matters before the first parse, because parseReponseJson replaces it with a
     * freshly built object.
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

    /**
     * Produces productType/productID/serviceID by plain concatenation; productID "P01" gives
     * "Electronicwallet/P01/QryAcctQuery", and a null productID yields "null" in that segment.
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }

    /**
     * Hands back the head object inside req itself, so edits through this reference change the
     * request.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * The cast rejects any CommonResponse that is not QryAcctQuery.Response with a
     * ClassCastException; a null passes and makes the next parseReponseJson call fail in getClass.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (QryAcctQuery.Response) resp;
    }

    /**
     * JSON is produced from whatever the Request holds at call time; later setter calls are not
     * reflected in a string already returned.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        return (JsonUtils.objToJSON(this.getReq()));
    }


    /**
     * Maps the reply onto a new instance of the held response's class and stores it. An exception
     * from jsonToObj skips setResp, so the old response survives.
     */
    @Override
    public void parseReponseJson(String reponseJson) throws Exception {
        CommonResponse result = (CommonResponse) JsonUtils.jsonToObj(reponseJson, this.getResp().getClass());
        this.setResp(result);
    }

    /**
     * Outbound fields for this call; it has no Ccy or TrdTp, so only the eleven String fields
     * listed plus the head are carried.
     */
    public static class Request extends CommonRequest {
        /**
         * No accessor here; the head is reached only through the outer getRequestHead.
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

        /**
         * The JSONField name on both accessors pins the JSON key to this exact capitalized
         * spelling for writing and reading alike.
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

        /**
         * Sets the last outbound field; a new one needs matching JSONField annotations on both its
         * getter and setter to keep the capitalized key.
         */
        @JSONField(name = "AcctNo")
        public void setAcctNo(String acctno) {
            AcctNo = acctno;
        }


    }

    /**
     * Reply holder whose thirteen values are all Strings, balances included, so numeric checks are
     * left to callers and keys absent from the reply leave fields null.
     */
    public static class Response extends CommonResponse {
        private String PayFlg;
        private String OpnAcctInstId;
        private String AcctVrty;
        private String CshRmtFlg;
        private String CcyCd;
        /**
         * Separate from Request's AcctNo; parsing never copies between the two.
         */
        private String AcctNo;
        private String OpnAcctInstNm;
        private String AvlBal;
        private String AcctBal;
        private String AcctSt;
        private String CstNm;
        private String PsbkInd;
        private String TxnSt;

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

        @JSONField(name = "AcctVrty")
        public String getAcctVrty() {
            return AcctVrty;
        }

        @JSONField(name = "AcctVrty")
        public void setAcctVrty(String acctVrty) {
            AcctVrty = acctVrty;
        }

        @JSONField(name = "CshRmtFlg")
        public String getCshRmtFlg() {
            return CshRmtFlg;
        }

        @JSONField(name = "CshRmtFlg")
        public void setCshRmtFlg(String cshremtflg) {
            CshRmtFlg = cshremtflg;
        }

        @JSONField(name = "CcyCd")
        public String getCcyCd() {
            return CcyCd;
        }

        @JSONField(name = "CcyCd")
        public void setCcyCd(String ccycd) {
            CcyCd = ccycd;
        }

        @JSONField(name = "AcctNo")
        public String getAcctNo() {
            return AcctNo;
        }

        @JSONField(name = "AcctNo")
        public void setAcctNo(String acctno) {
            AcctNo = acctno;
        }

        @JSONField(name = "OpnAcctInstNm")
        public String getOpnAcctInstNm() {
            return OpnAcctInstNm;
        }

        @JSONField(name = "OpnAcctInstNm")
        public void setOpnAcctInstNm(String openAcctInstNm) {
            OpnAcctInstNm = openAcctInstNm;
        }

        /**
         * AvlBal and AcctBal come back as text; compare or add them only after converting them,
         * since String comparison is lexical.
         */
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


        @JSONField(name = "CstNm")
        public String getCstNm() {
            return CstNm;
        }

        @JSONField(name = "CstNm")
        public void setCstNm(String cstnm) {
            CstNm = cstnm;
        }

        @JSONField(name = "PsbkInd")
        public String getPsbkInd() {
            return PsbkInd;
        }

        @JSONField(name = "PsbkInd")
        public void setPsbkInd(String psbkInd) {
            this.PsbkInd = psbkInd;
        }

        @JSONField(name = "TxnSt")
        public String getTxnSt() {
            return TxnSt;
        }

        /**
         * As with the other setters, the parameter name has no effect; the JSONField key alone
         * selects the source entry.
         */
        @JSONField(name = "TxnSt")
        public void setTxnSt(String txnst) {
            TxnSt = txnst;
        }
    }
}
