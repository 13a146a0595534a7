/*
 * Wraps one call that looks up a secondary code value from a code type and a code value sent in
 * the request. A Request bean, filled by the caller, becomes JSON through ReqToJsonString. The
 * reply text goes through parseReponseJson, which replaces the stored Response so getResp then
 * shows CdNm and the reply's Timestamp, RndmNo and Sgn. getUrl and getRequestHead give the service
 * path and the head object held inside the Request, and every message field except that head is a
 * String under a capitalized @JSONField key.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 查询次级码值
 */
public class QryScndCd extends AbstractBussinessBean{
    /**
     * Last segment of the getUrl path; together with productType it is fixed for every instance.
     */
    private static final String serviceID = "QryScndCd";
    private static final String productType = "ElectSocialSecurity";

    /**
     * Built eagerly and never reassigned here, so getReq and getRequestHead never return null.
     */
    private Request req = new Request();
    /**
     * Its runtime class is the type parseReponseJson asks JsonUtils to build until setResp stores
     * another object.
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
     * For example, productID "P01" gives "ElectSocialSecurity/P01/QryScndCd". A null productID
     * appears as the text "null".
     */
    @Override
    public String getUrl(String productID) {
        return productType+'/'+productID+ '/'+serviceID;
    }

    /**
     * Returns the Request's own head object, so edits to it change the request sent as JSON.
     */
    @Override
    public SDKRequestHead getRequestHead(){
        return req.requestHead;
    }

    /**
     * Any CommonResponse other than this class's Response throws ClassCastException. A stored null
     * makes the next parseReponseJson fail at getClass.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response)resp;
    }

    @Override
    public String ReqToJsonString() throws Exception{
        return JsonUtils.objToJSON(getReq());
    }

    /**
     * Parses into the current response's runtime class and then stores the result through setResp.
     * The new object replaces the old one and is not merged into it.
     */
    @Override
    public void parseReponseJson(String json) throws Exception{
        CommonResponse resp = JsonUtils.jsonToObj(json,getResp().getClass());
        setResp(resp);
    }


    /**
     * 请求报文
     */
    public static class Request extends CommonRequest{
        //报文头
        private SDKRequestHead requestHead = new SDKRequestHead();


        /**"CnsmSysSeqNo" : 消费系统流水号 */
        private String CnsmSysSeqNo;

        /**"CnsmSysId" : 消费系统ID */
        private String CnsmSysId;

        /**"ChnlTp" : 渠道类型 外围系统渠道3 */
        private String ChnlTp;

        /**"SrcSysId" : 来源系统*/
        private String SrcSysId;

        /**"TranMd" : 交易模式 */
        private String TranMd;

        /**"SrcSysSeqNo" : 来源系统流水号 */
        private String SrcSysSeqNo;

        /**"TranDt" : 交易日期*/
        private String TranDt;

        /**"BranchId" : 机构号*/
        private String BranchId;

        /**"TranTm" : 交易时间 */
        private String TranTm;

        /**"TranCd" : 交易码 */
        private String TranCd;


        /**"ApplyId" : 申请人ID"*/
        private String ApplyId;


        /**"BsnCd" : 业务代码*/
        private String BsnCd;
        /**"Timestamp" : 时间戳"*/
        private String Timestamp;


        /**"RndmNo" : 随机数"*/
        private String RndmNo;


        /**"Sgn : 签名"*/
        private String Sgn;


        /**"VerNo" : 版本号"*/
        private String VerNo;

        /**"CdTp" : 码值类型*/
        private String CdTp;

        /**"CdVal" : 码值*/
        private String CdVal;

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



        @JSONField(name = "ApplyId")
        public String getApplyId() {
            return ApplyId;
        }

        @JSONField(name = "ApplyId")
        public void setApplyId(String applyId) {
            ApplyId = applyId;
        }


        @JSONField(name = "BsnCd")
        public String getBsnCd() {
            return BsnCd;
        }

        @JSONField(name = "BsnCd")
        public void setBsnCd(String bsnCd) {
            BsnCd = bsnCd;
        }

        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            Timestamp = timestamp;
        }



        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            RndmNo = rndmNo;
        }

        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            Sgn = sgn;
        }

        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }

        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }

        /**
         * CdTp and CdVal are the only request keys beyond the sixteen shared with
         * QryPrsnPayFeeMsg's Request. The annotation written without spaces sets the key the same
         * way as the others.
         */
        @JSONField(name="CdTp")
        public String getCdTp() {
            return CdTp;
        }

        @JSONField(name="CdTp")
        public void setCdTp(String cdTp) {
            CdTp = cdTp;
        }

        @JSONField(name = "CdVal")
        public String getCdVal() {
            return CdVal;
        }

        @JSONField(name = "CdVal")
        public void setCdVal(String cdVal) {
            CdVal = cdVal;
        }
    }


    /**
     * 响应报文
     */
    public static class Response extends CommonResponse {

        /**"Timestamp" : 时间戳"*/
        private String Timestamp;


        /**"RndmNo" : 随机数"*/
        private String RndmNo;

        /**
         * The reply's Timestamp and RndmNo are kept apart from the request's values of the same
         * names.
         */
        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            Timestamp = timestamp;
        }

        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            RndmNo = rndmNo;
        }



        /**"Sgn : 签名"*/
        private String Sgn;



        /**
         * 码值说明
         */
        private String CdNm;

        /**
         * Overriding CommonResponse's accessors routes Sgn into this class's own field, declared
         * above, including when it is read through a CommonResponse reference.
         */
        @Override
        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            Sgn = sgn;
        }

        /**
         * CdNm is the one reply field specific to this call. It stays null unless the parsed reply
         * or a setter gives it a value.
         */
        @JSONField(name = "CdNm")
        public String getCdNm() {
            return CdNm;
        }

        @JSONField(name = "CdNm")
        public void setCdNm(String cdNm) {
            CdNm = cdNm;
        }
    }
}
