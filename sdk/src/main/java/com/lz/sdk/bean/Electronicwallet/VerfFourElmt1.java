/*
 * Holds the request and reply for the VerfFourElmt1 service under the Electronicwallet product. A
 * caller fills a Request through its setters and through the head returned by getRequestHead, then
 * turns it into JSON with ReqToJsonString and sends it to the path built by getUrl. The reply text
 * goes to parseReponseJson, which parses it as a Response and stores it so getResp returns it. The
 * req object is created once and changed in place, while resp is replaced on each parse.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class VerfFourElmt1 extends AbstractBussinessBean {
    /**
     * Last path segment of getUrl; it matches the class name, so renaming the class does not
     * change the endpoint.
     */
    private static final String serviceID = "VerfFourElmt1";
    /**
     * First path segment of getUrl, placed before the product ID.
     */
    private static final String productType = "Electronicwallet";

    /**
     * Created with the bean and never replaced, so setter calls on the object from getReq and on
     * the head from getRequestHead all land in what ReqToJsonString serializes.
     */
    private Request req = new Request();
    /**
     * Starts as an empty Response with every field null, so getResp is non-null before any reply
     * is parsed; parseReponseJson also relies on its runtime class.
     */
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
        // The char '/' is joined as text because the left operand is already a String; for
        // productID "P7" this yields "Electronicwallet/P7/VerfFourElmt1", and a null productID
        // gives "Electronicwallet/null/VerfFourElmt1".
        return productType + '/' + productID + '/' + serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // The outer class may read the nested class's private field; the object returned is the
        // one inside req, so changes to it affect this request.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse _resp) {
        // The cast throws ClassCastException for any CommonResponse that is not this class's
        // Response; null passes the cast and leaves resp null, after which parseReponseJson fails
        // with NullPointerException on getResp().getClass().
        resp = (Response) _resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes the live Request, so it reflects every setter called so far; any exception
        // from JsonUtils propagates to the caller.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // The target type is taken from the current resp's runtime class, which is Response, so
        // the parsed object passes the cast in setResp; the field is then reassigned, so a
        // Response fetched from getResp earlier does not receive the parsed values.
        CommonResponse _resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(_resp);
    }

    /**
     * Outgoing body; every business field is a String that stays null until its setter is called.
     */
    public static  class Request extends CommonRequest{
        /**
         * Kept private and reached by the outer class through getRequestHead.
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
        private String AcctNo;
        private String TrdTp;
        /**
         * Each getter and setter pair carries the same JSONField name, fixing the JSON key to the
         * exact capitalized field name both when writing and when reading, instead of a key
         * derived from the accessor name.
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
        @JSONField(name = "AcctNo")
        public String getAcctNo() {
            return AcctNo;
        }
        @JSONField(name = "AcctNo")
        public void setAcctNo(String acctNo) {
            AcctNo = acctNo;
        }
        @JSONField(name = "TrdTp")
        public String getTrdTp() {
            return TrdTp;
        }
        @JSONField(name = "TrdTp")
        public void setTrdTp(String trdTp) {
            TrdTp = trdTp;
        }
    }

    /**
     * Reply fields filled by parseReponseJson; a JSON key matching one of these annotated names
     * lands in the field of that name, and an absent key leaves it null.
     */
    public static class Response extends CommonResponse{
        private String CstNo;
        private String CstNm;
        private String Gender;
        private String BirthDt;
        private String IdentTp;
        private String IdentNo;
        private String AcctOpnInst;
        private String TelNo;
        private String Pstcd;
        private String CardHldrEmail;
        private String Address;
        private String CstLvl;
        /**
         * Same naming rule as in Request: the annotation on both getter and setter keeps the key
         * identical for parsing and for any later serialization.
         */
        @JSONField(name = "CstNo")
        public String getCstNo() {
            return CstNo;
        }
        @JSONField(name = "CstNo")
        public void setCstNo(String cstNo) {
            CstNo = cstNo;
        }
        @JSONField(name = "CstNm")
        public String getCstNm() {
            return CstNm;
        }
        @JSONField(name = "CstNm")
        public void setCstNm(String cstNm) {
            CstNm = cstNm;
        }
        @JSONField(name = "Gender")
        public String getGender() {
            return Gender;
        }
        @JSONField(name = "Gender")
        public void setGender(String gender) {
            Gender = gender;
        }
        @JSONField(name = "BirthDt")
        public String getBirthDt() {
            return BirthDt;
        }
        @JSONField(name = "BirthDt")
        public void setBirthDt(String birthDt) {
            BirthDt = birthDt;
        }
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }
        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }
        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }
        @JSONField(name = "AcctOpnInst")
        public String getAcctOpnInst() {
            return AcctOpnInst;
        }
        @JSONField(name = "AcctOpnInst")
        public void setAcctOpnInst(String acctOpnInst) {
            AcctOpnInst = acctOpnInst;
        }
        @JSONField(name = "TelNo")
        public String getTelNo() {
            return TelNo;
        }
        @JSONField(name = "TelNo")
        public void setTelNo(String telNo) {
            TelNo = telNo;
        }
        @JSONField(name = "Pstcd")
        public String getPstcd() {
            return Pstcd;
        }
        @JSONField(name = "Pstcd")
        public void setPstcd(String pstcd) {
            Pstcd = pstcd;
        }
        @JSONField(name = "CardHldrEmail")
        public String getCardHldrEmail() {
            return CardHldrEmail;
        }
        @JSONField(name = "CardHldrEmail")
        public void setCardHldrEmail(String cardHldrEmail) {
            CardHldrEmail = cardHldrEmail;
        }
        @JSONField(name = "Address")
        public String getAddress() {
            return Address;
        }
        @JSONField(name = "Address")
        public void setAddress(String address) {
            Address = address;
        }
        @JSONField(name = "CstLvl")
        public String getCstLvl() {
            return CstLvl;
        }
        @JSONField(name = "CstLvl")
        public void setCstLvl(String cstLvl) {
            CstLvl = cstLvl;
        }
    }
}
