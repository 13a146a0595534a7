/*
 * Builds and reads one payment-handling call: the bean owns a single Request, whose fields callers
 * fill through its setters, and a Response that starts empty. getUrl joins a fixed product
 * segment, the caller's product ID and a fixed service segment into a route. ReqToJsonString
 * writes the current request through JsonUtils, and parseReponseJson turns the reply text into a
 * new object of the held response's class, which then replaces the held response. The expected
 * order is: fill the request, serialize it, parse the reply, then read getResp; before parsing,
 * getResp returns the initial Response with every field null.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Pairs one Request with one Response per instance, so a bean is meant for a single call; reusing
 * it keeps any request values already set.
 */
public class PayHandling extends AbstractBussinessBean {
	
	/**
	 * Last route segment in getUrl; the two constants are only used there.
	 */
	private static final String serviceID = "PayHandling";
	private static final String productType = "Payfor";
	
	/**
	 * Created once with the bean and never reassigned in this class, so every getReq and
	 * getRequestHead call reaches this same object.
	 */
	private Request req = new Request();
	/**
	 * The initial value also serves as the type template in parseReponseJson, which asks it for
	 * its runtime class before replacing it.
	 */
	private Response resp = new Response();
	
	@Override
	public CommonRequest getReq() {
		// Returns the live request, not a copy, so setters called on the result change what
		// ReqToJsonString later emits.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	@Override
	public String getUrl(final String productID) {
		// For example, productID "P01" gives "Payfor/P01/PayHandling"; a null productID is
		// appended by StringBuilder as the text "null", giving "Payfor/null/PayHandling".
		return new StringBuilder(productType).append("/").append(productID)
				.append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Reads the private head field of the nested Request directly, which Java allows for an
		// enclosing class; Request has no getter for it, so this is the only shown way to reach
		// the head from outside.
		return req.requestHead;
	}

	@Override
	public void setResp(final CommonResponse resp) {
		// The downcast throws ClassCastException for any CommonResponse that is not a Response;
		// null passes the cast and is stored, after which parseReponseJson would fail with
		// NullPointerException on getResp().getClass().
		this.resp = (Response) resp;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
			// Serializes whatever getReq returns at call time, so all request setters must be
			// called before this.
			return JsonUtils.objToJSON(this.getReq());
	}
	
	@Override
	public void parseReponseJson(final String json) throws Exception {
		// The target class comes from the currently held response, normally Response, so the reply
		// is mapped onto Response fields by their @JSONField keys; the local variable shadows the
		// field until setResp stores it.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// Goes through setResp rather than assigning the field, so the same Response cast applies
		// to every parsed result.
		setResp(resp);
	}
	
	public static class Request extends CommonRequest {
        
        /**
         * Created eagerly with each Request and never replaced, so callers fill the head by
         * mutating the object returned from getRequestHead.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();
        /**
        *请求系统记录流水
        */
		private String CnsmSysSeqNo;

		/**
        *请求系统编码
        */
		private String CnsmSysId;

		/**
        *渠道类型1-pc
        */
		private String ChnlTp;

		/**
        *交易发起系统ID
        */
		private String SrcSysId;

		/**
        *交易方式,默认0
        */
		private String TranMd;

		/**
        *请求系统的流水号
        */
		private String SrcSysSeqNo;

		/**
        *产生交易的日期，格式为yyyyMMdd
        */
		private String TranDt;

		/**
        *渠道分支号（分公司）
        */
		private String BranchId;

		/**
        *产生交易的时间，格式为HHmmss
        */
		private String TranTm;

		/**
        *交易代码
        */
		private String TranCd;

		/**
        *版本号、默认1.0
        */
		private String version;

		/**
        *请求渠道号
        */
		private String tranchannel;

		/**
        *发送请求的日期
        */
		private String trandatetime;

		/**
        *授权码
        */
		private String authcode;

		/**
        *发送请求的流水号
        */
		private String reqsn;

		/**
        *服务名
        */
		private String servicename;

		/**
        *MD5数字签名
        */
		private String signData;

		/**
        *设备号，区别于CnsmSysId
        */
		private String devno;

		/**
        *用户ID，拼接上用户类型
        */
		private String custNo;

		/**
        *支付平台内部的交易订单号
        */
		private String platTransNo;

		/**
        *支付的积分
        */
		private String pointService;

		/**
        *支付积分的总额
        */
		private String payTotalPoint;

		/**
        *支付密码
        */
		private String password;

		/**
        *买家ID
        */
		private String buyerId;

		/**
        *支付类型
        */
		private String payType;

		/**
        *银行卡号
        */
		private String cardNo;

		/**
        *银行编号
        */
		private String bankCode;

		/**
        *是否需要判断动态码
        */
		private String isCheckMsgCode;

		/**
        *SDK生成时间戳
        */
		private String seqid;

		/**
        *安全校验
        */
		private String seqToken;

		/**
        *动态码
        */
		private String msgCode;

		/**
        *用户是否需要验证支付密码
        */
		private String ischeckpwd;

		/**
        *设备号
        */
		private String devNo;

		/**
        *免密标识
        */
		private String payTag;

		/**
        *银联订单信息
        */
		private String unionInfo;

		/**
        *分期的期数
        */
		private String numOfpayment;

		/**
		 * The explicit name keeps the initial capital, so the key is "BranchId"; a name derived
		 * from getBranchId under the usual bean rule would start with a lowercase letter. The same
		 * holds for the other capitalized keys such as SrcSysId, TranCd and CnsmSysSeqNo.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(final String BranchId) {
			this.BranchId = BranchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(final String SrcSysId) {
			this.SrcSysId = SrcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(final String TranMd) {
			this.TranMd = TranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(final String ChnlTp) {
			this.ChnlTp = ChnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(final String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(final String CnsmSysSeqNo) {
			this.CnsmSysSeqNo = CnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(final String SrcSysSeqNo) {
			this.SrcSysSeqNo = SrcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(final String TranDt) {
			this.TranDt = TranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(final String TranTm) {
			this.TranTm = TranTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(final String TranCd) {
			this.TranCd = TranCd;
		}

		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(final String Version) {
			this.version = Version;
		}

		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		@JSONField(name = "tranchannel")
		public void settranchannel(final String Tranchannel) {
			this.tranchannel = Tranchannel;
		}

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		@JSONField(name = "trandatetime")
		public void settrandatetime(final String Trandatetime) {
			this.trandatetime = Trandatetime;
		}

		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		@JSONField(name = "authcode")
		public void setauthcode(final String Authcode) {
			this.authcode = Authcode;
		}

		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		@JSONField(name = "reqsn")
		public void setreqsn(final String Reqsn) {
			this.reqsn = Reqsn;
		}

		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(final String Servicename) {
			this.servicename = Servicename;
		}

		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(final String SignData) {
			this.signData = SignData;
		}

		/**
		 * This "devno" key and the "devNo" key further down belong to two separate fields; setting
		 * one leaves the other unchanged, and each is written under its own key.
		 */
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		@JSONField(name = "devno")
		public void setdevno(final String Devno) {
			this.devno = Devno;
		}

		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		@JSONField(name = "custNo")
		public void setcustNo(final String CustNo) {
			this.custNo = CustNo;
		}

		@JSONField(name = "platTransNo")
		public String getplatTransNo() {
			return platTransNo;
		}

		@JSONField(name = "platTransNo")
		public void setplatTransNo(final String PlatTransNo) {
			this.platTransNo = PlatTransNo;
		}

		@JSONField(name = "pointService")
		public String getpointService() {
			return pointService;
		}

		@JSONField(name = "pointService")
		public void setpointService(final String PointService) {
			this.pointService = PointService;
		}

		@JSONField(name = "payTotalPoint")
		public String getpayTotalPoint() {
			return payTotalPoint;
		}

		@JSONField(name = "payTotalPoint")
		public void setpayTotalPoint(final String PayTotalPoint) {
			this.payTotalPoint = PayTotalPoint;
		}

		/**
		 * Stored and returned unchanged; this class applies no encoding or masking, so the value
		 * reaches ReqToJsonString exactly as set.
		 */
		@JSONField(name = "password")
		public String getpassword() {
			return password;
		}

		@JSONField(name = "password")
		public void setpassword(final String Password) {
			this.password = Password;
		}

		@JSONField(name = "buyerId")
		public String getbuyerId() {
			return buyerId;
		}

		@JSONField(name = "buyerId")
		public void setbuyerId(final String BuyerId) {
			this.buyerId = BuyerId;
		}

		@JSONField(name = "payType")
		public String getpayType() {
			return payType;
		}

		@JSONField(name = "payType")
		public void setpayType(final String PayType) {
			this.payType = PayType;
		}

		@JSONField(name = "cardNo")
		public String getcardNo() {
			return cardNo;
		}

		@JSONField(name = "cardNo")
		public void setcardNo(final String CardNo) {
			this.cardNo = CardNo;
		}

		@JSONField(name = "bankCode")
		public String getbankCode() {
			return bankCode;
		}

		@JSONField(name = "bankCode")
		public void setbankCode(final String BankCode) {
			this.bankCode = BankCode;
		}

		@JSONField(name = "isCheckMsgCode")
		public String getisCheckMsgCode() {
			return isCheckMsgCode;
		}

		@JSONField(name = "isCheckMsgCode")
		public void setisCheckMsgCode(final String IsCheckMsgCode) {
			this.isCheckMsgCode = IsCheckMsgCode;
		}

		/**
		 * seqid and seqToken are plain strings here; nothing in this class generates or checks
		 * them, so callers must supply both values.
		 */
		@JSONField(name = "seqid")
		public String getseqid() {
			return seqid;
		}

		@JSONField(name = "seqid")
		public void setseqid(final String Seqid) {
			this.seqid = Seqid;
		}

		@JSONField(name = "seqToken")
		public String getseqToken() {
			return seqToken;
		}

		@JSONField(name = "seqToken")
		public void setseqToken(final String SeqToken) {
			this.seqToken = SeqToken;
		}

		@JSONField(name = "msgCode")
		public String getmsgCode() {
			return msgCode;
		}

		@JSONField(name = "msgCode")
		public void setmsgCode(final String MsgCode) {
			this.msgCode = MsgCode;
		}

		@JSONField(name = "ischeckpwd")
		public String getischeckpwd() {
			return ischeckpwd;
		}

		@JSONField(name = "ischeckpwd")
		public void setischeckpwd(final String Ischeckpwd) {
			this.ischeckpwd = Ischeckpwd;
		}

		/**
		 * Separate from the "devno" field above; the keys differ only in letter case.
		 */
		@JSONField(name = "devNo")
		public String getdevNo() {
			return devNo;
		}

		@JSONField(name = "devNo")
		public void setdevNo(final String DevNo) {
			this.devNo = DevNo;
		}

		@JSONField(name = "payTag")
		public String getpayTag() {
			return payTag;
		}

		@JSONField(name = "payTag")
		public void setpayTag(final String PayTag) {
			this.payTag = PayTag;
		}

		@JSONField(name = "unionInfo")
		public String getunionInfo() {
			return unionInfo;
		}

		@JSONField(name = "unionInfo")
		public void setunionInfo(final String UnionInfo) {
			this.unionInfo = UnionInfo;
		}

		/**
		 * Kept as a String like every other request field, so no range or number format is checked
		 * before serialization.
		 */
		@JSONField(name = "numOfpayment")
		public String getnumOfpayment() {
			return numOfpayment;
		}

		@JSONField(name = "numOfpayment")
		public void setnumOfpayment(final String NumOfpayment) {
			this.numOfpayment = NumOfpayment;
		}

    }
    public static class Response extends CommonResponse {

		/**
        *版本号
        */
		private String version;

		/**
        *发送渠道，通知渠道
        */
		private String tranchannel;

		/**
        *发送时间
        */
		private String trandatetime;

		/**
        *授权码
        */
		private String authcode;

		/**
        *发送流水号
        */
		private String reqsn;

		/**
        *交易代码
        */
		private String servicename;

		/**
        *消息摘要
        */
		private String signData;

		/**
        *设备号
        */
		private String devno;

		/**
        *用户账号
        */
		private String custNo;

		/**
        *返回码
        */
		private String retcode;

		/**
        *返回描述
        */
		private String retshow;

		/**
        *订单交易号
        */
		private String out_trade_no;

		/**
        *支付平台内部交易流水
        */
		private String platTransNo;

		/**
        *支付的总金额
        */
		private String totalFee;

		/**
        *wap协议支付的跳转链接
        */
		private String returnUrl;

		/**
        *交易状态
        */
		private String tradeState;

		/**
        *版本号
        */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		/**
        *版本号
        */
		@JSONField(name = "version")
		public void setversion(final String Version) {
			this.version = Version;
		}

		/**
        *发送渠道，通知渠道
        */
		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		/**
        *发送渠道，通知渠道
        */
		@JSONField(name = "tranchannel")
		public void settranchannel(final String Tranchannel) {
			this.tranchannel = Tranchannel;
		}

		/**
        *发送时间
        */
		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		/**
        *发送时间
        */
		@JSONField(name = "trandatetime")
		public void settrandatetime(final String Trandatetime) {
			this.trandatetime = Trandatetime;
		}

		/**
        *授权码
        */
		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		/**
        *授权码
        */
		@JSONField(name = "authcode")
		public void setauthcode(final String Authcode) {
			this.authcode = Authcode;
		}

		/**
        *发送流水号
        */
		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		/**
        *发送流水号
        */
		@JSONField(name = "reqsn")
		public void setreqsn(final String Reqsn) {
			this.reqsn = Reqsn;
		}

		/**
        *交易代码
        */
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		/**
        *交易代码
        */
		@JSONField(name = "servicename")
		public void setservicename(final String Servicename) {
			this.servicename = Servicename;
		}

		/**
        *消息摘要
        */
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		/**
        *消息摘要
        */
		@JSONField(name = "signData")
		public void setsignData(final String SignData) {
			this.signData = SignData;
		}

		/**
        *设备号
        */
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		/**
        *设备号
        */
		@JSONField(name = "devno")
		public void setdevno(final String Devno) {
			this.devno = Devno;
		}

		/**
        *用户账号
        */
		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		/**
        *用户账号
        */
		@JSONField(name = "custNo")
		public void setcustNo(final String CustNo) {
			this.custNo = CustNo;
		}

		/**
        *返回码
        */
		@JSONField(name = "retcode")
		public String getretcode() {
			// The outcome of the call arrives only as this string; nothing in this class inspects
			// it, so callers must read retcode and retshow after parseReponseJson to know whether
			// the payment succeeded.
			return retcode;
		}

		/**
        *返回码
        */
		@JSONField(name = "retcode")
		public void setretcode(final String Retcode) {
			this.retcode = Retcode;
		}

		/**
        *返回描述
        */
		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}

		/**
        *返回描述
        */
		@JSONField(name = "retshow")
		public void setretshow(final String Retshow) {
			this.retshow = Retshow;
		}

		/**
        *订单交易号
        */
		@JSONField(name = "out_trade_no")
		public String getout_trade_no() {
			// The only field whose key uses underscores; the annotation keeps "out_trade_no" as
			// the key in JSON.
			return out_trade_no;
		}

		/**
        *订单交易号
        */
		@JSONField(name = "out_trade_no")
		public void setout_trade_no(final String Out_trade_no) {
			this.out_trade_no = Out_trade_no;
		}

		/**
        *支付平台内部交易流水
        */
		@JSONField(name = "platTransNo")
		public String getplatTransNo() {
			return platTransNo;
		}

		/**
        *支付平台内部交易流水
        */
		@JSONField(name = "platTransNo")
		public void setplatTransNo(final String PlatTransNo) {
			this.platTransNo = PlatTransNo;
		}

		/**
        *支付的总金额
        */
		@JSONField(name = "totalFee")
		public String gettotalFee() {
			// Kept as the text received, with no numeric parsing here, so any amount arithmetic
			// and format checks are left to the caller.
			return totalFee;
		}

		/**
        *支付的总金额
        */
		@JSONField(name = "totalFee")
		public void settotalFee(final String TotalFee) {
			this.totalFee = TotalFee;
		}

		/**
        *wap协议支付的跳转链接
        */
		@JSONField(name = "returnUrl")
		public String getreturnUrl() {
			return returnUrl;
		}

		/**
        *wap协议支付的跳转链接
        */
		@JSONField(name = "returnUrl")
		public void setreturnUrl(final String ReturnUrl) {
			this.returnUrl = ReturnUrl;
		}

		/**
        *交易状态
        */
		@JSONField(name = "tradeState")
		public String gettradeState() {
			// Held as the raw reply string; this class does not compare it with retcode or map it
			// to any fixed set of states.
			return tradeState;
		}

		/**
        *交易状态
        */
		@JSONField(name = "tradeState")
		public void settradeState(final String TradeState) {
			this.tradeState = TradeState;
		}

    }
}
