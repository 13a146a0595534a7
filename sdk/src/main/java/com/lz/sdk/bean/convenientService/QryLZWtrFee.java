/*
 * Builds the water-fee query call of the ConvenientService product. Callers fill the Request bean,
 * including its SDKRequestHead reached through getRequestHead, serialize it with ReqToJsonString,
 * and post it to the path from getUrl. parseReponseJson turns the JSON reply into a fresh Response
 * and stores it, and only after that call does getResp expose the reply's values. The req field
 * lives as long as the bean, while resp is replaced on every parse.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * @ClassName: QryLZWtrFee
 * @Description: 水费查询
 * 		
 */
public class QryLZWtrFee extends AbstractBussinessBean {
	 /**
	  * Last path segment used by getUrl; it differs from the heating query's only in this text.
	  */
	 private static final String serviceID = "QryLZWtrFee";
	 /**
	  * First path segment, shared with the other beans in this package.
	  */
	 private static final String productType = "ConvenientService";

	    /**
	     * Never reassigned in this class, so the header and field values set on it persist until
	     * ReqToJsonString reads them.
	     */
	    private Request req = new Request();
	    /**
	     * Placeholder with all fields null until parseReponseJson installs a parsed instance.
	     */
	    private Response resp = new Response();
	    
	    
	    public CommonRequest getReq() {
	        return req;
	    }

	    public CommonResponse getResp() {
	        return resp;
	    }

	    /**
	     * Carries the common header fields plus the two query keys HshdNo and Mo, all as Strings
	     * without any validation.
	     */
	    public static class Request extends CommonRequest {

	        /** 基础产品接口服务调用码 */
	        private SDKRequestHead requestHead = new SDKRequestHead();

	        /** 请求序列号/流水号 */
	        private String CnsmSysSeqNo;

	        /** 消费方系统ID */
	        private String CnsmSysId;

	        /**  客户渠道 */
	        private String ChnlTp;

	        /** 上送源系统号 */
	        private String SrcSysId;

	        /** 执行方式 */
	        private String TranMd;

	        /** 上送源系统流水 */
	        private String SrcSysSeqNo;

	        /** 交易日期 */
	        private String TranDt;

	        /** 受理分公司机构号 */
	        private String BranchId;

	        /** 交易时间 */
	        private String TranTm;
	        /** 水户号 */
	        private String HshdNo;
	        /**	年月	*/
	        private String Mo;
	        
	        /**
	         * Both accessors carry the same JSONField name, so serializing and parsing use the
	         * capitalized key BranchId instead of the lowercase name the getter would imply.
	         */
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

	        /**
	         * The key must match the capitalized HshdNo exactly; the Response reads a field of the
	         * same name.
	         */
	        @JSONField(name="HshdNo")
	        public String getHshdNo() {
	            return HshdNo;
	        }
	        
	        /**
	         * The parameter has the same name as the field, so the this qualifier is needed.
	         * Without it, the assignment would write the parameter to itself and leave the field
	         * null.
	         */
	        @JSONField(name="HshdNo")
	        public void setHshdNo(String HshdNo) {
	            this.HshdNo = HshdNo;
	        }

	        /**
	         * Mo is sent as a plain String; nothing here checks its shape, and the Response reads
	         * back a field with the same key.
	         */
	        @JSONField(name="Mo")
	        public String getMo() {
	            return Mo;
	        }
	        
	        @JSONField(name="Mo")
	        public void setMo(String mo) {
	            Mo = mo;
	        }
	    }

	    /**
	     * Populated by parseReponseJson from the reply keys named in each JSONField. All values,
	     * including counts and amounts such as CrntArsFeeAmt, CrnBal, DfltAmt and TotFee, are kept
	     * as Strings, so they need parsing before any comparison or sum. A key missing from the
	     * reply leaves its field null.
	     */
	    public static class Response extends CommonResponse {
	    	/** 交易结果状态 */
	        private String RetCd;

	        /** 水户号 */
	        private String HshdNo;

	        /**  户名 */
	        private String UsrNm;

	        /** 用户地址 */
	        private String UsrAddr;

	        /** 用户类别 */
	        private String UsrTyp;

	        /** 开户行行号 */
	        private String OpnAcctBnkNo;

	        /** 水司个人结算账号 */
	        private String BnkAcctNo;

	        /** 报表年月 */
	        private String StmtMo;

	        /** 户表数量 */
	        private String MoNo;

	        /** 当前应收(元)	*/
	        private String CrntArsFeeAmt;

	        /** 余额	*/
	        private String CrnBal;

	        /** 滞纳金金额 */
	        private String DfltAmt;

	        /** 年月 */
	        private String Mo;

	        /** 用水总户数 */
	        private String UseWtrQty;

	        /** 笔数合计 */
	        private String TotAmt;

	        /** 应收合计(元) */
	        private String RecevableAmt;

	        /** 水费合计(元) */
	        private String TotFee;

			/** 起算日	*/
	        private String StrtDt;
	        
	        
	        /**
	         * RetCd is a field of this Response read from the RetCd key. It is set apart from
	         * anything declared in CommonResponse.
	         */
	        @JSONField(name="RetCd")
	        public String getRetCd() {
	            return RetCd;
	        }
	        
	        /**
	         * As in the other setters that reuse the field's name, this qualifies the field
	         * because the parameter shadows it.
	         */
	        @JSONField(name="RetCd")
	        public void setRetCd(String RetCd) {
	            this.RetCd = RetCd;
	        }
	        @JSONField(name="HshdNo")
	        public String getHshdNo() {
	            return HshdNo;
	        }
	        @JSONField(name="HshdNo")
	        public void setHshdNo(String HshdNo) {
	            this.HshdNo = HshdNo;
	        }
	        
	        @JSONField(name="UsrNm")
	        public String getUsrNm() {
	            return UsrNm;
	        }
	        @JSONField(name="UsrNm")
	        public void setUsrNm(String UsrNm) {
	            this.UsrNm = UsrNm;
	        }
	        
	        @JSONField(name="UsrAddr")
	        public String getUsrAddr() {
	            return UsrAddr;
	        }
	        @JSONField(name="UsrAddr")
	        public void setUsrAddr(String UsrAddr) {
	            this.UsrAddr = UsrAddr;
	        }
	        
	        @JSONField(name="UsrTyp")
	        public String getUsrTyp() {
	            return UsrTyp;
	        }
	        @JSONField(name="UsrTyp")
	        public void setUsrTyp(String UsrTyp) {
	            this.UsrTyp = UsrTyp;
	        }
	        
	        @JSONField(name="OpnAcctBnkNo")
	        public String getOpnAcctBnkNo() {
	            return OpnAcctBnkNo;
	        }
	        @JSONField(name="OpnAcctBnkNo")
	        public void setOpnAcctBnkNo(String OpnAcctBnkNo) {
	            this.OpnAcctBnkNo = OpnAcctBnkNo;
	        }
	        
	        @JSONField(name="BnkAcctNo")
	        public String getBnkAcctNo() {
	            return BnkAcctNo;
	        }
	        @JSONField(name="BnkAcctNo")
	        public void setBnkAcctNo(String BnkAcctNo) {
	            this.BnkAcctNo = BnkAcctNo;
	        }
	        
	        @JSONField(name="StmtMo")
	        public String getStmtMo() {
	            return StmtMo;
	        }
	        @JSONField(name="StmtMo")
	        public void setStmtMo(String StmtMo) {
	            this.StmtMo = StmtMo;
	        }
	        
	        @JSONField(name="MoNo")
	        public String getMoNo() {
	            return MoNo;
	        }
	        @JSONField(name="MoNo")
	        public void setMoNo(String MoNo) {
	            this.MoNo = MoNo;
	        }
	        
	        /**
	         * The amount comes as text; adding it to DfltAmt, for example, needs both values
	         * converted to numbers first.
	         */
	        @JSONField(name="CrntArsFeeAmt")
	        public String getCrntArsFeeAmt() {
	            return CrntArsFeeAmt;
	        }
	        @JSONField(name="CrntArsFeeAmt")
	        public void setCrntArsFeeAmt(String CrntArsFeeAmt) {
	            this.CrntArsFeeAmt = CrntArsFeeAmt;
	        }
	        
	        @JSONField(name="CrnBal")
	        public String getCrnBal() {
	            return CrnBal;
	        }
	        @JSONField(name="CrnBal")
	        public void setCrnBal(String CrnBal) {
	            this.CrnBal = CrnBal;
	        }
	        
	        @JSONField(name="DfltAmt")
	        public String getDfltAmt() {
	            return DfltAmt;
	        }
	        @JSONField(name="DfltAmt")
	        public void setDfltAmt(String DfltAmt) {
	            this.DfltAmt = DfltAmt;
	        }
	    
	        /**
	         * Mo is also read back from the reply, apart from the Mo that Request sends.
	         */
	        @JSONField(name="Mo")
	        public String getMo() {
	            return Mo;
	        }
	        @JSONField(name="Mo")
	        public void setMo(String Mo) {
	            this.Mo = Mo;
	        }
	        
	        @JSONField(name="UseWtrQty")
	        public String getUseWtrQty() {
	            return UseWtrQty;
	        }
	        @JSONField(name="UseWtrQty")
	        public void setUseWtrQty(String UseWtrQty) {
	            this.UseWtrQty = UseWtrQty;
	        }
	        
	        @JSONField(name="TotAmt")
	        public String getTotAmt() {
	            return TotAmt;
	        }
	        @JSONField(name="TotAmt")
	        public void setTotAmt(String TotAmt) {
	            this.TotAmt = TotAmt;
	        }
	        
	        /**
	         * The JSON key is exactly RecevableAmt as written; a reply key spelled any other way
	         * would leave this field null.
	         */
	        @JSONField(name="RecevableAmt")
	        public String getRecevableAmt() {
	            return RecevableAmt;
	        }
	        @JSONField(name="RecevableAmt")
	        public void setRecevableAmt(String RecevableAmt) {
	            this.RecevableAmt = RecevableAmt;
	        }
	        
	        @JSONField(name="TotFee")
	        public String getTotFee() {
	            return TotFee;
	        }
	        @JSONField(name="TotFee")
	        public void setTotFee(String totFee) {
	            TotFee = totFee;
	        }
	        @JSONField(name="StrtDt")
	        public String getStrtDt() {
	            return StrtDt;
	        }
	        @JSONField(name="StrtDt")
	        public void setStrtDt(String strtDt) {
	            StrtDt = strtDt;
	        }
	    }

	    /**
	     * For productID "P02" the result is "ConvenientService/P02/QryLZWtrFee"; a null productID
	     * inserts the text "null".
	     */
	    public String getUrl(String productID) {
	        return productType + "/"+productID+ "/"+ serviceID;
	    }
	 

	    /**
	     * Allowed to read the private requestHead because Request is nested in this class.
	     */
	    public SDKRequestHead getRequestHead() {
	        return this.req.requestHead;
	    }

	    /**
	     * Throws ClassCastException for a CommonResponse of any other type; null is accepted and
	     * stored.
	     */
	    public void setResp(CommonResponse resp) {
	        this.resp = (Response)resp;
	    }

	    /**
	     * Produces JSON from req's current values, so it must run after all setters.
	     */
	    public String ReqToJsonString() throws Exception {
	        String jsonStr = JsonUtils.objToJSON(getReq());
	        return jsonStr;

	    }
	    
	    /**
	     * The target class comes from the current resp, so it stays Response. A reference obtained
	     * earlier from getResp still points at the old object, and if parsing throws the old resp
	     * is kept.
	     */
	    public void parseReponseJson(String str) throws Exception {
	        CommonResponse retObj = JsonUtils.jsonToObj(str, getResp().getClass());
	        this.setResp(retObj);
	    }

}
