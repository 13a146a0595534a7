/*
 * Describes the student-information query of the convenience-service product as JSON request and
 * reply beans held by one business bean. Callers fill the Request (student and school IDs plus the
 * signing and consumption fields) through its setters, take the path from getUrl, and send the
 * text produced by ReqToJsonString. parseReponseJson then swaps in a new Response decoded from the
 * reply. The outer bean keeps one Request for its lifetime and one current Response that each
 * parse replaces. Wire names come from @JSONField on every accessor pair.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 查询学生信息
 */
public class QryStdtInf extends AbstractBussinessBean  {

    /**
     * Final URL segment; with productType it selects the student-information service, so productID
     * "P01" gives "ConvenientService/P01/QryStdtInf".
     */
    private  static final String serviceID = "QryStdtInf";
    /**
     * Same first segment QrySchool uses, so for a given product ID the two beans' paths differ
     * only in the last segment.
     */
    private  static final String productType = "ConvenientService";
    
    /**
     * The single request instance for this bean's lifetime; getReq, getRequestHead and
     * ReqToJsonString all work on this object.
     */
    private Request req=new Request();
    /**
     * An initial empty reply whose class guides decoding in parseReponseJson; its fields stay null
     * until a parse replaces it.
     */
    private Response resp=new Response();
    
    /**
     * Returned as the supertype; cast to QryStdtInf.Request to reach the StuId and SchId setters.
     */
    @Override
    public CommonRequest getReq() {return req; }
    @Override
    public CommonResponse getResp() { return resp; }
    /**
     * Builds the path by plain concatenation with "/" separators and no validation, so an empty
     * productID gives a doubled slash: "ConvenientService//QryStdtInf".
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }
    /**
     * Reads the nested class's private field, which Java allows because the enclosing class can
     * access members of its nested classes.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }
    /**
     * The cast throws ClassCastException for a response of another bean type, such as a
     * QrySchool.Response, and the field keeps its old value.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response)resp;
    }
    /**
     * Captures the request as it stands at call time; setters called afterwards affect only later
     * serializations.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    }
    /**
     * Decodes into getResp().getClass() and stores the result through setResp. If decoding throws,
     * the exception propagates and the earlier response is kept.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }
    
   
    /**
     * Outgoing fields: the signing block, the consumption-info block, and the two lookup keys
     * StuId and SchId. Nothing here checks any field for presence or length.
     */
    public static class Request extends CommonRequest{
        
        public Request(){
            super();
        }
        /**
         * Created along with the request and not exposed by any annotated accessor; only
         * QryStdtInf.getRequestHead returns it.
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
        
        //学生ID           StuId            16-CHAR;        <关> 
        private String StuId;
        //学校ID           SchId            11-CHAR;        <关>  
        private String SchId;
        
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
         * StuId and SchId are the lookup inputs specific to this query; SchId uses the same JSON
         * key as the school ID field in QrySchool.Response.
         */
        @JSONField(name="StuId")
        public String getStuId() {
            return StuId;
        }
        @JSONField(name="StuId")
        public void setStuId(String stuId) {
            StuId = stuId;
        }
        @JSONField(name="SchId")
        public String getSchId() {
            return SchId;
        }
        @JSONField(name="SchId")
        public void setSchId(String schId) {
            SchId = schId;
        }
      
    }
    
    /**
     * Reply fields: the signing block, RetCd and RetMsg, and the student record. Unlike
     * QrySchool.Response, this class declares no RetInf field, so the result status is available
     * here only through RetCd and RetMsg.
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
        
        /**                 系统结构               */
        
        //返回码             RetCd                20-CHAR; <关>     
        private String RetCd;
      //返回信息          RetMsg              100-CHAR; <关>     
        private String RetMsg;
        
        /**  学生信息      */
        //学生ID          StuId           16-CHAR   <关>       
        private String StuId;
        
        //学生姓名        StuNm           50-CHAR   <非>  
        private String StuNm;
        
        //学校名称         ColgNm                若学生信息为空则返回学校名称 
        private String ColgNm;
        
        //性别              Gender                学生信息不为空时返回该字段   
        private String Gender;
        
        //身份证号        IdCrdNo             学生信息不为空时返回该字段 20-CHAR-<非>  
        private String IdCrdNo;
       
        //学生编号          StuNo                20-CHAR-<非> 学生信息不为空时返回该字段     
        private String StuNo;
        
        //班级名称          ClaNm                20-CHAR-<非> 学生信息不为空时返回该字段   
        private String ClaNm;
        
        //学生状态         SchNm                20-CHAR-<非> 学生信息不为空时返回该字段   
        private String SchNm;
        

        
        /**
         * All accessors are plain passthroughs; nothing here validates or converts values, so a
         * field the reply does not carry remains null.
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
         * RetCd and RetMsg are the only status fields on this Response, and this class does not
         * interpret their values.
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
        @JSONField(name="StuId")
        public String getStuId() {
            return StuId;
        }
        @JSONField(name="StuId")
        public void setStuId(String stuId) {
            StuId = stuId;
        }
        @JSONField(name="StuNm")
        public String getStuNm() {
            return StuNm;
        }
        @JSONField(name="StuNm")
        public void setStuNm(String stuNm) {
            StuNm = stuNm;
        }
        /**
         * ColgNm and the group Gender, IdCrdNo, StuNo, ClaNm and SchNm map to separate fields, so
         * a caller can tell the empty-record case from the filled one by which fields are
         * non-null; nothing here enforces that only one group is present.
         */
        @JSONField(name="ColgNm")
        public String getColgNm() {
            return ColgNm;
        }
        @JSONField(name="ColgNm")
        public void setColgNm(String colgNm) {
            ColgNm = colgNm;
        }
        @JSONField(name="Gender")
        public String getGender() {
            return Gender;
        }
        @JSONField(name="Gender")
        public void setGender(String gender) {
            Gender = gender;
        }
        /**
         * IdCrdNo is kept as received in a String; no trimming, masking or formatting is applied.
         */
        @JSONField(name="IdCrdNo")
        public String getIdCrdNo() {
            return IdCrdNo;
        }
        @JSONField(name="IdCrdNo")
        public void setIdCrdNo(String idCrdNo) {
            IdCrdNo = idCrdNo;
        }
        @JSONField(name="StuNo")
        public String getStuNo() {
            return StuNo;
        }
        @JSONField(name="StuNo")
        public void setStuNo(String stuNo) {
            StuNo = stuNo;
        }
        @JSONField(name="ClaNm")
        public String getClaNm() {
            return ClaNm;
        }
        @JSONField(name="ClaNm")
        public void setClaNm(String claNm) {
            ClaNm = claNm;
        }
        /**
         * This field is read and written under the JSON key SchNm, the same key that
         * QrySchool.Response uses for its school-name field.
         */
        @JSONField(name="SchNm")
        public String getSchNm() {
            return SchNm;
        }
        @JSONField(name="SchNm")
        public void setSchNm(String schNm) {
            SchNm = schNm;
        }
    }
}
