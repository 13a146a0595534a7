/*
 * Binds one credit card service call to a request bean and a response bean, both nested here, and
 * exposes them through the overridden methods of the shared bean base class. A caller fills the
 * Request through its setters, ReqToJsonString turns it into JSON, and getUrl builds the path from
 * the fixed product type, the caller's product id and the fixed service id. parseReponseJson turns
 * the reply text into a fresh Response that replaces the held one. Apart from the request head,
 * both beans hold plain strings whose getter and setter share one explicit JSON key. Both carry
 * the same seven address groups; the Response lacks several request-only fields and adds a return
 * code and three phone fields.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 客户地址-信息同步
 */
public class CreditCrdEntry4 extends AbstractBussinessBean{
    // 方法 Class文件的类名
    private static final String     serviceID           = "CreditCrdEntry4";
    // 产品 多个服务,归属于同一个产品
    private static final String     productType         = "Creditcard";
    /**
     * Created once in the constructor and never reassigned in this class, so getReq,
     * getRequestHead and ReqToJsonString all work on the same Request object the caller has been
     * filling.
     */
    private Request                 req;
    /**
     * Starts as an empty Response so parseReponseJson can read its runtime class before any reply
     * has arrived. setResp swaps in a new object for each parsed reply, so a reference a caller
     * kept to an earlier Response keeps showing the old values.
     */
    private Response                resp;
    
    /**
     * Both beans must exist before any other method runs. getRequestHead dereferences req and
     * parseReponseJson calls getClass on resp, so either would throw a NullPointerException if
     * these fields were left null.
     */
    public CreditCrdEntry4() {
        super();
        req = new Request();
        resp = new Response();
    }

    /**
     * Returns the live Request, not a copy, so setters called on the result change what
     * ReqToJsonString serializes later.
     */
    @Override
    public CommonRequest getReq() {
        return req;
    }

    /**
     * Returns whichever Response is currently held. Until parseReponseJson or setResp replaces it,
     * this is the empty bean from the constructor, so every field read from it before a reply is
     * parsed is null.
     */
    @Override
    public CommonResponse getResp() {
        return resp;
    }

    /**
     * The path has three segments joined by slashes: the fixed product type, the productID
     * argument and the fixed service id. For productID "P01" the result is
     * Creditcard/P01/CreditCrdEntry4. StringBuilder appends a null productID as the text null,
     * giving Creditcard/null/CreditCrdEntry4, and nothing here rejects it.
     */
    @Override
    public String getUrl(String productID) {
        // A new StringBuilder is made on every call and kept local, so callers passing different
        // product ids on separate threads cannot mix their segments.
        return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID)
                .toString();
    }

    /**
     * Reads the nested Request's private head field directly, which Java allows because Request is
     * nested in this class. The object returned is the one held by req, so changes made through it
     * show up in the same request object.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * The cast narrows to this class's own Response. Any other CommonResponse subtype throws
     * ClassCastException before the assignment, so the previous Response stays in place. A null
     * argument passes the cast and leaves resp null; after that getResp returns null and
     * parseReponseJson fails on getClass.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }
    
    /**
     * Serializes through getReq rather than reading the field, so it picks up whatever getReq
     * returns. Any exception thrown inside JsonUtils propagates to the caller, because nothing is
     * caught here.
     */
    @Override
    public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(getReq());
    };

    /**
     * Takes the target type from the runtime class of the held Response instead of naming Response
     * directly, so the parsed object has the same class as resp. If parsing throws, setResp is
     * never reached and the previous Response remains.
     */
    @Override
    public void parseReponseJson(String json) throws Exception {
        // The local variable shadows the field of the same name. This line reads the field only
        // through getResp, and the new object reaches the field only through setResp on the next
        // line.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        // Going through setResp applies its cast, so the replacement fails with ClassCastException
        // and the old Response is kept if the parsed object is not a Response.
        setResp(resp);
    }
    
    
    /**
     * 请求报文
     */
    public static class Request extends CommonRequest {
        /**
         * Initialised inline, so every Request carries a head object from construction. This class
         * has no setter or annotated accessor for it; callers change the head through the object
         * that the outer getRequestHead returns, rather than replacing it.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
        /**
         * The fields from here down to BsnSeqNo identify the call and where it came from. The
         * Response keeps only six of these fourteen keys: TxnTp, BnkCd, CnsmSysId, BranchId, TlrNo
         * and BsnSeqNo.
         */
        private String CnsmSysSeqNo;   //消费方系统跟踪号
        private String CnsmSysId;      //消费方系统号
        private String ChnlTp;       //渠道标识
        private String SrcSysId;      //源系统标识
        private String TranMd;        //交易模式标识
        private String SrcSysSeqNo;     //源系统流水号
        private String TranDt;        //交易日期
        private String BranchId;        //分行号
        private String TranTm;        //交易时间
        private String TranCd;       //交易码
        private String TxnTp;       //交易代码
        private String BnkCd;    //金融机构代码
        private String TlrNo;     //操作员号(柜员号)
        private String BsnSeqNo;     //业务流水号
        /**
         * CardNo, IdentTp and IdentNo also exist in the Response under the same keys. The two
         * beans share no storage, so a value set here is not copied to the Response; it shows
         * there only if the reply contains it.
         */
        private String CardNo;//卡号
        /**
         * QryTp, PswdChkFlg and Pswd exist only on the request side. The Response has no field for
         * any of them, so no parsed reply can carry them back.
         */
        private String QryTp;     //库存卡信息查询方式
        private String IdentTp;     //证件类型
        private String IdentNo;  //证件号码
        private String PswdChkFlg;   //密码核对标志
        private String Pswd;  //查询密码
        /**
         * Opt and StmtAdrTp are also declared in the Response under the same keys. StmtAdrTp is a
         * separate field from the seven per-group Tp fields below, and nothing in this class ties
         * its value to one of those groups.
         */
        private String Opt;  //操作要素
        private String StmtAdrTp;  //收件地址类型
        /**
         * Starts the first of seven address groups that share one layout: five text lines numbered
         * 1 to 5, then a postcode, a province/city code, a domestic-or-foreign flag and a type.
         * The prefixes Hs, Co, Domc, Wrhs, Gnr, GnrCo and Sch pick the group, and the Response
         * repeats all seven groups under identical keys.
         */
        private String HsAdrRgon1;  //家庭地址1
        private String HsAdrRgon2;  //家庭地址2
        private String HsAdrRgon3;  //家庭地址3
        private String HsAdrRgon4;  //家庭地址4
        private String HsAdrRgon5;  //家庭地址5
        private String HsPstcd;  //家庭地址邮编
        private String HsProvCityCd;  //家庭地址省市码
        private String HsAdrDmstOrFrgnInd;  //家庭地址内国外标识
        private String HsAdrTp;  //家庭地址类型
        /**
         * Second group with the same nine-field layout. Each group stands alone: setting the home
         * lines does not fill the company lines or any other group, and a group the caller never
         * touches stays null.
         */
        private String CoAdrRgon1;  //公司地址1
        private String CoAdrRgon2;  //公司地址2
        private String CoAdrRgon3;  //公司地址3
        private String CoAdrRgon4;  //公司地址4
        private String CoAdrRgon5;  //公司地址5
        private String CoPstcd;  //公司地址邮编
        private String CoProvCityCd;  //公司地址省市码
        private String CoAdrDmstOrFrgnInd;  //公司地址内外国标志
        private String CoAdrTp;  //公司地址类型
        /**
         * Third group, again five lines followed by postcode, province/city code, flag and type.
         * Its keys differ from the other groups only by the Domc prefix, so a typo in the prefix
         * inside an annotation would move the value to a key the other side may not expect.
         */
        private String DomcAdrRgon1;  //户籍地址1
        private String DomcAdrRgon2;  //户籍地址2
        private String DomcAdrRgon3;  //户籍地址3
        private String DomcAdrRgon4;  //户籍地址4
        private String DomcAdrRgon5;  //户籍地址5
        private String DomcPstcd;  //户籍地址邮编
        private String DomcProvCityCd;  //户籍地址省市码
        private String DomcAdrDmstOrFrgnInd;  //户籍地址内外国标志
        private String DomcAdrTp;  //户籍地址类型
        /**
         * Fourth group, using the Wrhs prefix. Its accessors further down follow the same order as
         * these declarations, which helps when checking that every field has a matching getter and
         * setter.
         */
        private String WrhsAdrRgon1;  //仓库地址1
        private String WrhsAdrRgon2;  //仓库地址2
        private String WrhsAdrRgon3;  //仓库地址3
        private String WrhsAdrRgon4;  //仓库地址4
        private String WrhsAdrRgon5;  //仓库地址5
        private String WrhsPstcd;  //仓库地址邮编
        private String WrhsProvCityCd;  //仓库地址省市码
        private String WrhsAdrDmstOrFrgnInd;  //仓库地址内外国标志
        private String WrhsAdrTp;  //仓库地址类型
        /**
         * Fifth group, prefix Gnr. Do not confuse it with the sixth group just below, which uses
         * the longer prefix GnrCo. The two sets of keys are distinct, even though both start with
         * Gnr.
         */
        private String GnrAdrRgon1;  //综合地址1
        private String GnrAdrRgon2;  //综合地址2
        private String GnrAdrRgon3;  //综合地址3
        private String GnrAdrRgon4;  //综合地址4
        private String GnrAdrRgon5;  //综合地址5
        private String GnrPstcd;  //综合地址邮编
        private String GnrProvCityCd;  //综合地址省市码
        private String GnrAdrDmstOrFrgnInd;  //综合地址内外国标志
        private String GnrAdrTp;  //综合地址类型
        /**
         * Sixth group, prefix GnrCo, with the same nine-field layout. Because its keys begin with
         * the Gnr prefix as well, search for the full key when editing so that changes do not land
         * on the fifth group by mistake.
         */
        private String GnrCoAdrRgon1;  //综合公司地址1
        private String GnrCoAdrRgon2;  //综合公司地址2
        private String GnrCoAdrRgon3;  //综合公司地址3
        private String GnrCoAdrRgon4;  //综合公司地址4
        private String GnrCoAdrRgon5;  //综合公司地址5
        private String GnrCoPstcd;  //综合公司地址邮编
        private String GnrCoProvCityCd;  //综合公司地址省市码
        private String GnrCoAdrDmstOrFrgnInd;  //综合公司地址内外国标志
        private String GnrCoAdrTp;  //综合公司地址类型
        /**
         * Seventh and last address group, prefix Sch. With the other six, this makes sixty-three
         * address fields in the Request, matched one for one by the Response.
         */
        private String SchAdrRgon1;  //子卡所有人地址1
        private String SchAdrRgon2;  //子卡所有人地址2
        private String SchAdrRgon3;  //子卡所有人地址3
        private String SchAdrRgon4;  //子卡所有人地址4
        private String SchAdrRgon5;  //子卡所有人地址5
        private String SchPstcd;  //子卡所有人地址邮编
        private String SchProvCityCd;  //子卡所有人地址省市码
        private String SchAdrDmstOrFrgnInd;  //子卡所有人地址内外国标志
        private String SchAdrTp;  //子卡所有人地址类型
        
        
        /**
         * Every accessor below follows one pattern: the getter and the setter carry the same
         * JSONField name, spelled exactly like the field with its leading capital. This keeps the
         * key written on output the same as the key read on input. Changing one annotation without
         * the other would split writing and reading onto different keys.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        /**
         * Setters store the given reference as is, with no trimming and no length or format check.
         * A null argument is accepted and puts the field back to its state at construction.
         */
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }
        
        /**
         * The accessors here are not in the same order as the field declarations above. Nothing in
         * this class depends on either order, because each key is fixed by its annotation.
         */
        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }
        
        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            SrcSysId = srcSysId;
        }
        
        /**
         * Stored and returned as free text; this class does not check it against any set of
         * allowed values.
         */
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
        
        /**
         * CnsmSysId also appears in the Response, but CnsmSysSeqNo below does not. A caller that
         * needs to match a reply to its request by the consumer-side sequence number has to keep
         * that value itself.
         */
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
        
        /**
         * SrcSysSeqNo and CnsmSysSeqNo are separate keys with separate fields. Setting one does
         * not fill the other, and no check in this class makes either one required.
         */
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }
        
        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            SrcSysSeqNo = srcSysSeqNo;
        }
        
        /**
         * TranDt and TranTm are kept as two separate strings and are never parsed as a date or
         * time here, so their format is whatever the caller supplies. An inconsistent pair is sent
         * unchanged.
         */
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
        
        /**
         * TranCd and TxnTp below are two distinct keys. Only TxnTp has a counterpart in the
         * Response, so TranCd is never filled from a reply.
         */
        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }
        
        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }
        
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }
        
        @JSONField(name = "TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }
        
        /**
         * BnkCd is held as text, so any leading zeros the caller supplies survive serialization
         * unchanged.
         */
        @JSONField(name = "BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }
        
        @JSONField(name = "BnkCd")
        public void setBnkCd(String bnkCd) {
            BnkCd = bnkCd;
        }
        
        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }
        
        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }
        
        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }
        
        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            BsnSeqNo = bsnSeqNo;
        }
        
        /**
         * The card number is kept as a String rather than a number, so its leading digits and full
         * length are preserved. Nothing here checks its length or its digits.
         */
        @JSONField(name = "CardNo")
        public String getCardNo() {
            return CardNo;
        }
        
        @JSONField(name = "CardNo")
        public void setCardNo(String cardNo) {
            CardNo = cardNo;
        }
        
        @JSONField(name = "QryTp")
        public String getQryTp() {
            return QryTp;
        }
        
        @JSONField(name = "QryTp")
        public void setQryTp(String qryTp) {
            QryTp = qryTp;
        }
        
        /**
         * IdentTp and IdentNo are separate fields with no check linking them. A number can be sent
         * with no type, or a type with no number.
         */
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }
        
        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }
        
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }
        
        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }
        
        /**
         * The check flag and the password are independent fields. Setting the flag does not
         * require, fill or clear Pswd in this class, and either one can be left null.
         */
        @JSONField(name = "PswdChkFlg")
        public String getPswdChkFlg() {
            return PswdChkFlg;
        }
        
        @JSONField(name = "PswdChkFlg")
        public void setPswdChkFlg(String pswdChkFlg) {
            PswdChkFlg = pswdChkFlg;
        }
        
        @JSONField(name = "Pswd")
        public String getPswd() {
            return Pswd;
        }
        
        @JSONField(name = "Pswd")
        public void setPswd(String pswd) {
            Pswd = pswd;
        }
        
        /**
         * Opt is a plain string with no values listed or checked here. The Response echoes the
         * same key, so a reply can carry back a different value than the one sent.
         */
        @JSONField(name = "Opt")
        public String getOpt() {
            return Opt;
        }
        
        @JSONField(name = "Opt")
        public void setOpt(String opt) {
            Opt = opt;
        }
        
        /**
         * The recipient address type is held as text only. Nothing here looks it up among the
         * seven address groups, so it can name a group whose fields were never set.
         */
        @JSONField(name = "StmtAdrTp")
        public String getStmtAdrTp() {
            return StmtAdrTp;
        }
        
        @JSONField(name = "StmtAdrTp")
        public void setStmtAdrTp(String stmtAdrTp) {
            StmtAdrTp = stmtAdrTp;
        }
        
        @JSONField(name = "HsAdrRgon1")
        public String getHsAdrRgon1() {
            return HsAdrRgon1;
        }
        
        @JSONField(name = "HsAdrRgon1")
        public void setHsAdrRgon1(String hsAdrRgon1) {
            HsAdrRgon1 = hsAdrRgon1;
        }
        
        @JSONField(name = "HsAdrRgon2")
        public String getHsAdrRgon2() {
            return HsAdrRgon2;
        }
        
        @JSONField(name = "HsAdrRgon2")
        public void setHsAdrRgon2(String hsAdrRgon2) {
            HsAdrRgon2 = hsAdrRgon2;
        }
        
        @JSONField(name = "HsAdrRgon3")
        public String getHsAdrRgon3() {
            return HsAdrRgon3;
        }
        
        @JSONField(name = "HsAdrRgon3")
        public void setHsAdrRgon3(String hsAdrRgon3) {
            HsAdrRgon3 = hsAdrRgon3;
        }
        
        @JSONField(name = "HsAdrRgon4")
        public String getHsAdrRgon4() {
            return HsAdrRgon4;
        }
        
        @JSONField(name = "HsAdrRgon4")
        public void setHsAdrRgon4(String hsAdrRgon4) {
            HsAdrRgon4 = hsAdrRgon4;
        }
        
        @JSONField(name = "HsAdrRgon5")
        public String getHsAdrRgon5() {
            return HsAdrRgon5;
        }
        
        @JSONField(name = "HsAdrRgon5")
        public void setHsAdrRgon5(String hsAdrRgon5) {
            HsAdrRgon5 = hsAdrRgon5;
        }
        
        /**
         * The postcode is a String, so leading zeros survive and no numeric conversion happens
         * here.
         */
        @JSONField(name = "HsPstcd")
        public String getHsPstcd() {
            return HsPstcd;
        }
        
        @JSONField(name = "HsPstcd")
        public void setHsPstcd(String hsPstcd) {
            HsPstcd = hsPstcd;
        }
        
        /**
         * The province/city code is passed through as given, with no lookup against any code table
         * in this class.
         */
        @JSONField(name = "HsProvCityCd")
        public String getHsProvCityCd() {
            return HsProvCityCd;
        }
        
        @JSONField(name = "HsProvCityCd")
        public void setHsProvCityCd(String hsProvCityCd) {
            HsProvCityCd = hsProvCityCd;
        }
        
        /**
         * The domestic-or-foreign indicator is a string, not a boolean, so any value the caller
         * sets is sent, including an empty string.
         */
        @JSONField(name = "HsAdrDmstOrFrgnInd")
        public String getHsAdrDmstOrFrgnInd() {
            return HsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "HsAdrDmstOrFrgnInd")
        public void setHsAdrDmstOrFrgnInd(String hsAdrDmstOrFrgnInd) {
            HsAdrDmstOrFrgnInd = hsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "HsAdrTp")
        public String getHsAdrTp() {
            return HsAdrTp;
        }
        
        @JSONField(name = "HsAdrTp")
        public void setHsAdrTp(String hsAdrTp) {
            HsAdrTp = hsAdrTp;
        }
        
        /**
         * The company group accessors mirror the home group one for one. A value goes into the
         * company group only through these setters; the home setters never touch it.
         */
        @JSONField(name = "CoAdrRgon1")
        public String getCoAdrRgon1() {
            return CoAdrRgon1;
        }
        
        @JSONField(name = "CoAdrRgon1")
        public void setCoAdrRgon1(String coAdrRgon1) {
            CoAdrRgon1 = coAdrRgon1;
        }
        
        @JSONField(name = "CoAdrRgon2")
        public String getCoAdrRgon2() {
            return CoAdrRgon2;
        }
        
        @JSONField(name = "CoAdrRgon2")
        public void setCoAdrRgon2(String coAdrRgon2) {
            CoAdrRgon2 = coAdrRgon2;
        }
        
        @JSONField(name = "CoAdrRgon3")
        public String getCoAdrRgon3() {
            return CoAdrRgon3;
        }
        
        @JSONField(name = "CoAdrRgon3")
        public void setCoAdrRgon3(String coAdrRgon3) {
            CoAdrRgon3 = coAdrRgon3;
        }
        
        @JSONField(name = "CoAdrRgon4")
        public String getCoAdrRgon4() {
            return CoAdrRgon4;
        }
        
        @JSONField(name = "CoAdrRgon4")
        public void setCoAdrRgon4(String coAdrRgon4) {
            CoAdrRgon4 = coAdrRgon4;
        }
        
        @JSONField(name = "CoAdrRgon5")
        public String getCoAdrRgon5() {
            return CoAdrRgon5;
        }
        
        @JSONField(name = "CoAdrRgon5")
        public void setCoAdrRgon5(String coAdrRgon5) {
            CoAdrRgon5 = coAdrRgon5;
        }
        
        /**
         * Like the home postcode, kept as text so that its digits are not altered.
         */
        @JSONField(name = "CoPstcd")
        public String getCoPstcd() {
            return CoPstcd;
        }
        
        @JSONField(name = "CoPstcd")
        public void setCoPstcd(String coPstcd) {
            CoPstcd = coPstcd;
        }
        
        @JSONField(name = "CoProvCityCd")
        public String getCoProvCityCd() {
            return CoProvCityCd;
        }
        
        @JSONField(name = "CoProvCityCd")
        public void setCoProvCityCd(String coProvCityCd) {
            CoProvCityCd = coProvCityCd;
        }
        
        @JSONField(name = "CoAdrDmstOrFrgnInd")
        public String getCoAdrDmstOrFrgnInd() {
            return CoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "CoAdrDmstOrFrgnInd")
        public void setCoAdrDmstOrFrgnInd(String coAdrDmstOrFrgnInd) {
            CoAdrDmstOrFrgnInd = coAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "CoAdrTp")
        public String getCoAdrTp() {
            return CoAdrTp;
        }
        
        @JSONField(name = "CoAdrTp")
        public void setCoAdrTp(String coAdrTp) {
            CoAdrTp = coAdrTp;
        }
        
        /**
         * Accessors for the third group; the same nine-field pattern repeats here and in each
         * group below.
         */
        @JSONField(name = "DomcAdrRgon1")
        public String getDomcAdrRgon1() {
            return DomcAdrRgon1;
        }
        
        @JSONField(name = "DomcAdrRgon1")
        public void setDomcAdrRgon1(String domcAdrRgon1) {
            DomcAdrRgon1 = domcAdrRgon1;
        }
        
        @JSONField(name = "DomcAdrRgon2")
        public String getDomcAdrRgon2() {
            return DomcAdrRgon2;
        }
        
        @JSONField(name = "DomcAdrRgon2")
        public void setDomcAdrRgon2(String domcAdrRgon2) {
            DomcAdrRgon2 = domcAdrRgon2;
        }
        
        @JSONField(name = "DomcAdrRgon3")
        public String getDomcAdrRgon3() {
            return DomcAdrRgon3;
        }
        
        @JSONField(name = "DomcAdrRgon3")
        public void setDomcAdrRgon3(String domcAdrRgon3) {
            DomcAdrRgon3 = domcAdrRgon3;
        }
        
        @JSONField(name = "DomcAdrRgon4")
        public String getDomcAdrRgon4() {
            return DomcAdrRgon4;
        }
        
        @JSONField(name = "DomcAdrRgon4")
        public void setDomcAdrRgon4(String domcAdrRgon4) {
            DomcAdrRgon4 = domcAdrRgon4;
        }
        
        @JSONField(name = "DomcAdrRgon5")
        public String getDomcAdrRgon5() {
            return DomcAdrRgon5;
        }
        
        @JSONField(name = "DomcAdrRgon5")
        public void setDomcAdrRgon5(String domcAdrRgon5) {
            DomcAdrRgon5 = domcAdrRgon5;
        }
        
        /**
         * Household postcode, a string like every other postcode field, so leading zeros survive.
         */
        @JSONField(name = "DomcPstcd")
        public String getDomcPstcd() {
            return DomcPstcd;
        }
        
        @JSONField(name = "DomcPstcd")
        public void setDomcPstcd(String domcPstcd) {
            DomcPstcd = domcPstcd;
        }
        
        @JSONField(name = "DomcProvCityCd")
        public String getDomcProvCityCd() {
            return DomcProvCityCd;
        }
        
        @JSONField(name = "DomcProvCityCd")
        public void setDomcProvCityCd(String domcProvCityCd) {
            DomcProvCityCd = domcProvCityCd;
        }
        
        @JSONField(name = "DomcAdrDmstOrFrgnInd")
        public String getDomcAdrDmstOrFrgnInd() {
            return DomcAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "DomcAdrDmstOrFrgnInd")
        public void setDomcAdrDmstOrFrgnInd(String domcAdrDmstOrFrgnInd) {
            DomcAdrDmstOrFrgnInd = domcAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "DomcAdrTp")
        public String getDomcAdrTp() {
            return DomcAdrTp;
        }
        
        @JSONField(name = "DomcAdrTp")
        public void setDomcAdrTp(String domcAdrTp) {
            DomcAdrTp = domcAdrTp;
        }
        
        @JSONField(name = "WrhsAdrRgon1")
        public String getWrhsAdrRgon1() {
            return WrhsAdrRgon1;
        }
        
        @JSONField(name = "WrhsAdrRgon1")
        public void setWrhsAdrRgon1(String wrhsAdrRgon1) {
            WrhsAdrRgon1 = wrhsAdrRgon1;
        }
        
        @JSONField(name = "WrhsAdrRgon2")
        public String getWrhsAdrRgon2() {
            return WrhsAdrRgon2;
        }
        
        @JSONField(name = "WrhsAdrRgon2")
        public void setWrhsAdrRgon2(String wrhsAdrRgon2) {
            WrhsAdrRgon2 = wrhsAdrRgon2;
        }
        
        @JSONField(name = "WrhsAdrRgon3")
        public String getWrhsAdrRgon3() {
            return WrhsAdrRgon3;
        }
        
        @JSONField(name = "WrhsAdrRgon3")
        public void setWrhsAdrRgon3(String wrhsAdrRgon3) {
            WrhsAdrRgon3 = wrhsAdrRgon3;
        }
        
        @JSONField(name = "WrhsAdrRgon4")
        public String getWrhsAdrRgon4() {
            return WrhsAdrRgon4;
        }
        
        @JSONField(name = "WrhsAdrRgon4")
        public void setWrhsAdrRgon4(String wrhsAdrRgon4) {
            WrhsAdrRgon4 = wrhsAdrRgon4;
        }
        
        @JSONField(name = "WrhsAdrRgon5")
        public String getWrhsAdrRgon5() {
            return WrhsAdrRgon5;
        }
        
        @JSONField(name = "WrhsAdrRgon5")
        public void setWrhsAdrRgon5(String wrhsAdrRgon5) {
            WrhsAdrRgon5 = wrhsAdrRgon5;
        }
        
        /**
         * Warehouse postcode, text with no format check.
         */
        @JSONField(name = "WrhsPstcd")
        public String getWrhsPstcd() {
            return WrhsPstcd;
        }
        
        @JSONField(name = "WrhsPstcd")
        public void setWrhsPstcd(String wrhsPstcd) {
            WrhsPstcd = wrhsPstcd;
        }
        
        @JSONField(name = "WrhsProvCityCd")
        public String getWrhsProvCityCd() {
            return WrhsProvCityCd;
        }
        
        @JSONField(name = "WrhsProvCityCd")
        public void setWrhsProvCityCd(String wrhsProvCityCd) {
            WrhsProvCityCd = wrhsProvCityCd;
        }
        
        @JSONField(name = "WrhsAdrDmstOrFrgnInd")
        public String getWrhsAdrDmstOrFrgnInd() {
            return WrhsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "WrhsAdrDmstOrFrgnInd")
        public void setWrhsAdrDmstOrFrgnInd(String wrhsAdrDmstOrFrgnInd) {
            WrhsAdrDmstOrFrgnInd = wrhsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "WrhsAdrTp")
        public String getWrhsAdrTp() {
            return WrhsAdrTp;
        }
        
        @JSONField(name = "WrhsAdrTp")
        public void setWrhsAdrTp(String wrhsAdrTp) {
            WrhsAdrTp = wrhsAdrTp;
        }
        
        /**
         * First accessors that use the Gnr prefix. The GnrCo accessors further down are a
         * different group with their own keys, even though the names are close.
         */
        @JSONField(name = "GnrAdrRgon1")
        public String getGnrAdrRgon1() {
            return GnrAdrRgon1;
        }
        
        @JSONField(name = "GnrAdrRgon1")
        public void setGnrAdrRgon1(String gnrAdrRgon1) {
            GnrAdrRgon1 = gnrAdrRgon1;
        }
        
        @JSONField(name = "GnrAdrRgon2")
        public String getGnrAdrRgon2() {
            return GnrAdrRgon2;
        }
        
        @JSONField(name = "GnrAdrRgon2")
        public void setGnrAdrRgon2(String gnrAdrRgon2) {
            GnrAdrRgon2 = gnrAdrRgon2;
        }
        
        @JSONField(name = "GnrAdrRgon3")
        public String getGnrAdrRgon3() {
            return GnrAdrRgon3;
        }
        
        @JSONField(name = "GnrAdrRgon3")
        public void setGnrAdrRgon3(String gnrAdrRgon3) {
            GnrAdrRgon3 = gnrAdrRgon3;
        }
        
        @JSONField(name = "GnrAdrRgon4")
        public String getGnrAdrRgon4() {
            return GnrAdrRgon4;
        }
        
        @JSONField(name = "GnrAdrRgon4")
        public void setGnrAdrRgon4(String gnrAdrRgon4) {
            GnrAdrRgon4 = gnrAdrRgon4;
        }
        
        @JSONField(name = "GnrAdrRgon5")
        public String getGnrAdrRgon5() {
            return GnrAdrRgon5;
        }
        
        @JSONField(name = "GnrAdrRgon5")
        public void setGnrAdrRgon5(String gnrAdrRgon5) {
            GnrAdrRgon5 = gnrAdrRgon5;
        }
        
        /**
         * Fifth-group postcode, stored as is.
         */
        @JSONField(name = "GnrPstcd")
        public String getGnrPstcd() {
            return GnrPstcd;
        }
        
        @JSONField(name = "GnrPstcd")
        public void setGnrPstcd(String gnrPstcd) {
            GnrPstcd = gnrPstcd;
        }
        
        @JSONField(name = "GnrProvCityCd")
        public String getGnrProvCityCd() {
            return GnrProvCityCd;
        }
        
        @JSONField(name = "GnrProvCityCd")
        public void setGnrProvCityCd(String gnrProvCityCd) {
            GnrProvCityCd = gnrProvCityCd;
        }
        
        @JSONField(name = "GnrAdrDmstOrFrgnInd")
        public String getGnrAdrDmstOrFrgnInd() {
            return GnrAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrAdrDmstOrFrgnInd")
        public void setGnrAdrDmstOrFrgnInd(String gnrAdrDmstOrFrgnInd) {
            GnrAdrDmstOrFrgnInd = gnrAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrAdrTp")
        public String getGnrAdrTp() {
            return GnrAdrTp;
        }
        
        @JSONField(name = "GnrAdrTp")
        public void setGnrAdrTp(String gnrAdrTp) {
            GnrAdrTp = gnrAdrTp;
        }
        
        /**
         * Accessors for the GnrCo group. Their names start with Gnr like the fifth group, so check
         * the full key when searching or renaming.
         */
        @JSONField(name = "GnrCoAdrRgon1")
        public String getGnrCoAdrRgon1() {
            return GnrCoAdrRgon1;
        }
        
        @JSONField(name = "GnrCoAdrRgon1")
        public void setGnrCoAdrRgon1(String gnrCoAdrRgon1) {
            GnrCoAdrRgon1 = gnrCoAdrRgon1;
        }
        
        @JSONField(name = "GnrCoAdrRgon2")
        public String getGnrCoAdrRgon2() {
            return GnrCoAdrRgon2;
        }
        
        @JSONField(name = "GnrCoAdrRgon2")
        public void setGnrCoAdrRgon2(String gnrCoAdrRgon2) {
            GnrCoAdrRgon2 = gnrCoAdrRgon2;
        }
        
        @JSONField(name = "GnrCoAdrRgon3")
        public String getGnrCoAdrRgon3() {
            return GnrCoAdrRgon3;
        }
        
        @JSONField(name = "GnrCoAdrRgon3")
        public void setGnrCoAdrRgon3(String gnrCoAdrRgon3) {
            GnrCoAdrRgon3 = gnrCoAdrRgon3;
        }
        
        @JSONField(name = "GnrCoAdrRgon4")
        public String getGnrCoAdrRgon4() {
            return GnrCoAdrRgon4;
        }
        
        @JSONField(name = "GnrCoAdrRgon4")
        public void setGnrCoAdrRgon4(String gnrCoAdrRgon4) {
            GnrCoAdrRgon4 = gnrCoAdrRgon4;
        }
        
        @JSONField(name = "GnrCoAdrRgon5")
        public String getGnrCoAdrRgon5() {
            return GnrCoAdrRgon5;
        }
        
        @JSONField(name = "GnrCoAdrRgon5")
        public void setGnrCoAdrRgon5(String gnrCoAdrRgon5) {
            GnrCoAdrRgon5 = gnrCoAdrRgon5;
        }
        
        /**
         * GnrCo postcode, kept as a String.
         */
        @JSONField(name = "GnrCoPstcd")
        public String getGnrCoPstcd() {
            return GnrCoPstcd;
        }
        
        @JSONField(name = "GnrCoPstcd")
        public void setGnrCoPstcd(String gnrCoPstcd) {
            GnrCoPstcd = gnrCoPstcd;
        }
        
        @JSONField(name = "GnrCoProvCityCd")
        public String getGnrCoProvCityCd() {
            return GnrCoProvCityCd;
        }
        
        @JSONField(name = "GnrCoProvCityCd")
        public void setGnrCoProvCityCd(String gnrCoProvCityCd) {
            GnrCoProvCityCd = gnrCoProvCityCd;
        }
        
        @JSONField(name = "GnrCoAdrDmstOrFrgnInd")
        public String getGnrCoAdrDmstOrFrgnInd() {
            return GnrCoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrCoAdrDmstOrFrgnInd")
        public void setGnrCoAdrDmstOrFrgnInd(String gnrCoAdrDmstOrFrgnInd) {
            GnrCoAdrDmstOrFrgnInd = gnrCoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrCoAdrTp")
        public String getGnrCoAdrTp() {
            return GnrCoAdrTp;
        }
        
        @JSONField(name = "GnrCoAdrTp")
        public void setGnrCoAdrTp(String gnrCoAdrTp) {
            GnrCoAdrTp = gnrCoAdrTp;
        }
        
        /**
         * Accessors for the last group. Like every group, its type field further down is distinct
         * from StmtAdrTp.
         */
        @JSONField(name = "SchAdrRgon1")
        public String getSchAdrRgon1() {
            return SchAdrRgon1;
        }
        
        @JSONField(name = "SchAdrRgon1")
        public void setSchAdrRgon1(String schAdrRgon1) {
            SchAdrRgon1 = schAdrRgon1;
        }
        
        @JSONField(name = "SchAdrRgon2")
        public String getSchAdrRgon2() {
            return SchAdrRgon2;
        }
        
        @JSONField(name = "SchAdrRgon2")
        public void setSchAdrRgon2(String schAdrRgon2) {
            SchAdrRgon2 = schAdrRgon2;
        }
        
        @JSONField(name = "SchAdrRgon3")
        public String getSchAdrRgon3() {
            return SchAdrRgon3;
        }
        
        @JSONField(name = "SchAdrRgon3")
        public void setSchAdrRgon3(String schAdrRgon3) {
            SchAdrRgon3 = schAdrRgon3;
        }
        
        @JSONField(name = "SchAdrRgon4")
        public String getSchAdrRgon4() {
            return SchAdrRgon4;
        }
        
        @JSONField(name = "SchAdrRgon4")
        public void setSchAdrRgon4(String schAdrRgon4) {
            SchAdrRgon4 = schAdrRgon4;
        }
        
        @JSONField(name = "SchAdrRgon5")
        public String getSchAdrRgon5() {
            return SchAdrRgon5;
        }
        
        @JSONField(name = "SchAdrRgon5")
        public void setSchAdrRgon5(String schAdrRgon5) {
            SchAdrRgon5 = schAdrRgon5;
        }
        
        /**
         * Sch postcode; text, no check.
         */
        @JSONField(name = "SchPstcd")
        public String getSchPstcd() {
            return SchPstcd;
        }
        
        @JSONField(name = "SchPstcd")
        public void setSchPstcd(String schPstcd) {
            SchPstcd = schPstcd;
        }
        
        @JSONField(name = "SchProvCityCd")
        public String getSchProvCityCd() {
            return SchProvCityCd;
        }
        
        @JSONField(name = "SchProvCityCd")
        public void setSchProvCityCd(String schProvCityCd) {
            SchProvCityCd = schProvCityCd;
        }
        
        @JSONField(name = "SchAdrDmstOrFrgnInd")
        public String getSchAdrDmstOrFrgnInd() {
            return SchAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "SchAdrDmstOrFrgnInd")
        public void setSchAdrDmstOrFrgnInd(String schAdrDmstOrFrgnInd) {
            SchAdrDmstOrFrgnInd = schAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "SchAdrTp")
        public String getSchAdrTp() {
            return SchAdrTp;
        }
        
        /**
         * Last Request accessor. Any new field added to this bean needs a getter and a setter pair
         * with the same JSONField name to follow the pattern used throughout.
         */
        @JSONField(name = "SchAdrTp")
        public void setSchAdrTp(String schAdrTp) {
            SchAdrTp = schAdrTp;
        }
        
        
        
        
        
    }
    
    /**
     * 应答报文
     */
    public static class Response extends CommonResponse{
        /**
         * Response fields start null and get values only from a parsed reply or from direct setter
         * calls. This bean holds no link to the Request, so keys the two share take whatever value
         * the reply contained.
         */
        private String TxnTp;   //交易代码
        /**
         * RetCd, FamTelNo, CoTelNo and ExnNo are the four keys found only on the response side.
         * Nothing in this file reads RetCd, so a populated Response says nothing about the outcome
         * of the call until the caller inspects it.
         */
        private String RetCd;  //处理代码
        private String BnkCd;  //金融机构代码
        /**
         * The Response keeps CnsmSysId but has no consumer or source sequence number, so a reply
         * cannot be matched to its request through those keys.
         */
        private String CnsmSysId;  //消费方系统标识
        private String BranchId;  //分行号
        private String TlrNo;     //操作员号(柜员号)
        private String BsnSeqNo;  //业务流水号
        private String CardNo;    //卡号
        private String Opt;     //操作要素
        private String IdentTp;     //证件类型
        private String IdentNo;  //证件号码
        private String StmtAdrTp;  //收件地址类型
        /**
         * The three phone fields arrive only in the reply; the Request has no keys for them. The
         * extension is a separate field from CoTelNo, so any joining of the two is left outside
         * this class.
         */
        private String FamTelNo;  //家庭电话
        private String CoTelNo;  //公司电话
        private String ExnNo;  //分机号
        /**
         * The response copy of the home group uses exactly the same nine keys as the request, so
         * the same JSON key names work in both directions.
         */
        private String HsAdrRgon1;  //家庭地址1
        private String HsAdrRgon2;  //家庭地址2
        private String HsAdrRgon3;  //家庭地址3
        private String HsAdrRgon4;  //家庭地址4
        private String HsAdrRgon5;  //家庭地址5
        private String HsPstcd;  //家庭地址邮编
        private String HsProvCityCd;  //家庭地址省市码
        private String HsAdrDmstOrFrgnInd;  //家庭地址内国外标识
        private String HsAdrTp;  //家庭地址类型
        private String CoAdrRgon1;  //公司地址1
        private String CoAdrRgon2;  //公司地址2
        private String CoAdrRgon3;  //公司地址3
        private String CoAdrRgon4;  //公司地址4
        private String CoAdrRgon5;  //公司地址5
        private String CoPstcd;  //公司地址邮编
        private String CoProvCityCd;  //公司地址省市码
        private String CoAdrDmstOrFrgnInd;  //公司地址内外国标志
        private String CoAdrTp;  //公司地址类型
        private String DomcAdrRgon1;  //户籍地址1
        private String DomcAdrRgon2;  //户籍地址2
        private String DomcAdrRgon3;  //户籍地址3
        private String DomcAdrRgon4;  //户籍地址4
        private String DomcAdrRgon5;  //户籍地址5
        private String DomcPstcd;  //户籍地址邮编
        private String DomcProvCityCd;  //户籍地址省市码
        private String DomcAdrDmstOrFrgnInd;  //户籍地址内外国标志
        private String DomcAdrTp;  //户籍地址类型
        private String WrhsAdrRgon1;  //仓库地址1
        private String WrhsAdrRgon2;  //仓库地址2
        private String WrhsAdrRgon3;  //仓库地址3
        private String WrhsAdrRgon4;  //仓库地址4
        private String WrhsAdrRgon5;  //仓库地址5
        private String WrhsPstcd;  //仓库地址邮编
        private String WrhsProvCityCd;  //仓库地址省市码
        private String WrhsAdrDmstOrFrgnInd;  //仓库地址内外国标志
        private String WrhsAdrTp;  //仓库地址类型
        private String GnrAdrRgon1;  //综合地址1
        private String GnrAdrRgon2;  //综合地址2
        private String GnrAdrRgon3;  //综合地址3
        private String GnrAdrRgon4;  //综合地址4
        private String GnrAdrRgon5;  //综合地址5
        private String GnrPstcd;  //综合地址邮编
        private String GnrProvCityCd;  //综合地址省市码
        private String GnrAdrDmstOrFrgnInd;  //综合地址内外国标志
        private String GnrAdrTp;  //综合地址类型
        private String GnrCoAdrRgon1;  //综合公司地址1
        private String GnrCoAdrRgon2;  //综合公司地址2
        private String GnrCoAdrRgon3;  //综合公司地址3
        private String GnrCoAdrRgon4;  //综合公司地址4
        private String GnrCoAdrRgon5;  //综合公司地址5
        private String GnrCoPstcd;  //综合公司地址邮编
        private String GnrCoProvCityCd;  //综合公司地址省市码
        private String GnrCoAdrDmstOrFrgnInd;  //综合公司地址内外国标志
        private String GnrCoAdrTp;  //综合公司地址类型
        private String SchAdrRgon1;  //子卡所有人地址1
        private String SchAdrRgon2;  //子卡所有人地址2
        private String SchAdrRgon3;  //子卡所有人地址3
        private String SchAdrRgon4;  //子卡所有人地址4
        private String SchAdrRgon5;  //子卡所有人地址5
        private String SchPstcd;  //子卡所有人地址邮编
        private String SchProvCityCd;  //子卡所有人地址省市码
        private String SchAdrDmstOrFrgnInd;  //子卡所有人地址内外国标志
        private String SchAdrTp;  //子卡所有人地址类型
        
        /**
         * The accessors follow the Request pattern: the getter and setter share a JSONField name
         * equal to the capitalised field name. The reply keys this bean expects are exactly those
         * annotation names.
         */
        @JSONField(name = "TxnTp")
        public String getTxnTp() {
            return TxnTp;
        }
        @JSONField(name = "TxnTp")
        public void setTxnTp(String txnTp) {
            TxnTp = txnTp;
        }
        
        /**
         * Returns null until a reply is parsed or setRetCd is called. A null here cannot be told
         * apart from a reply that left out the key.
         */
        @JSONField(name = "RetCd")
        public String getRetCd() {
            return RetCd;
        }
        
        @JSONField(name = "RetCd")
        public void setRetCd(String retCd) {
            RetCd = retCd;
        }
        
        @JSONField(name = "BnkCd")
        public String getBnkCd() {
            return BnkCd;
        }
        
        @JSONField(name = "BnkCd")
        public void setBnkCd(String bnkCd) {
            BnkCd = bnkCd;
        }
        
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }
        
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }
        
        @JSONField(name = "TlrNo")
        public String getTlrNo() {
            return TlrNo;
        }
        
        @JSONField(name = "TlrNo")
        public void setTlrNo(String tlrNo) {
            TlrNo = tlrNo;
        }
        
        @JSONField(name = "BsnSeqNo")
        public String getBsnSeqNo() {
            return BsnSeqNo;
        }
        
        @JSONField(name = "BsnSeqNo")
        public void setBsnSeqNo(String bsnSeqNo) {
            BsnSeqNo = bsnSeqNo;
        }
        
        /**
         * The card number from the reply, held separately from the one in the Request. Nothing in
         * this class compares the two.
         */
        @JSONField(name = "CardNo")
        public String getCardNo() {
            return CardNo;
        }
        
        @JSONField(name = "CardNo")
        public void setCardNo(String cardNo) {
            CardNo = cardNo;
        }
        
        @JSONField(name = "Opt")
        public String getOpt() {
            return Opt;
        }
        
        @JSONField(name = "Opt")
        public void setOpt(String opt) {
            Opt = opt;
        }
        
        /**
         * The identity type and number from the reply, stored independently with no check that
         * they agree with what was sent.
         */
        @JSONField(name = "IdentTp")
        public String getIdentTp() {
            return IdentTp;
        }
        
        @JSONField(name = "IdentTp")
        public void setIdentTp(String identTp) {
            IdentTp = identTp;
        }
        
        @JSONField(name = "IdentNo")
        public String getIdentNo() {
            return IdentNo;
        }
        
        @JSONField(name = "IdentNo")
        public void setIdentNo(String identNo) {
            IdentNo = identNo;
        }
        
        /**
         * The recipient address type as returned. It can differ from the value sent, and the last
         * parsed reply decides what is held.
         */
        @JSONField(name = "StmtAdrTp")
        public String getStmtAdrTp() {
            return StmtAdrTp;
        }
        
        @JSONField(name = "StmtAdrTp")
        public void setStmtAdrTp(String stmtAdrTp) {
            StmtAdrTp = stmtAdrTp;
        }
        
        /**
         * The home phone from the reply. The Request has no field for it, so this getter is the
         * only way to read it in this file.
         */
        @JSONField(name = "FamTelNo")
        public String getFamTelNo() {
            return FamTelNo;
        }
        
        @JSONField(name = "FamTelNo")
        public void setFamTelNo(String famTelNo) {
            FamTelNo = famTelNo;
        }
        
        /**
         * The company phone and the extension below are separate keys, so a reply can carry one
         * without the other.
         */
        @JSONField(name = "CoTelNo")
        public String getCoTelNo() {
            return CoTelNo;
        }
        
        @JSONField(name = "CoTelNo")
        public void setCoTelNo(String coTelNo) {
            CoTelNo = coTelNo;
        }
        
        @JSONField(name = "ExnNo")
        public String getExnNo() {
            return ExnNo;
        }
        
        @JSONField(name = "ExnNo")
        public void setExnNo(String exnNo) {
            ExnNo = exnNo;
        }
        
        /**
         * The response home group; each line is null when the reply omits its key.
         */
        @JSONField(name = "HsAdrRgon1")
        public String getHsAdrRgon1() {
            return HsAdrRgon1;
        }
        
        @JSONField(name = "HsAdrRgon1")
        public void setHsAdrRgon1(String hsAdrRgon1) {
            HsAdrRgon1 = hsAdrRgon1;
        }
        
        @JSONField(name = "HsAdrRgon2")
        public String getHsAdrRgon2() {
            return HsAdrRgon2;
        }
        
        @JSONField(name = "HsAdrRgon2")
        public void setHsAdrRgon2(String hsAdrRgon2) {
            HsAdrRgon2 = hsAdrRgon2;
        }
        
        @JSONField(name = "HsAdrRgon3")
        public String getHsAdrRgon3() {
            return HsAdrRgon3;
        }
        
        @JSONField(name = "HsAdrRgon3")
        public void setHsAdrRgon3(String hsAdrRgon3) {
            HsAdrRgon3 = hsAdrRgon3;
        }
        
        @JSONField(name = "HsAdrRgon4")
        public String getHsAdrRgon4() {
            return HsAdrRgon4;
        }
        
        @JSONField(name = "HsAdrRgon4")
        public void setHsAdrRgon4(String hsAdrRgon4) {
            HsAdrRgon4 = hsAdrRgon4;
        }
        
        @JSONField(name = "HsAdrRgon5")
        public String getHsAdrRgon5() {
            return HsAdrRgon5;
        }
        
        @JSONField(name = "HsAdrRgon5")
        public void setHsAdrRgon5(String hsAdrRgon5) {
            HsAdrRgon5 = hsAdrRgon5;
        }
        
        /**
         * The postcode is read back as text, so its digits stay exactly as in the reply.
         */
        @JSONField(name = "HsPstcd")
        public String getHsPstcd() {
            return HsPstcd;
        }
        
        @JSONField(name = "HsPstcd")
        public void setHsPstcd(String hsPstcd) {
            HsPstcd = hsPstcd;
        }
        
        @JSONField(name = "HsProvCityCd")
        public String getHsProvCityCd() {
            return HsProvCityCd;
        }
        
        @JSONField(name = "HsProvCityCd")
        public void setHsProvCityCd(String hsProvCityCd) {
            HsProvCityCd = hsProvCityCd;
        }
        
        @JSONField(name = "HsAdrDmstOrFrgnInd")
        public String getHsAdrDmstOrFrgnInd() {
            return HsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "HsAdrDmstOrFrgnInd")
        public void setHsAdrDmstOrFrgnInd(String hsAdrDmstOrFrgnInd) {
            HsAdrDmstOrFrgnInd = hsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "HsAdrTp")
        public String getHsAdrTp() {
            return HsAdrTp;
        }
        
        @JSONField(name = "HsAdrTp")
        public void setHsAdrTp(String hsAdrTp) {
            HsAdrTp = hsAdrTp;
        }
        
        /**
         * Response company group accessors, the same keys as the request side.
         */
        @JSONField(name = "CoAdrRgon1")
        public String getCoAdrRgon1() {
            return CoAdrRgon1;
        }
        
        @JSONField(name = "CoAdrRgon1")
        public void setCoAdrRgon1(String coAdrRgon1) {
            CoAdrRgon1 = coAdrRgon1;
        }
        
        @JSONField(name = "CoAdrRgon2")
        public String getCoAdrRgon2() {
            return CoAdrRgon2;
        }
        
        @JSONField(name = "CoAdrRgon2")
        public void setCoAdrRgon2(String coAdrRgon2) {
            CoAdrRgon2 = coAdrRgon2;
        }
        
        @JSONField(name = "CoAdrRgon3")
        public String getCoAdrRgon3() {
            return CoAdrRgon3;
        }
        
        @JSONField(name = "CoAdrRgon3")
        public void setCoAdrRgon3(String coAdrRgon3) {
            CoAdrRgon3 = coAdrRgon3;
        }
        
        @JSONField(name = "CoAdrRgon4")
        public String getCoAdrRgon4() {
            return CoAdrRgon4;
        }
        
        @JSONField(name = "CoAdrRgon4")
        public void setCoAdrRgon4(String coAdrRgon4) {
            CoAdrRgon4 = coAdrRgon4;
        }
        
        @JSONField(name = "CoAdrRgon5")
        public String getCoAdrRgon5() {
            return CoAdrRgon5;
        }
        
        @JSONField(name = "CoAdrRgon5")
        public void setCoAdrRgon5(String coAdrRgon5) {
            CoAdrRgon5 = coAdrRgon5;
        }
        
        @JSONField(name = "CoPstcd")
        public String getCoPstcd() {
            return CoPstcd;
        }
        
        @JSONField(name = "CoPstcd")
        public void setCoPstcd(String coPstcd) {
            CoPstcd = coPstcd;
        }
        
        @JSONField(name = "CoProvCityCd")
        public String getCoProvCityCd() {
            return CoProvCityCd;
        }
        
        @JSONField(name = "CoProvCityCd")
        public void setCoProvCityCd(String coProvCityCd) {
            CoProvCityCd = coProvCityCd;
        }
        
        @JSONField(name = "CoAdrDmstOrFrgnInd")
        public String getCoAdrDmstOrFrgnInd() {
            return CoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "CoAdrDmstOrFrgnInd")
        public void setCoAdrDmstOrFrgnInd(String coAdrDmstOrFrgnInd) {
            CoAdrDmstOrFrgnInd = coAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "CoAdrTp")
        public String getCoAdrTp() {
            return CoAdrTp;
        }
        
        @JSONField(name = "CoAdrTp")
        public void setCoAdrTp(String coAdrTp) {
            CoAdrTp = coAdrTp;
        }
        
        /**
         * Response household group, following the same nine-field pattern.
         */
        @JSONField(name = "DomcAdrRgon1")
        public String getDomcAdrRgon1() {
            return DomcAdrRgon1;
        }
        
        @JSONField(name = "DomcAdrRgon1")
        public void setDomcAdrRgon1(String domcAdrRgon1) {
            DomcAdrRgon1 = domcAdrRgon1;
        }
        
        @JSONField(name = "DomcAdrRgon2")
        public String getDomcAdrRgon2() {
            return DomcAdrRgon2;
        }
        
        @JSONField(name = "DomcAdrRgon2")
        public void setDomcAdrRgon2(String domcAdrRgon2) {
            DomcAdrRgon2 = domcAdrRgon2;
        }
        
        @JSONField(name = "DomcAdrRgon3")
        public String getDomcAdrRgon3() {
            return DomcAdrRgon3;
        }
        
        @JSONField(name = "DomcAdrRgon3")
        public void setDomcAdrRgon3(String domcAdrRgon3) {
            DomcAdrRgon3 = domcAdrRgon3;
        }
        
        @JSONField(name = "DomcAdrRgon4")
        public String getDomcAdrRgon4() {
            return DomcAdrRgon4;
        }
        
        @JSONField(name = "DomcAdrRgon4")
        public void setDomcAdrRgon4(String domcAdrRgon4) {
            DomcAdrRgon4 = domcAdrRgon4;
        }
        
        @JSONField(name = "DomcAdrRgon5")
        public String getDomcAdrRgon5() {
            return DomcAdrRgon5;
        }
        
        @JSONField(name = "DomcAdrRgon5")
        public void setDomcAdrRgon5(String domcAdrRgon5) {
            DomcAdrRgon5 = domcAdrRgon5;
        }
        
        @JSONField(name = "DomcPstcd")
        public String getDomcPstcd() {
            return DomcPstcd;
        }
        
        @JSONField(name = "DomcPstcd")
        public void setDomcPstcd(String domcPstcd) {
            DomcPstcd = domcPstcd;
        }
        
        @JSONField(name = "DomcProvCityCd")
        public String getDomcProvCityCd() {
            return DomcProvCityCd;
        }
        
        @JSONField(name = "DomcProvCityCd")
        public void setDomcProvCityCd(String domcProvCityCd) {
            DomcProvCityCd = domcProvCityCd;
        }
        
        @JSONField(name = "DomcAdrDmstOrFrgnInd")
        public String getDomcAdrDmstOrFrgnInd() {
            return DomcAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "DomcAdrDmstOrFrgnInd")
        public void setDomcAdrDmstOrFrgnInd(String domcAdrDmstOrFrgnInd) {
            DomcAdrDmstOrFrgnInd = domcAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "DomcAdrTp")
        public String getDomcAdrTp() {
            return DomcAdrTp;
        }
        
        @JSONField(name = "DomcAdrTp")
        public void setDomcAdrTp(String domcAdrTp) {
            DomcAdrTp = domcAdrTp;
        }
        
        /**
         * Response warehouse group; a field the reply leaves out stays null.
         */
        @JSONField(name = "WrhsAdrRgon1")
        public String getWrhsAdrRgon1() {
            return WrhsAdrRgon1;
        }
        
        @JSONField(name = "WrhsAdrRgon1")
        public void setWrhsAdrRgon1(String wrhsAdrRgon1) {
            WrhsAdrRgon1 = wrhsAdrRgon1;
        }
        
        @JSONField(name = "WrhsAdrRgon2")
        public String getWrhsAdrRgon2() {
            return WrhsAdrRgon2;
        }
        
        @JSONField(name = "WrhsAdrRgon2")
        public void setWrhsAdrRgon2(String wrhsAdrRgon2) {
            WrhsAdrRgon2 = wrhsAdrRgon2;
        }
        
        @JSONField(name = "WrhsAdrRgon3")
        public String getWrhsAdrRgon3() {
            return WrhsAdrRgon3;
        }
        
        @JSONField(name = "WrhsAdrRgon3")
        public void setWrhsAdrRgon3(String wrhsAdrRgon3) {
            WrhsAdrRgon3 = wrhsAdrRgon3;
        }
        
        @JSONField(name = "WrhsAdrRgon4")
        public String getWrhsAdrRgon4() {
            return WrhsAdrRgon4;
        }
        
        @JSONField(name = "WrhsAdrRgon4")
        public void setWrhsAdrRgon4(String wrhsAdrRgon4) {
            WrhsAdrRgon4 = wrhsAdrRgon4;
        }
        
        @JSONField(name = "WrhsAdrRgon5")
        public String getWrhsAdrRgon5() {
            return WrhsAdrRgon5;
        }
        
        @JSONField(name = "WrhsAdrRgon5")
        public void setWrhsAdrRgon5(String wrhsAdrRgon5) {
            WrhsAdrRgon5 = wrhsAdrRgon5;
        }
        
        @JSONField(name = "WrhsPstcd")
        public String getWrhsPstcd() {
            return WrhsPstcd;
        }
        
        @JSONField(name = "WrhsPstcd")
        public void setWrhsPstcd(String wrhsPstcd) {
            WrhsPstcd = wrhsPstcd;
        }
        
        @JSONField(name = "WrhsProvCityCd")
        public String getWrhsProvCityCd() {
            return WrhsProvCityCd;
        }
        
        @JSONField(name = "WrhsProvCityCd")
        public void setWrhsProvCityCd(String wrhsProvCityCd) {
            WrhsProvCityCd = wrhsProvCityCd;
        }
        
        @JSONField(name = "WrhsAdrDmstOrFrgnInd")
        public String getWrhsAdrDmstOrFrgnInd() {
            return WrhsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "WrhsAdrDmstOrFrgnInd")
        public void setWrhsAdrDmstOrFrgnInd(String wrhsAdrDmstOrFrgnInd) {
            WrhsAdrDmstOrFrgnInd = wrhsAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "WrhsAdrTp")
        public String getWrhsAdrTp() {
            return WrhsAdrTp;
        }
        
        @JSONField(name = "WrhsAdrTp")
        public void setWrhsAdrTp(String wrhsAdrTp) {
            WrhsAdrTp = wrhsAdrTp;
        }
        
        /**
         * Response Gnr group, distinct from the GnrCo accessors below.
         */
        @JSONField(name = "GnrAdrRgon1")
        public String getGnrAdrRgon1() {
            return GnrAdrRgon1;
        }
        
        @JSONField(name = "GnrAdrRgon1")
        public void setGnrAdrRgon1(String gnrAdrRgon1) {
            GnrAdrRgon1 = gnrAdrRgon1;
        }
        
        @JSONField(name = "GnrAdrRgon2")
        public String getGnrAdrRgon2() {
            return GnrAdrRgon2;
        }
        
        @JSONField(name = "GnrAdrRgon2")
        public void setGnrAdrRgon2(String gnrAdrRgon2) {
            GnrAdrRgon2 = gnrAdrRgon2;
        }
        
        @JSONField(name = "GnrAdrRgon3")
        public String getGnrAdrRgon3() {
            return GnrAdrRgon3;
        }
        
        @JSONField(name = "GnrAdrRgon3")
        public void setGnrAdrRgon3(String gnrAdrRgon3) {
            GnrAdrRgon3 = gnrAdrRgon3;
        }
        
        @JSONField(name = "GnrAdrRgon4")
        public String getGnrAdrRgon4() {
            return GnrAdrRgon4;
        }
        
        @JSONField(name = "GnrAdrRgon4")
        public void setGnrAdrRgon4(String gnrAdrRgon4) {
            GnrAdrRgon4 = gnrAdrRgon4;
        }
        
        @JSONField(name = "GnrAdrRgon5")
        public String getGnrAdrRgon5() {
            return GnrAdrRgon5;
        }
        
        @JSONField(name = "GnrAdrRgon5")
        public void setGnrAdrRgon5(String gnrAdrRgon5) {
            GnrAdrRgon5 = gnrAdrRgon5;
        }
        
        @JSONField(name = "GnrPstcd")
        public String getGnrPstcd() {
            return GnrPstcd;
        }
        
        @JSONField(name = "GnrPstcd")
        public void setGnrPstcd(String gnrPstcd) {
            GnrPstcd = gnrPstcd;
        }
        
        @JSONField(name = "GnrProvCityCd")
        public String getGnrProvCityCd() {
            return GnrProvCityCd;
        }
        
        @JSONField(name = "GnrProvCityCd")
        public void setGnrProvCityCd(String gnrProvCityCd) {
            GnrProvCityCd = gnrProvCityCd;
        }
        
        @JSONField(name = "GnrAdrDmstOrFrgnInd")
        public String getGnrAdrDmstOrFrgnInd() {
            return GnrAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrAdrDmstOrFrgnInd")
        public void setGnrAdrDmstOrFrgnInd(String gnrAdrDmstOrFrgnInd) {
            GnrAdrDmstOrFrgnInd = gnrAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrAdrTp")
        public String getGnrAdrTp() {
            return GnrAdrTp;
        }
        
        @JSONField(name = "GnrAdrTp")
        public void setGnrAdrTp(String gnrAdrTp) {
            GnrAdrTp = gnrAdrTp;
        }
        
        /**
         * Response GnrCo group; check the full prefix when searching, because the fifth group's
         * keys also start with Gnr.
         */
        @JSONField(name = "GnrCoAdrRgon1")
        public String getGnrCoAdrRgon1() {
            return GnrCoAdrRgon1;
        }
        
        @JSONField(name = "GnrCoAdrRgon1")
        public void setGnrCoAdrRgon1(String gnrCoAdrRgon1) {
            GnrCoAdrRgon1 = gnrCoAdrRgon1;
        }
        
        @JSONField(name = "GnrCoAdrRgon2")
        public String getGnrCoAdrRgon2() {
            return GnrCoAdrRgon2;
        }
        
        @JSONField(name = "GnrCoAdrRgon2")
        public void setGnrCoAdrRgon2(String gnrCoAdrRgon2) {
            GnrCoAdrRgon2 = gnrCoAdrRgon2;
        }
        
        @JSONField(name = "GnrCoAdrRgon3")
        public String getGnrCoAdrRgon3() {
            return GnrCoAdrRgon3;
        }
        
        @JSONField(name = "GnrCoAdrRgon3")
        public void setGnrCoAdrRgon3(String gnrCoAdrRgon3) {
            GnrCoAdrRgon3 = gnrCoAdrRgon3;
        }
        
        @JSONField(name = "GnrCoAdrRgon4")
        public String getGnrCoAdrRgon4() {
            return GnrCoAdrRgon4;
        }
        
        @JSONField(name = "GnrCoAdrRgon4")
        public void setGnrCoAdrRgon4(String gnrCoAdrRgon4) {
            GnrCoAdrRgon4 = gnrCoAdrRgon4;
        }
        
        @JSONField(name = "GnrCoAdrRgon5")
        public String getGnrCoAdrRgon5() {
            return GnrCoAdrRgon5;
        }
        
        @JSONField(name = "GnrCoAdrRgon5")
        public void setGnrCoAdrRgon5(String gnrCoAdrRgon5) {
            GnrCoAdrRgon5 = gnrCoAdrRgon5;
        }
        
        @JSONField(name = "GnrCoPstcd")
        public String getGnrCoPstcd() {
            return GnrCoPstcd;
        }
        
        @JSONField(name = "GnrCoPstcd")
        public void setGnrCoPstcd(String gnrCoPstcd) {
            GnrCoPstcd = gnrCoPstcd;
        }
        
        @JSONField(name = "GnrCoProvCityCd")
        public String getGnrCoProvCityCd() {
            return GnrCoProvCityCd;
        }
        
        @JSONField(name = "GnrCoProvCityCd")
        public void setGnrCoProvCityCd(String gnrCoProvCityCd) {
            GnrCoProvCityCd = gnrCoProvCityCd;
        }
        
        @JSONField(name = "GnrCoAdrDmstOrFrgnInd")
        public String getGnrCoAdrDmstOrFrgnInd() {
            return GnrCoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrCoAdrDmstOrFrgnInd")
        public void setGnrCoAdrDmstOrFrgnInd(String gnrCoAdrDmstOrFrgnInd) {
            GnrCoAdrDmstOrFrgnInd = gnrCoAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "GnrCoAdrTp")
        public String getGnrCoAdrTp() {
            return GnrCoAdrTp;
        }
        
        @JSONField(name = "GnrCoAdrTp")
        public void setGnrCoAdrTp(String gnrCoAdrTp) {
            GnrCoAdrTp = gnrCoAdrTp;
        }
        
        /**
         * Response Sch group, the last of the seven.
         */
        @JSONField(name = "SchAdrRgon1")
        public String getSchAdrRgon1() {
            return SchAdrRgon1;
        }
        
        @JSONField(name = "SchAdrRgon1")
        public void setSchAdrRgon1(String schAdrRgon1) {
            SchAdrRgon1 = schAdrRgon1;
        }
        
        @JSONField(name = "SchAdrRgon2")
        public String getSchAdrRgon2() {
            return SchAdrRgon2;
        }
        
        @JSONField(name = "SchAdrRgon2")
        public void setSchAdrRgon2(String schAdrRgon2) {
            SchAdrRgon2 = schAdrRgon2;
        }
        
        @JSONField(name = "SchAdrRgon3")
        public String getSchAdrRgon3() {
            return SchAdrRgon3;
        }
        
        @JSONField(name = "SchAdrRgon3")
        public void setSchAdrRgon3(String schAdrRgon3) {
            SchAdrRgon3 = schAdrRgon3;
        }
        
        @JSONField(name = "SchAdrRgon4")
        public String getSchAdrRgon4() {
            return SchAdrRgon4;
        }
        
        @JSONField(name = "SchAdrRgon4")
        public void setSchAdrRgon4(String schAdrRgon4) {
            SchAdrRgon4 = schAdrRgon4;
        }
        
        @JSONField(name = "SchAdrRgon5")
        public String getSchAdrRgon5() {
            return SchAdrRgon5;
        }
        
        @JSONField(name = "SchAdrRgon5")
        public void setSchAdrRgon5(String schAdrRgon5) {
            SchAdrRgon5 = schAdrRgon5;
        }
        
        @JSONField(name = "SchPstcd")
        public String getSchPstcd() {
            return SchPstcd;
        }
        
        @JSONField(name = "SchPstcd")
        public void setSchPstcd(String schPstcd) {
            SchPstcd = schPstcd;
        }
        
        @JSONField(name = "SchProvCityCd")
        public String getSchProvCityCd() {
            return SchProvCityCd;
        }
        
        @JSONField(name = "SchProvCityCd")
        public void setSchProvCityCd(String schProvCityCd) {
            SchProvCityCd = schProvCityCd;
        }
        
        @JSONField(name = "SchAdrDmstOrFrgnInd")
        public String getSchAdrDmstOrFrgnInd() {
            return SchAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "SchAdrDmstOrFrgnInd")
        public void setSchAdrDmstOrFrgnInd(String schAdrDmstOrFrgnInd) {
            SchAdrDmstOrFrgnInd = schAdrDmstOrFrgnInd;
        }
        
        @JSONField(name = "SchAdrTp")
        public String getSchAdrTp() {
            return SchAdrTp;
        }
        
        /**
         * Last Response setter. A new reply field needs a matching annotated getter and setter
         * pair here to be picked up under its key.
         */
        @JSONField(name = "SchAdrTp")
        public void setSchAdrTp(String schAdrTp) {
            SchAdrTp = schAdrTp;
        }
        
        
        
    }
    
}
