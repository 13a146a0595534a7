/*
 * Holds one fee-lookup call as a pair of JSON data holders, plus the steps that send the request
 * and read the reply. The caller fills the nested Request through getReq or getRequestHead,
 * ReqToJsonString turns it into JSON, and getUrl gives the endpoint path. parseReponseJson then
 * builds a new Response from the reply text and puts it in place of the one held here. Both
 * objects are created with the outer object, so the getters hand out live instances, and changes
 * made through them are seen by later serialization.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 交通运输费用查询
 */
public class QryTrfcPayFee extends AbstractBussinessBean {

    /**
     * Last path segment that getUrl appends; changing it changes the endpoint this call targets.
     */
    private static final String serviceID = "QryTrfcPayFee";

    /**
     * First path segment that getUrl writes, ahead of the caller's productID.
     */
    private static final String productType = "ConvenientService";

    /**
     * Created eagerly and never reassigned in this class, so getReq and getRequestHead never
     * return null and reach the same Request for the object's whole life.
     */
    private Request req = new Request();

    /**
     * Starts as an empty Response so that parseReponseJson can read its runtime class before any
     * reply has arrived; setResp replaces it later.
     */
    private Response resp = new Response();


    /**
     * Returns the live Request typed as CommonRequest; the field setters below are declared on
     * QryTrfcPayFee.Request.
     */
    public CommonRequest getReq() {
        return this.req;
    }

    /**
     * Returns whatever setResp last stored, which is the empty initial Response until a reply is
     * parsed.
     */
    public CommonResponse getResp() {
        return this.resp;
    }

    /**
     * Joins productType, the given productID and serviceID with slashes: for productID "P01" the
     * result is "ConvenientService/P01/QryTrfcPayFee". StringBuilder appends a null productID as
     * the text "null", so no exception is raised here.
     */
    public String getUrl(String productID) {
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
    }

    /**
     * Returns the head object inside req, the same instance on every call, so values set on it
     * stay with this request. The field is private to Request, and this outer-class access is the
     * only route to it shown here.
     */
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * The cast accepts only a QryTrfcPayFee.Response or a subclass, and any other CommonResponse
     * throws ClassCastException. Null passes the cast and leaves resp null, after which
     * parseReponseJson would fail on getClass.
     */
    public void setResp(CommonResponse resp) {
        this.resp = (QryTrfcPayFee.Response) resp;
    }

    /**
     * Serializes the object that getReq returns through JsonUtils; any exception from it
     * propagates to the caller unchanged.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        String reqString = JsonUtils.objToJSON(this.getReq());
        return reqString;
    }

    /**
     * Parses into the runtime class of the current resp, which starts as QryTrfcPayFee.Response,
     * so the result passes the cast in setResp. The parsed object replaces the old one rather than
     * being merged into it. If parsing throws, setResp is never reached and the previous resp
     * stays in place.
     */
    @Override
    public void parseReponseJson(String content) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(content, this.getResp().getClass());
        setResp(response);
    }


    /**
     * 交通运输费用查询请求类
     */
    public static class Request extends CommonRequest {

        /**
         * Header data for this call; Request has no getter for it, so outside code reaches it only
         * through the outer getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        /**
         * Public no-argument constructor; every field below starts null until a setter or the
         * caller fills it.
         */
        public Request() {
        }

        /**
         * 子公司代码 / 业务平台请求节点号
         */
        private String BranchId;

        /**
         * 系统来源 / 请求的应用系统
         */
        private String SrcSysId;

        /**
         * 请求方式 / 请求类型
         */
        private String TranMd;

        /**
         * 渠道类型/ 请求渠道类型
         */
        private String ChnlTp;

        /**
         * 自助设备号 / 请求设备标号
         */
        private String CnsmSysId;

        /**
         * 自助设备流水号
         */
        private String CnsmSysSeqNo;

        /**
         * 本地系统流水号 / 流水号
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
         * 交易码
         */
        private String TranCd;

        /**
         * 柜员号 / 操作员
         */
        private String TlrNo;

        /**
         * 业务流水号
         */
        private String BsnSeqNo;

        /**
         * 缴费种类
         */
        private String PaySnglTyp;

        /**
         * 缴费通知单号/ 机动车号牌
         **/
        private String PaySnglNo;

        /**
         * 票据校验码
         */
        private String BlVerfNo;


        /**
         * 票据状态
         */
        private String BillSt;


        /**
         * The annotation fixes the JSON key as "BranchId", capitalised like the field, whereas
         * fastjson would otherwise derive "branchId" from the getter name. Getter and setter carry
         * the same name so that writing and reading use one key, and every accessor pair below
         * follows the same pattern.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return this.BranchId;
        }

        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            this.BranchId = branchId;
        }

        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return this.SrcSysId;
        }

        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            this.SrcSysId = srcSysId;
        }

        @JSONField(name = "TranMd")
        public String getTranMd() {
            return this.TranMd;
        }

        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) {
            this.TranMd = tranMd;
        }

        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return this.ChnlTp;
        }

        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            this.ChnlTp = chnlTp;
        }

        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return this.CnsmSysId;
        }

        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            this.CnsmSysId = cnsmSysId;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return this.CnsmSysSeqNo;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            this.CnsmSysSeqNo = cnsmSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return this.SrcSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            this.SrcSysSeqNo = srcSysSeqNo;
        }

        @JSONField(name = "TranDt")
        public String getTranDt() {
            return this.TranDt;
        }

        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) {
            this.TranDt = tranDt;
        }

        @JSONField(name = "TranTm")
        public String getTranTm() {
            return this.TranTm;
        }

        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) {
            this.TranTm = tranTm;
        }

        @JSONField(name = "TranCd")
        public String getTranCd() {
            return this.TranCd;
        }

        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            this.TranCd = tranCd;
        }

        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return this.TlrNo;
        }

        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            this.TlrNo = tlrNo;
        }

        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return this.BsnSeqNo;
        }

        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            this.BsnSeqNo = bsnSeqNo;
        }

        /**
         * Reads the field without "this."; the result is the same because no local variable
         * shadows PaySnglTyp.
         */
        @JSONField(name = "PaySnglTyp")
        public String getPaySnglTyp() {
            return PaySnglTyp;
        }

        @JSONField(name = "PaySnglTyp")
        public void setPaySnglTyp(String paySnglTyp) {
            this.PaySnglTyp = paySnglTyp;
        }

        @JSONField(name = "PaySnglNo")
        public String getPaySnglNo() {
            return PaySnglNo;
        }

        /**
         * Assigns without "this.", which works only because the parameter paySnglNo differs in
         * case from the field PaySnglNo. Renaming the parameter to match the field exactly would
         * turn this into a self-assignment that leaves the field null.
         */
        @JSONField(name = "PaySnglNo")
        public void setPaySnglNo(String paySnglNo) {
            PaySnglNo = paySnglNo;
        }

        @JSONField(name = "BlVerfNo")
        public String getBlVerfNo() {
            return this.BlVerfNo;
        }

        @JSONField(name = "BlVerfNo")
        public void setBlVerfNo(String blVerfNo) {
            this.BlVerfNo = blVerfNo;
        }

        /**
         * Like every request field, BillSt is a plain String, and no format or value check is made
         * before it is stored.
         */
        @JSONField(name = "BillSt")
        public String getBillSt() {
            return BillSt;
        }

        @JSONField(name = "BillSt")
        public void setBillSt(String billSt) {
            this.BillSt = billSt;
        }
    }


    /**
     * 交通运输费用查询响应类
     */
    public static class Response extends CommonResponse {

        /**
         * These RetCd accessors sit above the field they use; declaration order inside a class has
         * no effect on field access.
         */
        @JSONField(name = "RetCd")
        public String getRetCd() {
            return RetCd;
        }

        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            this.RetCd = retCd;
        }

        /**
         * 错误码
         */
        private String RetCd;

        /**
         * 提示信息
         */
        private String RetMsg;

        /**
         * 票据种类
         */
        private String AstDvsNo;

        /**
         * 票据介质编码
         */
        private String TrsrNo;

        /**
         * 票据代码
         */
        private String TrsrVerfNo;

        /**
         * 开票日期
         */
        private String OpBlDt;

        /**
         * 有效期限
         */
        private String Term;

        /**
         * 执法单位
         */
        private String ExecUnitId;

        /**
         * 执法单位代码
         */
        private String ExecUnitNo;

        /**
         * 执法单位名称
         */
        private String ExecUnitNm;

        /**
         * 缴款人
         */
        private String PymtAcctNm;

        /**
         * 缴款人账号
         */
        private String PymtAcctNo;

        /**
         * 开户行行号
         */
        private String AcctOpnInst;

        /**
         * 合计
         **/
        private String TotAmt;

        /**
         * 校验码
         **/
        private String PayVerfNo;

        /**
         * 收款人账号
         **/
        private String PyeAcctNo;

        /**
         * 缴费项目名称
         **/
        private String PayItmNm;

        /**
         * 缴费项目金额
         **/
        private String SubItmPayAmt;

        /**
         * 缴费项目编号
         **/
        private String SubItmNo;


        /**
         * 子项目名称
         **/
        private String SubItmNm;


        /**
         * Every Response field is a String that stays null unless parsing of the reply sets it;
         * nothing here checks or converts the values.
         */
        @JSONField(name = "RetMsg")
        public String getRetMsg() {
            return this.RetMsg;
        }

        @JSONField(name = "RetMsg")
        public void setRetMsg(String retMsg) {
            this.RetMsg = retMsg;
        }

        @JSONField(name = "AstDvsNo")
        public String getAstDvsNo() {
            return this.AstDvsNo;
        }

        @JSONField(name = "AstDvsNo")
        public void setAstDvsNo(String astDvsNo) {
            this.AstDvsNo = astDvsNo;
        }

        @JSONField(name = "TrsrNo")
        public String getTrsrNo() {
            return this.TrsrNo;
        }

        @JSONField(name = "TrsrNo")
        public void setTrsrNo(String trsrNo) {
            this.TrsrNo = trsrNo;
        }

        @JSONField(name = "TrsrVerfNo")
        public String getTrsrVerfNo() {
            return this.TrsrVerfNo;
        }

        @JSONField(name = "TrsrVerfNo")
        public void setTrsrVerfNo(String trsrVerfNo) {
            this.TrsrVerfNo = trsrVerfNo;
        }

        @JSONField(name = "OpBlDt")
        public String getOpBlDt() {
            return this.OpBlDt;
        }

        @JSONField(name = "OpBlDt")
        public void setOpBlDt(String opBlDt) {
            this.OpBlDt = opBlDt;
        }

        @JSONField(name = "Term")
        public String getTerm() {
            return this.Term;
        }

        @JSONField(name = "Term")
        public void setTerm(String term) {
            this.Term = term;
        }

        @JSONField(name = "ExecUnitId")
        public String getExecUnitId() {
            return this.ExecUnitId;
        }

        @JSONField(name = "ExecUnitId")
        public void setExecUnitId(String execUnitId) {
            this.ExecUnitId = execUnitId;
        }

        @JSONField(name = "ExecUnitNo")
        public String getExecUnitNo() {
            return this.ExecUnitNo;
        }

        @JSONField(name = "ExecUnitNo")
        public void setExecUnitNo(String execUnitNo) {
            this.ExecUnitNo = execUnitNo;
        }

        @JSONField(name = "ExecUnitNm")
        public String getExecUnitNm() {
            return this.ExecUnitNm;
        }

        @JSONField(name = "ExecUnitNm")
        public void setExecUnitNm(String execUnitNm) {
            this.ExecUnitNm = execUnitNm;
        }

        @JSONField(name = "PymtAcctNm")
        public String getPymtAcctNm() {
            return this.PymtAcctNm;
        }

        @JSONField(name = "PymtAcctNm")
        public void setPymtAcctNm(String pymtAcctNm) {
            this.PymtAcctNm = pymtAcctNm;
        }

        @JSONField(name = "PymtAcctNo")
        public String getPymtAcctNo() {
            return this.PymtAcctNo;
        }

        @JSONField(name = "PymtAcctNo")
        public void setPymtAcctNo(String pymtAcctNo) {
            this.PymtAcctNo = pymtAcctNo;
        }

        @JSONField(name = "AcctOpnInst")
        public String getAcctOpnInst() {
            return this.AcctOpnInst;
        }

        @JSONField(name = "AcctOpnInst")
        public void setAcctOpnInst(String acctOpnInst) {
            this.AcctOpnInst = acctOpnInst;
        }

        /**
         * TotAmt is kept as text, so a caller doing arithmetic must parse it and deal with a null
         * or non-numeric value.
         */
        @JSONField(name = "TotAmt")
        public String getTotAmt() {
            return TotAmt;
        }

        /**
         * Assigns without "this.", relying on the case difference between totAmt and TotAmt, as do
         * several setters below.
         */
        @JSONField(name = "TotAmt")
        public void setTotAmt(String totAmt) {
            TotAmt = totAmt;
        }

        @JSONField(name = "PayVerfNo")
        public String getPayVerfNo() {
            return PayVerfNo;
        }

        @JSONField(name = "PayVerfNo")
        public void setPayVerfNo(String payVerfNo) {
            PayVerfNo = payVerfNo;
        }

        @JSONField(name = "PyeAcctNo")
        public String getPyeAcctNo() {
            return PyeAcctNo;
        }

        @JSONField(name = "PyeAcctNo")
        public void setPyeAcctNo(String pyeAcctNo) {
            PyeAcctNo = pyeAcctNo;
        }

        @JSONField(name = "PayItmNm")
        public String getPayItmNm() {
            return PayItmNm;
        }

        @JSONField(name = "PayItmNm")
        public void setPayItmNm(String payItmNm) {
            PayItmNm = payItmNm;
        }

        /**
         * The amount for a sub-item is a String like TotAmt, and no check ties it to the total.
         */
        @JSONField(name = "SubItmPayAmt")
        public String getSubItmPayAmt() {
            return SubItmPayAmt;
        }

        @JSONField(name = "SubItmPayAmt")
        public void setSubItmPayAmt(String subItmPayAmt) {
            SubItmPayAmt = subItmPayAmt;
        }

        /**
         * SubItmNo, SubItmNm and SubItmPayAmt each hold a single String; the class has no
         * collection type for repeated items.
         */
        @JSONField(name = "SubItmNo")
        public String getSubItmNo() {
            return SubItmNo;
        }

        @JSONField(name = "SubItmNo")
        public void setSubItmNo(String subItmNo) {
            this.SubItmNo = subItmNo;
        }

        @JSONField(name = "SubItmNm")
        public String getSubItmNm() {
            return SubItmNm;
        }

        /**
         * Last Response accessor pair; the setter depends on subItmNm and SubItmNm differing in
         * case, as described above.
         */
        @JSONField(name = "SubItmNm")
        public void setSubItmNm(String subItmNm) {
            SubItmNm = subItmNm;
        }
    }


}
