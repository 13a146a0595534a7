/*
 * Describes the school-query call of a convenience-service product as a pair of JSON beans held by
 * one business bean. The outer class owns one Request and one current Response. Callers fill the
 * Request through its setters, getUrl builds the service path from a product ID, ReqToJsonString
 * serializes the Request, and parseReponseJson replaces the Response with one decoded from the
 * reply text. The request head lives inside Request but is reachable only through the outer
 * getRequestHead. Every JSON key is pinned by @JSONField on both the getter and the setter, so
 * wire names keep their capitalised form.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 查询学校
 */
public class QrySchool extends AbstractBussinessBean  {

    /**
     * Last segment of the URL from getUrl; together with productType it fixes which remote service
     * this bean addresses, so changing it retargets every request built from this class.
     */
    private  static final String serviceID = "QrySchool";
    /**
     * First segment of the URL from getUrl; QryStdtInf uses the same value, so the two beans
     * differ only in the last path segment.
     */
    private  static final String productType = "ConvenientService";
    
    /**
     * Created eagerly so getReq and getRequestHead never return null; the same instance is
     * returned on every call, so values set through it persist for the life of this bean.
     */
    private Request req=new Request();
    /**
     * Starts as an empty Response so that getResp().getClass() in parseReponseJson has a class to
     * decode into before any reply arrives; each parse replaces this object rather than updating
     * it.
     */
    private Response resp=new Response();
    
    /**
     * Returned as the CommonRequest supertype; cast to QrySchool.Request to reach the field
     * setters.
     */
    @Override
    public CommonRequest getReq() {return req; }
    @Override
    public CommonResponse getResp() { return resp; }
    /**
     * Joins the two constants around the caller's product ID with slashes; for example, productID
     * "P01" gives "ConvenientService/P01/QrySchool". A null productID puts the text "null" in the
     * middle segment, because string concatenation does not reject it.
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }
    /**
     * Request.requestHead is private to the nested class but readable here because Java gives the
     * enclosing class access to its nested classes' members; Request itself offers no getter for
     * it.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }
    /**
     * Casts unconditionally, so passing any CommonResponse that is not a QrySchool.Response or
     * subclass throws ClassCastException and leaves the old response in place.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response)resp;
    }
    /**
     * Serializes whatever getReq returns at call time, so all setters must be called before this;
     * fields left unset are still null in the object.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    }
    /**
     * Decodes into the runtime class of the current response, which stays Response as long as only
     * this class's setResp assigns it. The decoded object then goes through setResp, whose cast
     * checks that the type fits. Any exception thrown while decoding propagates, and the previous
     * response remains.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        // This local named resp shadows the field; the field changes only on the next line.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }
    
   
    /**
     * Holds the outgoing fields: a signing block (RqsTm through MrchNo), a consumption-info block,
     * and the query filters City and PayFeeTyp. All are Strings, so the lengths and formats in the
     * field comments are not enforced here.
     */
    public static class Request extends CommonRequest{
        
        /**
         * Only delegates to CommonRequest's constructor; the requestHead initializer below still
         * runs after super() returns.
         */
        public Request(){
            super();
        }
        /**
         * Not annotated and has no accessor in this class; it is reached only through
         * QrySchool.getRequestHead.
         */
        private SDKRequestHead requestHead=new SDKRequestHead();
        
        /** 
        签约结构（可选） 
        在启用签名验证功能的情况下必须送该字段，同时电子签名标识(ElctrSgn)和RqsTm字段不能为空，
        否则拒绝请求。
        签名串按照请求包结构的key从小到大的顺序进行字符连接（不含ElctrSgn和签名验证的结构体），
        生成一个字符串作为签名的原串，然后使用RSA2048算法生成签名，
        数据签名使用摘要生成数字签名时，摘要算法使用 SHA-256算法。
        */
        //请求发送时间	RqsTm	15位-Char
        private String RqsTm;
        //版本号	VerNo	8位-Char-<非>
        private String VerNo;
        //验证方式	VrfyNo	2-Char-<非>
        private String VrfyNo;
        //续交费服务业务名称	SvcNm	6-Char-<非>
        private String SvcNm;
        //终端机编号	EqmtNo	8位-Char-<非>
        private String EqmtNo;
        //电子签名标识 ElctrSgn 512-Char-<关>
        private String ElctrSgn;
        //商户号	MrchNo	10位-Char-<非>
        private String MrchNo;
        
        /** 消费信息结构  */        
        //支行号 BranchId 3位-Char-<关> 
        private String BranchId;
        //源系统代码 SrcSysId 12位-Char-<关> 
        private String SrcSysId;
        //交易方式 TranMd         2位-Char-<关> 
        private String TranMd;
        //渠道类型 ChnlTp        1位-Char-<关> 
        private String ChnlTp;
        //消费系统编号     CnsmSysId         3位-Char-<关> 
        private String CnsmSysId;
        //消费系统流水号 CnsmSysSeqNo      12位-Char-<关> 
        private String CnsmSysSeqNo;
        //原消费系统流水号 SrcSysSeqNo 12位-Char-<非> 
        private String SrcSysSeqNo;
        //交易日期     TranDt              8位-Char-<关> 
        private String TranDt;
        //交易时间     TranTm              6位-Char-<关> 
        private String TranTm;
        //交易代码     TranCd              4位-Char-<关>
        private String TranCd;
        
        //城市                     City                   8位-Char-<非>
        private String City;
        //支付费用类型       PayFeeTyp          2位-Char-<关>
        private String PayFeeTyp;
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
        @JSONField(name="TranCd")
        public String getTranCd() {
            return TranCd;
        }
        @JSONField(name="TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }
        /**
         * RqsTm and ElctrSgn are plain values here; this class does not compute the signature
         * described above, so the caller must supply ElctrSgn when signing is enabled.
         */
        @JSONField(name="RqsTm")
        public String getRqsTm() {
            return RqsTm;
        }
        @JSONField(name="RqsTm")
        public void setRqsTm(String rqsTm) {
            RqsTm = rqsTm;
        }
        @JSONField(name="VerNo")
        public String getVerNo() {
            return VerNo;
        }
        @JSONField(name="VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }
        @JSONField(name="VrfyNo")
        public String getVrfyNo() {
            return VrfyNo;
        }
        @JSONField(name="VrfyNo")
        public void setVrfyNo(String vrfyNo) {
            VrfyNo = vrfyNo;
        }
        @JSONField(name="SvcNm")
        public String getSvcNm() {
            return SvcNm;
        }
        @JSONField(name="SvcNm")
        public void setSvcNm(String svcNm) {
            SvcNm = svcNm;
        }
        @JSONField(name="EqmtNo")
        public String getEqmtNo() {
            return EqmtNo;
        }
        @JSONField(name="EqmtNo")
        public void setEqmtNo(String eqmtNo) {
            EqmtNo = eqmtNo;
        }
        @JSONField(name="ElctrSgn")
        public String getElctrSgn() {
            return ElctrSgn;
        }
        @JSONField(name="ElctrSgn")
        public void setElctrSgn(String elctrSgn) {
            ElctrSgn = elctrSgn;
        }
        @JSONField(name="MrchNo")
        public String getMrchNo() {
            return MrchNo;
        }
        @JSONField(name="MrchNo")
        public void setMrchNo(String mrchNo) {
            MrchNo = mrchNo;
        }
        /**
         * City and PayFeeTyp are the only request fields specific to this school query; the other
         * fields are the same as in QryStdtInf.Request.
         */
        @JSONField(name="City")
        public String getCity() {
            return City;
        }
        @JSONField(name="City")
        public void setCity(String city) {
            City = city;
        }
        @JSONField(name="PayFeeTyp")
        public String getPayFeeTyp() {
            return PayFeeTyp;
        }
        @JSONField(name="PayFeeTyp")
        public void setPayFeeTyp(String payFeeTyp) {
            PayFeeTyp = payFeeTyp;
        }
        
    }
    
    /**
     * Reply bean filled by parseReponseJson. It mirrors the request's signing block, then adds
     * result fields (RetInf, RetCd, RetMsg) and school data. Until a reply is parsed, every field
     * is null.
     */
    public static class Response extends CommonResponse{
        
        /** 
         签约结构（可选） 
         在启用签名验证功能的情况下必须送该字段，同时电子签名标识(ElctrSgn)和RqsTm字段不能为空，
         否则拒绝请求。
         签名串按照请求包结构的key从小到大的顺序进行字符连接（不含ElctrSgn和签名验证的结构体），
         生成一个字符串作为签名的原串，然后使用RSA2048算法生成签名，
         数据签名使用摘要生成数字签名时，摘要算法使用 SHA-256算法。
         */
        //请求发送时间	RqsTm	15位-Char
        private String RqsTm;
        //版本号	VerNo	8位-Char-<非>
        private String VerNo;
        //验证方式	VrfyNo	2-Char-<非>
        private String VrfyNo;
        //续交费服务业务名称	SvcNm	6-Char-<非>
        private String SvcNm;
        //终端机编号	EqmtNo	8位-Char-<非>
        private String EqmtNo;
        //电子签名标识 ElctrSgn 512-Char-<关>
        private String ElctrSgn;
        //商户号	MrchNo	10位-Char-<非>
        private String MrchNo;
        
        /**                 应用结构               */
        
        //响应信息 RetInf 2-CHAR;-<非>    00为成功，其他为失败
        private String RetInf;
      
        /**                 系统结构               */
        
        //返回码             RetCd                20-CHAR; <关>     
        private String RetCd;
        //返回信息          RetMsg              100-CHAR; <关>     
        private String RetMsg;
        //学校信息数组   SchArray
        private String SchArray;
        
        /**  学校信息  */        
        //城市           City          8-CHAR;-<关>     
        private String City;
        //学校ID      SchId        11-CHAR; <关>      
        private String SchId;  
        //学校名称   SchNm          40-CHAR; <关>       
        private String SchNm;
        //单笔交费限额   PayLmt        9-NUM;<非>          
        private String PayLmt;
         
        
        @JSONField(name="RqsTm")
        public String getRqsTm() {
            return RqsTm;
        }
        @JSONField(name="RqsTm")
        public void setRqsTm(String rqsTm) {
            RqsTm = rqsTm;
        }
        @JSONField(name="VerNo")
        public String getVerNo() {
            return VerNo;
        }
        @JSONField(name="VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }
        @JSONField(name="VrfyNo")
        public String getVrfyNo() {
            return VrfyNo;
        }
        @JSONField(name="VrfyNo")
        public void setVrfyNo(String vrfyNo) {
            VrfyNo = vrfyNo;
        }
        @JSONField(name="SvcNm")
        public String getSvcNm() {
            return SvcNm;
        }
        @JSONField(name="SvcNm")
        public void setSvcNm(String svcNm) {
            SvcNm = svcNm;
        }
        @JSONField(name="EqmtNo")
        public String getEqmtNo() {
            return EqmtNo;
        }
        @JSONField(name="EqmtNo")
        public void setEqmtNo(String eqmtNo) {
            EqmtNo = eqmtNo;
        }
        @JSONField(name="ElctrSgn")
        public String getElctrSgn() {
            return ElctrSgn;
        }
        @JSONField(name="ElctrSgn")
        public void setElctrSgn(String elctrSgn) {
            ElctrSgn = elctrSgn;
        }
        @JSONField(name="MrchNo")
        public String getMrchNo() {
            return MrchNo;
        }
        @JSONField(name="MrchNo")
        public void setMrchNo(String mrchNo) {
            MrchNo = mrchNo;
        }
        /**
         * RetCd and RetMsg sit beside RetInf; this class neither derives one from another nor
         * checks any of them.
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
        @JSONField(name="City")
        public String getCity() {
            return City;
        }
        @JSONField(name="City")
        public void setCity(String city) {
            City = city;
        }
        @JSONField(name="SchId")
        public String getSchId() {
            return SchId;
        }
        @JSONField(name="SchId")
        public void setSchId(String schId) {
            SchId = schId;
        }
        @JSONField(name="SchNm")
        public String getSchNm() {
            return SchNm;
        }
        @JSONField(name="SchNm")
        public void setSchNm(String schNm) {
            SchNm = schNm;
        }
        /**
         * The field comment declares PayLmt numeric, but it is stored as a String, so no number
         * parsing happens here and the text is kept exactly as received.
         */
        @JSONField(name="PayLmt")
        public String getPayLmt() {
            return PayLmt;
        }
        @JSONField(name="PayLmt")
        public void setPayLmt(String payLmt) {
            PayLmt = payLmt;
        }
        @JSONField(name="RetInf")
        public String getRetInf() {
            return RetInf;
        }
        @JSONField(name="RetInf")
        public void setRetInf(String retInf) {
            RetInf = retInf;
        }
        
        /**
         * SchArray is held as a single String; nothing here splits it into the City, SchId, SchNm
         * and PayLmt fields, which are mapped only from top-level keys of the same names.
         */
        @JSONField(name="SchArray")
        public String getSchArray() {
            return SchArray;
        }
        @JSONField(name="SchArray")
        public void setSchArray(String schArray) {
            SchArray = schArray;
        }
    }
}
