/*
 * Describes one service call, WechatAliPay on the TWODIMCODE route, as a Request and a Response
 * held by one wrapper object. A caller fills the Request through its setters and through the
 * SDKRequestHead returned by getRequestHead. ReqToJsonString then turns that Request into JSON.
 * parseReponseJson turns the reply text into a new Response, which replaces the one held. getUrl
 * builds the route from a fixed product segment, the caller's productID and the service ID. Every
 * Request and Response field is a String, and its JSON key is pinned by a fastjson JSONField
 * annotation on both its getter and its setter.
 */
package com.lz.sdk.bean.TWODIMCODE;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class WechatAliPay extends AbstractBussinessBean {

	/**
	 * Last segment of the route that getUrl returns.
	 */
	private static final String serviceID = "WechatAliPay";
	@SuppressWarnings("unused")
	private static final String productType = "TWODIMCODE";
	/**
	 * Created with the wrapper and never reassigned in this class, so values set on it and on its
	 * head stay until the wrapper is dropped.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that getResp().getClass() in parseReponseJson has a type to
	 * parse into before any reply has arrived.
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
		// Example: productID "P01" gives "TWODIMCODE/P01/WechatAliPay". The product segment is a
		// literal here and is not read from productType, so a change to one must be copied to the
		// other.
		return "TWODIMCODE" + "/" + productID + "/" + serviceID ;
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
        // Returns the head object owned by req itself, so edits made through the returned
        // reference change that same Request instance.
        return this.req.requestHead;
    }
	
	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException for any CommonResponse that is not a
		// WechatAliPay.Response. parseReponseJson asks JsonUtils for the class of the current
		// resp, which keeps the type consistent.
		this.resp = (WechatAliPay.Response) resp;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the held Request object, not the wrapper, so the JSON is built from the
		// Request alone.
		return JsonUtils.objToJSON(getReq());
	}
	
	@Override
	public void parseReponseJson(String json) throws Exception {
		// The parse target is taken from the current resp, so resp must not be null at this point.
		// If JsonUtils throws, setResp is never reached and the previous Response stays in place.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}
	
	/**
	 * Holds every outgoing value as a String with no validation or conversion. Dates, times,
	 * amounts and codes are sent exactly as the caller set them.
	 */
	public static class Request extends CommonRequest {

		/**
		 * Reached from outside only through the wrapper's getRequestHead, which Java allows
		 * because this class is nested in that wrapper.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		// 请求系统业务流水号
		private String CnsmSysSeqNo;
		// 请求系统编号
		private String CnsmSysId;
		// 渠道类型
		private String ChnlTp;
		// 交易系统ID
		private String SrcSysId;
		// 交易模式
		private String TranMd;
		// 交易系统业务流水号
		private String SrcSysSeqNo;
		// 交易日期
		private String TranDt;
		// 机构号
		private String BranchId;
		// 交易时间
		private String TranTm;
		// 交易代码
		private String TranCd;
		// 消息版本号
		private String version;
		// 渠道类型
		private String tranchannel;
		// 交易时间
		private String trandatetime;
		// 认证码
		private String authcode;
		// 请求通道流水号
		private String reqsn;
		// 业务代码
		private String servicename;
	    // 签名字段
		private String signData;
		// 设备号
		private String devno;
		// 商户号
		private String custno;
		// 商户订单号
		private String out_trade_no;
		// 商品描述
		private String subject;
		// 订单总金额
		private String total_fee;
		// 交易起始时间
		private String time_start;
		// 批次号
		private String batch_num;
		// 商品明细列表
		private String trade_details;
		// 支付码
		private String auth_code;
		// 支付类型
		private String pay_type;
		// 机器号，门店编号
		private String machineno;
		// 特约商户号
		private String subcustno;

		/**
		 * Each getter and setter pair below carries the same JSONField name, so writing and
		 * reading use one key. The key keeps the field's own spelling and case: "BranchId", not
		 * "branchId".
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
		 * From here on the accessor names are lowercase, such as getversion. The JSONField name,
		 * not the method name, fixes the key as "version".
		 */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			 version = Version;
		}

		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			tranchannel = Tranchannel;
		}

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			trandatetime = Trandatetime;
		}
		
		/**
		 * The "authcode" key is separate from the "auth_code" key further down. Setting one does
		 * not fill the other.
		 */
		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			authcode = Authcode;
		}
		
		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			reqsn = Reqsn;
		}
		
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			servicename = Servicename;
		}
		
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			signData = SignData;
		}
		
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			devno = Devno;
		}

		@JSONField(name = "custno")
		public String getcustno() {
			return custno;
		}

		@JSONField(name = "custno")
		public void setcustno(String Custno) {
			custno = Custno;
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
		
		/**
		 * total_fee is kept as text, so any number format or unit the receiver needs must already
		 * be in the string the caller passes.
		 */
		@JSONField(name = "total_fee")
		public String gettotal_fee() {
			return total_fee;
		}

		@JSONField(name = "total_fee")
		public void settotal_fee(String Total_fee) {
			total_fee = Total_fee;
		}
		
		@JSONField(name = "time_start")
		public String gettime_start() {
			return time_start;
		}

		@JSONField(name = "time_start")
		public void settime_start(String Time_start) {
			time_start = Time_start;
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
		
		/**
		 * Distinct from authcode above. Each has its own field and its own key.
		 */
		@JSONField(name = "auth_code")
		public String getauth_code() {
			return auth_code;
		}

		@JSONField(name = "auth_code")
		public void setauth_code(String Auth_code) {
			auth_code = Auth_code;
		}
		
		@JSONField(name = "pay_type")
		public String getpay_type() {
			return pay_type;
		}

		@JSONField(name = "pay_type")
		public void setpay_type(String Pay_type) {
			pay_type = Pay_type;
		}

		@JSONField(name = "machineno")
		public String getmachineno() {
			return machineno;
		}

		@JSONField(name = "machineno")
		public void setmachineno(String Machineno) {
			machineno = Machineno;
		}
				
		@JSONField(name = "subcustno")
		public String getsubcustno() {
			return subcustno;
		}

		@JSONField(name = "subcustno")
		public void setsubcustno(String Subcustno) {
			subcustno = Subcustno;
		}
	}



	/**
	 * Reply body filled by parseReponseJson. It shares keys such as version, reqsn and
	 * out_trade_no with the Request, but it is a separate object, so values in a reply never
	 * overwrite what was sent.
	 */
	public static class Response extends CommonResponse {
		
		// 消息版本号
		private String version;
		// 渠道类型
		private String tranchannel;
		// 交易时间
		private String trandatetime;
		// 认证码
		private String authcode;
		// 请求通道流水号
		private String reqsn;
		// 业务代码
		private String servicename;
	    // 签名字段
		private String signData;
		// 返回码
		private String retcode;
		// 返回码信息描述
		private String retshow;
		// 交易流水号
		private String  transaction_id;
		// 商户订单号
		private String out_trade_no;
		
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			 version = Version;
		}

		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			tranchannel = Tranchannel;
		}

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			trandatetime = Trandatetime;
		}
		
		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			authcode = Authcode;
		}
		
		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			reqsn = Reqsn;
		}
		
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			servicename = Servicename;
		}
		
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			signData = SignData;
		}

		/**
		 * retcode is held as text exactly as received. Nothing in this class inspects it, so
		 * reading it and retshow to learn the outcome is left to the caller.
		 */
		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}

		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			retcode = Retcode;
		}
		
		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}

		@JSONField(name = "retshow")
		public void setretshow(String Retshow) {
			retshow = Retshow;
		}
		
		@JSONField(name = "transaction_id")
		public String gettransaction_id() {
			return transaction_id;
		}

		@JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			transaction_id = Transaction_id;
		}
		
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
