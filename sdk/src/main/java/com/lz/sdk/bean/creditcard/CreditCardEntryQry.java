package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 信用卡进件查询
 */
public class CreditCardEntryQry extends AbstractBussinessBean {
    /**
     * Last segment of the path that getUrl returns.
     */
    private static final String serviceID = "CreditCardEntryQry";
    /**
     * First segment of that path. Its letter case goes into the path exactly as written.
     */
    private static final String productType = "Creditcard";

    /**
     * Set in the constructor and never reassigned in this class, so getReq and getRequestHead
     * always reach the same Request object.
     */
    private Request req;

    /**
     * Replaced by setResp after each successful parse. It must stay non-null, because
     * parseReponseJson takes the target type from its runtime class.
     */
    private Response resp;

    /**
     * Both request and response are built up front. getReq, getRequestHead and parseReponseJson
     * therefore work before a caller has set anything.
     */
    public CreditCardEntryQry() {
        super();
        this.req = new Request();
        this.resp = new Response();
    }

    @Override
    public CommonRequest getReq() {
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    /**
     * Joins the product type, the caller's product ID and the service ID with slashes. For
     * example, productID "P01" gives "Creditcard/P01/CreditCardEntryQry". No leading or trailing
     * slash is added and nothing is escaped, so a slash inside productID adds another path
     * segment.
     */
    @Override
    public String getUrl(String productID) {
        StringBuffer urlStringBuffer = new StringBuffer();
        urlStringBuffer.append(productType);
        urlStringBuffer.append("/");
        // A null productID is appended by StringBuffer as the four letters "null", not rejected.
        urlStringBuffer.append(productID);
        urlStringBuffer.append("/");
        urlStringBuffer.append(serviceID);
        return urlStringBuffer.toString();
    }

    /**
     * Returns the head owned by req itself, not a copy. Setting fields on the returned object
     * changes this bean's request.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // Accepts only a Response or null. Any other CommonResponse subtype fails here with
        // ClassCastException. A null leaves resp null, after which getResp returns null and the
        // next parseReponseJson throws NullPointerException on getClass().
        this.resp = (Response) (resp);

    }

    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());

    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // This local resp shadows the field. The field only changes when setResp runs on the next
        // line. If parsing throws, the exception propagates and the previous resp stays in place.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);

    }

    /**
     * Request body for this query. Every body field is a String and starts out null; nothing in
     * this class fills them, so unset fields go out exactly as the serializer renders null.
     */
    public static class Request extends CommonRequest {

        private SDKRequestHead requestHead;

        /**
         * 主应用系统流水号
         */
        private String CnsmSysSeqNo;

        /**
         * 主应用系统ID
         */
        private String CnsmSysId;

        /**
         * 渠道标识
         */
        private String ChnlTp;

        /**
         * 源系统ID
         */
        private String SrcSysId;

        /**
         * 交易方式
         */
        private String TranMd;

        /**
         * 源系统流水号
         */
        private String SrcSysSeqNo;

        /**
         * 交易日期
         */
        private String TranDt;

        /**
         * 机构号
         */
        private String BranchId;

        /**
         * 交易时间
         */
        private String TranTm;

        /**
         * 渠道交易代码
         */
        private String TranCd;

        /**
         * 业务类型
         */
        private String TxnTp;

        /**
         * 银行代码
         */
        private String BnkCd;

        /**
         * 操作员
         */
        private String TlrNo;

        /**
         * 业务流水号
         */
        private String BsnSeqNo;

        /**
         * 证件类型
         */
        private String IdentTp;

        /**
         * 证件号码
         */
        private String IdentNo;

        /**
         * 是否翻页
         */
        private String TurnPageFlg;

        /**
         * 业务申请号
         */
        private String BsnAplNo;

        /**
         * 申请日期
         */
        private String InptDt;

        /**
         * 预留字段1
         */
        private String Rsrv1;

        /**
         * The head is created once here and no setter replaces it. getRequestHead therefore never
         * returns null for a Request built by this constructor.
         */
        public Request() {
            super();
            this.requestHead = new SDKRequestHead();
        }

        /**
         * @return the branchId
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            // The same @JSONField name sits on the getter and the setter, so the key is "BranchId"
            // in both directions. Without it the JSON library would derive the key from the
            // accessor name, starting with a lower-case letter, and the wire name would change.
            // The same pattern holds for every accessor below.
            return BranchId;
        }

        /**
         * @param branchId the branchId to set
         */
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }

        /**
         * @return the srcSysId
         */
        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }

        /**
         * @param srcSysId the srcSysId to set
         */
        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            SrcSysId = srcSysId;
        }

        /**
         * @return the tranMd
         */
        @JSONField(name = "TranMd")
        public String getTranMd() {
            return TranMd;
        }

        /**
         * @param tranMd the tranMd to set
         */
        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) {
            TranMd = tranMd;
        }

        /**
         * @return the chnlTp
         */
        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }

        /**
         * @param chnlTp the chnlTp to set
         */
        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            ChnlTp = chnlTp;
        }

        /**
         * @return the cnsmSysId
         */
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }

        /**
         * @param cnsmSysId the cnsmSysId to set
         */
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }

        /**
         * @return the cnsmSysSeqNo
         */
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }

        /**
         * @param cnsmSysSeqNo the cnsmSysSeqNo to set
         */
        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            CnsmSysSeqNo = cnsmSysSeqNo;
        }

        /**
         * @return the srcSysSeqNo
         */
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }

        /**
         * @param srcSysSeqNo the srcSysSeqNo to set
         */
        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            SrcSysSeqNo = srcSysSeqNo;
        }

        /**
         * @return the tranDt
         */
        @JSONField(name = "TranDt")
        public String getTranDt() {
            return TranDt;
        }

        /**
         * @param tranDt the tranDt to set
         */
        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) {
            TranDt = tranDt;
        }

        /**
         * @return the tranTm
         */
        @JSONField(name = "TranTm")
        public String getTranTm() {
            return TranTm;
        }

        /**
         * @param tranTm the tranTm to set
         */
        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) {
            TranTm = tranTm;
        }

        /**
         * @return the tranCd
         */
        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }

        /**
         * @param tranCd the tranCd to set
         */
        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }

        /**
         * @return the txnTp
         */
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }

        /**
         * @param txnTp the txnTp to set
         */
        @JSONField(name = "TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }

        /**
         * @return the bnkCd
         */
        @JSONField(name = "BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }

        /**
         * @param bnkCd the bnkCd to set
         */
        @JSONField(name = "BnkCd")
        public void setBnkCd(String bnkCd) {
            BnkCd = bnkCd;
        }

        /**
         * @return the tlrNo
         */
        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }

        /**
         * @param tlrNo the tlrNo to set
         */
        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }

        /**
         * @return the bsnSeqNo
         */
        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }

        /**
         * @param bsnSeqNo the bsnSeqNo to set
         */
        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            BsnSeqNo = bsnSeqNo;
        }

        /**
         * @return the identTp
         */
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }

        /**
         * @param identTp the identTp to set
         */
        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }

        /**
         * @return the identNo
         */
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        /**
         * @param identNo the identNo to set
         */
        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }

        /**
         * @return the turnPageFlg
         */
        @JSONField(name = "TurnPageFlg")
        public String getTurnPageFlg() {
            return TurnPageFlg;
        }

        /**
         * @param turnPageFlg the turnPageFlg to set
         */
        @JSONField(name = "TurnPageFlg")
        public void setTurnPageFlg(String turnPageFlg) {
            TurnPageFlg = turnPageFlg;
        }

        /**
         * @return the bsnAplNo
         */
        @JSONField(name = "BsnAplNo")
        public String getBsnAplNo() {
            return BsnAplNo;
        }

        /**
         * @param bsnAplNo the bsnAplNo to set
         */
        @JSONField(name = "BsnAplNo")
        public void setBsnAplNo(String bsnAplNo) {
            // BsnAplNo also appears on Response. The two are separate fields and are not copied
            // between request and response here.
            BsnAplNo = bsnAplNo;
        }

        /**
         * @return the inptDt
         */
        @JSONField(name = "InptDt")
        public String getInptDt() {
            return InptDt;
        }

        /**
         * @param inptDt the inptDt to set
         */
        @JSONField(name = "InptDt")
        public void setInptDt(String inptDt) {
            InptDt = inptDt;
        }

        /**
         * @return the rsrv1
         */
        @JSONField(name = "Rsrv1")
        public String getRsrv1() {
            return Rsrv1;
        }

        /**
         * @param rsrv1 the rsrv1 to set
         */
        @JSONField(name = "Rsrv1")
        public void setRsrv1(String rsrv1) {
            Rsrv1 = rsrv1;
        }

    }

    /**
     * Response body for this query. Every field is a String, so values that look numeric or like
     * dates, such as CrnRetLnNum, AprvCrLmt, InptDt and MakeCardDt, arrive unparsed. Any of them
     * is null when its key is absent from the JSON.
     */
    public static class Response extends CommonResponse {

        /**
         * 业务类型
         */
        private String TxnTp;

        /**
         * 错误代码
         */
        private String RetCd;

        /**
         * 银行代码
         */
        private String BnkCd;

        /**
         * 主应用系统ID
         */
        private String CnsmSysId;

        /**
         * 机构号
         */
        private String BranchId;

        /**
         * 操作员
         */
        private String TlrNo;

        /**
         * 业务流水号
         */
        private String BsnSeqNo;

        /**
         * 证件类型
         */
        private String IdentTp;

        /**
         * 证件号码
         */
        private String IdentNo;

        /**
         * 客户姓名
         */
        private String CstNm;

        /**
         * 已开通信用卡数量
         */
        private String CrnRetLnNum;

        /**
         * 是否翻页
         */
        private String TurnPageFlg;

        /**
         * 业务申请号
         */
        private String BsnAplNo;

        /**
         * 申请交易前条码
         */
        private String AplBarCdBfr;

        /**
         * 主/附卡标识
         */
        private String MainSplmtCardFlg;

        /**
         * 申请状态
         */
        private String QryAplySt;

        /**
         * 申请日期
         */
        private String InptDt;

        /**
         * 审批日期
         */
        private String AutDt;

        /**
         * 制卡日期
         */
        private String MakeCardDt;

        /**
         * 缩写产品代码
         */
        private String PrdctCd;

        /**
         * 产品描述
         */
        private String PrdcDsc;

        /**
         * 联名卡标识
         */
        private String CoCardFlg;

        /**
         * 卡号
         */
        private String CardNo;

        /**
         * 审批通过额度
         */
        private String AprvCrLmt;

        /**
         * 卡状态
         */
        private String CardSt;

        /**
         * 主卡申请人姓名
         */
        private String MainCardAplNm;

        /**
         * 主卡卡号
         */
        private String MainCardNo;

        /**
         * 核心分配的主卡关联卡序号
         */
        private String MCardIssuCardSeqNo;

        /**
         * 所在省市代码
         */
        private String ProvCityCd;

        /**
         * 推广人员编号
         */
        private String SprdPrsnNo;

        /**
         * 审批原因代码
         */
        private String AprvRsnCd;

        /**
         * 申请赠品编号1
         */
        private String AplGiftNo1;

        /**
         * 申请赠品编号2
         */
        private String AplGiftNo2;

        /**
         * 团队编号
         */
        private String TeamNo;

        /**
         * 区域编号
         */
        private String ZoneNo;

        /**
         * 申请交易最终条码
         */
        private String AplBarCdFnl;

        /**
         * 是否已激活额度
         */
        private String CardUsedActvFlg;

        /**
         * @return the txnTp
         */
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }

        /**
         * @param txnTp the txnTp to set
         */
        @JSONField(name = "TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }

        /**
         * @return the retCd
         */
        @JSONField(name = "RetCd")
        public String getRetCd() {
            // RetCd is held as plain text like every other field. Nothing in this class inspects
            // it or turns it into an exception.
            return RetCd;
        }

        /**
         * @param retCd the retCd to set
         */
        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }

        /**
         * @return the bnkCd
         */
        @JSONField(name = "BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }

        /**
         * @param bnkCd the bnkCd to set
         */
        @JSONField(name = "BnkCd")
        public void setBnkCd(String bnkCd) {
            BnkCd = bnkCd;
        }

        /**
         * @return the cnsmSysId
         */
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }

        /**
         * @param cnsmSysId the cnsmSysId to set
         */
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }

        /**
         * @return the branchId
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }

        /**
         * @param branchId the branchId to set
         */
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }

        /**
         * @return the tlrNo
         */
        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }

        /**
         * @param tlrNo the tlrNo to set
         */
        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }

        /**
         * @return the bsnSeqNo
         */
        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }

        /**
         * @param bsnSeqNo the bsnSeqNo to set
         */
        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            BsnSeqNo = bsnSeqNo;
        }

        /**
         * @return the identTp
         */
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }

        /**
         * @param identTp the identTp to set
         */
        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }

        /**
         * @return the identNo
         */
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }

        /**
         * @param identNo the identNo to set
         */
        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }

        /**
         * @return the CstNm
         */
        @JSONField(name = "CstNm")
        public String getCstNm() {
            return CstNm;
        }

        /**
         * @param cstNm the CstNm to set
         */
        @JSONField(name = "CstNm")
        public void setCstNm(String cstNm) {
            CstNm = cstNm;
        }

        /**
         * @return the crnRetLnNum
         */
        @JSONField(name = "CrnRetLnNum")
        public String getCrnRetLnNum() {
            // The count is kept as text. Callers that need a number must parse it and handle null
            // or non-numeric content themselves.
            return CrnRetLnNum;
        }

        /**
         * @param crnRetLnNum the crnRetLnNum to set
         */
        @JSONField(name = "CrnRetLnNum")
        public void setCrnRetLnNum(String crnRetLnNum) {
            CrnRetLnNum = crnRetLnNum;
        }

        /**
         * @return the turnPageFlg
         */
        @JSONField(name = "TurnPageFlg")
        public String getTurnPageFlg() {
            return TurnPageFlg;
        }

        /**
         * @param turnPageFlg the turnPageFlg to set
         */
        @JSONField(name = "TurnPageFlg")
        public void setTurnPageFlg(String turnPageFlg) {
            TurnPageFlg = turnPageFlg;
        }

        /**
         * @return the bsnAplNo
         */
        @JSONField(name = "BsnAplNo")
        public String getBsnAplNo() {
            return BsnAplNo;
        }

        /**
         * @param bsnAplNo the bsnAplNo to set
         */
        @JSONField(name = "BsnAplNo")
        public void setBsnAplNo(String bsnAplNo) {
            BsnAplNo = bsnAplNo;
        }

        /**
         * @return the aplBarCdBfr
         */
        @JSONField(name = "AplBarCdBfr")
        public String getAplBarCdBfr() {
            return AplBarCdBfr;
        }

        /**
         * @param aplBarCdBfr the aplBarCdBfr to set
         */
        @JSONField(name = "AplBarCdBfr")
        public void setAplBarCdBfr(String aplBarCdBfr) {
            AplBarCdBfr = aplBarCdBfr;
        }

        /**
         * @return the mainSplmtCardFlg
         */
        @JSONField(name = "MainSplmtCardFlg")
        public String getMainSplmtCardFlg() {
            return MainSplmtCardFlg;
        }

        /**
         * @param mainSplmtCardFlg the mainSplmtCardFlg to set
         */
        @JSONField(name = "MainSplmtCardFlg")
        public void setMainSplmtCardFlg(String mainSplmtCardFlg) {
            MainSplmtCardFlg = mainSplmtCardFlg;
        }

        /**
         * @return the qryAplySt
         */
        @JSONField(name = "QryAplySt")
        public String getQryAplySt() {
            return QryAplySt;
        }

        /**
         * @param qryAplySt the qryAplySt to set
         */
        @JSONField(name = "QryAplySt")
        public void setQryAplySt(String qryAplySt) {
            QryAplySt = qryAplySt;
        }

        /**
         * @return the inptDt
         */
        @JSONField(name = "InptDt")
        public String getInptDt() {
            return InptDt;
        }

        /**
         * @param inptDt the inptDt to set
         */
        @JSONField(name = "InptDt")
        public void setInptDt(String inptDt) {
            InptDt = inptDt;
        }

        /**
         * @return the autDt
         */
        @JSONField(name = "AutDt")
        public String getAutDt() {
            return AutDt;
        }

        /**
         * @param autDt the autDt to set
         */
        @JSONField(name = "AutDt")
        public void setAutDt(String autDt) {
            AutDt = autDt;
        }

        /**
         * @return the makeCardDt
         */
        @JSONField(name = "MakeCardDt")
        public String getMakeCardDt() {
            return MakeCardDt;
        }

        /**
         * @param makeCardDt the makeCardDt to set
         */
        @JSONField(name = "MakeCardDt")
        public void setMakeCardDt(String makeCardDt) {
            MakeCardDt = makeCardDt;
        }

        /**
         * @return the prdctCd
         */
        @JSONField(name = "PrdctCd")
        public String getPrdctCd() {
            return PrdctCd;
        }

        /**
         * @param prdctCd the prdctCd to set
         */
        @JSONField(name = "PrdctCd")
        public void setPrdctCd(String prdctCd) {
            PrdctCd = prdctCd;
        }

        /**
         * @return the prdcDsc
         */
        @JSONField(name = "PrdcDsc")
        public String getPrdcDsc() {
            return PrdcDsc;
        }

        /**
         * @param prdcDsc the prdcDsc to set
         */
        @JSONField(name = "PrdcDsc")
        public void setPrdcDsc(String prdcDsc) {
            PrdcDsc = prdcDsc;
        }

        /**
         * @return the coCardFlg
         */
        @JSONField(name = "CoCardFlg")
        public String getCoCardFlg() {
            return CoCardFlg;
        }

        /**
         * @param coCardFlg the coCardFlg to set
         */
        @JSONField(name = "CoCardFlg")
        public void setCoCardFlg(String coCardFlg) {
            CoCardFlg = coCardFlg;
        }

        /**
         * @return the cardNo
         */
        @JSONField(name = "CardNo")
        public String getCardNo() {
            return CardNo;
        }

        /**
         * @param cardNo the cardNo to set
         */
        @JSONField(name = "CardNo")
        public void setCardNo(String cardNo) {
            CardNo = cardNo;
        }

        /**
         * @return the aprvCrLmt
         */
        @JSONField(name = "AprvCrLmt")
        public String getAprvCrLmt() {
            // The approved limit is kept as text with no scale or currency applied. Converting it
            // is left to the caller.
            return AprvCrLmt;
        }

        /**
         * @param aprvCrLmt the aprvCrLmt to set
         */
        @JSONField(name = "AprvCrLmt")
        public void setAprvCrLmt(String aprvCrLmt) {
            AprvCrLmt = aprvCrLmt;
        }

        /**
         * @return the cardSt
         */
        @JSONField(name = "CardSt")
        public String getCardSt() {
            return CardSt;
        }

        /**
         * @param cardSt the cardSt to set
         */
        @JSONField(name = "CardSt")
        public void setCardSt(String cardSt) {
            CardSt = cardSt;
        }

        /**
         * @return the mainCardAplNm
         */
        @JSONField(name = "MainCardAplNm")
        public String getMainCardAplNm() {
            return MainCardAplNm;
        }

        /**
         * @param mainCardAplNm the mainCardAplNm to set
         */
        @JSONField(name = "MainCardAplNm")
        public void setMainCardAplNm(String mainCardAplNm) {
            MainCardAplNm = mainCardAplNm;
        }

        /**
         * @return the mainCardNo
         */
        @JSONField(name = "MainCardNo")
        public String getMainCardNo() {
            return MainCardNo;
        }

        /**
         * @param mainCardNo the mainCardNo to set
         */
        @JSONField(name = "MainCardNo")
        public void setMainCardNo(String mainCardNo) {
            MainCardNo = mainCardNo;
        }

        /**
         * @return the mCardIssuCardSeqNo
         */
        @JSONField(name = "MCardIssuCardSeqNo")
        public String getMCardIssuCardSeqNo() {
            // The wire key is pinned to "MCardIssuCardSeqNo" with an upper-case first letter. It
            // must be spelled identically on the getter and the setter, or reading and writing
            // would use different keys.
            return MCardIssuCardSeqNo;
        }

        /**
         * @param mCardIssuCardSeqNo the mCardIssuCardSeqNo to set
         */
        @JSONField(name = "MCardIssuCardSeqNo")
        public void setMCardIssuCardSeqNo(String mCardIssuCardSeqNo) {
            MCardIssuCardSeqNo = mCardIssuCardSeqNo;
        }

        /**
         * @return the provCityCd
         */
        @JSONField(name = "ProvCityCd")
        public String getProvCityCd() {
            return ProvCityCd;
        }

        /**
         * @param provCityCd the provCityCd to set
         */
        @JSONField(name = "ProvCityCd")
        public void setProvCityCd(String provCityCd) {
            ProvCityCd = provCityCd;
        }

        /**
         * @return the sprdPrsnNo
         */
        @JSONField(name = "SprdPrsnNo")
        public String getSprdPrsnNo() {
            return SprdPrsnNo;
        }

        /**
         * @param sprdPrsnNo the sprdPrsnNo to set
         */
        @JSONField(name = "SprdPrsnNo")
        public void setSprdPrsnNo(String sprdPrsnNo) {
            SprdPrsnNo = sprdPrsnNo;
        }

        /**
         * @return the aprvRsnCd
         */
        @JSONField(name = "AprvRsnCd")
        public String getAprvRsnCd() {
            return AprvRsnCd;
        }

        /**
         * @param aprvRsnCd the aprvRsnCd to set
         */
        @JSONField(name = "AprvRsnCd")
        public void setAprvRsnCd(String aprvRsnCd) {
            AprvRsnCd = aprvRsnCd;
        }

        /**
         * @return the aplGiftNo1
         */
        @JSONField(name = "AplGiftNo1")
        public String getAplGiftNo1() {
            return AplGiftNo1;
        }

        /**
         * @param aplGiftNo1 the aplGiftNo1 to set
         */
        @JSONField(name = "AplGiftNo1")
        public void setAplGiftNo1(String aplGiftNo1) {
            AplGiftNo1 = aplGiftNo1;
        }

        /**
         * @return the aplGiftNo2
         */
        @JSONField(name = "AplGiftNo2")
        public String getAplGiftNo2() {
            return AplGiftNo2;
        }

        /**
         * @param aplGiftNo2 the aplGiftNo2 to set
         */
        @JSONField(name = "AplGiftNo2")
        public void setAplGiftNo2(String aplGiftNo2) {
            AplGiftNo2 = aplGiftNo2;
        }

        /**
         * @return the teamNo
         */
        @JSONField(name = "TeamNo")
        public String getTeamNo() {
            return TeamNo;
        }

        /**
         * @param teamNo the teamNo to set
         */
        @JSONField(name = "TeamNo")
        public void setTeamNo(String teamNo) {
            TeamNo = teamNo;
        }

        /**
         * @return the zoneNo
         */
        @JSONField(name = "ZoneNo")
        public String getZoneNo() {
            return ZoneNo;
        }

        /**
         * @param zoneNo the zoneNo to set
         */
        @JSONField(name = "ZoneNo")
        public void setZoneNo(String zoneNo) {
            ZoneNo = zoneNo;
        }

        /**
         * @return the aplBarCdFnl
         */
        @JSONField(name = "AplBarCdFnl")
        public String getAplBarCdFnl() {
            return AplBarCdFnl;
        }

        /**
         * @param aplBarCdFnl the aplBarCdFnl to set
         */
        @JSONField(name = "AplBarCdFnl")
        public void setAplBarCdFnl(String aplBarCdFnl) {
            AplBarCdFnl = aplBarCdFnl;
        }

        /**
         * @return the cardUsedActvFlg
         */
        @JSONField(name = "CardUsedActvFlg")
        public String getCardUsedActvFlg() {
            return CardUsedActvFlg;
        }

        /**
         * @param cardUsedActvFlg the cardUsedActvFlg to set
         */
        @JSONField(name = "CardUsedActvFlg")
        public void setCardUsedActvFlg(String cardUsedActvFlg) {
            CardUsedActvFlg = cardUsedActvFlg;
        }

    }

}
