/*
 * Wraps one call of the TWODIMCODE product as a Request and Response pair that the outer class
 * creates once and keeps. The caller fills the Request's String fields, both upper-camel ones such
 * as TranCd and snake-case ones such as out_trade_no and total_fee. The caller then calls
 * ReqToJsonString and sends the text to the path from getUrl. The reply text goes to
 * parseReponseJson, which builds a fresh object of the Response class and swaps it in, so getResp
 * afterwards returns the parsed reply. The request head sits inside the Request and is reached
 * through getRequestHead, so it can be edited before serialization.
 */
package com.lz.sdk.bean.TWODIMCODE;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class ApplyrNo extends AbstractBussinessBean {
	/**
	 * Appended after the product ID by getUrl, giving the path's last segment.
	 */
	private static final String serviceID = "ApplyrNo";
	private static final String productType = "TWODIMCODE";
	/**
	 * Assigned in the constructor; nothing in this class reassigns req, while resp is replaced by
	 * setResp and on every parse.
	 */
	private Request req;
	private Response resp;

	public ApplyrNo() {
		req = new Request();
		resp = new Response();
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
	 * For productID "QR1" this yields "TWODIMCODE/QR1/ApplyrNo". The ID is inserted unchecked, so
	 * a value containing "/" adds extra segments and null becomes the text "null".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType).append("/").append(productID)
				.append("/").append(serviceID).toString();
	}

	/**
	 * Returns the head object owned by req itself, so setting values on it changes what this
	 * Request carries.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return ((Request) req).requestHead;
	}

	/**
	 * Accepts only a Response; any other CommonResponse subtype throws ClassCastException at the
	 * cast.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Reads req through getReq, so the JSON reflects every field set up to the moment of this
	 * call.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * The target class comes from the current resp object, so resp must be non-null; after
	 * setResp(null) this call would throw NullPointerException. The parsed result then replaces
	 * resp, leaving any earlier reference from getResp pointing at the old object.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,
				this.getResp().getClass());
		this.setResp(resp);
	}

	/**
	 * All fields are Strings, so amounts such as total_fee and product_fee and times such as
	 * time_start are passed on as text, without parsing or range checks in this class.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Created per Request and has no accessor in this class, so the outer getRequestHead is
		 * the only way the code here reaches it.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo;
		private String CnsmSysId;
		private String ChnlTp;
		private String SrcSysId;
		private String TranMd;
		private String SrcSysSeqNo;
		private String TranDt;
		private String BranchId;
		private String TranTm;
		private String TranCd;
		/**
		 * From here on, fields use lower-case or snake-case names that are also their JSON keys;
		 * the upper-camel fields above keep their capitalised names as keys in the same way.
		 */
		private String service;
		private String service_version;
		private String input_charset;
		private String sign_type;
		private String sign;
		private String partner;
		private String subpartner;
		private String out_trade_no;
		private String subject;
		private String show_url;
		private String body;
		private String buyer_id;
		private String total_fee;
		private String fee_type;
		/**
		 * Stored exactly as the caller gives it; no address format is checked before
		 * serialization.
		 */
		private String spbill_create_ip;
		private String time_start;
		private String time_expire;
		private String transport_fee;
		private String product_fee;
		private String goods_tag;
		private String attach;
		/**
		 * notify_url and return_url are carried as plain text and are not validated or encoded by
		 * this class.
		 */
		private String notify_url;
		private String return_url;
		private String deliveryaddr;
		private String trade_mode;
		private String trans_channel;
		private String batch_num;
		private String trade_details;
		private String pay_type;
		private String terminalNo;

		/**
		 * Naming the key on both getter and setter keeps writing and reading symmetrical, so a
		 * request serialized and parsed back fills the same field.
		 */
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

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		/**
		 * These accessors use a lower-case name after get and set, as in getservice; the JSONField
		 * name fixes the key as "service" rather than leaving it to be derived from the method
		 * name.
		 */
		@JSONField(name = "service")
		public String getservice() {
			return service;
		}

		@JSONField(name = "service")
		public void setservice(String Service) {
			this.service = Service;
		}

		@JSONField(name = "service_version")
		public String getservice_version() {
			return service_version;
		}

		@JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			this.service_version = Service_version;
		}

		@JSONField(name = "input_charset")
		public String getinput_charset() {
			return input_charset;
		}

		@JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			this.input_charset = Input_charset;
		}

		@JSONField(name = "sign_type")
		public String getsign_type() {
			return sign_type;
		}

		@JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			this.sign_type = Sign_type;
		}

		/**
		 * Nothing in this class computes or checks sign, so its value is whatever the caller set
		 * before ReqToJsonString, alongside sign_type.
		 */
		@JSONField(name = "sign")
		public String getsign() {
			return sign;
		}

		@JSONField(name = "sign")
		public void setsign(String Sign) {
			this.sign = Sign;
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
		 * The Response maps out_trade_no under the same key, so the value sent here can be read
		 * back from the reply.
		 */
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}

		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}

		@JSONField(name = "subject")
		public String getsubject() {
			return subject;
		}

		@JSONField(name = "subject")
		public void setsubject(String Subject) {
			this.subject = Subject;
		}

		@JSONField(name = "show_url")
		public String getshow_url() {
			return show_url;
		}

		@JSONField(name = "show_url")
		public void setshow_url(String Show_url) {
			this.show_url = Show_url;
		}

		@JSONField(name = "body")
		public String getbody() {
			return body;
		}

		@JSONField(name = "body")
		public void setbody(String Body) {
			this.body = Body;
		}

		@JSONField(name = "buyer_id")
		public String getbuyer_id() {
			return buyer_id;
		}

		@JSONField(name = "buyer_id")
		public void setbuyer_id(String Buyer_id) {
			this.buyer_id = Buyer_id;
		}

		/**
		 * Held as text, so "100" and "1.00" stay distinct values and no conversion happens before
		 * serialization.
		 */
		@JSONField(name = "total_fee")
		public String gettotal_fee() {
			return total_fee;
		}

		@JSONField(name = "total_fee")
		public void settotal_fee(String Total_fee) {
			this.total_fee = Total_fee;
		}

		@JSONField(name = "fee_type")
		public String getfee_type() {
			return fee_type;
		}

		@JSONField(name = "fee_type")
		public void setfee_type(String Fee_type) {
			this.fee_type = Fee_type;
		}

		@JSONField(name = "spbill_create_ip")
		public String getspbill_create_ip() {
			return spbill_create_ip;
		}

		@JSONField(name = "spbill_create_ip")
		public void setspbill_create_ip(String Spbill_create_ip) {
			this.spbill_create_ip = Spbill_create_ip;
		}

		@JSONField(name = "time_start")
		public String gettime_start() {
			return time_start;
		}

		@JSONField(name = "time_start")
		public void settime_start(String Time_start) {
			this.time_start = Time_start;
		}

		@JSONField(name = "time_expire")
		public String gettime_expire() {
			return time_expire;
		}

		@JSONField(name = "time_expire")
		public void settime_expire(String Time_expire) {
			this.time_expire = Time_expire;
		}

		@JSONField(name = "transport_fee")
		public String gettransport_fee() {
			return transport_fee;
		}

		@JSONField(name = "transport_fee")
		public void settransport_fee(String Transport_fee) {
			this.transport_fee = Transport_fee;
		}

		@JSONField(name = "product_fee")
		public String getproduct_fee() {
			return product_fee;
		}

		@JSONField(name = "product_fee")
		public void setproduct_fee(String Product_fee) {
			this.product_fee = Product_fee;
		}

		@JSONField(name = "goods_tag")
		public String getgoods_tag() {
			return goods_tag;
		}

		@JSONField(name = "goods_tag")
		public void setgoods_tag(String Goods_tag) {
			this.goods_tag = Goods_tag;
		}

		@JSONField(name = "attach")
		public String getattach() {
			return attach;
		}

		@JSONField(name = "attach")
		public void setattach(String Attach) {
			this.attach = Attach;
		}

		@JSONField(name = "notify_url")
		public String getnotify_url() {
			return notify_url;
		}

		@JSONField(name = "notify_url")
		public void setnotify_url(String Notify_url) {
			this.notify_url = Notify_url;
		}

		@JSONField(name = "return_url")
		public String getreturn_url() {
			return return_url;
		}

		@JSONField(name = "return_url")
		public void setreturn_url(String Return_url) {
			this.return_url = Return_url;
		}

		@JSONField(name = "deliveryaddr")
		public String getdeliveryaddr() {
			return deliveryaddr;
		}

		@JSONField(name = "deliveryaddr")
		public void setdeliveryaddr(String Deliveryaddr) {
			this.deliveryaddr = Deliveryaddr;
		}

		@JSONField(name = "trade_mode")
		public String gettrade_mode() {
			return trade_mode;
		}

		@JSONField(name = "trade_mode")
		public void settrade_mode(String Trade_mode) {
			this.trade_mode = Trade_mode;
		}

		@JSONField(name = "trans_channel")
		public String gettrans_channel() {
			return trans_channel;
		}

		@JSONField(name = "trans_channel")
		public void settrans_channel(String Trans_channel) {
			this.trans_channel = Trans_channel;
		}

		@JSONField(name = "batch_num")
		public String getbatch_num() {
			return batch_num;
		}

		@JSONField(name = "batch_num")
		public void setbatch_num(String Batch_num) {
			this.batch_num = Batch_num;
		}

		@JSONField(name = "trade_details")
		public String gettrade_details() {
			return trade_details;
		}

		@JSONField(name = "trade_details")
		public void settrade_details(String Trade_details) {
			this.trade_details = Trade_details;
		}

		@JSONField(name = "pay_type")
		public String getpay_type() {
			return pay_type;
		}

		@JSONField(name = "pay_type")
		public void setpay_type(String Pay_type) {
			this.pay_type = Pay_type;
		}

		/**
		 * terminalNo keeps camel case, unlike the snake-case keys around it, and the annotation
		 * pins that exact spelling as the key.
		 */
		@JSONField(name = "terminalNo")
		public String getterminalNo() {
			return terminalNo;
		}

		@JSONField(name = "terminalNo")
		public void setterminalNo(String TerminalNo) {
			this.terminalNo = TerminalNo;
		}

	}

	/**
	 * Reply bean built by parseReponseJson; it maps only the keys listed below, beyond whatever
	 * CommonResponse declares, and shares service, service_version, input_charset, sign_type, sign
	 * and out_trade_no with the Request.
	 */
	public static class Response extends CommonResponse {
		private String service;
		private String service_version;
		private String input_charset;
		private String sign_type;
		private String sign;
		/**
		 * retcode and retmsg are plain Strings; no code here interprets them, so judging the
		 * outcome from them is left to the caller.
		 */
		private String retcode;
		private String retmsg;
		private String transaction_id;
		private String out_trade_no;
		private String code_url;

		@JSONField(name = "service")
		public String getservice() {
			return service;
		}

		@JSONField(name = "service")
		public void setservice(String Service) {
			this.service = Service;
		}

		@JSONField(name = "service_version")
		public String getservice_version() {
			return service_version;
		}

		@JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			this.service_version = Service_version;
		}

		@JSONField(name = "input_charset")
		public String getinput_charset() {
			return input_charset;
		}

		@JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			this.input_charset = Input_charset;
		}

		@JSONField(name = "sign_type")
		public String getsign_type() {
			return sign_type;
		}

		@JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			this.sign_type = Sign_type;
		}

		@JSONField(name = "sign")
		public String getsign() {
			return sign;
		}

		@JSONField(name = "sign")
		public void setsign(String Sign) {
			this.sign = Sign;
		}

		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}

		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			this.retcode = Retcode;
		}

		@JSONField(name = "retmsg")
		public String getretmsg() {
			return retmsg;
		}

		@JSONField(name = "retmsg")
		public void setretmsg(String Retmsg) {
			this.retmsg = Retmsg;
		}

		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}

		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}

		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}

		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}

		/**
		 * code_url is kept exactly as received, with no check of its form.
		 */
		@JSONField(name = "code_url")
		public String getcode_url() {
			return code_url;
		}

		@JSONField(name = "code_url")
		public void setcode_url(String Code_url) {
			this.code_url = Code_url;
		}

	}
}
