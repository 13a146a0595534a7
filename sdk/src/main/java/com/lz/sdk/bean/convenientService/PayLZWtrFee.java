/*
 * Builds and carries the JSON for one call to the PayLZWtrFee service under the ConvenientService
 * product type, and holds the decoded reply. The caller fills the nested Request through its
 * setters, serializes it with ReqToJsonString, sends it to the path from getUrl, and passes the
 * reply JSON to parseReponseJson. That method swaps in a fresh Response, which is then read
 * through getResp. Request and Response hold only strings, and the annotations on their getters
 * and setters fix the JSON key names. Renaming a Java property therefore leaves the wire format
 * unchanged, while editing an annotation changes it.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * One instance covers one call: the request and response objects are created with the bean and
 * kept in mutable fields, so concurrent calls sharing an instance would overwrite each other's
 * data.
 */
public class PayLZWtrFee extends AbstractBussinessBean {
    /**
     * Used verbatim as the last path segment in getUrl, with no encoding or case change applied.
     */
    private static final String serviceID ="PayLZWtrFee";
    /**
     * First path segment in getUrl, the same value PayNotice in this package uses.
     */
    private static final String productType ="ConvenientService";
    /**
     * Created eagerly so getReq and getRequestHead never return null on a new bean; this class has
     * no setter for req, so callers fill this object in place through its setters.
     */
    private Request req = new Request();
    /**
     * Starts as an empty Response with every field null; parseReponseJson replaces this object
     * rather than filling it, so a reference taken from getResp before parsing keeps showing the
     * empty values.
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
     * Joins product type, caller-supplied product ID and service ID with slashes, e.g. productID
     * "P01" gives "ConvenientService/P01/PayLZWtrFee"; a null productID is concatenated as the
     * text "null".
     */
    @Override
    public String getUrl(String productID) {
        return productType +"/"+productID+"/"+serviceID;
    }

    /**
     * Reads the private requestHead of the nested Request directly, which Java permits from the
     * enclosing class; the head is owned by req, so changes made through it show up in later
     * calls.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }

    /**
     * Casts to the nested Response type, so passing any other CommonResponse subclass throws
     * ClassCastException here rather than later when fields are read.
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
     * Uses the runtime class of the current resp, which is Response, as the target type, then
     * routes the result through setResp so the new object replaces the old one; if deserialization
     * throws, setResp is skipped and the previous resp stays in place.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(json,this.getResp().getClass());
        this.setResp(response);
    }


    /**
     * Outgoing fields for this call, each kept as a String so codes, dates and sequence numbers
     * pass through exactly as the caller formats them, with no parsing or validation in this
     * class.
     */
    public static class Request extends CommonRequest{

        public Request(){}
        private SDKRequestHead requestHead = new SDKRequestHead();
        //请求报文
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }
        /**
         * The annotation is repeated on the setter so the same key is used when JSON is read into
         * this object as when it is written out; changing only one side makes the two directions
         * disagree.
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

        /**
         * HshdNo, UsrNm, UsrAddr, UsrTyp and PayFeeAmt also appear under the same keys in
         * Response, but the two objects hold separate copies, so setting them here does not fill
         * the reply.
         */
        @JSONField(name = "HshdNo")
        public String getHshdNo() {
            return HshdNo;
        }
        @JSONField(name = "HshdNo")
        public void setHshdNo(String hshdNo) {
            HshdNo = hshdNo;
        }

        @JSONField(name = "UsrTyp")
        public String getUsrTyp() {
            return UsrTyp;
        }
        @JSONField(name = "UsrTyp")
        public void setUsrTyp(String usrTyp) {
            UsrTyp = usrTyp;
        }

        @JSONField(name = "OrigTxnDt")
        public String getOrigTxnDt() {
            return OrigTxnDt;
        }
        @JSONField(name = "OrigTxnDt")
        public void setOrigTxnDt(String origTxnDt) {
            OrigTxnDt = origTxnDt;
        }

        @JSONField(name = "PayFeeAmt")
        public String getPayFeeAmt() {
            return PayFeeAmt;
        }
        @JSONField(name = "PayFeeAmt")
        public void setPayFeeAmt(String payFeeAmt) {
            PayFeeAmt = payFeeAmt;
        }

        @JSONField(name = "UsrNm")
        public String getUsrNm() {
            return UsrNm;
        }
        @JSONField(name = "UsrNm")
        public void setUsrNm(String usrNm) {
            UsrNm = usrNm;
        }

        @JSONField(name = "UsrAddr")
        public String getUsrAddr() {
            return UsrAddr;
        }
        @JSONField(name = "UsrAddr")
        public void setUsrAddr(String usrAddr) {
            UsrAddr = usrAddr;
        }

        @JSONField(name = "CrntArsFeeAmt")
        public String getCrntArsFeeAmt() {
            return CrntArsFeeAmt;
        }
        @JSONField(name = "CrntArsFeeAmt")
        public void setCrntArsFeeAmt(String crntArsFeeAmt) {
            CrntArsFeeAmt = crntArsFeeAmt;
        }

        @JSONField(name = "CrnBal")
        public String getCrnBal() {
            return CrnBal;
        }
        @JSONField(name = "CrnBal")
        public void setCrnBal(String crnBal) {
            CrnBal = crnBal;
        }

        @JSONField(name = "DfltAmt")
        public String getDfltAmt() {
            return DfltAmt;
        }
        @JSONField(name = "DfltAmt")
        public void setDfltAmt(String dfltAmt) {
            DfltAmt = dfltAmt;
        }

        @JSONField(name = "CoreTxnDt")
        public String getCoreTxnDt() {
            return CoreTxnDt;
        }
        @JSONField(name = "CoreTxnDt")
        public void setCoreTxnDt(String coreTxnDt) {
            CoreTxnDt = coreTxnDt;
        }

        @JSONField(name = "TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }
        @JSONField(name = "TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }

        @JSONField(name = "PayMth")
        public String getPayMth() {
            return PayMth;
        }
        @JSONField(name = "PayMth")
        public void setPayMth(String payMth) {
            PayMth = payMth;
        }

        @JSONField(name = "PymtAcctNo")
        public String getPymtAcctNo() {
            return PymtAcctNo;
        }
        @JSONField(name = "PymtAcctNo")
        public void setPymtAcctNo(String pymtAcctNo) {
            PymtAcctNo = pymtAcctNo;
        }

        @JSONField(name = "ActAmt")
        public String getActAmt() {
            return ActAmt;
        }
        @JSONField(name = "ActAmt")
        public void setActAmt(String actAmt) {
            ActAmt = actAmt;
        }

        @JSONField(name = "PswdChkFlg")
        public String getPswdChkFlg() {
            return PswdChkFlg;
        }
        @JSONField(name = "PswdChkFlg")
        public void setPswdChkFlg(String pswdChkFlg) {
            PswdChkFlg = pswdChkFlg;
        }

        @JSONField(name = "Pswd")
        public String getPswd() {
            return Pswd;
        }
        @JSONField(name = "Pswd")
        public void setPswd(String pswd) {
            Pswd = pswd;
        }

        @JSONField(name = "DcnAftActAmt")
        public String getDcnAftActAmt() {
            return DcnAftActAmt;
        }
        @JSONField(name = "DcnAftActAmt")
        public void setDcnAftActAmt(String dcnAftActAmt) {
            DcnAftActAmt = dcnAftActAmt;
        }

        @JSONField(name = "DcnAmt")
        public String getDcnAmt() {
            return DcnAmt;
        }
        @JSONField(name = "DcnAmt")
        public void setDcnAmt(String dcnAmt) {
            DcnAmt = dcnAmt;
        }

        @JSONField(name = "DcnAcctNo")
        public String getDcnAcctNo() {
            return DcnAcctNo;
        }
        @JSONField(name = "DcnAcctNo")
        public void setDcnAcctNo(String dcnAcctNo) {
            DcnAcctNo = dcnAcctNo;
        }

        @JSONField(name = "Rmk")
        public String getRmk() {
            return Rmk;
        }
        @JSONField(name = "Rmk")
        public void setRmk(String rmk) {
            Rmk = rmk;
        }

        @JSONField(name = "ChnlPayTp")
        public String getChnlPayTp() {
            return ChnlPayTp;
        }
        @JSONField(name = "ChnlPayTp")
        public void setChnlPayTp(String chnlPayTp) {
            ChnlPayTp = chnlPayTp;
        }
//请求报文字段
        private String CnsmSysSeqNo;
        private String CnsmSysId;
        private String ChnlTp;
        private String SrcSysId;
        private String TranMd;
        private String SrcSysSeqNo;
        private String TranDt;
        private String BranchId;
        private String TranTm;
        private String HshdNo;
        private String UsrTyp;
        private String OrigTxnDt;
        /**
         * Amount fields such as this one, CrntArsFeeAmt, CrnBal, DfltAmt, ActAmt, DcnAmt and
         * DcnAftActAmt are strings, so no arithmetic or rounding happens in this class and the
         * caller's text is sent unchanged.
         */
        private String PayFeeAmt;
        private String UsrNm;
        private String UsrAddr;
        private String CrntArsFeeAmt;
        private String CrnBal;
        private String DfltAmt;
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
    }


    /**
     * Reply fields filled by parseReponseJson through the annotated setters; a key absent from the
     * reply leaves its field null.
     */
    public static class Response extends CommonResponse{
        /**
         * The public no-argument constructor lets the JSON mapper create the object before it
         * calls the setters.
         */
        public Response(){}
                /**
                 * Return code held as raw text; nothing in this class inspects it, so judging how
                 * the call ended is left to the code that reads the bean.
                 */
                @JSONField(name = "RetCd")
        public String getRetCd() {
            return RetCd;
        }
        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }

        @JSONField(name = "HshdNo")
        public String getHshdNo() {
            return HshdNo;
        }
        @JSONField(name = "HshdNo")
        public void setHshdNo(String hshdNo) {
            HshdNo = hshdNo;
        }

        @JSONField(name = "UsrNm")
        public String getUsrNm() {
            return UsrNm;
        }
        @JSONField(name = "UsrNm")
        public void setUsrNm(String usrNm) {
            UsrNm = usrNm;
        }

        @JSONField(name = "UsrAddr")
        public String getUsrAddr() {
            return UsrAddr;
        }
        @JSONField(name = "UsrAddr")
        public void setUsrAddr(String usrAddr) {
            UsrAddr = usrAddr;
        }

        @JSONField(name = "UsrTyp")
        public String getUsrTyp() {
            return UsrTyp;
        }
        @JSONField(name = "UsrTyp")
        public void setUsrTyp(String usrTyp) {
            UsrTyp = usrTyp;
        }

        @JSONField(name = "IssuPrc")
        public String getIssuPrc() {
            return IssuPrc;
        }
        @JSONField(name = "IssuPrc")
        public void setIssuPrc(String issuPrc) {
            IssuPrc = issuPrc;
        }

        @JSONField(name = "ClrFlg")
        public String getClrFlg() {
            return ClrFlg;
        }
        @JSONField(name = "ClrFlg")
        public void setClrFlg(String clrFlg) {
            ClrFlg = clrFlg;
        }

        @JSONField(name = "PayFeeAmt")
        public String getPayFeeAmt() {
            return PayFeeAmt;
        }
        @JSONField(name = "PayFeeAmt")
        public void setPayFeeAmt(String payFeeAmt) {
            PayFeeAmt = payFeeAmt;
        }

        @JSONField(name = "UseWtrQty")
        public String getUseWtrQty() {
            return UseWtrQty;
        }
        @JSONField(name = "UseWtrQty")
        public void setUseWtrQty(String useWtrQty) {
            UseWtrQty = useWtrQty;
        }

        @JSONField(name = "TotAmt")
        public String getTotAmt() {
            return TotAmt;
        }
        @JSONField(name = "TotAmt")
        public void setTotAmt(String totAmt) {
            TotAmt = totAmt;
        }

        @JSONField(name = "RecevableAmt")
        public String getRecevableAmt() {
            return RecevableAmt;
        }
        @JSONField(name = "RecevableAmt")
        public void setRecevableAmt(String recevableAmt) {
            RecevableAmt = recevableAmt;
        }

        @JSONField(name = "CoreAcctSeqNo")
        public String getCoreAcctSeqNo() {
            return CoreAcctSeqNo;
        }
        @JSONField(name = "CoreAcctSeqNo")
        public void setCoreAcctSeqNo(String coreAcctSeqNo) {
            CoreAcctSeqNo = coreAcctSeqNo;
        }

      //回复报文字段
        private String RetCd;
        private String HshdNo;
        private String UsrNm;
        private String UsrAddr;
        private String UsrTyp;
        private String IssuPrc;
        private String ClrFlg;
        private String PayFeeAmt;
        private String UseWtrQty;
        private String TotAmt;
        private String RecevableAmt;
        private String CoreAcctSeqNo;

    }
}
