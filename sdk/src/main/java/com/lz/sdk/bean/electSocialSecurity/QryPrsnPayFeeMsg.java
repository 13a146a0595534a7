/*
 * Wraps one call that asks for a person's fee payment details. It pairs a Request bean, which the
 * caller fills through setters, with a Response bean, and tells the SDK the service path, the
 * request head, the request JSON and how to read the reply text. ReqToJsonString turns the current
 * Request into JSON. parseReponseJson replaces the stored Response with one built from the reply,
 * so getResp shows reply values only after that call. Every message field except the request head
 * is a String, and each one reaches JSON under a capitalized key named by @JSONField on both its
 * getter and its setter.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 个人缴费明细查询
 */
public class QryPrsnPayFeeMsg extends AbstractBussinessBean{
    /**
     * Last segment of the path built by getUrl, after the product type and the caller's product
     * ID.
     */
    private static final String serviceID = "QryPrsnPayFeeMsg";
    /**
     * First segment of that path. It is static and final, so every instance of this bean targets
     * the same product type.
     */
    private static final String productType = "ElectSocialSecurity";

    /**
     * Created with the bean and never reassigned here, so getReq and getRequestHead never return
     * null and the caller can fill fields at once.
     */
    private Request req = new Request();
    /**
     * Starts as an empty Response. parseReponseJson uses its runtime class as the target type for
     * parsing, and setResp swaps it for the parsed object.
     */
    private Response resp = new Response();
    /**
     * Returns the stored Request itself, not a copy, so setters called on the result change what
     * ReqToJsonString produces.
     */
    @Override
    public CommonRequest getReq() {
        return req;
    }

    /**
     * Returns an object whose fields stay empty until parseReponseJson or setResp has run.
     */
    @Override
    public CommonResponse getResp() {
        return resp;
    }

    /**
     * Joins three parts with '/'. For example, productID "P01" gives
     * "ElectSocialSecurity/P01/QryPrsnPayFeeMsg". A null productID shows up as the text "null" in
     * the middle segment, by Java string concatenation.
     */
    @Override
    public String getUrl(String productID) {
        return productType+'/'+productID+ '/'+serviceID;
    }

    /**
     * Hands out the head object that lives inside the Request; the outer class may read the nested
     * class's private field directly. Changes made to the returned head are changes to the request
     * itself.
     */
    @Override
    public SDKRequestHead getRequestHead(){
        return req.requestHead;
    }

    /**
     * The cast accepts only the nested Response type, so any other CommonResponse subclass throws
     * ClassCastException here. Null passes the cast and is stored, and a later parseReponseJson
     * would then fail when it calls getClass on it.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response)resp;
    }

    /**
     * Serializes the whole Request, head field included as an object member, through
     * JsonUtils.objToJSON; any exception it raises goes straight to the caller.
     */
    @Override
    public String ReqToJsonString() throws Exception{
        return JsonUtils.objToJSON(getReq());
    }

    /**
     * Parses into the runtime class of the current response, which is Response unless setResp
     * stored something else. It then stores the result through setResp, so parsed objects meet the
     * same cast check.
     */
    @Override
    public void parseReponseJson(String json) throws Exception{
        CommonResponse resp = JsonUtils.jsonToObj(json,getResp().getClass());
        // Swaps the stored reference for the parsed object, so getResp returns it from now on.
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


        /**"CnlNo" : 手机号*/
        private String CnlNo;


        /**"IssuNo" : 发证机构"*/
        private String IssuNo;


        /**"OprCd" : 操作标志"*/
        private String OprCd;


        /**"JoinInsAdr" : 参保地 M:1 */
        private String JoinInsAdr;

        /**"PayYr" : 交易年度*/
        private String PayYr;

        /**"PgNo" : 分页起始*/
        private String PgNo;

        /**"RcrdNum" : 分页记录数*/
        private String RcrdNum;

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

        /**
         * Timestamp, RndmNo and Sgn are plain strings set by the caller. Nothing in this class
         * computes a time, a random value or a signature, so they go out exactly as set, or as
         * null.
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
         * CnlNo, IssuNo and OprCd have no counterpart in QryScndCd's Request. The sixteen keys
         * before them, from BranchId to VerNo, appear in both requests.
         */
        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }

        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            CnlNo = cnlNo;
        }

        @JSONField(name = "IssuNo")
        public String getIssuNo() {
            return IssuNo;
        }

        @JSONField(name = "IssuNo")
        public void setIssuNo(String issuNo) {
            IssuNo = issuNo;
        }

        @JSONField(name = "OprCd")
        public String getOprCd() {
            return OprCd;
        }

        @JSONField(name = "OprCd")
        public void setOprCd(String oprCd) {
            OprCd = oprCd;
        }


        /**
         * JoinInsAdr, PayYr, PgNo and RcrdNum are the query-specific inputs. Like the rest, they
         * are stored as given, with no format or range check here.
         */
        @JSONField(name = "JoinInsAdr")
        public String getJoinInsAdr() {
            return JoinInsAdr;
        }

        @JSONField(name = "JoinInsAdr")
        public void setJoinInsAdr(String joinInsAdr) {
            JoinInsAdr = joinInsAdr;
        }


        @JSONField(name = "PayYr")
        public String getPayYr() {
            return PayYr;
        }

        @JSONField(name = "PayYr")
        public void setPayYr(String payYr) {
            PayYr = payYr;
        }

        /**
         * The paging values are strings, so a start of "1" and a record count of "10" go out as
         * JSON strings, not numbers.
         */
        @JSONField(name = "PgNo")
        public String getPgNo() {
            return PgNo;
        }

        @JSONField(name = "PgNo")
        public void setPgNo(String pgNo) {
            PgNo = pgNo;
        }

        @JSONField(name = "RcrdNum")
        public String getRcrdNum() {
            return RcrdNum;
        }

        @JSONField(name = "RcrdNum")
        public void setRcrdNum(String rcrdNum) {
            RcrdNum = rcrdNum;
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
         * Response has its own Timestamp, RndmNo and Sgn keys, so the reply's values for them can
         * be read back separately from those set on the request.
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

        /**
         * Overrides CommonResponse's Sgn accessors so the value lives in this class's own Sgn
         * field, declared further down. Code that calls getSgn through a CommonResponse reference
         * still reaches this field by dynamic dispatch.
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

        /**"Sgn : 签名"*/
        private String Sgn;

        /**
         * 身份证号
         */
        private String IdvNo;
        /**
         * IdvNo and IdentNo are separate keys with separate fields; neither is filled from the
         * other.
         */
        @JSONField(name = "IdvNo")
        public String getIdvNo() {
            return IdvNo;
        }

        @JSONField(name = "IdvNo")
        public void setIdvNo(String idvNo) {
            IdvNo = idvNo;
        }

        /**
         * 社会保障号/身份证号
         */
        private String IdentNo;

        /**
         * 姓名
         */
        private String Name;
        /**
         * 社保登记号
         */
        private String SclInsrNo;
        /**
         * 单位名称
         */
        private String UnitNm;
        /**
         * 结算期次
         */
        private String SetlTrm;
        /**
         * 缴费所属期次
         */
        private String FeeBlngTrm;

        /**
         * 险种/操作
         */
        private String InsVrty;



        /**
         * 缴费方式
         */
        private String PayFeeTyp;


        /**
         * 实收标志
         */
        private String PyFlg;


        /**
         * 征收机构
         */
        private String OrgCd;


        /**
         * 缴费基数
         */
        private String PyFeeBchmk;


        /**
         * 单位累计缴费记入个人账户合计
         */
        private String CoPyIntoAcct;


        /**
         * 单位累计缴费记入统筹合计
         */
        private String CoPyIntoPlAsWhole;


        /**
         * 个人缴费计入个人账户合计
         */
        private String PrsnPyIntoAcct;


        /**
         * 个人缴费计入统筹合计
         */
        private String PrsnPyIntoPlAsWhole;


        /**
         * 单位缴费比例
         */
        private String CoPyRate;


        /**
         * 缴交情况提示
         */
        private String PrsnPayFeeMsg;


        /**
         * 缴费总额
         */
        private String PrsnPayFeeAmt;

        /**
         * From here on, each accessor pair maps one reply key. Every value stays a String, amounts
         * and rates included, so callers parse numbers themselves and must allow for null wherever
         * no value was set.
         */
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }

        @JSONField(name = "Name")
        public String getName() {
            return Name;
        }

        @JSONField(name = "Name")
        public void setName(String name) {
            Name = name;
        }

        @JSONField(name = "SclInsrNo")
        public String getSclInsrNo() {
            return SclInsrNo;
        }

        @JSONField(name = "SclInsrNo")
        public void setSclInsrNo(String sclInsrNo) {
            SclInsrNo = sclInsrNo;
        }

        @JSONField(name = "UnitNm")
        public String getUnitNm() {
            return UnitNm;
        }

        @JSONField(name = "UnitNm")
        public void setUnitNm(String unitNm) {
            UnitNm = unitNm;
        }

        @JSONField(name = "SetlTrm")
        public String getSetlTrm() {
            return SetlTrm;
        }

        @JSONField(name = "SetlTrm")
        public void setSetlTrm(String setlTrm) {
            SetlTrm = setlTrm;
        }

        @JSONField(name = "FeeBlngTrm")
        public String getFeeBlngTrm() {
            return FeeBlngTrm;
        }

        @JSONField(name = "FeeBlngTrm")
        public void setFeeBlngTrm(String feeBlngTrm) {
            FeeBlngTrm = feeBlngTrm;
        }

        @JSONField(name = "InsVrty")
        public String getInsVrty() {
            return InsVrty;
        }

        @JSONField(name = "InsVrty")
        public void setInsVrty(String insVrty) {
            InsVrty = insVrty;
        }

        @JSONField(name = "PayFeeTyp")
        public String getPayFeeTyp() {
            return PayFeeTyp;
        }

        @JSONField(name = "PayFeeTyp")
        public void setPayFeeTyp(String payFeeTyp) {
            PayFeeTyp = payFeeTyp;
        }

        @JSONField(name = "PyFlg")
        public String getPyFlg() {
            return PyFlg;
        }

        @JSONField(name = "PyFlg")
        public void setPyFlg(String pyFlg) {
            PyFlg = pyFlg;
        }

        @JSONField(name = "OrgCd")
        public String getOrgCd() {
            return OrgCd;
        }

        @JSONField(name = "OrgCd")
        public void setOrgCd(String orgCd) {
            OrgCd = orgCd;
        }

        /**
         * PyFeeBchmk, the four account totals and CoPyRate are text. The response holds one value
         * per key, so one reply fills one set of these fields rather than a list of records.
         */
        @JSONField(name = "PyFeeBchmk")
        public String getPyFeeBchmk() {
            return PyFeeBchmk;
        }

        @JSONField(name = "PyFeeBchmk")
        public void setPyFeeBchmk(String pyFeeBchmk) {
            PyFeeBchmk = pyFeeBchmk;
        }

        @JSONField(name = "CoPyIntoAcct")
        public String getCoPyIntoAcct() {
            return CoPyIntoAcct;
        }

        @JSONField(name = "CoPyIntoAcct")
        public void setCoPyIntoAcct(String coPyIntoAcct) {
            CoPyIntoAcct = coPyIntoAcct;
        }

        @JSONField(name = "CoPyIntoPlAsWhole")
        public String getCoPyIntoPlAsWhole() {
            return CoPyIntoPlAsWhole;
        }

        @JSONField(name = "CoPyIntoPlAsWhole")
        public void setCoPyIntoPlAsWhole(String coPyIntoPlAsWhole) {
            CoPyIntoPlAsWhole = coPyIntoPlAsWhole;
        }

        @JSONField(name = "PrsnPyIntoAcct")
        public String getPrsnPyIntoAcct() {
            return PrsnPyIntoAcct;
        }

        @JSONField(name = "PrsnPyIntoAcct")
        public void setPrsnPyIntoAcct(String prsnPyIntoAcct) {
            PrsnPyIntoAcct = prsnPyIntoAcct;
        }

        @JSONField(name = "PrsnPyIntoPlAsWhole")
        public String getPrsnPyIntoPlAsWhole() {
            return PrsnPyIntoPlAsWhole;
        }

        @JSONField(name = "PrsnPyIntoPlAsWhole")
        public void setPrsnPyIntoPlAsWhole(String prsnPyIntoPlAsWhole) {
            PrsnPyIntoPlAsWhole = prsnPyIntoPlAsWhole;
        }

        @JSONField(name = "CoPyRate")
        public String getCoPyRate() {
            return CoPyRate;
        }

        @JSONField(name = "CoPyRate")
        public void setCoPyRate(String coPyRate) {
            CoPyRate = coPyRate;
        }

        @JSONField(name = "PrsnPayFeeMsg")
        public String getPrsnPayFeeMsg() {
            return PrsnPayFeeMsg;
        }

        @JSONField(name = "PrsnPayFeeMsg")
        public void setPrsnPayFeeMsg(String prsnPayFeeMsg) {
            PrsnPayFeeMsg = prsnPayFeeMsg;
        }

        /**
         * PrsnPayFeeAmt is the last mapped key. A new reply key needs a private field plus an
         * annotated getter and setter like these to be read or written.
         */
        @JSONField(name = "PrsnPayFeeAmt")
        public String getPrsnPayFeeAmt() {
            return PrsnPayFeeAmt;
        }

        @JSONField(name = "PrsnPayFeeAmt")
        public void setPrsnPayFeeAmt(String prsnPayFeeAmt) {
            PrsnPayFeeAmt = prsnPayFeeAmt;
        }
    }
}
