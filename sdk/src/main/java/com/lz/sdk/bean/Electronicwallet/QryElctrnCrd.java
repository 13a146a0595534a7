/*
 * Defines the electronic-card and physical-card lookup for the Electronicwallet product, following
 * the same flow as QryCustMsg. The service path is built from the product ID, the filled request
 * is serialized to JSON, and the reply is parsed into a typed response that replaces the stored
 * one. The request carries the shared header fields plus customer identity fields. The response
 * holds one electronic card number, one physical card number and three account numbers, all as
 * Strings.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 电子卡/实体卡信息查询
 */

public class QryElctrnCrd extends AbstractBussinessBean {
    /**
     * Last path segment produced by getUrl, for example "Electronicwallet/P01/QryElctrnCrd" for
     * productID "P01".
     */
    private static final String serviceID = "QryElctrnCrd";
    private static final String productType ="Electronicwallet";

    /**
     * One request per instance, created eagerly and filled in place through its setters before
     * ReqToJsonString.
     */
    private Request req=new Request();
    /**
     * Its runtime class tells parseReponseJson which type to build, so it must remain a Response.
     */
    private Response resp=new Response();

    public QryElctrnCrd() {
    }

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
        return productType+"/"+productID+"/"+serviceID;

    }

    /**
     * Returns the request's header object itself, so changes made by the caller are part of the
     * same request.
     */
    public SDKRequestHead getRequestHead(){
        return req.requestHead;
    }

    /**
     * A CommonResponse of any other class fails this cast with ClassCastException.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    }

    /**
     * The target type comes from the current response's class, and the parsed object then replaces
     * it through setResp. References obtained from getResp earlier keep the old object.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        CommonResponse resp=JsonUtils.jsonToObj(json,getResp().getClass());
        setResp(resp);
    }

    /**
     * Same header-style fields as QryCustMsg's Request. CardKnd and CstNo take the place of that
     * request's account, withdrawal and handling fields.
     */
    public static class Request extends CommonRequest {
        private SDKRequestHead requestHead = new SDKRequestHead();// 报文头部分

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
        private String CardKnd; //卡种类
        private String CstNm; //客户名称
        private String IdentNo; //证件号码
        private String IdentTp; //证件类型
        private String CstNo; //客户号

        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId=branchId; }
        @JSONField(name = "SrcSysId")
        public String getSrcSysId() { return SrcSysId; }
        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) { SrcSysId = srcSysId; }
        @JSONField(name = "TranMd")
        public String getTranMd() { return TranMd; }
        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) { TranMd = tranMd; }
        @JSONField(name = "ChnlTp")
        public String getChnlTp() { return ChnlTp; }
        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) { ChnlTp = chnlTp; }
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() { return CnsmSysId; }
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) { CnsmSysId = cnsmSysId; }
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() { return CnsmSysSeqNo; }
        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) { CnsmSysSeqNo = cnsmSysSeqNo; }
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() { return SrcSysSeqNo; }
        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) { SrcSysSeqNo = srcSysSeqNo; }
        @JSONField(name = "TranDt")
        public String getTranDt() { return TranDt; }
        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) { TranDt = tranDt; }
        @JSONField(name = "TranTm")
        public String getTranTm() { return TranTm; }
        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) { TranTm = tranTm; }
        @JSONField(name = "TranCd")
        public String getTranCd() { return TranCd; }
        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) { TranCd = tranCd; }
        @JSONField(name = "CardKnd")
        public String getCardKnd() {
            return CardKnd;
        }
        @JSONField(name = "CardKnd")
        public void setCardKnd(String cardKnd) {
            CardKnd = cardKnd;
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
        @JSONField(name = "CstNo")
        public String getCstNo() {
            return CstNo;
        }
        @JSONField(name = "CstNo")
        public void setCstNo(String cstNo) {
            CstNo = cstNo;
        }
    }

    /**
     * The three account fields use distinct keys, AccntNmb1 to AccntNmb3, so each is filled only
     * from its own key. Accessor order differs from field order, which has no effect because keys
     * come from the annotations.
     */
    public static class Response extends CommonResponse{
        private  String ElectCrdNmb      ;    //电子卡号
        private  String AccntNmb1    ;    //帐户
        private  String AccntNmb2      ;  //帐户
        private  String PhysclCrdNmb   ;   //实体卡号
        private  String AccntNmb3      ;  //帐户

        @JSONField(name = "AccntNmb1")
        public String getAccntNmb1() {
            return AccntNmb1;
        }

        @JSONField(name = "AccntNmb1")
        public void setAccntNmb1(String accntNmb1) {
            AccntNmb1 = accntNmb1;
        }

        @JSONField(name = "AccntNmb2")
        public String getAccntNmb2() {
            return AccntNmb2;
        }

        @JSONField(name = "AccntNmb2")
        public void setAccntNmb2(String accntNmb2) {
            AccntNmb2 = accntNmb2;
        }

        @JSONField(name = "AccntNmb3")
        public String getAccntNmb3() {
            return AccntNmb3;
        }

        @JSONField(name = "AccntNmb3")
        public void setAccntNmb3(String accntNmb3) {
            AccntNmb3 = accntNmb3;
        }

        @JSONField(name = "ElectCrdNmb")
        public String getElectCrdNmb() {
            return ElectCrdNmb;
        }

        @JSONField(name = "ElectCrdNmb")
        public void setElectCrdNmb(String electCrdNmb) {
            ElectCrdNmb = electCrdNmb;
        }

        @JSONField(name = "PhysclCrdNmb")
        public String getPhysclCrdNmb() {
            return PhysclCrdNmb;
        }

        /**
         * Last response field. If the reply has no "PhysclCrdNmb" key, this stays null.
         */
        @JSONField(name = "PhysclCrdNmb")
        public void setPhysclCrdNmb(String physclCrdNmb) {
            PhysclCrdNmb = physclCrdNmb;
        }
    }
}
