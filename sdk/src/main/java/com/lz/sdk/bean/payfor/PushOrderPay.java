/*
 * Wraps one "Payfor" service call named "PushOrderPay" as a pair of beans: a Request that the
 * caller fills in and a Response that is filled from the reply. The outer object holds one
 * instance of each. getUrl builds the relative path for the call, ReqToJsonString turns the held
 * request into JSON, and parseReponseJson turns reply JSON into a new Response that replaces the
 * held one. A typical call order is: construct, cast getReq() to PushOrderPay.Request and set
 * fields, serialize, send, parse the reply, then cast getResp() to PushOrderPay.Response and read
 * it. JSON key names come from the JSONField annotations on each accessor pair.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * <p>交易名称: PushOrderPay.java</p>
 * <p>交易描述：微信下单</p>
 * <p>交易代码: PushOrderPay</p>
 */
public class PushOrderPay extends AbstractBussinessBean {

	/**
	 * 交易代码 （交易文件名）：PushOrderPay.java
	 */
	private static final String serviceID = "PushOrderPay";

	/**
	 * 业务模块 （包名）： Payfor
	 */
	private static final String productType = "Payfor";


	/**
	 * 业务请求
	 */
	private Request req;

	/**
	 * 业务应答
	 */
	private Response resp;

	/**
	 * 构造方法, 初始化Req和Resp
	 */
	public PushOrderPay() {
		// Both beans are created up front, so getReq and getResp return objects right after
		// construction; parseReponseJson relies on resp being set because it reads resp's runtime
		// class.
		req = new Request();
		resp = new Response();
	}


	/**
	 * Returns the same Request every time. A caller sets fields by casting the result to
	 * PushOrderPay.Request and changing it, and ReqToJsonString then sees those changes.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}

	/**
	 * Before parseReponseJson runs, this is the empty Response from the constructor, with every
	 * field null.
	 */
	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins the fixed module name, the given product ID and the fixed service ID with slashes,
	 * with no leading slash; for example productID "P01" gives "Payfor/P01/PushOrderPay". The
	 * product ID is not checked, so by Java string concatenation a null becomes
	 * "Payfor/null/PushOrderPay".
	 */
	@Override
	public String getUrl(String productID) {
		String url = productType + "/" + productID + "/" + serviceID;
		return url;
	}

	/**
	 * Reads the nested class's private field directly, which Java allows inside the enclosing
	 * class; the header is created together with the Request, so it is never null here.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse that is not a
	 * PushOrderPay.Response; parseReponseJson avoids this by parsing into the runtime class of the
	 * current resp.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;

	}

	/**
	 * Serializes whatever getReq returns at the time of the call, so every request field must be
	 * set before this runs.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * The target class is taken from the held response, so the reply is parsed into a
	 * PushOrderPay.Response. That new object replaces the old one whole and is not merged with it,
	 * so values from an earlier reply do not carry over.
	 */
	@Override
	public void parseReponseJson(String payjson) throws Exception {
		CommonResponse rsp = JsonUtils.jsonToObj(payjson, getResp().getClass());
		setResp(rsp);
	}




	/**
	 * 业务交易对象
	 *
	 */
	public static class Request extends CommonRequest {

		/**
		 * 平台请求头信息
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();


	    /**
	     * 网点编号
	     */
		private String BranchId;

		/**
		 * 源系统标识
		 */
		private String SrcSysId;

		/**
		 * 交易模式
		 */
		private String TranMd;

		/**
		 * 渠道类型
		 */
		private String ChnlTp;

		/**
		 * 消费系统标识
		 */
		private String CnsmSysId;

		/**
		 * 消费系统流水号
		 */
		private String CnsmSysSeqNo;

		/**
		 * 源系统流水号
		 */
		private String SrcSysSeqNo;

		/**
		 * 交易日期
		 */
		private String TranDt;

		/**
		 * 交易时间
		 */
		private String TranTm;

		/**
		 * 交易代码
		 */
		private String TranCd;


		/**
		 * 版本号
		 */
		private String version;


		/**
		 * 渠道代码
		 */
		private String tranchannel;

		/**
		 * 交易日期时间(14位)
		 */
		private String trandatetime;

		/**
		 * 终端流水号
		 */
		private String authcode;

		/**
		 * 请求流水号
		 */
		private String reqsn;

		/**
		 * 接口名
		 */
		private String servicename;

		/**
		 * 数字签名
		 */
		private String signData;

		/**
		 * 设备号(15位)
		 */
		private String devno;


		/**
		 * 客户号
		 */
		private String custNo;

		/**
		 * 平台流水号
		 */
		private String platTransNo;

		/**
		 * 推送交易类别
		 */
		private String pushType;


		/**
		 * 微信账号
		 */
		private String appid;

		/**
		 * 微信交易类型
		 */
		private String wctradeType;


		/**
		 * 微信产品ID
		 */
		private String wcproductId;

		/**
		 * 微信用户ID
		 */
		private String wcopenid;

		/**
		 * Each getter and setter pair carries the same JSONField name, so a field is written to
		 * the request JSON and read back under one key. The names keep the capital first letter,
		 * as in "BranchId", instead of the lower-case name fastjson would derive from getBranchId
		 * by default.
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
		 * The lower-case method names, such as getversion, do not follow JavaBean naming, so the
		 * explicit JSONField name is what ties each of these accessors to its key.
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
		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}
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
		/**
		 * Request keys from here down use lower-case or camel-case names such as "reqsn", unlike
		 * the capitalised keys above; a renamed annotation changes the wire name without any
		 * compile error.
		 */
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
		/**
		 * The signature travels as a plain string set by the caller; nothing in this class
		 * computes or checks it.
		 */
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
		@JSONField(name = "platTransNo")
		public String getplatTransNo() {
			return platTransNo;
		}
		@JSONField(name = "platTransNo")
		public void setplatTransNo(String PlatTransNo) {
			this.platTransNo = PlatTransNo;
		}
		@JSONField(name = "pushType")
		public String getpushType() {
			return pushType;
		}
		@JSONField(name = "pushType")
		public void setpushType(String PushType) {
			this.pushType = PushType;
		}
		/**
		 * The appid, wctradeType, wcproductId and wcopenid fields appear only in the request; the
		 * Response has no matching fields.
		 */
		@JSONField(name = "appid")
		public String getappid() {
			return appid;
		}
		@JSONField(name = "appid")
		public void setappid(String Appid) {
			this.appid = Appid;
		}
		@JSONField(name = "wctradeType")
		public String getwctradeType() {
			return wctradeType;
		}
		@JSONField(name = "wctradeType")
		public void setwctradeType(String WctradeType) {
			this.wctradeType = WctradeType;
		}
		@JSONField(name = "wcproductId")
		public String getwcproductId() {
			return wcproductId;
		}
		@JSONField(name = "wcproductId")
		public void setwcproductId(String WcproductId) {
			this.wcproductId = WcproductId;
		}
		@JSONField(name = "wcopenid")
		public String getwcopenid() {
			return wcopenid;
		}
		@JSONField(name = "wcopenid")
		public void setwcopenid(String Wcopenid) {
			this.wcopenid = Wcopenid;
		}

	}


	/**
	 * 响应对象
	 *
	 */
	public static class Response extends CommonResponse {

		/**
		 * 版本号
		 */
		private String version;

		/**
		 * 渠道代码
		 */
		private String tranchannel;

		/**
		 * 交易日期时间(14位)
		 */
		private String trandatetime;

		/**
		 * 终端流水号
		 */
		private String authcode;

		/**
		 * 请求流水号
		 */
		private String reqsn;

		/**
		 * 接口名
		 */
		private String servicename;

		/**
		 * 数字签名
		 */
		private String signData;

		/**
		 * 设备号(15位)
		 */
		private String devno;

		/**
		 * 客户号
		 */
		private String custNo;

		/**
		 * 响应码
		 */
		private String retcode;

		/**
		 * 响应描述
		 */
		private String retshow;

		/**
		 * 平台流水号
		 */
		private String platTransNo;

		/**
		 * 推送交易流水号
		 */
		private String pushTranNo;


		/**
		 * 交易类型
		 */
		private String tradeType;

		/**
		 * 二维码URL
		 */
		private String codeUrl;

		/**
		 * 数字签名
		 */
		private String sign;

		/**
		 * These setters are the targets when parseReponseJson maps reply keys. A key missing from
		 * the reply leaves its field null, and a key with no matching name here is not stored in
		 * these fields.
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

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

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
		 * The result code and its description are copied as given; nothing in this class checks
		 * them, so the caller has to inspect retcode itself.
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

		@JSONField(name = "platTransNo")
		public String getplatTransNo() {
			return platTransNo;
		}

		@JSONField(name = "platTransNo")
		public void setplatTransNo(String PlatTransNo) {
			this.platTransNo = PlatTransNo;
		}

		/**
		 * pushTranNo exists only on the response, while platTransNo is also sent in the request
		 * under the same key.
		 */
		@JSONField(name = "pushTranNo")
		public String getpushTranNo() {
			return pushTranNo;
		}

		@JSONField(name = "pushTranNo")
		public void setpushTranNo(String PushTranNo) {
			this.pushTranNo = PushTranNo;
		}

		@JSONField(name = "tradeType")
		public String gettradeType() {
			return tradeType;
		}

		@JSONField(name = "tradeType")
		public void settradeType(String TradeType) {
			this.tradeType = TradeType;
		}
		/**
		 * After parsing, callers read this value through getResp cast to PushOrderPay.Response; it
		 * stays null if the reply carries no "codeUrl" key.
		 */
		@JSONField(name = "codeUrl")
		public String getcodeUrl() {
			return codeUrl;
		}

		@JSONField(name = "codeUrl")
		public void setcodeUrl(String CodeUrl) {
			this.codeUrl = CodeUrl;
		}

		/**
		 * "sign" and "signData" are separate keys held in separate fields, and each is filled only
		 * from its own key in the reply.
		 */
		@JSONField(name = "sign")
		public String getsign() {
			return sign;
		}

		@JSONField(name = "sign")
		public void setsign(String Sign) {
			this.sign = Sign;
		}
	}


}
