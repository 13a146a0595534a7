/*
 * Defines the SDK bean for the "UniteRefund" call under the "Payfor" product path. It follows the
 * same outer-bean pattern: one mutable Request and one Response sit behind the
 * AbstractBussinessBean hooks. The caller fills Request through its setters and through the head
 * from getRequestHead, serializes it with ReqToJsonString, and pairs it with the path from getUrl.
 * The reply text goes to parseReponseJson, which deserializes a Response and stores it for
 * getResp. Request mixes capitalized keys such as "TranCd" with lowercase and underscore keys such
 * as "out_trade_no". Response uses only the lowercase kind.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * One instance carries one request/response exchange. Because req is mutable and resp is replaced
 * on each parse, reusing an instance means any request field the caller does not reset keeps its
 * earlier value.
 */
public class UniteRefund extends AbstractBussinessBean {

	// 接口id
	private final static String serviceID = "UniteRefund";

	// 产品id
	private final static String productType = "Payfor";

	// 请求报文
	private Request req = new Request();

	// 返回报文
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	@Override
	public String getUrl(String productID) {
		StringBuilder sb = new StringBuilder(productType)
				.append("/").append(productID).append("/").append(serviceID);
		return sb.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the head instance stored in req, so header values set through it travel with
		// this request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only a UniteRefund.Response or null passes this cast. Another CommonResponse subclass
		// throws ClassCastException.
		this.resp = (Response) resp;

	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the current req, so all fields, including signData, must be set before this
		// call.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Deserializes into getResp().getClass(), normally UniteRefund.Response, and then swaps
		// the result in through setResp.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		this.setResp(resp);
	}

	/*
	 * 
	 * 请求对象
	 */
	public static class Request extends CommonRequest {

		// 请求头
		private SDKRequestHead requestHead = new SDKRequestHead();

		// 内部流水号
		private String CnsmSysSeqNo;
		// 消费子系统ID
		private String CnsmSysId;
		// 渠道类型
		private String ChnlTp;
		// 来源子系统ID
		private String SrcSysId;
		// 交易模式
		private String TranMd;
		// 原系统流水号
		private String SrcSysSeqNo;
		// 交易日期
		private String TranDt;
		
		/**
		 * The key is pinned to "BranchId" by the annotations on its accessors.
		 */
		private String BranchId;
		// 交易时间
		private String TranTm;
		// 交易代码
		private String TranCd;

		// 版本号
		private String version;
		
		/**
		 * From version onward, the request switches to lowercase keys. Both groups end up in one
		 * flat JSON object because all of these are fields of the same Request.
		 */
		private String tranchannel;
		// 交易时间
		private String trandatetime;
		
		private String authcode;
		
		private String reqsn;
		
		private String servicename;
		
		/**
		 * Carried as a plain string. Nothing in this class computes or checks it, so the caller
		 * supplies the value before serialization.
		 */
		private String signData;
		
		private String devno;
		
		private String custNo;
		private String partner;
		private String subpartner;
		private String out_trade_no;
		private String transaction_id;
		private String out_refund_no;
		/**
		 * Held as a String, so the amount is sent as whatever text the caller sets. No numeric
		 * parsing or range check happens in this class.
		 */
		private String refund_fee;
		private String notify_url;

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}
		
		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}
		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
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


		/**
		 * The accessor names put a lowercase letter right after get or set. The annotation, not
		 * the method name, fixes the key as "version".
		 */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			this.version = Version;
		}
		
		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}
		
		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			this.tranchannel = Tranchannel;
		}
		
		// 交易时间
		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}
		// 交易时间
		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			this.trandatetime = Trandatetime;
		}
		
		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}
		
		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			this.authcode = Authcode;
		}
		
		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}
		
		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			this.reqsn = Reqsn;
		}
		
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}
		
		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			this.servicename = Servicename;
		}
		
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}
		
		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			this.signData = SignData;
		}
		
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}
		
		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			this.devno = Devno;
		}
		
		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}
		
		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			this.custNo = CustNo;
		}
		
		@JSONField(name = "partner")
		public String getpartner() {
			return partner;
		}
		
		@JSONField(name = "partner")
		public void setpartner(String Partner) {
			this.partner = Partner;
		}
		
		@JSONField(name = "subpartner")
		public String getsubpartner() {
			return subpartner;
		}
		
		@JSONField(name = "subpartner")
		public void setsubpartner(String Subpartner) {
			this.subpartner = Subpartner;
		}
		
		/**
		 * The key keeps its underscores, "out_trade_no", exactly as the annotation names it.
		 */
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}
		
		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}
		
		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}
		
		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
		
		@JSONField(name = "out_refund_no")
		public String getout_refund_no() {
			return out_refund_no;
		}
		
		@JSONField(name = "out_refund_no")
		public void setout_refund_no(String Out_refund_no) {
			this.out_refund_no = Out_refund_no;
		}

		/**
		 * The getter passes the stored text through unchanged. A refund_fee of "100" is written as
		 * the string "100" in the request JSON.
		 */
		@JSONField(name = "refund_fee")
		public String getrefund_fee() {
			return refund_fee;
		}
		
		@JSONField(name = "refund_fee")
		public void setrefund_fee(String Refund_fee) {
			this.refund_fee = Refund_fee;
		}
		
		@JSONField(name = "notify_url")
		public String getnotify_url() {
			return notify_url;
		}
		
		@JSONField(name = "notify_url")
		public void setnotify_url(String Notify_url) {
			this.notify_url = Notify_url;
		}

	}

	/*
	 * 
	 * 返回对象
	 */
	public static class Response extends CommonResponse {

		// 版本号
		private String version;
		
		/**
		 * Response repeats most of the request's lowercase keys, so values such as reqsn or
		 * out_refund_no can be read back from the reply next to the values that were sent.
		 */
		private String tranchannel;
		// 交易时间
		private String trandatetime;
		
		private String authcode;
		
		private String reqsn;
		
		private String servicename;
		
		private String signData;
		
		private String devno;
		
		private String custNo;
		
		/**
		 * Status is read from the lowercase "retcode" key here, unlike the capitalized "RetCd"
		 * used by the SendMesms response. Code that checks the outcome must call getretcode.
		 */
		private String retcode;
		
		/**
		 * The reply's "retshow" text lands here. There is no field named RetMsg in this response.
		 */
		private String retshow;
	
		private String partner;

		private String subpartner;
		
		private String out_trade_no;
		private String transaction_id;

		private String out_refund_no;
		
		/**
		 * refund_id, refund_channel and time_end exist only in the response. They can be read only
		 * after parseReponseJson has run.
		 */
		private String refund_id;

		private String refund_channel;
		private String refund_fee;
		
		private String time_end;

		/**
		 * These annotations bind reply keys to setters during parseReponseJson. A reply key
		 * spelled differently from the name given here does not reach its field.
		 */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			this.version = Version;
		}
		
		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}
		
		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			this.tranchannel = Tranchannel;
		}
		
		// 交易时间
		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}
		// 交易时间
		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			this.trandatetime = Trandatetime;
		}
		
		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}
		
		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			this.authcode = Authcode;
		}
		
		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}
		
		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			this.reqsn = Reqsn;
		}
		
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}
		
		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			this.servicename = Servicename;
		}
		
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}
		
		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			this.signData = SignData;
		}
		
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}
		
		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			this.devno = Devno;
		}
		
		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}
		
		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			this.custNo = CustNo;
		}
		
		/**
		 * The parsed value is returned as text. Interpreting the code is left to the caller.
		 */
		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}
		
		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			this.retcode = Retcode;
		}
		
		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}
		
		@JSONField(name = "retshow")
		public void setretshow(String Retshow) {
			this.retshow = Retshow;
		}
		
		@JSONField(name = "partner")
		public String getpartner() {
			return partner;
		}
		
		@JSONField(name = "partner")
		public void setpartner(String Partner) {
			this.partner = Partner;
		}
		
		@JSONField(name = "subpartner")
		public String getsubpartner() {
			return subpartner;
		}
		
		@JSONField(name = "subpartner")
		public void setsubpartner(String Subpartner) {
			this.subpartner = Subpartner;
		}
		
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}
		
		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}
		
		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}
		
		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
		
		@JSONField(name = "out_refund_no")
		public String getout_refund_no() {
			return out_refund_no;
		}
		
		@JSONField(name = "out_refund_no")
		public void setout_refund_no(String Out_refund_no) {
			this.out_refund_no = Out_refund_no;
		}
		
		/**
		 * Filled only from the reply's "refund_id" key. It stays null if the reply omits that key.
		 */
		@JSONField(name = "refund_id")
		public String getrefund_id() {
			return refund_id;
		}
		
		@JSONField(name = "refund_id")
		public void setrefund_id(String Refund_id) {
			this.refund_id = Refund_id;
		}
		
		@JSONField(name = "refund_channel")
		public String getrefund_channel() {
			return refund_channel;
		}
		
		@JSONField(name = "refund_channel")
		public void setrefund_channel(String Refund_channel) {
			this.refund_channel = Refund_channel;
		}
		
		@JSONField(name = "refund_fee")
		public String getrefund_fee() {
			return refund_fee;
		}
		
		@JSONField(name = "refund_fee")
		public void setrefund_fee(String Refund_fee) {
			this.refund_fee = Refund_fee;
		}
		
		/**
		 * The reply's "time_end" value is kept as raw text, with no date parsing in this class.
		 */
		@JSONField(name = "time_end")
		public String gettime_end() {
			return time_end;
		}
		
		@JSONField(name = "time_end")
		public void settime_end(String Time_end) {
			this.time_end = Time_end;
		}

	}
}
