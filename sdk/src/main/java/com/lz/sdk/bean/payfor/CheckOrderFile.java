/*
 * Implements the request/response bean for the "CheckOrderFile" service of the PayFor product. It
 * holds one Request and one Response object and builds the relative URL for the call. It turns the
 * Request into JSON through JsonUtils and parses reply JSON into a new Response that replaces the
 * one it holds. Request carries an SDKRequestHead plus string fields, and Response carries a
 * result code, a file name and several counts, all as strings. Fields are read only after
 * parseReponseJson has run; before that, getResp returns the empty Response created with the bean.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Fills in the hooks of AbstractBussinessBean for one service, so a generic caller can get the
 * URL, head and request JSON, then feed back the reply text without knowing these field names.
 */
public class CheckOrderFile extends AbstractBussinessBean {

	/**
	 * Used as the last segment of the path built in getUrl.
	 */
	private static final String serviceID = "CheckOrderFile";
	private static final String productType = "Payfor";

	/**
	 * Created with the bean, and this class has no setter for it, so every getReq and
	 * getRequestHead call returns the same instance for the bean's whole life.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response with every field null; only setResp, which parseReponseJson
	 * calls, swaps it.
	 */
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		// Returns the live object rather than a copy, so setters called on it change what
		// ReqToJsonString later serializes.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		// Its runtime class is what parseReponseJson hands to JsonUtils as the target type, so the
		// value held here decides how reply JSON is bound.
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// The path has no leading slash and starts with the fixed segment "PayFor", which is a
		// different case from productType.
		StringBuilder url = new StringBuilder("PayFor");
		// For productID "P01" the result is "PayFor/P01/CheckOrderFile"; a null productID is
		// appended by StringBuilder as the text "null", giving "PayFor/null/CheckOrderFile".
		url.append("/").append(productID).append("/").append(serviceID);
		return url.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// The head is owned by the Request, so changes made through this reference are the same
		// ones seen through getReq.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast requires a CheckOrderFile.Response: any other CommonResponse subclass throws
		// ClassCastException, while null passes the cast and is stored.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// The JSON keys come from the @JSONField names on the Request accessors, so renaming a
		// Java method does not change the wire format while its annotation stays the same.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String responseJson) throws Exception {
		// Binding into the class of the current resp yields a Response. If parsing throws, the
		// exception leaves the method before setResp, so the previous resp stays in place.
		CommonResponse commResp = (CommonResponse) JsonUtils.jsonToObj(responseJson, this.getResp().getClass());
		// The object from the line above is already a Response, so the cast inside setResp
		// succeeds here.
		this.setResp(commResp);
	}

	/**
	 * Every business field is a String with one getter and setter pair, and each accessor is
	 * annotated so the JSON key is fixed no matter how the method is spelled.
	 */
	public static class Request extends CommonRequest{
		
		/**
		 * The same SDKRequestHead type as the import, written with its full name; it is never null
		 * because it is built with the Request.
		 */
		private com.lz.sdk.bean.SDKRequestHead requestHead = new com.lz.sdk.bean.SDKRequestHead();
		
		/**
		 * Leaves every business field null; only requestHead is set at construction.
		 */
		public Request(){
		}
        /*
         * 业务系统发起方机构标识
         */
        private String CnsmSysId;
        /*
         * 业务代码
         */
        private String TranCd;
        	
        /*
         * 业务系统交易流水号
         */
        private String CnsmSysSeqNo;
       	/*
         * 源系统标识 （全局唯一标识）
         */
        private String SrcSysId;
       	/*
         * 一码通标识 
         */
        private String TranMd;
       	/*
         * 源系统业务流水号  （8+8+12）
         */
        private String SrcSysSeqNo;
       	/*
         * 发起渠道  
         */
        private String ChnlTp;
        /*
         * 交易日期  （YYYYMMDD）
         */
        private String TranDt;
        /*
         * 交易时间 （HHMMSS）
         */
        private String TranTm;
        /*
         * 机构代码 
         */
        private String BranchId;
        /*
         * 接口版本号 
         */
        private String version;
        /*
         * 交易渠道
         */
        private String tranchannel;
        /*
         * 交易时间
         */
        private String trandatetime;
        /*
         * 报文签名值
         */
        private String authcode;
        /*
         * 前置流水号
         */
        private String reqsn;
        /*
         * 接口名称 
         */
        private String servicename;
        /*
         * 机构代码
         */
        private String devno;
        /*
         * 加密串
         */
        private String signData;
        /*
         * 缴费起始日期
         */
        private String beginDate;
        /*
         * 缴费终止日期 
         */
        private String endDate;
        /*
         * 代缴费代码
         */
        private String costno;
        /*
         * 银联用户客户号
         */
        private String unionCustId;
        /*
         * 银联终端号 
         */
        private String terminalNo;

        /*
         * 机构标识
         */
        @JSONField(name = "BranchId")
        public String getBranchId(){
            // Returns whatever was last set, or null if the setter was never called.
            return BranchId;
        }

        /**
         * Getter and setter carry the same name, so writing and reading both use the key
         * "BranchId" with its capital first letter, matching the field rather than bean naming.
         */
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId){
            // The parameter differs from the field only in case, so this plain assignment reaches
            // the field without needing this.
            BranchId = branchId;
        }
        
        /*
         * 源系统标识 （全局唯一标识）
         */
        @JSONField(name = "SrcSysId")
        public String getSrcSysId(){
            return SrcSysId;
        }

        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String SrcSysId){
            // Here the parameter has exactly the field's name, so this. is needed; without it the
            // value would be assigned to the parameter and lost.
            this.SrcSysId = SrcSysId;
        }
        /*
         * 一码通标识
         */
        @JSONField(name = "TranMd")
        public java.lang.String   getTranMd(){
            return TranMd;
        }

        @JSONField(name = "TranMd")
        public void setTranMd(java.lang.String TranMd){
            this.TranMd = TranMd;
        }
        /*
         * 发起渠道
         */
        @JSONField(name = "ChnlTp")
        public java.lang.String   getChnlTp(){
            return ChnlTp;
        }

        @JSONField(name = "ChnlTp")
        public void setChnlTp(java.lang.String ChnlTp){
            this.ChnlTp = ChnlTp;
        }
        /*
         * 发起系统标识 （全局唯一标识）	
         */
        @JSONField(name = "CnsmSysId")
        public java.lang.String   getCnsmSysId(){
            return CnsmSysId;
        }

        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(java.lang.String CnsmSysId){
            this.CnsmSysId = CnsmSysId;
        }
        
        /*
         * 业务系统交易流水号	
         */
        @JSONField(name = "CnsmSysSeqNo")
        public java.lang.String   getCnsmSysSeqNo(){
            return CnsmSysSeqNo;
        }

        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(java.lang.String CnsmSysSeqNo){
            this.CnsmSysSeqNo = CnsmSysSeqNo;
        }
        
        
        /*
         * 源系统业务流水号	
         */
        @JSONField(name = "SrcSysSeqNo")
        public java.lang.String   getSrcSysSeqNo(){
            return SrcSysSeqNo;
        }

        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(java.lang.String SrcSysSeqNo){
            this.SrcSysSeqNo = SrcSysSeqNo;
        }
        
        /*
         * 交易日期	
         */
        @JSONField(name = "TranDt")
        public java.lang.String   getTranDt(){
            return TranDt;
        }

        @JSONField(name = "TranDt")
        public void setTranDt(java.lang.String TranDt){
            // The value is stored as given; the YYYYMMDD form noted on the field is not checked
            // here.
            this.TranDt = TranDt;
        }
        
        /*
         * 交易时间	
         */
        @JSONField(name = "TranTm")
        public java.lang.String   getTranTm(){
            return TranTm;
        }

        @JSONField(name = "TranTm")
        public void setTranTm(java.lang.String TranTm){
            // Likewise stored unchecked; the field comment gives the expected form as HHMMSS.
            this.TranTm = TranTm;
        }
       
        /*
         * 交易代码
         */
        @JSONField(name = "TranCd")
        public java.lang.String   getTranCd(){
            return TranCd;
        }

        @JSONField(name = "TranCd")
        public void setTranCd(java.lang.String TranCd){
            this.TranCd = TranCd;
        }
       
        /**
         * 接口版本号
         */
        @JSONField(name = "version")
        public java.lang.String   getversion(){
            return version;
        }

        /**
         * The accessors getversion and setversion do not follow bean capitalization, so the
         * annotation is what binds them to the key "version"; removing it could change or drop the
         * key.
         */
        @JSONField(name = "version")
        public void setversion(java.lang.String Version){
            this.version = Version;
        }
       
        /**
         * 交易渠道
         */
        @JSONField(name = "tranchannel")
        public java.lang.String   gettranchannel(){
            return tranchannel;
        }

        @JSONField(name = "tranchannel")
        public void settranchannel(java.lang.String Tranchannel){
            this.tranchannel = Tranchannel;
        }
       
        /**
         * 交易时间
         */
        @JSONField(name = "trandatetime")
        public java.lang.String   gettrandatetime(){
            return trandatetime;
        }

        @JSONField(name = "trandatetime")
        public void settrandatetime(java.lang.String Trandatetime){
            this.trandatetime = Trandatetime;
        }
       
        /**
         * 报文签名值
         */
        @JSONField(name = "authcode")
        public java.lang.String   getauthcode(){
            return authcode;
        }

        @JSONField(name = "authcode")
        public void setauthcode(java.lang.String Authcode){
            // Held as plain text; this class neither builds nor checks the value, so it goes out
            // exactly as it was set.
            this.authcode = Authcode;
        }
       
        /**
         * 前置流水号
         */
        @JSONField(name = "reqsn")
        public java.lang.String   getreqsn(){
            return reqsn;
        }

        @JSONField(name = "reqsn")
        public void setreqsn(java.lang.String Reqsn){
            this.reqsn = Reqsn;
        }
       
        /**
         * 接口名称
         */
        @JSONField(name = "servicename")
        public java.lang.String   getservicename(){
            return servicename;
        }

        @JSONField(name = "servicename")
        public void setservicename(java.lang.String Servicename){
            this.servicename = Servicename;
        }
       
        /**
         * 机构代码
         */
        @JSONField(name = "devno")
        public java.lang.String   getdevno(){
            return devno;
        }

        @JSONField(name = "devno")
        public void setdevno(java.lang.String Devno){
            this.devno = Devno;
        }
       
        /**
         * 加密串
         */
        @JSONField(name = "signData")
        public java.lang.String   getsignData(){
            return signData;
        }

        @JSONField(name = "signData")
        public void setsignData(java.lang.String SignData){
            // Also stored unchanged; any signing or encryption that fills this value happens
            // outside this class.
            this.signData = SignData;
        }
       
        /**
         * 缴费起始日期
         */
        @JSONField(name = "beginDate")
        public java.lang.String   getbeginDate(){
            return beginDate;
        }

        @JSONField(name = "beginDate")
        public void setbeginDate(java.lang.String BeginDate){
            // Stored as given, and nothing here compares beginDate with endDate or checks their
            // format.
            this.beginDate = BeginDate;
        }
       
        /**
         * 缴费终止日期
         */
        @JSONField(name = "endDate")
        public java.lang.String   getendDate(){
            return endDate;
        }

        @JSONField(name = "endDate")
        public void setendDate(java.lang.String EndDate){
            // Pairs with beginDate to mark the end of the payment period sent to the service.
            this.endDate = EndDate;
        }
       
        /**
         * 代缴费代码
         */
        @JSONField(name = "costno")
        public java.lang.String   getcostno(){
            return costno;
        }

        @JSONField(name = "costno")
        public void setcostno(java.lang.String Costno){
            // Sent under the key "costno" exactly as set; null is allowed by this setter.
            this.costno = Costno;
        }
       
        /**
         * 银联用户客户号
         */
        @JSONField(name = "unionCustId")
        public java.lang.String   getunionCustId(){
            return unionCustId;
        }

        @JSONField(name = "unionCustId")
        public void setunionCustId(java.lang.String UnionCustId){
            // Response has a field with the same key, so the value can be seen again on the reply
            // side.
            this.unionCustId = UnionCustId;
        }
       
        /**
         * 银联终端号
         */
        @JSONField(name = "terminalNo")
        public java.lang.String   getterminalNo(){
            return terminalNo;
        }

        @JSONField(name = "terminalNo")
        public void setterminalNo(java.lang.String TerminalNo){
            // The last Request field; it has the same key and name as its counterpart in Response.
            this.terminalNo = TerminalNo;
        }
    }
    
    public static class Response extends CommonResponse {
       /**
        * The no-argument constructor lets JsonUtils create the object before it fills the fields.
        */
       public Response() {
        }
       
        /**
         * 接口版本号
         */
        private String version;
        /**
         * 交易渠道
         */
        private String tranchannel;
        /**
         * 交易时间
         */
        private String trandatetime;
        /**
         * 报文签名值
         */
        private String authcode;
        /**
         * 前置流水号
         */
        private String reqsn;
        /**
         * 接口名称
         */
        private String servicename;
        /**
         * 机构代码
         */
        private String devno;
        /**
         * 加密串
         */
        private String signData;
        /**
         * 应答码
         */
        private String retCode;
        /**
         * 应答码描述
         */
        private String retShow;
        /**
         * 文件名
         */
        private String filename;
        /**
         * 缴费笔数
         */
        private String amount;
        /**
         * 缴费起始日期
         */
        private String beginDate;
        /**
         * 补退费笔数
         */
        private String btamount;
        /**
         * 客户名称
         */
        private String custname;
        /**
         * 客户代码
         */
        private String custno;
        /**
         * 缴费终止日期
         */
        private String endDate;
        /**
         * 欠费笔数
         */
        private String fleeamount;
        /**
         * 挂账笔数
         */
        private String gzamount;
        /**
         * 银联用户客户号
         */
        private String unionCustId;
        /**
         * 银联终端号
         */
        private String terminalNo;
       
        /**
         * 接口版本号
         */
        @JSONField(name = "version")
        public java.lang.String   getversion(){
            // These head-like fields repeat names used in Request, so a reply can echo back
            // version, channel and sequence values.
            return version;
        }

        @JSONField(name = "version")
        public void setversion(java.lang.String Version){
            this.version = Version;
        }
       
        /**
         * 交易渠道
         */
        @JSONField(name = "tranchannel")
        public java.lang.String   gettranchannel(){
            return tranchannel;
        }

        @JSONField(name = "tranchannel")
        public void settranchannel(java.lang.String Tranchannel){
            this.tranchannel = Tranchannel;
        }
       
        /**
         * 交易时间
         */
        @JSONField(name = "trandatetime")
        public java.lang.String   gettrandatetime(){
            return trandatetime;
        }

        @JSONField(name = "trandatetime")
        public void settrandatetime(java.lang.String Trandatetime){
            this.trandatetime = Trandatetime;
        }
       
        /**
         * 报文签名值
         */
        @JSONField(name = "authcode")
        public java.lang.String   getauthcode(){
            return authcode;
        }

        @JSONField(name = "authcode")
        public void setauthcode(java.lang.String Authcode){
            this.authcode = Authcode;
        }
       
        /**
         * 前置流水号
         */
        @JSONField(name = "reqsn")
        public java.lang.String   getreqsn(){
            return reqsn;
        }

        @JSONField(name = "reqsn")
        public void setreqsn(java.lang.String Reqsn){
            // Holds the reqsn from the reply; nothing here compares it with the reqsn sent in the
            // Request.
            this.reqsn = Reqsn;
        }
       
        /**
         * 接口名称
         */
        @JSONField(name = "servicename")
        public java.lang.String   getservicename(){
            return servicename;
        }

        @JSONField(name = "servicename")
        public void setservicename(java.lang.String Servicename){
            this.servicename = Servicename;
        }
       
        /**
         * 机构代码
         */
        @JSONField(name = "devno")
        public java.lang.String   getdevno(){
            return devno;
        }

        @JSONField(name = "devno")
        public void setdevno(java.lang.String Devno){
            this.devno = Devno;
        }
       
        /**
         * 加密串
         */
        @JSONField(name = "signData")
        public java.lang.String   getsignData(){
            return signData;
        }

        @JSONField(name = "signData")
        public void setsignData(java.lang.String SignData){
            // Kept as received; parseReponseJson does not check it before the Response is used.
            this.signData = SignData;
        }
       
        /**
         * 应答码
         */
        @JSONField(name = "retCode")
        public java.lang.String   getretCode(){
            // parseReponseJson never looks at this code, so a reply that reports failure still
            // parses and returns normally; callers have to read retCode and retShow themselves.
            return retCode;
        }

        @JSONField(name = "retCode")
        public void setretCode(java.lang.String RetCode){
            this.retCode = RetCode;
        }
       
        /**
         * 应答码描述
         */
        @JSONField(name = "retShow")
        public java.lang.String   getretShow(){
            return retShow;
        }

        @JSONField(name = "retShow")
        public void setretShow(java.lang.String RetShow){
            // Gives the text that goes with retCode, as the reply supplied it.
            this.retShow = RetShow;
        }
       
        /**
         * 文件名
         */
        @JSONField(name = "filename")
        public java.lang.String   getfilename(){
            return filename;
        }

        @JSONField(name = "filename")
        public void setfilename(java.lang.String Filename){
            // Only the name string from the reply; this class does not open or read any file.
            this.filename = Filename;
        }
       
        /**
         * 缴费笔数
         */
        @JSONField(name = "amount")
        public java.lang.String   getamount(){
            // Counts arrive as text, for example "12", so a caller who needs arithmetic must parse
            // them and handle null or non-numeric values.
            return amount;
        }

        @JSONField(name = "amount")
        public void setamount(java.lang.String Amount){
            this.amount = Amount;
        }
       
        /**
         * 缴费起始日期
         */
        @JSONField(name = "beginDate")
        public java.lang.String   getbeginDate(){
            return beginDate;
        }

        @JSONField(name = "beginDate")
        public void setbeginDate(java.lang.String BeginDate){
            this.beginDate = BeginDate;
        }
       
        /**
         * 补退费笔数
         */
        @JSONField(name = "btamount")
        public java.lang.String   getbtamount(){
            return btamount;
        }

        @JSONField(name = "btamount")
        public void setbtamount(java.lang.String Btamount){
            // Another count kept as a String, like amount, with the same parsing left to the
            // caller.
            this.btamount = Btamount;
        }
       
        /**
         * 客户名称
         */
        @JSONField(name = "custname")
        public java.lang.String   getcustname(){
            return custname;
        }

        @JSONField(name = "custname")
        public void setcustname(java.lang.String Custname){
            this.custname = Custname;
        }
       
        /**
         * 客户代码
         */
        @JSONField(name = "custno")
        public java.lang.String   getcustno(){
            return custno;
        }

        @JSONField(name = "custno")
        public void setcustno(java.lang.String Custno){
            // Paired with custname, and both are taken unchanged from the reply.
            this.custno = Custno;
        }
       
        /**
         * 缴费终止日期
         */
        @JSONField(name = "endDate")
        public java.lang.String   getendDate(){
            return endDate;
        }

        @JSONField(name = "endDate")
        public void setendDate(java.lang.String EndDate){
            // The reply's own end date, stored separately from the endDate in the Request.
            this.endDate = EndDate;
        }
       
        /**
         * 欠费笔数
         */
        @JSONField(name = "fleeamount")
        public java.lang.String   getfleeamount(){
            return fleeamount;
        }

        @JSONField(name = "fleeamount")
        public void setfleeamount(java.lang.String Fleeamount){
            // Parsed from "fleeamount", the key named on both accessors.
            this.fleeamount = Fleeamount;
        }
       
        /**
         * 挂账笔数
         */
        @JSONField(name = "gzamount")
        public java.lang.String   getgzamount(){
            return gzamount;
        }

        @JSONField(name = "gzamount")
        public void setgzamount(java.lang.String Gzamount){
            // Taken from the key "gzamount" in the same way as the other counts.
            this.gzamount = Gzamount;
        }
       
        /**
         * 银联用户客户号
         */
        @JSONField(name = "unionCustId")
        public java.lang.String   getunionCustId(){
            return unionCustId;
        }

        @JSONField(name = "unionCustId")
        public void setunionCustId(java.lang.String UnionCustId){
            // Mirrors the Request field of the same name and key.
            this.unionCustId = UnionCustId;
        }
       
        /**
         * 银联终端号
         */
        @JSONField(name = "terminalNo")
        public java.lang.String   getterminalNo(){
            return terminalNo;
        }

        @JSONField(name = "terminalNo")
        public void setterminalNo(java.lang.String TerminalNo){
            // The last Response field; like every field here, a reply key missing from the JSON
            // leaves it null.
            this.terminalNo = TerminalNo;
        }
       
    }
}
