/*
 * Builds and carries the JSON exchange for a single order query under the TWODIMCODE product path.
 * A caller fills the nested Request through its setters and sends the string from ReqToJsonString
 * to the path that getUrl builds from a product ID. The reply text then goes to parseReponseJson,
 * which turns it into a Response and stores it in place of the current one. Both objects live as
 * long as the bean: req is never replaced, while resp is swapped on each parse. Wire field names
 * come from the @JSONField annotations on each getter and setter pair, not from Java naming.
 */
package com.lz.sdk.bean.TWODIMCODE;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Holds one Request and one Response as instance state. Reusing an instance keeps earlier request
 * values unless they are overwritten, and a second parse discards the first Response.
 */
public class QueryPosOrder extends AbstractBussinessBean {

	/**
	 * Both constants are used only by getUrl; changing either changes the path for every query of
	 * this type.
	 */
	private static final String serviceID = "QueryPosOrder";
    private static final String productType = "TWODIMCODE";
	/**
	 * Created once and never reassigned, so getReq, getRequestHead and ReqToJsonString all see the
	 * same object the caller filled in.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that parseReponseJson can read its runtime class as the
	 * target type before any reply has arrived.
	 */
	private Response resp = new Response();

	public CommonRequest getReq() {
		return req;
	}

	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins three segments with slashes. For productID "P01" the result is
	 * "TWODIMCODE/P01/QueryPosOrder", and a null productID is appended by StringBuilder as the
	 * text "null".
	 */
	public String getUrl(String productID) {
		return new StringBuilder().append(productType).append("/")
				.append(productID).append("/").append(serviceID).toString();
	}

	/**
	 * Returns the head object held inside req itself, not a copy, so changes made through the
	 * returned reference are changes to req.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse that is not this class's Response.
	 * A null argument passes the cast and leaves resp null, after which parseReponseJson fails
	 * with NullPointerException on getClass.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	public void parseReponseJson(String json) throws Exception {

		// The local variable shadows the field. Its target type comes from getResp().getClass(),
		// which is Response as long as resp holds a Response.
		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,
				getResp().getClass());
		// Runs only after jsonToObj returns, so if parsing throws, the previous resp is left in
		// place.
		setResp(resp);
	}
	
    /**
     * Carries two groups of values: common fields with capitalized keys such as TranDt and
     * BranchId, and business fields with lowercase keys such as service and out_trade_no. Each
     * getter and its setter name the same key, so writing and reading a Request use one spelling.
     */
    public static class Request extends CommonRequest {
        /**
         * Has no getter or setter in this class; other code reaches it only through the outer
         * getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
      //公共请求参数
  		/**请求参数*/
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
  		/**业务请求参数*/
  		private String service;
        private String service_version;
        private String input_charset;
        private String sign_type;
        private String sign;
        private String partner;
        private String subpartner;
        private String out_trade_no;
        private String transaction_id;
        
        /**
         * The annotation fixes the key as BranchId. Without it, the name would be derived from the
         * getter and would start with a lower-case letter.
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
		//业务参数
		 /**
	     * 接口类型
	     */
	    @JSONField(name = "service")
	    public String getservice() {
			return service;
		}
		@JSONField(name = "service")
		public void setservice(String Service) {
			this.service = Service;
		}
	    /**
	     * 版本号
	     */
	     @JSONField(name = "service_version")
	    public String getservice_version() {
			return service_version;
		}
	     @JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			this.service_version = Service_version;
		}
	    /**
	     * 字符集
	     */
	    @JSONField(name = "input_charset")
	    public String getinput_charset() {
			return input_charset;
		}
	    @JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			this.input_charset = Input_charset;
		}
	    /**
	     * 签名方式
	     */
	    @JSONField(name = "sign_type")
	    public String getsign_type() {
			return sign_type;
		}
	    @JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			this.sign_type = Sign_type;
		}
	    /**
	     * 签名
	     */
	   @JSONField(name = "sign")
	    public String getsign() {
			// The signature travels as a plain string. Nothing in this class computes or checks
			// it, so whatever value the caller sets in sign and sign_type is sent unchanged.
			return sign;
		}
	   @JSONField(name = "sign")
		public void setsign(String Sign) {
			this.sign = Sign;
		}
	    /**
	     * 商户号
	     */
	    @JSONField(name = "partner")
	    public String getpartner() {
			return partner;
		}
	    @JSONField(name = "partner")
		public void setpartner(String Partner) {
			this.partner = Partner;
		}
	    
	    
	    /**
	     * 子商户号
	     */
	    @JSONField(name = "subpartner")
	    public String getsubpartner() {
			return subpartner;
		}
	    @JSONField(name = "subpartner")
		public void setsubpartner(String Subpartner) {
			this.subpartner = Subpartner;
		}
	    
	    
	    /**
	     * 商户订单号
	     */
	    @JSONField(name = "out_trade_no")
	    public String getout_trade_no() {
			return out_trade_no;
		}
	    /**
	     * out_trade_no and transaction_id are independent fields. This class neither requires one
	     * of them nor checks that both refer to the same order.
	     */
	    @JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}
	    
	    
	    /**
	     * 交易订单号
	     */
	    @JSONField(name = "transaction_id")
	    public String gettransaction_id() {
			return transaction_id;
		}
	    @JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
	   
        
         
    }

    /**
     * Filled only by deserialization in parseReponseJson, through the annotated setters. Every
     * value, amounts included, is held as a String, and a key absent from the reply leaves its
     * field null.
     */
    public static class Response extends CommonResponse {
        private String service;
        private String service_version;
        private String input_charset;
        private String sign_type;
        private String sign;
        private String retcode;
        private String retmsg;
        private String trade_state;
        private String refund_state;
        private String clear_state;
        private String trade_mode;
        private String trade_type;
        private String bank_transno;
        private String total_fee;
        private String fee_type;
        private String out_trade_no;
        private String out_refund_no;
        private String transaction_id;
        private String is_split;
        private String time_end;
        private String transport_fee;
        private String platCharge;
        private String subPlatCharge;
        private String product_fee;
        private String discount;
        private String attach;
        private String payerinfo;
        private String accNo;
        private String acctClass;
        private String cardAttr;
        private String mobile;
        private String name;
        private String payerInfoRsp;
        private String desc;
        private String offstAmt;
        private String spnsrId;
        private String type;
        private String couponInfo;
        private String couponInfoRsp;
        /**
         * 接口类型
         */
        @JSONField(name = "service")
        public String getservice() {
			return service;
		}
		@JSONField(name = "service")
		public void setservice(String Service) {
			this.service = Service;
		}
        /**
         * 版本号
         */
         @JSONField(name = "service_version")
        public String getservice_version() {
			return service_version;
		}
         @JSONField(name = "service_version")
		public void setservice_version(String Service_version) {
			this.service_version = Service_version;
		}
        /**
         * 字符集
         */
        @JSONField(name = "input_charset")
        public String getinput_charset() {
			return input_charset;
		}
        @JSONField(name = "input_charset")
		public void setinput_charset(String Input_charset) {
			this.input_charset = Input_charset;
		}
        /**
         * 签名方式
         */
        @JSONField(name = "sign_type")
        public String getsign_type() {
			return sign_type;
		}
        @JSONField(name = "sign_type")
		public void setsign_type(String Sign_type) {
			this.sign_type = Sign_type;
		}
        /**
         * 签名
         */
       @JSONField(name = "sign")
        public String getsign() {
			return sign;
		}
       @JSONField(name = "sign")
		public void setsign(String Sign) {
			this.sign = Sign;
		}
    
         /**
         * 返回码
         */
        @JSONField(name = "retcode")
        public String getretcode() {
			return retcode;
		}
        /**
         * retcode and retmsg are stored as received. Nothing here interprets them, so a reply
         * reporting failure still parses into a normal Response, and callers must read these
         * fields to tell the outcome.
         */
        @JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			this.retcode = Retcode;
		} 
        
        /**
         * 返回消息
         */   
        @JSONField(name = "retmsg")
        public String getretmsg() {
			return retmsg;
		}
        @JSONField(name = "retmsg")
		public void setretmsg(String Retmsg) {
			this.retmsg = Retmsg;
		}
        
        
        /**
         * 交易状态
         */
        @JSONField(name = "trade_state")
        public String gettrade_state() {
			// trade_state, refund_state and clear_state are kept as raw strings with no fixed set
			// of values here, so any value the reply sends is accepted.
			return trade_state;
		}
        @JSONField(name = "trade_state")
		public void settrade_state(String Trade_state) {
			this.trade_state = Trade_state;
		}
        
        
        /**
         * 退款状态
         */
        @JSONField(name = "refund_state")
        public String getrefund_state() {
			return refund_state;
		}
        @JSONField(name = "refund_state")
		public void setrefund_state(String Refund_state) {
			this.refund_state = Refund_state;
		}
        
        
        /**
         * 清算状态
         */
        @JSONField(name = "clear_state")
        public String getclear_state() {
			return clear_state;
		}
        @JSONField(name = "clear_state")
		public void setclear_state(String Clear_state) {
			this.clear_state = Clear_state;
		}
        
        
        /**
         * 交易模式
         */
        @JSONField(name = "trade_mode")
        public String gettrade_mode() {
			return trade_mode;
		}
        @JSONField(name = "trade_mode")
		public void settrade_mode(String Trade_mode) {
			this.trade_mode = Trade_mode;
		}
        
        
        /**
         * 交易类型
         */
        @JSONField(name = "trade_type")
        public String gettrade_type() {
			return trade_type;
		}
        @JSONField(name = "trade_type")
		public void settrade_type(String Trade_type) {
			this.trade_type = Trade_type;
		}
        
        
        /**
         * 渠道交易号
         */
        @JSONField(name = "bank_transno")
        public String getbank_transno() {
			return bank_transno;
		}
        @JSONField(name = "bank_transno")
		public void setbank_transno(String Bank_transno) {
			this.bank_transno = Bank_transno;
		}
        
        
        /**
         * 总金额
         */
        @JSONField(name = "total_fee")
        public String gettotal_fee() {
			// Amounts such as total_fee, product_fee, transport_fee and discount are kept as
			// separate strings. No sum or cross-check is done between them here, so callers that
			// need arithmetic must parse them themselves.
			return total_fee;
		}
        @JSONField(name = "total_fee")
		public void settotal_fee(String Total_fee) {
			this.total_fee = Total_fee;
		}
        
        
        /**
         * 货币种类
         */
        @JSONField(name = "fee_type")
        public String getfee_type() {
			return fee_type;
		}
        @JSONField(name = "fee_type")
		public void setfee_type(String Fee_type) {
			this.fee_type = Fee_type;
		}
        
        
        /**
         * 商户订单号
         */
        @JSONField(name = "out_trade_no")
        public String getout_trade_no() {
			return out_trade_no;
		}
        @JSONField(name = "out_trade_no")
		public void setout_trade_no(String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}
        
        
        /**
         * 商户退款单号
         */
        @JSONField(name = "out_refund_no")
        public String getout_refund_no() {
			return out_refund_no;
		}
        @JSONField(name = "out_refund_no")
		public void setout_refund_no(String Out_refund_no) {
			this.out_refund_no = Out_refund_no;
		}
        
        
        /**
         * 交易订单号
         */
        @JSONField(name = "transaction_id")
        public String gettransaction_id() {
			return transaction_id;
		}
        @JSONField(name = "transaction_id")
		public void settransaction_id(String Transaction_id) {
			this.transaction_id = Transaction_id;
		}
        
        
        /**
         * 是否分账
         */
        @JSONField(name = "is_split")
        public String getis_split() {
			return is_split;
		}
        @JSONField(name = "is_split")
		public void setis_split(String Is_split) {
			this.is_split = Is_split;
		}
        
        
        /**
         * 结束时间
         */
        @JSONField(name = "time_end")
        public String gettime_end() {
			// time_end is held as the raw string from the reply; no date or time parsing happens
			// in this class.
			return time_end;
		}
        @JSONField(name = "time_end")
		public void settime_end(String Time_end) {
			this.time_end = Time_end;
		}
        
        
        /**
         * 运费金额
         */
        @JSONField(name = "transport_fee")
        public String gettransport_fee() {
			return transport_fee;
		}
        @JSONField(name = "transport_fee")
		public void settransport_fee(String Transport_fee) {
			this.transport_fee = Transport_fee;
		}
        
        
        /**
         * 平台手续费
         */
        @JSONField(name = "platCharge")
        public String getplatCharge() {
			return platCharge;
		}
        @JSONField(name = "platCharge")
		public void setplatCharge(String PlatCharge) {
			this.platCharge = PlatCharge;
		}
        
        
        /**
         * 收入方应付平台手续费
         */
        @JSONField(name = "subPlatCharge")
        public String getsubPlatCharge() {
			return subPlatCharge;
		}
        @JSONField(name = "subPlatCharge")
		public void setsubPlatCharge(String SubPlatCharge) {
			this.subPlatCharge = SubPlatCharge;
		}
        
        
        /**
         * 商品费用
         */
        @JSONField(name = "product_fee")
        public String getproduct_fee() {
			return product_fee;
		}
        @JSONField(name = "product_fee")
		public void setproduct_fee(String Product_fee) {
			this.product_fee = Product_fee;
		}
        
        
        /**
         * 优惠金额
         */
        @JSONField(name = "discount")
        public String getdiscount() {
			return discount;
		}
        @JSONField(name = "discount")
		public void setdiscount(String Discount) {
			this.discount = Discount;
		}
        
        
        /**
         * 附加数据
         */
        @JSONField(name = "attach")
        public String getattach() {
			return attach;
		}
        @JSONField(name = "attach")
		public void setattach(String Attach) {
			this.attach = Attach;
		}
        
        
        /**
         * 支付人信息
         */
        @JSONField(name = "payerinfo")
        public String getpayerinfo() {
			// payerinfo and payerInfoRsp are two separate keys with separate fields, and each is
			// stored as a single string rather than a nested object.
			return payerinfo;
		}
        @JSONField(name = "payerinfo")
		public void setpayerinfo(String Payerinfo) {
			this.payerinfo = Payerinfo;
		}
        
        
        /**
         * 营销详情
         */
        @JSONField(name = "couponInfo")
        public String getcouponInfo() {
			// couponInfo and couponInfoRsp likewise map to separate string fields. The desc,
			// offstAmt, spnsrId and type values further down are top-level fields of this
			// Response, not parts of either.
			return couponInfo;
		}
        @JSONField(name = "couponInfo")
		public void setcouponInfo(String CouponInfo) {
			this.couponInfo = CouponInfo;
		}
        
        
        /**
         * 支付人信息
         */
        @JSONField(name = "payerInfoRsp")
        public String getpayerInfoRsp() {
			return payerInfoRsp;
		}
        @JSONField(name = "payerInfoRsp")
		public void setpayerInfoRsp(String PayerInfoRsp) {
			this.payerInfoRsp = PayerInfoRsp;
		}
        
        
        /**
         * 支付账号
         */
        @JSONField(name = "accNo")
        public String getaccNo() {
			// accNo, acctClass, cardAttr, mobile and name are payer details stored as top-level
			// strings. No format check is applied to them here.
			return accNo;
		}
        @JSONField(name = "accNo")
		public void setaccNo(String AccNo) {
			this.accNo = AccNo;
		}
        
        
        /**
         * 账号类型
         */
        @JSONField(name = "acctClass")
        public String getacctClass() {
			return acctClass;
		}
        @JSONField(name = "acctClass")
		public void setacctClass(String AcctClass) {
			this.acctClass = AcctClass;
		}
        
        
        /**
         * 银行卡标识
         */
        @JSONField(name = "cardAttr")
        public String getcardAttr() {
			return cardAttr;
		}
        @JSONField(name = "cardAttr")
		public void setcardAttr(String CardAttr) {
			this.cardAttr = CardAttr;
		}
        
        
        /**
         * 手机号
         */
        @JSONField(name = "mobile")
        public String getmobile() {
			return mobile;
		}
        @JSONField(name = "mobile")
		public void setmobile(String Mobile) {
			this.mobile = Mobile;
		}
        
        
        /**
         * 客户姓名
         */
        @JSONField(name = "name")
        public String getname() {
			return name;
		}
        @JSONField(name = "name")
		public void setname(String Name) {
			this.name = Name;
		}
        
        
        /**
         * 营销详情
         */
        @JSONField(name = "couponInfoRsp")
        public String getcouponInfoRsp() {
			return couponInfoRsp;
		}
        @JSONField(name = "couponInfoRsp")
		public void setcouponInfoRsp(String CouponInfoRsp) {
			this.couponInfoRsp = CouponInfoRsp;
		}
        
        
        /**
         * 券描述
         */
        @JSONField(name = "desc")
        public String getdesc() {
			return desc;
		}
        @JSONField(name = "desc")
		public void setdesc(String Desc) {
			this.desc = Desc;
		}
        
        
        /**
         * 金额
         */
        @JSONField(name = "offstAmt")
        public String getoffstAmt() {
			return offstAmt;
		}
        @JSONField(name = "offstAmt")
		public void setoffstAmt(String OffstAmt) {
			this.offstAmt = OffstAmt;
		}
        
        
        /**
         * 承担方
         */
        @JSONField(name = "spnsrId")
        public String getspnsrId() {
			return spnsrId;
		}
        @JSONField(name = "spnsrId")
		public void setspnsrId(String SpnsrId) {
			this.spnsrId = SpnsrId;
		}
        
        
        /**
         * 营销方式
         */
        @JSONField(name = "type")
        public String gettype() {
			// Uses the key "type". Like every other field in this class, it is assigned only when
			// that key appears in the parsed reply.
			return type;
		}
        @JSONField(name = "type")
		public void settype(String Type) {
			this.type = Type;
		}
}
}
