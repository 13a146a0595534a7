/*
 * Describes one remote call that queries a payment result. It owns a Request and a Response,
 * builds the call's relative path from two fixed constants and a caller-supplied product ID, and
 * converts between these objects and JSON through JsonUtils. A caller fills the Request through
 * its setters and takes the body from ReqToJsonString and the path from getUrl. The caller then
 * hands the reply text to parseReponseJson, which builds a fresh Response and stores it in place
 * of the current one. Both nested classes hold plain strings whose JSON keys are pinned by
 * JSONField annotations, so values pass through as text with no parsing or checks.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryPymtRslt extends AbstractBussinessBean{
	/**
	 * Created eagerly and never reassigned, so getReq and getRequestHead never return null, and
	 * values set on the instance from getReq reach ReqToJsonString.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that parseReponseJson can read its runtime class before any
	 * reply has arrived; later replies replace this object rather than fill it.
	 */
	private Response resp = new Response();
	/**
	 * Last segment of the path built by getUrl; like productType it is the same for every
	 * instance.
	 */
	private static final String serviceID = "QryPymtRslt";
	private static final String productType = "Payfor";
	@Override
	public CommonRequest getReq() {
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins the fixed product type, the given ID and the service name with slashes; for productID
	 * "P01" the result is "Payfor/P01/QryPymtRslt". A null productID becomes the text "null"
	 * instead of raising an error.
	 */
	@Override
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}

	/**
	 * Reads the Request's private field directly, which the enclosing class may do; the returned
	 * head is the same object the Request holds, so changes made through it are seen there.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast requires a QryPymtRslt.Response, and any other CommonResponse subtype throws
	 * ClassCastException. Null passes the cast but makes a later parseReponseJson fail when it
	 * calls getClass.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	/**
	 * Serializes the Request returned by getReq, using the keys fixed by the JSONField annotations
	 * on its accessors.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * Uses the runtime class of the current response as the target type, so the JSON maps onto a
	 * new QryPymtRslt.Response. It then goes through setResp, and references to the earlier
	 * Response obtained from getResp keep their old values. An exception from JsonUtils propagates
	 * before setResp runs, leaving the current response in place.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}

	/**
	 * Request body: a head object plus a capitalised group and a lower-case group of string
	 * fields, each field exposed through an annotated getter and setter pair.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Created with the Request so that getRequestHead has an object to return; Request itself
		 * declares no accessor for it.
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
		private String service;//	查询类型
		private String service_version;//		版本号
		private String input_charset;//		字符集
		private String sign_type;//		签名类型
		private String sign;//		签名
		private String partner;//		商户号
		private String subpartner;//		子商户号
		private String out_trade_no;//		商户订单号
		private String transaction_id;//		支付流水号

		/**
		 * Each getter and its setter carry the same JSONField name, so the key written when
		 * serializing matches the key read when parsing. In this group the key keeps the field's
		 * capitalised spelling.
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
		 * Accessors in this group keep the lower-case field name after get and set, as in
		 * getservice. The annotation pins the key to "service" whatever name the library would
		 * derive from such an accessor.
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
		 * The signature is only stored here; nothing in this class computes or checks it, so
		 * whatever value is set is sent as is.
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
		/**
		 * Like every setter here, this stores its argument as given, null included, with no
		 * trimming or validation.
		 */
		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
	}

	/**
	 * Reply body filled by parseReponseJson; every field is a string, so amounts, dates and state
	 * codes arrive as raw text and any conversion is left to the caller.
	 */
	public static class Response extends CommonResponse{
		private String service;//	查询类型
		private String service_version;//		版本号
		private String input_charset;//		字符集
		private String sign_type;//		签名类型
		private String sign;//		签名
		/**
		 * retcode and retshow are stored as received; this class does not interpret them, so
		 * deciding success from them is up to the caller.
		 */
		private String retcode;//		返回码
		private String retshow;//		返回描述
		private String trade_state;//		交易状态
		private String refund_state;//		退款状态
		private String clear_state;//		清算状态
		private String trade_mode;//		交易模式
		private String trade_type;//		交易类型
		private String bank_transno;//		密文信息
		/**
		 * Held as text rather than a number, so a value such as "12.50" keeps its exact digits and
		 * is not rounded by floating-point parsing.
		 */
		private String total_fee;//		交易金额（元）
		private String fee_type;//		货币种类
		private String out_trade_no;//		商户订单号
		private String out_refund_no;//		商户外部退款信息
		private String transaction_id;//		支付流水号
		private String is_split;//		是否有分账
		/**
		 * Kept as the raw fourteen-character string in the commented format; no date parsing
		 * happens here, so a malformed value is stored without error.
		 */
		private String time_end;//		支付完成时间，格式为yyyymmddhhmmss
		private String transport_fee;//		运费
		private String platCharge;//		平台服务费
		private String subPlatCharge;//		平台服务费分账
		private String product_fee;//		商品费用
		private String discount;//		优惠费用
		private String act_dt;//		清算日期，格式：yyyymmdd
		private String terminalNo;//		上游渠道号
		private String payService;//		支付产品
		private String trans_channel;//		交易渠道
		private String time_start;//		交易发起时间，格式为yyyymmddhhmmss
		private String attach;//		商家数据包

		/**
		 * These keys repeat those of Request, but they are read back from the reply into this
		 * object's own fields.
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
		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}
		@JSONField(name = "retshow")
		public void setretshow(String Retshow) {
			this.retshow = Retshow;
		}
		@JSONField(name = "trade_state")
		public String gettrade_state() {
			return trade_state;
		}
		@JSONField(name = "trade_state")
		public void settrade_state(String Trade_state) {
			this.trade_state = Trade_state;
		}
		@JSONField(name = "refund_state")
		public String getrefund_state() {
			return refund_state;
		}
		@JSONField(name = "refund_state")
		public void setrefund_state(String Refund_state) {
			this.refund_state = Refund_state;
		}
		@JSONField(name = "clear_state")
		public String getclear_state() {
			return clear_state;
		}
		@JSONField(name = "clear_state")
		public void setclear_state(String Clear_state) {
			this.clear_state = Clear_state;
		}
		@JSONField(name = "trade_mode")
		public String gettrade_mode() {
			return trade_mode;
		}
		@JSONField(name = "trade_mode")
		public void settrade_mode(String Trade_mode) {
			this.trade_mode = Trade_mode;
		}
		@JSONField(name = "trade_type")
		public String gettrade_type() {
			return trade_type;
		}
		@JSONField(name = "trade_type")
		public void settrade_type(String Trade_type) {
			this.trade_type = Trade_type;
		}
		@JSONField(name = "bank_transno")
		public String getbank_transno() {
			return bank_transno;
		}
		@JSONField(name = "bank_transno")
		public void setbank_transno(String Bank_transno) {
			this.bank_transno = Bank_transno;
		}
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
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			return out_trade_no;
		}
		@JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}
		@JSONField(name = "out_refund_no")
		public String getout_refund_no() {
			return out_refund_no;
		}
		@JSONField(name = "out_refund_no")
		public void setout_refund_no(String Out_refund_no) {
			this.out_refund_no = Out_refund_no;
		}
		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}
		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
		@JSONField(name = "is_split")
		public String getis_split() {
			return is_split;
		}
		@JSONField(name = "is_split")
		public void setis_split(String Is_split) {
			this.is_split = Is_split;
		}
		@JSONField(name = "time_end")
		public String gettime_end() {
			return time_end;
		}
		@JSONField(name = "time_end")
		public void settime_end(String Time_end) {
			this.time_end = Time_end;
		}
		@JSONField(name = "transport_fee")
		public String gettransport_fee() {
			return transport_fee;
		}
		@JSONField(name = "transport_fee")
		public void settransport_fee(String Transport_fee) {
			this.transport_fee = Transport_fee;
		}
		@JSONField(name = "platCharge")
		public String getplatCharge() {
			return platCharge;
		}
		@JSONField(name = "platCharge")
		public void setplatCharge(String PlatCharge) {
			this.platCharge = PlatCharge;
		}
		@JSONField(name = "subPlatCharge")
		public String getsubPlatCharge() {
			return subPlatCharge;
		}
		@JSONField(name = "subPlatCharge")
		public void setsubPlatCharge(String SubPlatCharge) {
			this.subPlatCharge = SubPlatCharge;
		}
		@JSONField(name = "product_fee")
		public String getproduct_fee() {
			return product_fee;
		}
		@JSONField(name = "product_fee")
		public void setproduct_fee(String Product_fee) {
			this.product_fee = Product_fee;
		}
		@JSONField(name = "discount")
		public String getdiscount() {
			return discount;
		}
		@JSONField(name = "discount")
		public void setdiscount(String Discount) {
			this.discount = Discount;
		}
		/**
		 * Like time_end, this date stays in its commented text form with no check on length or
		 * content.
		 */
		@JSONField(name = "act_dt")
		public String getact_dt() {
			return act_dt;
		}
		@JSONField(name = "act_dt")
		public void setact_dt(String Act_dt) {
			this.act_dt = Act_dt;
		}
		@JSONField(name = "terminalNo")
		public String getterminalNo() {
			return terminalNo;
		}
		@JSONField(name = "terminalNo")
		public void setterminalNo(String TerminalNo) {
			this.terminalNo = TerminalNo;
		}
		@JSONField(name = "payService")
		public String getpayService() {
			return payService;
		}
		@JSONField(name = "payService")
		public void setpayService(String PayService) {
			this.payService = PayService;
		}
		@JSONField(name = "trans_channel")
		public String gettrans_channel() {
			return trans_channel;
		}
		@JSONField(name = "trans_channel")
		public void settrans_channel(String Trans_channel) {
			this.trans_channel = Trans_channel;
		}
		@JSONField(name = "time_start")
		public String gettime_start() {
			return time_start;
		}
		@JSONField(name = "time_start")
		public void settime_start(String Time_start) {
			this.time_start = Time_start;
		}
		/**
		 * Last mapped key; any reply key that matches no annotated setter in this class has no
		 * field to land in.
		 */
		@JSONField(name = "attach")
		public String getattach() {
			return attach;
		}
		@JSONField(name = "attach")
		public void setattach(String Attach) {
			this.attach = Attach;
		}

	}
}
