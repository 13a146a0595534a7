/*
 * Sends a gas-card transaction record and reads back its result. The request carries transaction,
 * user, channel, amount, account, points and reserved fields, and the reply returns only a code
 * and a message. A caller fills the Request from getReq, serializes it with ReqToJsonString, and
 * sends it to the path from getUrl. The caller then hands the reply text to parseReponseJson,
 * which replaces the held Response with a newly parsed one. The SDKRequestHead inside the Request
 * is reached through getRequestHead.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Each instance keeps one request object for its whole life, and nothing clears it. Values set for
 * one call stay in place for the next unless they are overwritten.
 */
public class GasfillCardSaveflow extends AbstractBussinessBean{
    /**兑换报文服务描述*/
    private static final String  serviceID = "GasfillCardSaveflow";
    /**兑换报文商户描述*/
    private static final String productType = "ConvenientService";
    /**
     * Created with the instance. All setters called on the object from getReq land here and are
     * what ReqToJsonString serializes.
     */
    private  Request req = new Request();
    /**
     * An empty starter instance whose runtime class tells parseReponseJson which type to build.
     */
    private  Response resp = new Response();

    /**
     * The return type is the base class, so callers cast to GasfillCardSaveflow.Request before
     * using its setters. The registration class's Request is a distinct type and will not cast
     * here.
     */
    public CommonRequest getReq() {
        return req;
    }

    public CommonResponse getResp() {
        return resp;
    }


    /**
     * Only productID varies, and it is inserted as given with no encoding or check. For example,
     * "P02" gives "ConvenientService/P02/GasfillCardSaveflow", and null becomes the text "null".
     */
    public  String getUrl(String productID) {

        return new StringBuilder()
                .append(productType)
                .append("/")
                .append(productID)
                .append("/")
                .append(serviceID)
                .toString();

    }

    /**
     * Returns the same head object each time, so changes a caller makes to it stay with this
     * instance's request.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }

    /**
     * Requires this class's own Response. Passing the registration class's Response, a separate
     * nested type, throws ClassCastException. The value built by parseReponseJson always fits.
     */
    @Override
    public void setResp(CommonResponse response) {
        this.resp = (Response) response;
    }

    /**
     * Serializes through the annotated getters of Request. Fields never set are null, and how
     * those appear in the output is left to JsonUtils.
     */
    public String ReqToJsonString() throws Exception {
        return  JsonUtils.objToJSON(getReq());
    }

    /**
     * Builds a new Response rather than filling the old one. Results must be read through getResp
     * after this returns, and a parse failure propagates and leaves the previous response in
     * place.
     */
    public void parseReponseJson(String s) throws Exception {
        CommonResponse response = JsonUtils.jsonToObj(s, getResp().getClass());
        setResp(response);
    }

    /**
     * Every field is a String, including amounts, points values and status flags. This class does
     * no parsing, range or format check, and each value goes into the JSON exactly as set.
     */
    public static class Request  extends CommonRequest{
        /**
         * Request has no getter for this field, so it is read only by the outer getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
        private String CnsmSysSeqNo;//交易流水号
        private String CnsmSysId;//销售商户在销售平台的唯一标识
        private String ChnlTp;//渠道类型
        private String SrcSysId;//源子系统编码 00000050 销售平台 分配给销售平台  00000500 销售商户 分配给销售商户
        private String TranMd;//交易辨别码
        private String SrcSysSeqNo;//源子系统流水
        private String TranDt;//交易日期
        private String BranchId;//业务系统租户号
        private String TranTm;//交易时间
        private String VerNo;//交易版本号
        private String SvcNm;//服务名称
        private String CnlNo;//渠道号
        private String TxnSeqNo;//银行流水号
        private String BankTransTm;//银行交易时间
        /**
         * Separate from TxnSeqNo above: the two map to the distinct keys "TxnSeqNo" and
         * "TxnSeqNo1", so setting one never fills the other.
         */
        private String TxnSeqNo1;//企业的交易流水号或订单号
        private String UsrId;//用户的ID
        private String MblTel;//手机号码
        private String UsrNm;//用户的名称
        private String TxnSt;//交易状态
        private String TxnNm;//交易名称
        private String TxnInfFlg;//交易类别
        private String TxnTp;//外围的交易类型
        private String CnlCd;//代销渠道编码
        /**
         * Kept as text, so the format and unit of the amount are the caller's choice, and nothing
         * here converts or validates it.
         */
        private String TxnAmt;//金额
        private String RfdFeeSt;//费用退款状态
        private String ActvFlg;//活动标识
        private String PyrAcctNo;//付款方账号手机号
        private String PyeAcctNo;//收款方账号
        /**
         * Rsrv1 through Rsrv7 each have their own key, so a value set on one slot appears only
         * under that slot's name.
         */
        private String Rsrv1;//备用
        private String Rsrv2;//备用
        private String Rsrv3;//备用
        private String Rsrv4;//备用
        private String Rsrv5;//备用
        private String Rsrv6;//备用
        private String Rsrv7;//备用
        /**
         * The uncommented fields from here to IntgrlRvrsSt follow the same pattern as the rest:
         * one String each, written under a key equal to the field name.
         */
        private String EchoFlg;
        private String RcnclSt;
        private String PntsPySeqNo;
        private String PntsPySeqSt;
        private String PntsAdvnSt;
        /**
         * Like TxnAmt, the points values DdutIntgrl and IntgrBal are plain Strings with no
         * arithmetic or check here.
         */
        private String DdutIntgrl;//扣减积分
        private String Reason;//原因
        private String DbFlg;
        private String IntgrlRvrsSt;
        private String IntgrBal;//积分余额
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
        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }
        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }
        @JSONField(name = "SvcNm")
        public String getSvcNm() {
            return SvcNm;
        }
        @JSONField(name = "SvcNm")
        public void setSvcNm(String svcNm) {
            SvcNm = svcNm;
        }
        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }
        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            CnlNo = cnlNo;
        }
        @JSONField(name = "TxnSeqNo")
        public String getTxnSeqNo() {
            return TxnSeqNo;
        }
        @JSONField(name = "TxnSeqNo")
        public void setTxnSeqNo(String txnSeqNo) {
            TxnSeqNo = txnSeqNo;
        }
        @JSONField(name = "BankTransTm")
        public String getBankTransTm() {
            return BankTransTm;
        }
        @JSONField(name = "BankTransTm")
        public void setBankTransTm(String bankTransTm) {
            BankTransTm = bankTransTm;
        }
        /**
         * The key includes the trailing digit. The annotation, not the method name, fixes the key,
         * so edit both annotations on a pair together.
         */
        @JSONField(name = "TxnSeqNo1")
        public String getTxnSeqNo1() {
            return TxnSeqNo1;
        }
        @JSONField(name = "TxnSeqNo1")
        public void setTxnSeqNo1(String txnSeqNo1) {
            TxnSeqNo1 = txnSeqNo1;
        }
        @JSONField(name = "UsrId")
        public String getUsrId() {
            return UsrId;
        }
        @JSONField(name = "UsrId")
        public void setUsrId(String usrId) {
            UsrId = usrId;
        }
        @JSONField(name = "MblTel")
        public String getMblTel() {
            return MblTel;
        }
        @JSONField(name = "MblTel")
        public void setMblTel(String mblTel) {
            MblTel = mblTel;
        }
        @JSONField(name = "UsrNm")
        public String getUsrNm() {
            return UsrNm;
        }
        @JSONField(name = "UsrNm")
        public void setUsrNm(String usrNm) {
            UsrNm = usrNm;
        }
        @JSONField(name = "TxnSt")
        public String getTxnSt() {
            return TxnSt;
        }
        @JSONField(name = "TxnSt")
        public void setTxnSt(String txnSt) {
            TxnSt = txnSt;
        }
        @JSONField(name = "TxnNm")
        public String getTxnNm() {
            return TxnNm;
        }
        @JSONField(name = "TxnNm")
        public void setTxnNm(String txnNm) {
            TxnNm = txnNm;
        }
        @JSONField(name = "TxnInfFlg")
        public String getTxnInfFlg() {
            return TxnInfFlg;
        }
        @JSONField(name = "TxnInfFlg")
        public void setTxnInfFlg(String txnInfFlg) {
            TxnInfFlg = txnInfFlg;
        }
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }
        @JSONField(name = "TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }
        @JSONField(name = "CnlCd")
        public String getCnlCd() {
            return CnlCd;
        }
        @JSONField(name = "CnlCd")
        public void setCnlCd(String cnlCd) {
            CnlCd = cnlCd;
        }
        /**
         * Returns the amount text unchanged; whatever format the caller set is what the JSON
         * carries.
         */
        @JSONField(name = "TxnAmt")
        public String getTxnAmt() {
            return TxnAmt;
        }
        @JSONField(name = "TxnAmt")
        public void setTxnAmt(String txnAmt) {
            TxnAmt = txnAmt;
        }
        @JSONField(name = "RfdFeeSt")
        public String getRfdFeeSt() {
            return RfdFeeSt;
        }
        @JSONField(name = "RfdFeeSt")
        public void setRfdFeeSt(String rfdFeeSt) {
            RfdFeeSt = rfdFeeSt;
        }
        @JSONField(name = "ActvFlg")
        public String getActvFlg() {
            return ActvFlg;
        }
        @JSONField(name = "ActvFlg")
        public void setActvFlg(String actvFlg) {
            ActvFlg = actvFlg;
        }
        @JSONField(name = "PyrAcctNo")
        public String getPyrAcctNo() {
            return PyrAcctNo;
        }
        @JSONField(name = "PyrAcctNo")
        public void setPyrAcctNo(String pyrAcctNo) {
            PyrAcctNo = pyrAcctNo;
        }
        @JSONField(name = "PyeAcctNo")
        public String getPyeAcctNo() {
            return PyeAcctNo;
        }
        @JSONField(name = "PyeAcctNo")
        public void setPyeAcctNo(String pyeAcctNo) {
            PyeAcctNo = pyeAcctNo;
        }
        /**
         * The reserved slots have no meaning in this class; they are passed through like any other
         * field.
         */
        @JSONField(name = "Rsrv1")
        public String getRsrv1() {
            return Rsrv1;
        }
        @JSONField(name = "Rsrv1")
        public void setRsrv1(String rsrv1) {
            Rsrv1 = rsrv1;
        }
        @JSONField(name = "Rsrv2")
        public String getRsrv2() {
            return Rsrv2;
        }
        @JSONField(name = "Rsrv2")
        public void setRsrv2(String rsrv2) {
            Rsrv2 = rsrv2;
        }
        @JSONField(name = "Rsrv3")
        public String getRsrv3() {
            return Rsrv3;
        }
        @JSONField(name = "Rsrv3")
        public void setRsrv3(String rsrv3) {
            Rsrv3 = rsrv3;
        }
        @JSONField(name = "Rsrv4")
        public String getRsrv4() {
            return Rsrv4;
        }
        @JSONField(name = "Rsrv4")
        public void setRsrv4(String rsrv4) {
            Rsrv4 = rsrv4;
        }
        @JSONField(name = "Rsrv5")
        public String getRsrv5() {
            return Rsrv5;
        }
        @JSONField(name = "Rsrv5")
        public void setRsrv5(String rsrv5) {
            Rsrv5 = rsrv5;
        }
        @JSONField(name = "Rsrv6")
        public String getRsrv6() {
            return Rsrv6;
        }
        @JSONField(name = "Rsrv6")
        public void setRsrv6(String rsrv6) {
            Rsrv6 = rsrv6;
        }
        @JSONField(name = "Rsrv7")
        public String getRsrv7() {
            return Rsrv7;
        }
        @JSONField(name = "Rsrv7")
        public void setRsrv7(String rsrv7) {
            Rsrv7 = rsrv7;
        }
        /**
         * Fields from EchoFlg onward are exposed with the same annotated getter/setter pattern as
         * the commented fields above.
         */
        @JSONField(name = "EchoFlg")
        public String getEchoFlg() {
            return EchoFlg;
        }
        @JSONField(name = "EchoFlg")
        public void setEchoFlg(String echoFlg) {
            EchoFlg = echoFlg;
        }
        @JSONField(name = "RcnclSt")
        public String getRcnclSt() {
            return RcnclSt;
        }
        @JSONField(name = "RcnclSt")
        public void setRcnclSt(String rcnclSt) {
            RcnclSt = rcnclSt;
        }
        @JSONField(name = "PntsPySeqNo")
        public String getPntsPySeqNo() {
            return PntsPySeqNo;
        }
        @JSONField(name = "PntsPySeqNo")
        public void setPntsPySeqNo(String pntsPySeqNo) {
            PntsPySeqNo = pntsPySeqNo;
        }
        @JSONField(name = "PntsPySeqSt")
        public String getPntsPySeqSt() {
            return PntsPySeqSt;
        }
        @JSONField(name = "PntsPySeqSt")
        public void setPntsPySeqSt(String pntsPySeqSt) {
            PntsPySeqSt = pntsPySeqSt;
        }
        @JSONField(name = "PntsAdvnSt")
        public String getPntsAdvnSt() {
            return PntsAdvnSt;
        }
        @JSONField(name = "PntsAdvnSt")
        public void setPntsAdvnSt(String pntsAdvnSt) {
            PntsAdvnSt = pntsAdvnSt;
        }
        @JSONField(name = "DdutIntgrl")
        public String getDdutIntgrl() {
            return DdutIntgrl;
        }
        @JSONField(name = "DdutIntgrl")
        public void setDdutIntgrl(String ddutIntgrl) {
            DdutIntgrl = ddutIntgrl;
        }
        @JSONField(name = "Reason")
        public String getReason() {
            return Reason;
        }
        @JSONField(name = "Reason")
        public void setReason(String reason) {
            Reason = reason;
        }
        @JSONField(name = "DbFlg")
        public String getDbFlg() {
            return DbFlg;
        }
        @JSONField(name = "DbFlg")
        public void setDbFlg(String dbFlg) {
            DbFlg = dbFlg;
        }
        @JSONField(name = "IntgrlRvrsSt")
        public String getIntgrlRvrsSt() {
            return IntgrlRvrsSt;
        }
        @JSONField(name = "IntgrlRvrsSt")
        public void setIntgrlRvrsSt(String intgrlRvrsSt) {
            IntgrlRvrsSt = intgrlRvrsSt;
        }
        /**
         * The annotation name differs from the other points field, DdutIntgrl, in spelling. The
         * key is taken from the annotation as written, so it must match the name the service
         * expects.
         */
        @JSONField(name = "IntgrBal")
        public String getIntgrBal() {
            return IntgrBal;
        }
        @JSONField(name = "IntgrBal")
        public void setIntgrBal(String intgrBal) {
            IntgrBal = intgrBal;
        }

    }

    /**
     * The reply for this service carries only the result code and message. Any other keys in the
     * reply text have no field here, and a missing key leaves its field null.
     */
    public static class Response extends CommonResponse{
        private String RetCd;//执行结果码
        private String RetMsg;//执行结果描述

        /**
         * Annotated the same way as the request fields, so parsing reads the key exactly as
         * spelled, with the capital first letter.
         */
        @JSONField(name = "RetCd")
        public String getRetCd() {
            return RetCd;
        }
        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }
        @JSONField(name = "RetMsg")
        public String getRetMsg() {
            return RetMsg;
        }
        @JSONField(name = "RetMsg")
        public void setRetMsg(String retMsg) {
            RetMsg = retMsg;
        }
    }
}
