/*
 * Describes the refund call of the TWODIMCODE product to the SDK: a bean that holds one outgoing
 * Request and one incoming Response and turns them to and from JSON. The caller fills the Request
 * through getReq() or getRequestHead(), ReqToJsonString() serializes it, getUrl() builds the
 * service path, and parseReponseJson() replaces the held Response with one parsed from the reply
 * text. Both nested classes are flat sets of String properties whose JSON keys are fixed by
 * JSONField annotations on each getter and setter. The two static constants feed only the URL, and
 * the req and resp fields are the only state shared across calls.
 */
package com.lz.sdk.bean.TWODIMCODE;

import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class PosRefund extends AbstractBussinessBean {
    /**
     * Last path segment in getUrl(); a change here changes the address of every refund call built
     * by this class.
     */
    private static final String serviceID = "PosRefund";
    /**
     * First path segment in getUrl(); it is not sent in the request body.
     */
    private static final String productType = "TWODIMCODE";
    /**
     * Created with the bean, so getReq() and getRequestHead() return a usable object before any
     * setter runs; callers fill this same instance rather than replacing it.
     */
    private Request       req  = new Request();
    /**
     * Starts as an empty Response so that parseReponseJson() can take its runtime class as the
     * parse target; it is then swapped out, so a reference taken from getResp() before parsing
     * keeps pointing at the old empty object.
     */
    private Response       resp = new Response();

    @Override
    public CommonRequest getReq() {
        return req;
    }
    @Override
    public CommonResponse getResp() {
        return resp;
    }
    
    
    @Override
    public String  getUrl(String productID){
        // Joins the product type, the caller's product id and the service id with slashes, so
        // productID "P001" gives "TWODIMCODE/P001/PosRefund"; a null id is appended by
        // StringBuilder as the text "null", giving "TWODIMCODE/null/PosRefund".
        return new StringBuilder().append(productType).append("/").append(productID).append("/").append(serviceID).toString();
        }

	
	@Override
	public SDKRequestHead  getRequestHead() {
        // The outer class can read the nested class's private field directly; Request has no
        // accessor of its own for the head, so this method is the way to reach it and set head
        // values before serializing.
        return req.requestHead;
    }
	@Override
	public void setResp(CommonResponse resp){
    	// The cast makes any CommonResponse that is not a Response fail here with a
    	// ClassCastException, before the field is touched, so the old response stays in place on
    	// that failure.
    	this.resp=(Response)resp;
    }
	
	@Override
	public String  ReqToJsonString() throws Exception{
        // Serializes whatever the held req contains at the moment of the call, so all setters and
        // head values must be in place first; fields left unset are still null.
        return JsonUtils.objToJSON(getReq()); 	  	
	  }
	@Override
	public void  parseReponseJson(String json) throws Exception{
        // Takes the target type from the currently held response, which is Response unless
        // setResp() stored a subclass; with a reply such as {"retcode":"0"} the result is a new
        // Response whose retcode is "0" and whose other fields are null.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        // Done only after parsing returns, so if the JSON cannot be parsed the exception leaves
        // the earlier response held.
        setResp(resp);
	  }
    /**
     * Body of the refund request; every property is a String with a JSONField-named getter and
     * setter pair, and the key written for each one comes from that annotation, not from the field
     * or method name.
     */
    public static class Request extends CommonRequest {
		//系统请求信息
        private SDKRequestHead requestHead = new SDKRequestHead();
        /**
         * This field and the nine after it use mixed-case keys such as "CnsmSysSeqNo"; the fields
         * from service onward use lower-case underscored keys that match their field names
         * exactly.
         */
        private String  CnsmSysSeqNo;//消费系统流水号
        private String  CnsmSysId;//消费系统编号
        private String  ChnlTp;//渠道类型
        private String  SrcSysId;//源系统编号
        private String  TranMd;//交易模式
        private String  SrcSysSeqNo;//源系统流水号
        private String  TranDt;//交易日期
        private String  BranchId;//机构代码
        private String  TranTm;//交易时间
        private String  TranCd;//交易代码
        /**
         * From here on, key names in the annotations must match the spelling below, because the
         * getter names (getservice, getout_trade_no and so on) are not standard bean names and are
         * not relied on for the key.
         */
        private String  service;
        private String  service_version;
        private String  input_charset;
        private String  sign_type;
        private String  sign;
        private String  partner;
        private String  subpartner;
        private String  out_trade_no;
        private String  transaction_id;
        private String  out_refund_no;
        /**
         * Held as text; nothing in this class parses or checks the amount, so its format is
         * exactly what the caller sets.
         */
        private String  refund_fee;
        private String  op_user_passwd;
        private String  recv_user_id;
        /**
         * The JSON key for this field is the annotated "reccv_user_name"; renaming the field alone
         * leaves the wire key unchanged, while editing the annotation changes it here, and
         * Response carries the same key.
         */
        private String  reccv_user_name;
        private String  is_service_fee;
        private String  service_fee;
        private String  notify_url;
        /**
         * The same name sits on getter and setter so that writing and reading this property use
         * one key; if only one side were edited, a value written under one key would not be read
         * back under the other.
         */
        @com.lz.alibaba.fastjson.annotation.JSONField(name="BranchId")
        public String getBranchId() {
        	return BranchId;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="BranchId")
        public void setBranchId(String BranchId) {
        	this.BranchId = BranchId;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="SrcSysId")
        public String getSrcSysId() {
        	return SrcSysId;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="SrcSysId")
        public void setSrcSysId(String SrcSysId) {
        	this.SrcSysId = SrcSysId;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="TranMd")
        public String getTranMd() {
        	return TranMd;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="TranMd")
        public void setTranMd(String TranMd) {
        	this.TranMd = TranMd;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="ChnlTp")
        public String getChnlTp() {
        	return ChnlTp;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="ChnlTp")
        public void setChnlTp(String ChnlTp) {
        	this.ChnlTp = ChnlTp;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="CnsmSysId")
        public String getCnsmSysId() {
        	return CnsmSysId;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="CnsmSysId")
        public void setCnsmSysId(String CnsmSysId) {
        	this.CnsmSysId = CnsmSysId;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
        	return CnsmSysSeqNo;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
        	this.CnsmSysSeqNo = CnsmSysSeqNo;
        }
        
        
        
        @com.lz.alibaba.fastjson.annotation.JSONField(name="SrcSysSeqNo")
        public String getSrcSysSeqNo() {
        	return SrcSysSeqNo;
        }
        @com.lz.alibaba.fastjson.annotation.JSONField(name="SrcSysSeqNo")
        public void setSrcSysSeqNo(String SrcSysSeqNo) {
        	this.SrcSysSeqNo = SrcSysSeqNo;
        }
        
/**
 * The accessors from here to the end of Request follow the same pattern: a plain get or set
 * guarded by a JSONField naming the key.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="TranDt")
public String getTranDt() {
	return TranDt;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="TranDt")
public void setTranDt(String TranDt) {
	this.TranDt = TranDt;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="TranTm")
public String getTranTm() {
	return TranTm;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="TranTm")
public void setTranTm(String TranTm) {
	this.TranTm = TranTm;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="TranCd")
public String getTranCd() {
	return TranCd;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="TranCd")
public void setTranCd(String TranCd) {
	this.TranCd = TranCd;	
}

/**
 * A getter named getservice would not give the key "service" by ordinary bean naming, so the
 * annotation is what pins it.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="service")
public String getservice() {
	return service;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="service")
public void setservice(String Service) {
	// The parameter is capitalized and the field is not, so the names never clash; the same holds
	// for every setter below.
	this.service = Service;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_version")
public String getservice_version() {
	return service_version;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_version")
public void setservice_version(String Service_version) {
	this.service_version = Service_version;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="input_charset")
public String getinput_charset() {
	return input_charset;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="input_charset")
public void setinput_charset(String Input_charset) {
	this.input_charset = Input_charset;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign_type")
public String getsign_type() {
	return sign_type;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign_type")
public void setsign_type(String Sign_type) {
	this.sign_type = Sign_type;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign")
public String getsign() {
	return sign;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign")
public void setsign(String Sign) {
	this.sign = Sign;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="partner")
public String getpartner() {
	return partner;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="partner")
public void setpartner(String Partner) {
	this.partner = Partner;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="subpartner")
public String getsubpartner() {
	return subpartner;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="subpartner")
public void setsubpartner(String Subpartner) {
	this.subpartner = Subpartner;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_trade_no")
public String getout_trade_no() {
	return out_trade_no;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_trade_no")
public void setout_trade_no(String Out_trade_no) {
	this.out_trade_no = Out_trade_no;	
}

/**
 * Both the trade number and the transaction id can be set; this class sends whichever ones are
 * non-null and does not require either.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="transaction_id")
public String gettransaction_id() {
	return transaction_id;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="transaction_id")
public void settransaction_id(String Transaction_id) {
	this.transaction_id = Transaction_id;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_refund_no")
public String getout_refund_no() {
	return out_refund_no;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_refund_no")
public void setout_refund_no(String Out_refund_no) {
	this.out_refund_no = Out_refund_no;	
}

/**
 * Paired with refund_fee in Response, which uses the same key, so the value echoed back can be
 * compared as plain strings by the caller.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_fee")
public String getrefund_fee() {
	return refund_fee;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_fee")
public void setrefund_fee(String Refund_fee) {
	this.refund_fee = Refund_fee;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="op_user_passwd")
public String getop_user_passwd() {
	return op_user_passwd;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="op_user_passwd")
public void setop_user_passwd(String Op_user_passwd) {
	this.op_user_passwd = Op_user_passwd;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="recv_user_id")
public String getrecv_user_id() {
	return recv_user_id;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="recv_user_id")
public void setrecv_user_id(String Recv_user_id) {
	this.recv_user_id = Recv_user_id;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="reccv_user_name")
public String getreccv_user_name() {
	return reccv_user_name;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="reccv_user_name")
public void setreccv_user_name(String Reccv_user_name) {
	this.reccv_user_name = Reccv_user_name;	
}

/**
 * is_service_fee and service_fee are independent strings here; nothing ties one to the other in
 * this class.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="is_service_fee")
public String getis_service_fee() {
	return is_service_fee;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="is_service_fee")
public void setis_service_fee(String Is_service_fee) {
	this.is_service_fee = Is_service_fee;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_fee")
public String getservice_fee() {
	return service_fee;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_fee")
public void setservice_fee(String Service_fee) {
	this.service_fee = Service_fee;	
}

/**
 * Last property of the request; like the rest it defaults to null.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="notify_url")
public String getnotify_url() {
	return notify_url;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="notify_url")
public void setnotify_url(String Notify_url) {
	this.notify_url = Notify_url;	
}
    }


	/**
	 * Reply to the refund call, filled only by parseReponseJson(); any key missing from the reply
	 * leaves its field null, and no field is checked or converted after parsing.
	 */
	public static class Response extends CommonResponse {
        private String  service;
		private String  service_version;
		private String  input_charset;
		private String  sign_type;
		private String  sign;
		/**
		 * retcode and retmsg exist only on the reply; this class never reads them, so any success
		 * test on the result is left to the caller through the getters.
		 */
		private String  retcode;
		private String  retmsg;
		private String  partner;
		private String  subpartner;
		private String  transaction_id;
		private String  out_trade_no;
		private String  out_refund_no;
		/**
		 * refund_id, refund_channel and refund_status are the reply-only refund details; the other
		 * fields mirror keys of the request.
		 */
		private String  refund_id;
		private String  refund_channel;
		private String  refund_fee;
		private String  refund_status;
		private String  recv_user_id;
		private String  reccv_user_name;
		/**
		 * Kept as the raw string from the reply; no time parsing happens in this class.
		 */
		private String  time_end;

@com.lz.alibaba.fastjson.annotation.JSONField(name="service")
public String getservice() {
	return service;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="service")
public void setservice(String Service) {
	this.service = Service;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_version")
public String getservice_version() {
	return service_version;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="service_version")
public void setservice_version(String Service_version) {
	this.service_version = Service_version;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="input_charset")
public String getinput_charset() {
	return input_charset;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="input_charset")
public void setinput_charset(String Input_charset) {
	this.input_charset = Input_charset;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign_type")
public String getsign_type() {
	return sign_type;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign_type")
public void setsign_type(String Sign_type) {
	this.sign_type = Sign_type;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign")
public String getsign() {
	return sign;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="sign")
public void setsign(String Sign) {
	this.sign = Sign;	
}

/**
 * Read this after parseReponseJson() returns; before that the held Response is the empty initial
 * one and this returns null.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="retcode")
public String getretcode() {
	return retcode;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="retcode")
public void setretcode(String Retcode) {
	this.retcode = Retcode;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="retmsg")
public String getretmsg() {
	return retmsg;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="retmsg")
public void setretmsg(String Retmsg) {
	this.retmsg = Retmsg;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="partner")
public String getpartner() {
	return partner;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="partner")
public void setpartner(String Partner) {
	this.partner = Partner;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="subpartner")
public String getsubpartner() {
	return subpartner;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="subpartner")
public void setsubpartner(String Subpartner) {
	this.subpartner = Subpartner;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="transaction_id")
public String gettransaction_id() {
	return transaction_id;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="transaction_id")
public void settransaction_id(String Transaction_id) {
	this.transaction_id = Transaction_id;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_trade_no")
public String getout_trade_no() {
	return out_trade_no;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_trade_no")
public void setout_trade_no(String Out_trade_no) {
	this.out_trade_no = Out_trade_no;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_refund_no")
public String getout_refund_no() {
	return out_refund_no;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="out_refund_no")
public void setout_refund_no(String Out_refund_no) {
	this.out_refund_no = Out_refund_no;	
}

/**
 * Only set when the reply carries a "refund_id" key.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_id")
public String getrefund_id() {
	return refund_id;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_id")
public void setrefund_id(String Refund_id) {
	this.refund_id = Refund_id;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_channel")
public String getrefund_channel() {
	return refund_channel;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_channel")
public void setrefund_channel(String Refund_channel) {
	this.refund_channel = Refund_channel;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_fee")
public String getrefund_fee() {
	return refund_fee;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_fee")
public void setrefund_fee(String Refund_fee) {
	this.refund_fee = Refund_fee;	
}

/**
 * Returned exactly as parsed; the set of possible values is not checked here.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_status")
public String getrefund_status() {
	return refund_status;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="refund_status")
public void setrefund_status(String Refund_status) {
	this.refund_status = Refund_status;	
}

@com.lz.alibaba.fastjson.annotation.JSONField(name="recv_user_id")
public String getrecv_user_id() {
	return recv_user_id;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="recv_user_id")
public void setrecv_user_id(String Recv_user_id) {
	this.recv_user_id = Recv_user_id;	
}

/**
 * Read back under the same "reccv_user_name" key that Request writes.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="reccv_user_name")
public String getreccv_user_name() {
	return reccv_user_name;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="reccv_user_name")
public void setreccv_user_name(String Reccv_user_name) {
	this.reccv_user_name = Reccv_user_name;	
}

/**
 * Last property of the reply; like every other one it stays null when the key is absent.
 */
@com.lz.alibaba.fastjson.annotation.JSONField(name="time_end")
public String gettime_end() {
	return time_end;	
}			

@com.lz.alibaba.fastjson.annotation.JSONField(name="time_end")
public void settime_end(String Time_end) {
	this.time_end = Time_end;	
}
	}
}
