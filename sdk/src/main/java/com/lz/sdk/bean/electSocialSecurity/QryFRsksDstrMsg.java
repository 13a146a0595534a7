/*
 * Describes one remote query for unemployment-insurance distribution records. The Request carries
 * the same header, routing, tracing and signing fields as the unit query, plus an insurance type,
 * a begin and end date and paging values. The Response carries one record: the person's
 * identifiers, the unit name, the period, the insurance type and the distribution amount, type,
 * branch and account. The outer class follows the AbstractBussinessBean contract: getUrl builds
 * the service path, ReqToJsonString serializes the held Request, and parseReponseJson swaps the
 * held Response for one parsed from reply text. The Response should only be read through getResp
 * after that call.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 缴费信息查询-失业险分布信息查询
 ***/
public class QryFRsksDstrMsg extends AbstractBussinessBean {
    /**
     * Last path segment returned by getUrl. Under the same product type and product id, this value
     * alone separates this query's path from QryCorpBaseMsg's.
     */
    private static final String serviceID = "QryFRsksDstrMsg";
    // 产品类型
    private static final String productType = "ElectSocialSecurity";
    // 请求
    private Request req = new Request();
    // 响应
    private Response resp = new Response();

    @Override
    public CommonRequest getReq() {
        // Hands out the same Request each time, so setters called on it change what the next
        // ReqToJsonString produces.
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Builds productType, productID and serviceID joined by slashes. With product id "X" the
        // result is "ElectSocialSecurity/X/QryFRsksDstrMsg". No host or leading slash is added
        // here, and a null id becomes the text "null".
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID)
                .toString();
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Returns the header object owned by the Request, so it is created, reused and discarded
        // together with that request.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // Unchecked cast: a CommonResponse from a different bean class throws ClassCastException
        // before the assignment, leaving the field unchanged.
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // The output depends only on the Request's current field values; the held Response plays
        // no part.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // Deserializes into the class of the currently held response, then stores the result. If
        // JsonUtils throws, setResp is never reached and the previous response remains.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }

    /**
     * Query parameters: the shared header and common fields, then the insurance type, date range
     * and paging fields used only by this query. All are strings that start null, and none is
     * checked before serialization.
     */
    public static class Request extends CommonRequest {
        /**
         * 请求头
         **/
        private SDKRequestHead requestHead = new SDKRequestHead();

        /**
         * 经办机构号
         **/
        private String BranchId;
        /**
         * 来源系统代码
         **/
        private String SrcSysId;
        /**
         * 交易方式
         **/
        private String TranMd;
        /**
         * 渠道类型
         **/
        private String ChnlTp;
        /**
         * 消费系统ID
         **/
        private String CnsmSysId;
        /**
         * 消费系统流水号
         **/
        private String CnsmSysSeqNo;
        /**
         * 来源系统流水号
         **/
        private String SrcSysSeqNo;
        /**
         * 交易日期
         **/
        private String TranDt;
        /**
         * 交易时间
         **/
        private String TranTm;
        /**
         * 交易代码
         **/
        private String TranCd;
        /**
         * 申请渠道
         **/
        private String ApplyId;
        /**
         * 业务码
         **/
        private String BsnCd;
        /**
         * 时间戳
         **/
        private String Timestamp;
        /**
         * 随机数
         **/
        private String RndmNo;
        /**
         * 签名
         **/
        private String Sgn;
        /**
         * 版本号
         **/
        private String VerNo;
        /**
         * 渠道号
         **/
        private String CnlNo;
        /**
         * 发行渠道
         **/
        private String IssuNo;
        /**
         * 操作员
         **/
        private String OprCd;
        /**
         * 加入单位地址
         **/
        private String JoinInsAdr;
        /**
         * 保险险种
         **/
        private String InsVrty;
        /**
         * 起始日期
         **/
        private String BegDt;
        /**
         * 结束日期
         **/
        private String EndDt;
        /**
         * 页码
         **/
        private String PgNo;
        /**
         * 记录数
         **/
        private String RcrdNum;


        /*
         * 经办机构号
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            // Getter and setter share one JSONField name, so the request key matches the
            // capitalized field name exactly rather than a name derived from the method, and a
            // parser would map the same key back through the setter.
            return BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            this.BranchId = branchId;
        }

        /*
         * 来源系统代码
         */
        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }

        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            this.SrcSysId = srcSysId;
        }

        /*
         * 交易方式
         */
        @JSONField(name = "TranMd")
        public String getTranMd() {
            return TranMd;
        }

        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) {
            this.TranMd = tranMd;
        }

        /*
         * 渠道类型
         */
        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }

        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            this.ChnlTp = chnlTp;
        }

        /*
         * 消费系统ID
         */
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }

        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            // Consumer and source system ids and sequence numbers are kept as plain text; this
            // class neither generates nor checks them.
            this.CnsmSysId = cnsmSysId;
        }

        /*
         * 消费系统流水号
         */
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            this.CnsmSysSeqNo = cnsmSysSeqNo;
        }

        /*
         * 来源系统流水号
         */
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            this.SrcSysSeqNo = srcSysSeqNo;
        }

        /*
         * 交易日期
         */
        @JSONField(name = "TranDt")
        public String getTranDt() {
            // Transaction date and time are separate strings, neither combined nor validated here,
            // so any text set is sent as is.
            return TranDt;
        }

        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) {
            this.TranDt = tranDt;
        }

        /*
         * 交易时间
         */
        @JSONField(name = "TranTm")
        public String getTranTm() {
            return TranTm;
        }

        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) {
            this.TranTm = tranTm;
        }

        /*
         * 交易代码
         */
        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }

        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            this.TranCd = tranCd;
        }

        /*
         * 申请渠道
         */
        @JSONField(name = "ApplyId")
        public String getApplyId() {
            return ApplyId;
        }

        @JSONField(name = "ApplyId")
        public void setApplyId(String applyId) {
            this.ApplyId = applyId;
        }

        /*
         * 业务码
         */
        @JSONField(name = "BsnCd")
        public String getBsnCd() {
            return BsnCd;
        }

        @JSONField(name = "BsnCd")
        public void setBsnCd(String bsnCd) {
            this.BsnCd = bsnCd;
        }

        /*
         * 时间戳
         */
        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            this.Timestamp = timestamp;
        }

        /*
         * 随机数
         */
        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            this.RndmNo = rndmNo;
        }

        /*
         * 签名
         */
        @JSONField(name = "Sgn")
        public String getSgn() {
            // The signature is held as an ordinary value. Nothing in this class derives it from
            // the other fields, so it stays null unless a caller sets it before serializing.
            return Sgn;
        }

        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            this.Sgn = sgn;
        }

        /*
         * 版本号
         */
        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }

        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            this.VerNo = verNo;
        }

        /*
         * 渠道号
         */
        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }

        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            this.CnlNo = cnlNo;
        }

        /*
         * 发行渠道
         */
        @JSONField(name = "IssuNo")
        public String getIssuNo() {
            return IssuNo;
        }

        @JSONField(name = "IssuNo")
        public void setIssuNo(String issuNo) {
            this.IssuNo = issuNo;
        }

        /*
         * 操作员
         */
        @JSONField(name = "OprCd")
        public String getOprCd() {
            return OprCd;
        }

        @JSONField(name = "OprCd")
        public void setOprCd(String oprCd) {
            this.OprCd = oprCd;
        }

        /*
         * 加入单位地址
         */
        @JSONField(name = "JoinInsAdr")
        public String getJoinInsAdr() {
            // The address string is passed through unchanged; this class applies no length or
            // format check.
            return JoinInsAdr;
        }

        @JSONField(name = "JoinInsAdr")
        public void setJoinInsAdr(String joinInsAdr) {
            this.JoinInsAdr = joinInsAdr;
        }

        /*
         * 保险险种
         */
        @JSONField(name = "InsVrty")
        public String getInsVrty() {
            // Insurance type code sent as given; the Response also carries an InsVrty field under
            // the same key.
            return InsVrty;
        }

        @JSONField(name = "InsVrty")
        public void setInsVrty(String insVrty) {
            this.InsVrty = insVrty;
        }

        /*
         * 起始日期
         */
        @JSONField(name = "BegDt")
        public String getBegDt() {
            // BegDt and EndDt bound the queried period. This class neither orders nor validates
            // them, and the Response carries its own BegDt and EndDt.
            return BegDt;
        }

        @JSONField(name = "BegDt")
        public void setBegDt(String begDt) {
            this.BegDt = begDt;
        }

        /*
         * 结束日期
         */
        @JSONField(name = "EndDt")
        public String getEndDt() {
            return EndDt;
        }

        @JSONField(name = "EndDt")
        public void setEndDt(String endDt) {
            this.EndDt = endDt;
        }

        /*
         * 页码
         */
        @JSONField(name = "PgNo")
        public String getPgNo() {
            // Paging values are strings, so page "1" is written as JSON text rather than a number.
            // No range, such as a positive page or record count, is enforced.
            return PgNo;
        }

        @JSONField(name = "PgNo")
        public void setPgNo(String pgNo) {
            this.PgNo = pgNo;
        }

        /*
         * 记录数
         */
        @JSONField(name = "RcrdNum")
        public String getRcrdNum() {
            return RcrdNum;
        }

        @JSONField(name = "RcrdNum")
        public void setRcrdNum(String rcrdNum) {
            // Last request setter: like the others, it stores the value without trimming or
            // checking.
            this.RcrdNum = rcrdNum;
        }

    }

    /**
     * Reply fields for a single record: the person's identifiers, the unit name, the period and
     * the distribution details, plus timestamp, random number and signature. No defaults are set,
     * so keys missing from the reply leave their fields null.
     */
    public static class Response extends CommonResponse {
        /**
         * 时间戳
         **/
        private String Timestamp;
        /**
         * 随机数
         **/
        private String RndmNo;
        /**
         * 签名
         **/
        private String Sgn;
        /**
         * 证件号码
         **/
        private String IdvNo;
        /**
         * 社会保障号码
         **/
        private String IdentNo;
        /**
         * 姓名
         **/
        private String Name;
        /**
         * 社保登记号
         **/
        private String SclInsrNo;
        /**
         * 单位名称
         **/
        private String UnitNm;
        /**
         * 起始日期
         **/
        private String BegDt;
        /**
         * 结束日期
         **/
        private String EndDt;
        /**
         * 所属期
         **/
        private String SetlTrm;
        /**
         * 保险险种
         **/
        private String InsVrty;
        /**
         * 失业金金额
         **/
        private String DstrAmt;
        /**
         * 发放类型
         **/
        private String DstrTp;
        /**
         * 发放机构
         **/
        private String DstrBranch;
        /**
         * 发放账号
         **/
        private String DstrAcctNo;


        /*
         * 时间戳
         */
        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            this.Timestamp = timestamp;
        }

        /*
         * 随机数
         */
        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            this.RndmNo = rndmNo;
        }

        /*
         * 签名
         */
        @Override
        @JSONField(name = "Sgn")
        public String getSgn() {
            // The @Override shows that CommonResponse declares the signature accessors, so generic
            // code holding a CommonResponse gets this field's value.
            return Sgn;
        }

        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            this.Sgn = sgn;
        }

        /*
         * 证件号码
         */
        @JSONField(name = "IdvNo")
        public String getIdvNo() {
            // Identifiers are kept as strings, so no numeric conversion can drop leading zeros or
            // reject letters they may contain.
            return IdvNo;
        }

        @JSONField(name = "IdvNo")
        public void setIdvNo(String idvNo) {
            this.IdvNo = idvNo;
        }

        /*
         * 社会保障号码
         */
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            this.IdentNo = identNo;
        }

        /*
         * 姓名
         */
        @JSONField(name = "Name")
        public String getName() {
            return Name;
        }

        @JSONField(name = "Name")
        public void setName(String name) {
            this.Name = name;
        }

        /*
         * 社保号码
         */
        @JSONField(name = "SclInsrNo")
        public String getSclInsrNo() {
            return SclInsrNo;
        }

        @JSONField(name = "SclInsrNo")
        public void setSclInsrNo(String sclInsrNo) {
            this.SclInsrNo = sclInsrNo;
        }

        /*
         * 单位名称
         */
        @JSONField(name = "UnitNm")
        public String getUnitNm() {
            return UnitNm;
        }

        @JSONField(name = "UnitNm")
        public void setUnitNm(String unitNm) {
            this.UnitNm = unitNm;
        }

        /*
         * 起始日期
         */
        @JSONField(name = "BegDt")
        public String getBegDt() {
            return BegDt;
        }

        @JSONField(name = "BegDt")
        public void setBegDt(String begDt) {
            this.BegDt = begDt;
        }

        /*
         * 结束日期
         */
        @JSONField(name = "EndDt")
        public String getEndDt() {
            return EndDt;
        }

        @JSONField(name = "EndDt")
        public void setEndDt(String endDt) {
            this.EndDt = endDt;
        }

        /*
         * 所属期
         */
        @JSONField(name = "SetlTrm")
        public String getSetlTrm() {
            // The period this record belongs to, as an uninterpreted string separate from the
            // BegDt and EndDt range.
            return SetlTrm;
        }

        @JSONField(name = "SetlTrm")
        public void setSetlTrm(String setlTrm) {
            this.SetlTrm = setlTrm;
        }

        /*
         * 保险险种
         */
        @JSONField(name = "InsVrty")
        public String getInsVrty() {
            return InsVrty;
        }

        @JSONField(name = "InsVrty")
        public void setInsVrty(String insVrty) {
            this.InsVrty = insVrty;
        }

        /*
         * 失业金金额
         */
        @JSONField(name = "DstrAmt")
        public String getDstrAmt() {
            // The amount stays a string, with no decimal parsing, scale or rounding applied; any
            // arithmetic on it needs the reader to convert it explicitly.
            return DstrAmt;
        }

        @JSONField(name = "DstrAmt")
        public void setDstrAmt(String dstrAmt) {
            this.DstrAmt = dstrAmt;
        }

        /*
         * 发放类型
         */
        @JSONField(name = "DstrTp")
        public String getDstrTp() {
            return DstrTp;
        }

        @JSONField(name = "DstrTp")
        public void setDstrTp(String dstrTp) {
            this.DstrTp = dstrTp;
        }

        /*
         * 发放机构
         */
        @JSONField(name = "DstrBranch")
        public String getDstrBranch() {
            // Branch and account for the payment are stored verbatim as received in the reply.
            return DstrBranch;
        }

        @JSONField(name = "DstrBranch")
        public void setDstrBranch(String dstrBranch) {
            this.DstrBranch = dstrBranch;
        }

        /*
         * 发放账号
         */
        @JSONField(name = "DstrAcctNo")
        public String getDstrAcctNo() {
            return DstrAcctNo;
        }

        @JSONField(name = "DstrAcctNo")
        public void setDstrAcctNo(String dstrAcctNo) {
            // Last reply field: like the others, it is filled only through parseReponseJson or
            // this setter, and it stays null otherwise.
            this.DstrAcctNo = dstrAcctNo;
        }

    }

}
