/*
 * Sends a person's identity number, with transaction and channel data, to one electronic social
 * security service, and keeps the reply: insurance number, name, gender, and separate employment
 * and unemployment registration details. A caller fills the Request returned by getReq, takes the
 * JSON body from ReqToJsonString and the path from getUrl, then passes the reply text to
 * parseReponseJson. That method decodes the text into a new Response and stores it in place of the
 * old one. Request and response both live on the bean, so one bean holds the state of one
 * exchange, and reusing it means overwriting fields already set.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 电子社保 查询就业失业状态
 *
 */
public class QryObtEmplySt extends AbstractBussinessBean {
    /**
     * Last segment of the path built by getUrl.
     */
    private static final String serviceID = "QryObtEmplySt";
    /**
     * First segment of the path built by getUrl, placed ahead of the product ID.
     */
    private static final String productType = "ElectSocialSecurity";
    /**
     * Created once with the bean and handed out as the same object by getReq, so values set
     * through that reference are what ReqToJsonString serializes.
     */
    private Request req = new Request();
    /**
     * Starts as an empty Response with every field null. Its runtime class is the type
     * parseReponseJson decodes into, and each successful parse replaces it.
     */
    private Response resp = new Response();

    @Override
    public CommonRequest getReq() {
        // Returns the live request object, not a copy, so the caller's changes go straight into
        // the next serialization.
        return req;
    }

    @Override
    public CommonResponse getResp() {
        // Until a parse succeeds, this is the empty Response made at construction.
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Joins the three parts with slashes: for productID P01 the result is
        // ElectSocialSecurity/P01/QryObtEmplySt. StringBuilder appends a null productID as the
        // text null, giving ElectSocialSecurity/null/QryObtEmplySt, and nothing here rejects it.
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Reads the private head field of the nested Request directly, which Java allows inside
        // the enclosing class; Request itself has no accessor for it.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // Because of the downcast, only a Response or a subclass of it may be passed; any other
        // CommonResponse throws ClassCastException, while null is stored as is.
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes the object from getReq, so whatever the caller set on it, Sgn, Timestamp and
        // RndmNo included, goes into the JSON. Exceptions from JsonUtils propagate to the caller.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // The target type comes from the current response's runtime class, so the decoded object
        // matches the type setResp casts to.
        CommonResponse resp = JsonUtils
                .jsonToObj(json, getResp().getClass());
        // Replaces the stored response, so a reference taken earlier from getResp still points to
        // the old object. If decoding throws, this line is never reached and the previous response
        // stays in place.
        setResp(resp);
    }

    public static class Request extends CommonRequest {
        /**
         * Created with the request and reached through the outer getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
        /**
         * 机构号/网点号
         */
        private String BranchId;
        /**
         * 渠道来源
         */
        private String SrcSysId;
        /**
         * 交易模式
         */
        private String TranMd;
        /**
         * 渠道类型
         */
        private String ChnlTp;
        /**
         * 消费系统ID
         */
        private String CnsmSysId;
        /**
         * 消费系统序列号
         */
        private String CnsmSysSeqNo;
        /**
         * 交易流水号
         */
        private String SrcSysSeqNo;
        /**
         * 交易日期
         */
        private String TranDt;
        /**
         * 交易时间
         */
        private String TranTm;
        /**
         * 交易代码
         */
        private String TranCd;
        /**
         * 申请ID
         */
        private String ApplyId;
        /**
         * 业务代码
         */
        private String BsnCd;
        /**
         * 时间戳
         */
        private String Timestamp;
        /**
         * 随机数
         */
        private String RndmNo;
        /**
         * 签名
         */
        private String Sgn;
        /**
         * 版本号
         */
        private String VerNo;
        /**
         * 渠道号
         */
        private String CnlNo;
        /**
         * 签发机构号
         */
        private String IssuNo;
        /**
         * 操作员代码
         */
        private String OprCd;
        /**
         * 身份证号
         */
        private String IdentNo;

        /**
         * Getter and setter both carry the name BranchId, so the key written when sending and the
         * key read when decoding stay identical and keep their leading capital. The same pairing
         * holds for every field below.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }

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

        @JSONField(name = "ApplyId")
        public String getApplyId() {
            return ApplyId;
        }

        @JSONField(name = "ApplyId")
        public void setApplyId(String ApplyId) {
            this.ApplyId = ApplyId;
        }

        @JSONField(name = "BsnCd")
        public String getBsnCd() {
            return BsnCd;
        }

        @JSONField(name = "BsnCd")
        public void setBsnCd(String BsnCd) {
            this.BsnCd = BsnCd;
        }

        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String Timestamp) {
            this.Timestamp = Timestamp;
        }

        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String RndmNo) {
            this.RndmNo = RndmNo;
        }

        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        @JSONField(name = "Sgn")
        public void setSgn(String Sgn) {
            this.Sgn = Sgn;
        }

        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }

        @JSONField(name = "VerNo")
        public void setVerNo(String VerNo) {
            this.VerNo = VerNo;
        }

        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }

        @JSONField(name = "CnlNo")
        public void setCnlNo(String CnlNo) {
            this.CnlNo = CnlNo;
        }

        @JSONField(name = "IssuNo")
        public String getIssuNo() {
            return IssuNo;
        }

        @JSONField(name = "IssuNo")
        public void setIssuNo(String IssuNo) {
            this.IssuNo = IssuNo;
        }

        @JSONField(name = "OprCd")
        public String getOprCd() {
            return OprCd;
        }

        @JSONField(name = "OprCd")
        public void setOprCd(String OprCd) {
            this.OprCd = OprCd;
        }

        /**
         * As with every field here, nothing checks its format or presence before the request is
         * serialized.
         */
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String IdentNo) {
            this.IdentNo = IdentNo;
        }


    }

    /**
     * Reply body for this service: signing fields, the person's insurance number, name and gender,
     * and a group of employment fields followed by a group of unemployment fields, filled by
     * decoding in parseReponseJson.
     */
    public static class Response extends CommonResponse {
        /**
         * 时间戳
         */
        private String Timestamp;
        /**
         * 随机数
         */
        private String RndmNo;
        /**
         * 签名
         */
        private String Sgn;
        /**
         * 社会保险编号
         */
        private String SclInsrNo;
        /**
         * 姓名
         */
        private String Name;
        /**
         * 性别
         */
        private String Gender;
        /**
         * 就业登记日期
         */
        private String ObtEmployDt;
        /**
         * 就业登记类型
         */
        private String ObtEmployRgstTp;
        /**
         * 就业形式
         */
        private String ObtEmployForm;
        /**
         * 就业登记资产登记号
         */
        private String ObtEmployAstDvsNo;
        /**
         * 失业登记日期
         */
        private String UemplyRgstDt;
        /**
         * 失业登记类型
         */
        private String UemplyRgstTp;
        /**
         * 失业原因
         */
        private String UemplyReason;
        /**
         * 注销失业登记原因
         */
        private String LgotUemplyRgstReason;
        /**
         * 失业登记资产登记号
         */
        private String UemplyRgstAstDvsNo;

        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String Timestamp) {
            this.Timestamp = Timestamp;
        }

        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String RndmNo) {
            this.RndmNo = RndmNo;
        }

        /**
         * Overrides the accessor declared on CommonResponse, so a signature read through the base
         * type comes from this class's own Sgn field, decoded under the key Sgn.
         */
        @Override
        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        /**
         * Overriding the setter keeps the value in this class's own field, the same one the
         * overriding getter returns.
         */
        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String Sgn) {
            this.Sgn = Sgn;
        }

        @JSONField(name = "SclInsrNo")
        public String getSclInsrNo() {
            return SclInsrNo;
        }

        @JSONField(name = "SclInsrNo")
        public void setSclInsrNo(String SclInsrNo) {
            this.SclInsrNo = SclInsrNo;
        }

        @JSONField(name = "Name")
        public String getName() {
            return Name;
        }

        @JSONField(name = "Name")
        public void setName(String Name) {
            this.Name = Name;
        }

        @JSONField(name = "Gender")
        public String getGender() {
            return Gender;
        }

        @JSONField(name = "Gender")
        public void setGender(String Gender) {
            this.Gender = Gender;
        }

        /**
         * Dates are plain strings; no format is parsed or checked, so any text the service sends
         * is kept.
         */
        @JSONField(name = "ObtEmployDt")
        public String getObtEmployDt() {
            return ObtEmployDt;
        }

        @JSONField(name = "ObtEmployDt")
        public void setObtEmployDt(String ObtEmployDt) {
            this.ObtEmployDt = ObtEmployDt;
        }

        @JSONField(name = "ObtEmployRgstTp")
        public String getObtEmployRgstTp() {
            return ObtEmployRgstTp;
        }

        @JSONField(name = "ObtEmployRgstTp")
        public void setObtEmployRgstTp(String ObtEmployRgstTp) {
            this.ObtEmployRgstTp = ObtEmployRgstTp;
        }

        @JSONField(name = "ObtEmployForm")
        public String getObtEmployForm() {
            return ObtEmployForm;
        }

        @JSONField(name = "ObtEmployForm")
        public void setObtEmployForm(String ObtEmployForm) {
            this.ObtEmployForm = ObtEmployForm;
        }

        @JSONField(name = "ObtEmployAstDvsNo")
        public String getObtEmployAstDvsNo() {
            return ObtEmployAstDvsNo;
        }

        @JSONField(name = "ObtEmployAstDvsNo")
        public void setObtEmployAstDvsNo(String ObtEmployAstDvsNo) {
            this.ObtEmployAstDvsNo = ObtEmployAstDvsNo;
        }

        /**
         * The unemployment fields are decoded each on its own key, apart from the employment
         * group, so either group can stay null when its keys are absent from the reply.
         */
        @JSONField(name = "UemplyRgstDt")
        public String getUemplyRgstDt() {
            return UemplyRgstDt;
        }

        @JSONField(name = "UemplyRgstDt")
        public void setUemplyRgstDt(String UemplyRgstDt) {
            this.UemplyRgstDt = UemplyRgstDt;
        }

        @JSONField(name = "UemplyRgstTp")
        public String getUemplyRgstTp() {
            return UemplyRgstTp;
        }

        @JSONField(name = "UemplyRgstTp")
        public void setUemplyRgstTp(String UemplyRgstTp) {
            this.UemplyRgstTp = UemplyRgstTp;
        }

        @JSONField(name = "UemplyReason")
        public String getUemplyReason() {
            return UemplyReason;
        }

        @JSONField(name = "UemplyReason")
        public void setUemplyReason(String UemplyReason) {
            this.UemplyReason = UemplyReason;
        }

        @JSONField(name = "LgotUemplyRgstReason")
        public String getLgotUemplyRgstReason() {
            return LgotUemplyRgstReason;
        }

        @JSONField(name = "LgotUemplyRgstReason")
        public void setLgotUemplyRgstReason(String LgotUemplyRgstReason) {
            this.LgotUemplyRgstReason = LgotUemplyRgstReason;
        }

        @JSONField(name = "UemplyRgstAstDvsNo")
        public String getUemplyRgstAstDvsNo() {
            return UemplyRgstAstDvsNo;
        }

        /**
         * Last reply field. Any new field needs the key annotation on both accessors to be decoded
         * under its capitalised name.
         */
        @JSONField(name = "UemplyRgstAstDvsNo")
        public void setUemplyRgstAstDvsNo(String UemplyRgstAstDvsNo) {
            this.UemplyRgstAstDvsNo = UemplyRgstAstDvsNo;
        }


    }
}
