/*
 * Holds one request and one response for a single service call, which sits under a fixed product
 * type and service id, and supplies the hooks that the base bean type calls. A caller fills the
 * eagerly created Request through its setters. ReqToJsonString turns that same Request into JSON.
 * getUrl builds the path from the product type, a product id passed in by the caller, and the
 * service id. parseReponseJson turns the reply text into a new Response and swaps it into the
 * bean. The request and response objects live in the bean, and the outer methods share them
 * through getReq, getResp and setResp.
 */
package com.lz.sdk.bean.TWODIMCODE;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class UnionPayQRC extends AbstractBussinessBean {
	/**
	 * @Fields serviceID : 交易号
	 */
	private static final String serviceID = "UnionPayQRC";
	/**
	 * @Fields productType : 产品号
	 */
	private static final String productType = "TWODIMCODE";
	/**
	 * @Fields Request : 对应的请求实体
	 */
	private Request req = new Request();
	/**
	 * @Fields response : 对应的回应实体
	 */
	private Response resp = new Response();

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
		StringBuilder sb = new StringBuilder();
		return sb.append(productType).append("/").append(productID)
				.append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp=(Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, this
				.getResp().getClass());
		setResp(resp);
	}

	/**
	 * Fields fall into a transaction header group (BranchId to TranCd) and a body group (service
	 * onward). Every value is a String, including the fee and time fields, so nothing here parses,
	 * formats or checks numbers or dates.
	 */
	public static class Request extends CommonRequest {
		/* 系统报文头 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		/* 交易报文头 */
		private String BranchId;
		private String SrcSysId;
		private String TranMd;
		private String ChnlTp;
		private String CnsmSysId;
		private String CnsmSysSeqNo;
		private String SrcSysSeqNo;
		private String TranDt;
		private String TranTm;
		private String TranCd;
		/* 交易体报文体 */
		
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
		private String spbill_create_ip;
		private String time_start;
		private String time_expire;
		private String transport_fee;
		private String product_fee;
		private String goods_tag;
		private String attach;
		private String notify_url;
		private String return_url;
		private String deliveryaddr;
		private String trade_mode;
		private String trans_channel;
		private String batch_num;
		private String trade_details;
		private String pay_type;
		private String termId;
		private String qrNo;
		private String terminalNo;
		
		
		
		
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
		
		@JSONField(name = "service")
		public String getservice() {
			return service;
		}

		@JSONField(name = "service")
		public void setservice(String Service) {
			service = Service;
		}
		@JSONField(name = "service_version")
		public String getservice_version() {
			return service_version;
		}

		@JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			service_version = Service_version;
		}
		@JSONField(name = "input_charset")
		public String getinput_charset() {
			return input_charset;
		}

		@JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			input_charset = Input_charset;
		}
		@JSONField(name = "sign_type")
		public String getsign_type() {
			return sign_type;
		}

		@JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			sign_type = Sign_type;
		}
		@JSONField(name = "sign")
		public String getsign() {
			return sign;
		}

		@JSONField(name = "sign")
		public void setsign(String Sign) {
			sign = Sign;
		}
		@JSONField(name = "partner")
		public String getpartner() {
			return partner;
		}

		@JSONField(name = "partner")
		public void setpartner(String Partner) {
			partner = Partner;
		}
		@JSONField(name = "subpartner")
		public String getsubpartner() {
			return subpartner;
		}

		@JSONField(name = "subpartner")
		public void setsubpartner(String Subpartner) {
			subpartner = Subpartner;
		}
		

		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}

		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			out_trade_no = Out_trade_no;
		}
		
		@JSONField(name = "subject")
		public String getsubject() {
			return subject;
		}

		@JSONField(name = "subject")
		public void setsubject(String Subject) {
			subject = Subject;
		}
		
		@JSONField(name = "show_url")
		public String getshow_url() {
			return show_url;
		}

		@JSONField(name = "show_url")
		public void setshow_url(String Show_url) {
			show_url = Show_url;
		}
		@JSONField(name = "body")
		public String getbody() {
			return body;
		}

		@JSONField(name = "body")
		public void setbody(String Body) {
			body = Body;
		}
		@JSONField(name = "buyer_id")
		public String getbuyer_id() {
			return buyer_id;
		}

		@JSONField(name = "buyer_id")
		public void setbuyer_id(String Buyer_id) {
			buyer_id = Buyer_id;
		}
		
		/**
		 * Stored and sent exactly as given. An empty or non-numeric amount passes through this
		 * class unchanged.
		 */
		@JSONField(name = "total_fee")
		public String gettotal_fee() {
			return total_fee;
		}

		@JSONField(name = "total_fee")
		public void settotal_fee(String Total_fee) {
			total_fee = Total_fee;
		}
		@JSONField(name = "fee_type")
		public String getfee_type() {
			return fee_type;
		}

		@JSONField(name = "fee_type")
		public void setfee_type(String Fee_type) {
			fee_type = Fee_type;
		}
		@JSONField(name = "spbill_create_ip")
		public String getspbill_create_ip() {
			return spbill_create_ip;
		}

		@JSONField(name = "spbill_create_ip")
		public void setspbill_create_ip(String Spbill_create_ip) {
			spbill_create_ip = Spbill_create_ip;
		}
		
		@JSONField(name = "time_start")
		public String gettime_start() {
			return time_start;
		}

		@JSONField(name = "time_start")
		public void settime_start(String Time_start) {
			time_start = Time_start;
		}
		@JSONField(name = "time_expire")
		public String gettime_expire() {
			return time_expire;
		}

		@JSONField(name = "time_expire")
		public void settime_expire(String Time_expire) {
			time_expire = Time_expire;
		}
		
		@JSONField(name = "transport_fee")
		public String gettransport_fee() {
			return transport_fee;
		}

		@JSONField(name = "transport_fee")
		public void settransport_fee(String Transport_fee) {
			transport_fee =Transport_fee;
		}
		@JSONField(name = "product_fee")
		public String getproduct_fee() {
			return product_fee;
		}

		@JSONField(name = "product_fee")
		public void setproduct_fee(String Product_fee) {
			product_fee = Product_fee;
		}
		
		@JSONField(name = "goods_tag")
		public String getgoods_tag() {
			return goods_tag;
		}

		@JSONField(name = "goods_tag")
		public void setgoods_tag(String Goods_tag) {
			goods_tag = Goods_tag;
		}
		@JSONField(name = "attach")
		public String getattach() {
			return attach;
		}

		@JSONField(name = "attach")
		public void setattach(String Attach) {
			attach = Attach;
		}
		
		@JSONField(name = "notify_url")
		public String getnotify_url() {
			return notify_url;
		}

		@JSONField(name = "notify_url")
		public void setnotify_url(String Notify_url) {
			notify_url = Notify_url;
		}
		@JSONField(name = "return_url")
		public String getreturn_url() {
			return return_url;
		}

		@JSONField(name = "return_url")
		public void setreturn_url(String Return_url) {
			return_url = Return_url;
		}
		
		@JSONField(name = "deliveryaddr")
		public String getdeliveryaddr() {
			return deliveryaddr;
		}

		@JSONField(name = "deliveryaddr")
		public void setdeliveryaddr(String Deliveryaddr) {
			deliveryaddr = Deliveryaddr;
		}
		@JSONField(name = "trade_mode")
		public String gettrade_mode() {
			return trade_mode;
		}

		@JSONField(name = "trade_mode")
		public void settrade_mode(String Trade_mode) {
			trade_mode = Trade_mode;
		}
		
		@JSONField(name = "trans_channel")
		public String gettrans_channel() {
			return trans_channel;
		}

		@JSONField(name = "trans_channel")
		public void settrans_channel(String Trans_channel) {
			trans_channel = Trans_channel;
		}
		
		@JSONField(name = "batch_num")
		public String getbatch_num() {
			return batch_num;
		}

		@JSONField(name = "batch_num")
		public void setbatch_num(String Batch_num) {
			batch_num = Batch_num;
		}
		@JSONField(name = "trade_details")
		public String gettrade_details() {
			return trade_details;
		}

		@JSONField(name = "trade_details")
		public void settrade_details(String Trade_details) {
			trade_details = Trade_details;
		}
		
		@JSONField(name = "pay_type")
		public String getpay_type() {
			return pay_type;
		}

		@JSONField(name = "pay_type")
		public void setpay_type(String Pay_type) {
			pay_type = Pay_type;
		}
		
		/**
		 * termId and terminalNo are separate keys, and each is serialized on its own. Setting one
		 * does not fill the other.
		 */
		@JSONField(name = "termId")
		public String gettermId() {
			return termId;
		}

		@JSONField(name = "termId")
		public void settermId(String TermId) {
			termId = TermId;
		}
		
		@JSONField(name = "qrNo")
		public String getqrNo() {
			return qrNo;
		}

		@JSONField(name = "qrNo")
		public void setqrNo(String QrNo) {
			qrNo = QrNo;
		}
		
		
		
		
		@JSONField(name = "terminalNo")
		public String getterminalNo() {
			return terminalNo;
		}

		@JSONField(name = "terminalNo")
		public void setterminalNo(String TerminalNo) {
			terminalNo = TerminalNo;
		}
		
		
		
	}

	/**
	 * Filled only by parseReponseJson. Any key missing from the reply leaves its field null, so
	 * callers must check for null before using a value.
	 */
	public static class Response extends CommonResponse {

		private String service;
		private String service_version;
		private String input_charset;
		private String sign_type;
		private String sign;
		/**
		 * Kept as received. Nothing in this class turns a failure code into an exception, so the
		 * caller has to inspect retcode itself to tell success from failure.
		 */
		private String retcode;
		private String retmsg;
	    private String transaction_id;
		private String out_trade_no;

		@JSONField(name = "service")
		public String getservice() {
			return service;
		}

		@JSONField(name = "service")
		public void setservice(String Service) {
			service =Service;
		}
		@JSONField(name = "service_version")
		public String getservice_version() {
			return service_version;
		}

		@JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			service_version = Service_version;
		}
		
		@JSONField(name = "input_charset")
		public String getinput_charset() {
			return input_charset;
		}

		@JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			input_charset = Input_charset;
		}
		@JSONField(name = "sign_type")
		public String getsign_type() {
			return sign_type;
		}

		@JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			sign_type = Sign_type;
		}
		
		@JSONField(name = "sign")
		public String getsign() {
			return sign;
		}

		@JSONField(name = "sign")
		public void setsign(String Sign) {
			sign = Sign;
		}
		
		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}

		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			retcode = Retcode;
		}
		
		
		
		
		@JSONField(name = "retmsg")
		public String getretmsg() {
			return retmsg;
		}

		@JSONField(name = "retmsg")
		public void setretmsg(String Retmsg) {
			retmsg = Retmsg;
		}
		
		
		/**
		 * Only set from the reply. The request has no field with this key, so it exists only after
		 * a response has been parsed.
		 */
		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}

		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			transaction_id = Transaction_id;
		}
		/**
		 * Uses the same key as the request's out_trade_no, which lets a caller match a reply to
		 * the request it sent.
		 */
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}

		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			out_trade_no = Out_trade_no;
		}
		
	}

}
