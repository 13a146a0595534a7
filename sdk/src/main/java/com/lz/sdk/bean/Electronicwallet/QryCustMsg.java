/*
 * Defines the customer-information query call for the Electronicwallet product. It builds the
 * service path, turns a filled-in request into JSON, and maps the JSON reply back into a typed
 * response. Each instance owns one Request and one Response, both created with the object. A
 * caller fills the request fields and the header from getRequestHead, then calls ReqToJsonString
 * for the body and getUrl for the path. It then passes the reply text to parseReponseJson and
 * reads values through getResp. Every field other than the header is a String whose JSON key is
 * fixed by a JSONField annotation on both of its accessors.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 客户信息查询
 */

public class QryCustMsg extends AbstractBussinessBean {

    /**
     * Last segment of the path built by getUrl; it names the service to call within the product.
     */
    private static final String serviceID = "QryCustMsg";
    /**
     * First segment of the path built by getUrl, shared with the other Electronicwallet beans in
     * this package.
     */
    private static final String productType ="Electronicwallet";

    /**
     * Created eagerly, so getReq and getRequestHead never return null. Callers fill this same
     * object through its setters before serializing it.
     */
    private Request req=new Request();
    /**
     * Starts as an empty Response with every field null. Its runtime class is what
     * parseReponseJson uses as the target type, so it must stay a Response for parsing to build
     * the right class.
     */
    private Response resp=new Response();

    /**
     * No work beyond the field initializers, which already give the instance its empty request and
     * response.
     */
    public QryCustMsg() {

    }

    /**
     * Returns the live request object, so setter calls on the result change what ReqToJsonString
     * later serializes.
     */
    @Override
    public CommonRequest getReq() {
        return req;
    }


    /**
     * Before a reply is parsed this is the empty initial Response. Afterwards it is the newly
     * parsed object, so a reference taken earlier still points at the old, empty one.
     */
    @Override
    public CommonResponse getResp() {
        return resp;
    }


    /**
     * Joins product type, caller-supplied product ID and service ID with slashes. For example,
     * productID "P01" gives "Electronicwallet/P01/QryCustMsg".
     */
    @Override
    public String getUrl(String productID) {

        // No check is made on productID. Java string concatenation turns a null into the text
        // "null" inside the path.
        return productType+"/"+productID+"/"+serviceID;
    }

    /**
     * Reaches the Request's private header field, which Java allows because Request is nested in
     * this class. The same header object is returned each time, so edits to it apply in place.
     */
    public SDKRequestHead getRequestHead(){
        return req.requestHead;
    }

    /**
     * Replaces the stored response. The cast means any CommonResponse that is not this class's
     * Response throws ClassCastException.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }

    /**
     * Serializes whatever getReq returns at the moment of the call, so all request fields must be
     * set before this runs.
     */
    @Override
    public String ReqToJsonString() throws Exception {
       return JsonUtils.objToJSON(getReq());
    }


    /**
     * Deserializes the reply text and stores the result as the current response, replacing the
     * previous one.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        // getResp().getClass() is QryCustMsg.Response here, so the JSON is mapped onto that nested
        // type and its annotated setters.
        CommonResponse resp=JsonUtils.jsonToObj(json,getResp().getClass());
        // Goes through setResp, so the stored value keeps the Response type that the next parse
        // relies on.
        setResp(resp);
    }

    /**
     * Request body for the customer query: a message header plus flat String fields. None of the
     * setters validates, so null or empty values are stored and serialized as given.
     */
    public static class Request extends CommonRequest{
        /**
         * Has no accessor inside Request. Code outside Request reaches it only through the outer
         * class's getRequestHead.
         */
        private SDKRequestHead requestHead=new SDKRequestHead();// 报文头部分

        private String CnsmSysSeqNo; //序号
        private String CnsmSysId; //系统标识
        private String ChnlTp; //渠道类型
        private String SrcSysId; //原系统标识
        private String TranMd; //交易方式
        private String SrcSysSeqNo; //发送方报文流水号
        private String TranDt; //交易日期
        private String BranchId; //行号
        private String TranTm; //交易时间
        private String TranCd; //交易代码
        private String CstAcctNo; //客户账户
        private String CstNm; //客户名称
        private String IdentNo; //证件号码
        private String IdentTp; //证件类型
        private String WthdwMdFlgStr; //取款方式
        private String DealMd; //处理方式

        /**
         * The same key on getter and setter fixes the JSON name to the capitalized "BranchId" for
         * both writing and reading. Without it the name would be derived from the accessor, giving
         * "branchId". Every accessor pair below follows this pattern.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            // Plain assignment written on one line. It behaves the same as the multi-line setters
            // around it.
            BranchId=branchId; }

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

        @JSONField(name = "CstAcctNo")
        public String getCstAcctNo() {
            return CstAcctNo;
        }

        @JSONField(name = "CstAcctNo")
        public void setCstAcctNo(String cstAcctNo) {
            CstAcctNo = cstAcctNo;
        }

        @JSONField(name = "CstNm")
        public String getCstNm() {
            return CstNm;
        }

        @JSONField(name = "CstNm")
        public void setCstNm(String cstNm) {
            CstNm = cstNm;
        }

        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }

        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }

        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }

        /**
         * Kept as a String, so whatever text the caller sets is sent unchanged, with no conversion
         * to a flag or number.
         */
        @JSONField(name = "WthdwMdFlgStr")
        public String getWthdwMdFlgStr() {
            return WthdwMdFlgStr;
        }

        @JSONField(name = "WthdwMdFlgStr")
        public void setWthdwMdFlgStr(String wthdwMdFlgStr) {
            WthdwMdFlgStr = wthdwMdFlgStr;
        }

        @JSONField(name = "DealMd")
        public String getDealMd() {
            return DealMd;
        }

        /**
         * Last request field. A new field needs its own annotated getter and setter like this pair
         * to appear under a capitalized key.
         */
        @JSONField(name = "DealMd")
        public void setDealMd(String dealMd) {
            DealMd = dealMd;
        }
    }

    /**
     * Reply body for the customer query. All values, dates and codes included, are kept as Strings
     * exactly as received, so no date or number parsing happens here. A key missing from the reply
     * leaves its field null.
     */
    public static class Response extends CommonResponse{
        private  String    CstTp      ;    //客户类型
        private  String  Address1    ;      //地址1
        private String  Address2    ;    //地址2
        private String  Address3     ;   //地址3
        private String  DomcAdrTp    ;   //常住地址类型
        private String  EfftDt       ;   //生效日期
        private String  BranchId      ;     //行号
        private String  CtrlStr       ;   //控制串
        private String  OpnAcctDt      ;    //开户日期
        private String  CstEngNm    ;    //客户英文名称
        private String  CstId      ;     //客户标识
        private String  CstMgrCd     ;   //客户经理代码
        private String  CstNm1       ;   //客户别名
        private String  CstSt         ;     //客户状态
        private String  CstNo        ;    //客户号
        private String  CstNm         ;   //客户姓名
        private String  IsStkAccFlag   ;       //证券账户标志
        private String  CstGrpg       ;   //客户分组
        private String  IdentNo       ;   //证件号码
        private String  IdentTp       ;   //证件类型
        private String  CtcPrsn       ;   //联系人
        private String  CtcPrsnTelNo  ;        //联系人电话号码
        private String  InvalDt       ;   //失效日期
        private String  EMAILAdr        ;     //邮箱地址
        private String  RgonCd         ;    //区域代码
        private String  AcctOpnInst     ;      //开户机构
        private String  BlgBrcNm      ;    //所属分行名称
        private String  Lvl           ;  //客户级别
        /**
         * The JSON key is "SubStmCd" as annotated below. The existing comment describes the
         * meaning, not the key.
         */
        private String  SubStmCd      ;    //累计摘要 须UB装配
        private String  TlrNo         ;   //柜员号
        private String  OpnAcctInstId  ;        //开户机构代码
        private String  IssuDt       ;   //签发日期
        private String  VchrTp      ;    //凭证类型
        private String  VchrNo        ;   //凭证编号
        private String  CmmAdrPstNo  ;         //通信地址邮编
        private String  GrdnIdentNo  ;         //监护人证件号码
        private String  GrdnIdentTp  ;         //监护人证件类型
        private String  GrdnName    ;       //监护人名称


        /**
         * Getter and setter carry the same key so that parseReponseJson, through the setters, maps
         * the service's capitalized keys onto these fields.
         */
        @JSONField(name = "CstTp")
        public String getCstTp() {
            return CstTp;
        }

        @JSONField(name = "CstTp")
        public void setCstTp(String cstTp) {
            CstTp = cstTp;
        }

        @JSONField(name = "Address1")
        public String getAddress1() {
            return Address1;
        }

        @JSONField(name = "Address1")
        public void setAddress1(String address1) {
            Address1 = address1;
        }

        @JSONField(name = "Address2")
        public String getAddress2() {
            return Address2;
        }

        @JSONField(name = "Address2")
        public void setAddress2(String address2) {
            Address2 = address2;
        }

        @JSONField(name = "Address3")
        public String getAddress3() {
            return Address3;
        }

        @JSONField(name = "Address3")
        public void setAddress3(String address3) {
            Address3 = address3;
        }

        @JSONField(name = "DomcAdrTp")
        public String getDomcAdrTp() {
            return DomcAdrTp;
        }

        @JSONField(name = "DomcAdrTp")
        public void setDomcAdrTp(String domcAdrTp) {
            DomcAdrTp = domcAdrTp;
        }

        @JSONField(name = "EfftDt")
        public String getEfftDt() {
            return EfftDt;
        }

        @JSONField(name = "EfftDt")
        public void setEfftDt(String efftDt) {
            EfftDt = efftDt;
        }

        /**
         * Independent of the request's BranchId. Parsing sets only this response copy.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }

        @JSONField(name = "CtrlStr")
        public String getCtrlStr() {
            return CtrlStr;
        }

        @JSONField(name = "CtrlStr")
        public void setCtrlStr(String ctrlStr) {
            CtrlStr = ctrlStr;
        }

        @JSONField(name = "OpnAcctDt")
        public String getOpnAcctDt() {
            return OpnAcctDt;
        }

        @JSONField(name = "OpnAcctDt")
        public void setOpnAcctDt(String opnAcctDt) {
            OpnAcctDt = opnAcctDt;
        }

        @JSONField(name = "CstEngNm")
        public String getCstEngNm() {
            return CstEngNm;
        }

        @JSONField(name = "CstEngNm")
        public void setCstEngNm(String cstEngNm) {
            CstEngNm = cstEngNm;
        }

        @JSONField(name = "CstId")
        public String getCstId() {
            return CstId;
        }

        @JSONField(name = "CstId")
        public void setCstId(String cstId) {
            CstId = cstId;
        }

        @JSONField(name = "CstMgrCd")
        public String getCstMgrCd() {
            return CstMgrCd;
        }

        @JSONField(name = "CstMgrCd")
        public void setCstMgrCd(String cstMgrCd) {
            CstMgrCd = cstMgrCd;
        }

        /**
         * "CstNm1" and "CstNm" are separate keys, so the two names are stored and read
         * independently.
         */
        @JSONField(name = "CstNm1")
        public String getCstNm1() {
            return CstNm1;
        }

        @JSONField(name = "CstNm1")
        public void setCstNm1(String cstNm1) {
            CstNm1 = cstNm1;
        }

        @JSONField(name = "CstSt")
        public String getCstSt() {
            return CstSt;
        }

        @JSONField(name = "CstSt")
        public void setCstSt(String cstSt) {
            CstSt = cstSt;
        }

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

        @JSONField(name = "IsStkAccFlag")
        public String getIsStkAccFlag() {
            return IsStkAccFlag;
        }

        @JSONField(name = "IsStkAccFlag")
        public void setIsStkAccFlag(String isStkAccFlag) {
            IsStkAccFlag = isStkAccFlag;
        }

        @JSONField(name = "CstGrpg")
        public String getCstGrpg() {
            return CstGrpg;
        }

        @JSONField(name = "CstGrpg")
        public void setCstGrpg(String cstGrpg) {
            CstGrpg = cstGrpg;
        }

        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }

        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }

        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }

        @JSONField(name = "CtcPrsn")
        public String getCtcPrsn() {
            return CtcPrsn;
        }

        @JSONField(name = "CtcPrsn")
        public void setCtcPrsn(String ctcPrsn) {
            CtcPrsn = ctcPrsn;
        }

        @JSONField(name = "CtcPrsnTelNo")
        public String getCtcPrsnTelNo() {
            return CtcPrsnTelNo;
        }

        @JSONField(name = "CtcPrsnTelNo")
        public void setCtcPrsnTelNo(String ctcPrsnTelNo) {
            CtcPrsnTelNo = ctcPrsnTelNo;
        }

        @JSONField(name = "InvalDt")
        public String getInvalDt() {
            return InvalDt;
        }

        @JSONField(name = "InvalDt")
        public void setInvalDt(String invalDt) {
            InvalDt = invalDt;
        }

        @JSONField(name = "EMAILAdr")
        public String getEMAILAdr() {
            return EMAILAdr;
        }

        /**
         * The parameter has the same name as the field, so "this." is needed here. Without it the
         * assignment would set the parameter to itself and leave the field null.
         */
        @JSONField(name = "EMAILAdr")
        public void setEMAILAdr(String EMAILAdr) {
            this.EMAILAdr = EMAILAdr;
        }

        @JSONField(name = "RgonCd")
        public String getRgonCd() {
            return RgonCd;
        }

        @JSONField(name = "RgonCd")
        public void setRgonCd(String rgonCd) {
            RgonCd = rgonCd;
        }

        @JSONField(name = "AcctOpnInst")
        public String getAcctOpnInst() {
            return AcctOpnInst;
        }

        @JSONField(name = "AcctOpnInst")
        public void setAcctOpnInst(String acctOpnInst) {
            AcctOpnInst = acctOpnInst;
        }

        @JSONField(name = "BlgBrcNm")
        public String getBlgBrcNm() {
            return BlgBrcNm;
        }

        @JSONField(name = "BlgBrcNm")
        public void setBlgBrcNm(String blgBrcNm) {
            BlgBrcNm = blgBrcNm;
        }

        @JSONField(name = "Lvl")
        public String getLvl() {
            return Lvl;
        }

        @JSONField(name = "Lvl")
        public void setLvl(String lvl) {
            Lvl = lvl;
        }

        @JSONField(name = "SubStmCd")
        public String getSubStmCd() {
            return SubStmCd;
        }

        @JSONField(name = "SubStmCd")
        public void setSubStmCd(String subStmCd) {
            SubStmCd = subStmCd;
        }

        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }

        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }

        @JSONField(name = "OpnAcctInstId")
        public String getOpnAcctInstId() {
            return OpnAcctInstId;
        }

        @JSONField(name = "OpnAcctInstId")
        public void setOpnAcctInstId(String opnAcctInstId) {
            OpnAcctInstId = opnAcctInstId;
        }

        @JSONField(name = "IssuDt")
        public String getIssuDt() {
            return IssuDt;
        }

        @JSONField(name = "IssuDt")
        public void setIssuDt(String issuDt) {
            IssuDt = issuDt;
        }

        @JSONField(name = "VchrTp")
        public String getVchrTp() {
            return VchrTp;
        }

        @JSONField(name = "VchrTp")
        public void setVchrTp(String vchrTp) {
            VchrTp = vchrTp;
        }

        @JSONField(name = "VchrNo")
        public String getVchrNo() {
            return VchrNo;
        }

        @JSONField(name = "VchrNo")
        public void setVchrNo(String vchrNo) {
            VchrNo = vchrNo;
        }

        @JSONField(name = "CmmAdrPstNo")
        public String getCmmAdrPstNo() {
            return CmmAdrPstNo;
        }

        @JSONField(name = "CmmAdrPstNo")
        public void setCmmAdrPstNo(String cmmAdrPstNo) {
            CmmAdrPstNo = cmmAdrPstNo;
        }

        @JSONField(name = "GrdnIdentNo")
        public String getGrdnIdentNo() {
            return GrdnIdentNo;
        }

        @JSONField(name = "GrdnIdentNo")
        public void setGrdnIdentNo(String grdnIdentNo) {
            GrdnIdentNo = grdnIdentNo;
        }

        @JSONField(name = "GrdnIdentTp")
        public String getGrdnIdentTp() {
            return GrdnIdentTp;
        }

        @JSONField(name = "GrdnIdentTp")
        public void setGrdnIdentTp(String grdnIdentTp) {
            GrdnIdentTp = grdnIdentTp;
        }

        @JSONField(name = "GrdnName")
        public String getGrdnName() {
            return GrdnName;
        }

        /**
         * Last response field. Any key in the reply that matches no annotated setter has no field
         * here to hold its value.
         */
        @JSONField(name = "GrdnName")
        public void setGrdnName(String grdnName) {
            GrdnName = grdnName;
        }
    }

}
