/*
 * Describes one remote query for a unit's base information. The Request bean holds the routing,
 * tracing and signing fields plus the unit number being asked about. The Response bean holds the
 * unit's name, attributes, contact details and status as returned. The outer class ties the two
 * together for AbstractBussinessBean: getUrl builds the service path from fixed product and
 * service ids and a caller-given product id, ReqToJsonString serializes the held Request through
 * JsonUtils, and parseReponseJson replaces the held Response with one parsed from reply text.
 * Until parseReponseJson has run, getResp returns an empty Response whose fields are all null.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 客户信息查询-单位基本信息查询
 ***/
public class QryCorpBaseMsg extends AbstractBussinessBean {
    /**
     * Last segment of the path built by getUrl. Together with productType it is fixed for the
     * class, so between calls only the product id changes the path.
     */
    private static final String serviceID = "QryCorpBaseMsg";
    // 产品类型
    private static final String productType = "ElectSocialSecurity";
    // 请求
    private Request req = new Request();
    // 响应
    private Response resp = new Response();

    @Override
    public CommonRequest getReq() {
        // Returns the live field, not a copy, so values set on the returned object are exactly
        // what ReqToJsonString serializes.
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Joins product type, product id and service id with slashes. For product id "P01" the
        // result is "ElectSocialSecurity/P01/QryCorpBaseMsg". A null id is appended by
        // StringBuilder as the text "null".
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID)
                .toString();
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Reads the nested Request's private field directly, which Java allows from the enclosing
        // class. The header returned is the same object the Request holds, so changes made through
        // it show up in the request.
        return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // If the argument is any CommonResponse other than this class's Response, the cast throws
        // ClassCastException and the field is left unchanged.
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Goes through getReq rather than the field, so it always serializes whatever getReq
        // returns. Exceptions from JsonUtils reach the caller unchanged.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // getResp().getClass() chooses the target type at runtime, which is this class's Response
        // while the held object is one. setResp runs only after parsing succeeds, so a parse
        // exception leaves the previous response in place.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }

    /**
     * Query parameters: the header object and string fields for branch, source and consumer
     * systems, transaction details, signing and the queried unit. Every field starts null, and
     * nothing here checks that required ones are set.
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
         * 单位编号
         **/
        private String UnitNo;


        /*
         * 经办机构号
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            // Each getter and its setter carry the same JSONField name. This keeps the JSON key
            // identical to the capitalized field name, instead of the lower-camel name fastjson
            // would otherwise derive from the accessor.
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
            this.CnsmSysId = cnsmSysId;
        }

        /*
         * 消费系统流水号
         */
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            // Sequence numbers are stored exactly as given. This class neither generates them nor
            // checks them for uniqueness.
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
            // Date and time are separate strings with no format applied or validated here, so the
            // text the caller sets is the text that gets serialized.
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
            // Business code passed through as an uninterpreted string; no set of allowed values is
            // defined in this class.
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
            // The signature is an ordinary stored value. Nothing in this class computes it from
            // the other fields, so it holds null unless set.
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
            return JoinInsAdr;
        }

        @JSONField(name = "JoinInsAdr")
        public void setJoinInsAdr(String joinInsAdr) {
            this.JoinInsAdr = joinInsAdr;
        }

        /*
         * 单位编号
         */
        @JSONField(name = "UnitNo")
        public String getUnitNo() {
            // Unit number for the unit being queried; the Response has a field under the same JSON
            // key.
            return UnitNo;
        }

        @JSONField(name = "UnitNo")
        public void setUnitNo(String unitNo) {
            this.UnitNo = unitNo;
        }

    }

    /**
     * Reply fields parsed from JSON by parseReponseJson. No defaults are assigned, so any key
     * missing from the reply leaves its field null, and each value is kept as a raw string.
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
         * 单位编号
         **/
        private String UnitNo;
        /**
         * 单位名称
         **/
        private String UnitNm;
        /**
         * 单位性质
         **/
        private String UntAttr;
        /**
         * 经济类型
         **/
        private String EcnmTp;
        /**
         * 隶属关系
         **/
        private String SubRltnp;
        /**
         * 联系电话
         **/
        private String CtcTel;
        /**
         * 地址
         **/
        private String Address;
        /**
         * 邮政编码
         **/
        private String Pstcd;
        /**
         * 状态
         **/
        private String Sts;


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
            // The @Override shows that CommonResponse declares the signature accessors, so code
            // holding only a CommonResponse reads the signature from this field.
            return Sgn;
        }

        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            this.Sgn = sgn;
        }

        /*
         * 单位编号
         */
        @JSONField(name = "UnitNo")
        public String getUnitNo() {
            return UnitNo;
        }

        @JSONField(name = "UnitNo")
        public void setUnitNo(String unitNo) {
            this.UnitNo = unitNo;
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
         * 单位性质
         */
        @JSONField(name = "UntAttr")
        public String getUntAttr() {
            // Unit attribute, economic type and affiliation arrive as codes or text kept verbatim;
            // no mapping to meanings happens here.
            return UntAttr;
        }

        @JSONField(name = "UntAttr")
        public void setUntAttr(String untAttr) {
            this.UntAttr = untAttr;
        }

        /*
         * 经济类型
         */
        @JSONField(name = "EcnmTp")
        public String getEcnmTp() {
            return EcnmTp;
        }

        @JSONField(name = "EcnmTp")
        public void setEcnmTp(String ecnmTp) {
            this.EcnmTp = ecnmTp;
        }

        /*
         * 隶属关系
         */
        @JSONField(name = "SubRltnp")
        public String getSubRltnp() {
            return SubRltnp;
        }

        @JSONField(name = "SubRltnp")
        public void setSubRltnp(String subRltnp) {
            this.SubRltnp = subRltnp;
        }

        /*
         * 联系电话
         */
        @JSONField(name = "CtcTel")
        public String getCtcTel() {
            // Phone number and postal code are strings, so leading zeros survive without any
            // numeric conversion.
            return CtcTel;
        }

        @JSONField(name = "CtcTel")
        public void setCtcTel(String ctcTel) {
            this.CtcTel = ctcTel;
        }

        /*
         * 地址
         */
        @JSONField(name = "Address")
        public String getAddress() {
            return Address;
        }

        @JSONField(name = "Address")
        public void setAddress(String address) {
            this.Address = address;
        }

        /*
         * 邮政编码
         */
        @JSONField(name = "Pstcd")
        public String getPstcd() {
            return Pstcd;
        }

        @JSONField(name = "Pstcd")
        public void setPstcd(String pstcd) {
            this.Pstcd = pstcd;
        }

        /*
         * 状态
         */
        @JSONField(name = "Sts")
        public String getSts() {
            // Status is returned as an uninterpreted string; this class defines no valid values
            // and makes no checks on it.
            return Sts;
        }

        @JSONField(name = "Sts")
        public void setSts(String sts) {
            this.Sts = sts;
        }

    }

}
