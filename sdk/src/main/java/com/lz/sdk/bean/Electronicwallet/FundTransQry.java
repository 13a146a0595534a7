/*
 * Runs a paged query of recharge transaction records for the Electronicwallet product, using the
 * same request and response pattern as the other beans in this package. The caller fills the
 * Request from getReq and serializes it with ReqToJsonString. The caller then sends it to the path
 * from getUrl and feeds the reply to parseReponseJson, which swaps in a new Response. The Request
 * adds version, check code, consumer sequence number, send time and signature to the common
 * routing fields. It also carries query filters for merchant, member, order, transaction type,
 * date range and paging. The Response reports record and page totals, a return code and one
 * transaction's details, all as strings the caller must parse.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 充值交易流水查询
 */
public class FundTransQry extends AbstractBussinessBean {
	/**
	 * Final segment of the path from getUrl; changing it changes where every query from this bean
	 * is sent.
	 */
	private static final String serviceID = "FundTransQry";
	private static final String productType = "Electronicwallet";
	/**
	 * Never reassigned, so each getReq call returns this instance, and values set for one query
	 * remain in place for the next unless overwritten.
	 */
	private FundTransQry.Request req = new FundTransQry.Request();
	/**
	 * Starts empty so getResp is non-null and parseReponseJson can take its class before the first
	 * reply.
	 */
	private FundTransQry.Response resp = new FundTransQry.Response();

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
		// For productID "P01" this yields "Electronicwallet/P01/FundTransQry". A null productID
		// becomes the literal text "null".
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head stored inside req, so changes made through this reference appear in the
		// same Request.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException if given any CommonResponse other than FundTransQry.Response.
		this.resp = (FundTransQry.Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the current state of req. Filters left unset are passed as null, and nothing
		// here applies defaults for page number or page size.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The parse target is the runtime class of the current resp. If parsing fails, resp keeps
		// the previous page's values because setResp is skipped.
		CommonResponse cRes = JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(cRes);
	}

	/**
	 * Holds the query inputs: shared routing and tracing fields, service metadata and integrity
	 * values, then the filters and paging that select which recharge records come back.
	 */
	public static class Request extends CommonRequest {
		// 请求服务
		private SDKRequestHead requestHead = new SDKRequestHead();

		
		//本方系统唯一顺序号
		private String CnsmSysSeqNo;
		
		//本方标识
		private String CnsmSysId;
		
		//渠道类型 1 个人网银  2 手机银行  3 公用设备（微信公众号） 4 公用设备（微信小程序） 5 公用设备（支付宝生活号） 6 公用设备（支付宝小程序）08 公用设备（手机UPM）09 公用设备（手机APP） 10 公用设备（手机银联） 11 公用设备（手机H5）12 第三方接入   当ChnlTp为个人网银或手机银行时，填ChnlTp云输入，云处理时，参与设备绑定接入匹配，其余情况不需要 13 直接秘钥传输（目前仅适用于ATM业务）
		//ChnlTp
		private String ChnlTp;

		//源系统标识 TranMd=2为直联时：1 电子商务（含B2B和B2C）2 核心（含清算平台及B超市） 3 金融创新中心(供应链金融) 4 票据（含电票系统） 5 支付系统（含现金业务） 6 中间业务平台 7 国际业务平台 8 理财业务 9 小微平台 10 智能柜台 11 三方存管 12 O2O平台 20 微信公共平台 21 外汇业务（外汇资金业务系统） 22 资产托管 23 金服 24 田田贷 25 家富宝 26 行E借 27 交易中心 28 聚合支付云 29 分布式信贷 30 存量平台  31 线上同业平台 32直销银行 TranMd=1为间联时：电子钱包 60 网上商城 61 APP商城  健康管家 62 消费金融 63 聚合支付云（存量）64 缴费云平台 65 票据中介
		//SrcSysId
		private String SrcSysId;

		//交易方式（云输入类业务填02，当TranCd为5140、0500、3570、3571时，TranMd只填直联）  1-间联  2-直联
		//TranMd
		private String TranMd;
				
		//源系统流水 
		//SrcSysSeqNo
		private String SrcSysSeqNo;
				
		//交易日期 
		//TranDt
		private String TranDt;
		
		//所属机构号 
		//BranchId
		private String BranchId;
		
		//交易时间 
		//TranTm
		private String TranTm;
		
		//请求服务代码 
		//TranCd
		private String TranCd;
		
		//接口版本号
		//VerNo
		private String VerNo;
		
		//校验码 1 直联云端直接校验时：生成校验码的状态型字段值，交易字段间按“|”拼接  2 渠道自校验：渠道调用加密机的MAC方法，5a+0+交易码生成校验码
		//VrfyNo
		private String VrfyNo;
		
		//消费者顺序号 渠道提供的流水号，对应三代支付的消费者顺序号，对应cnsmrSeqNo
		//CnsmrSeqNo
		private String CnsmrSeqNo;
		
		//发送时间 格式：YYYYMMDDHHMMSSMI  发送时间必须大于请求时间五分钟以上  发送时间与当前系统时差应大于5分钟，请求将被拒绝
		//SndTm
		private String SndTm;
		
		//服务方法 无行内对应要素
		//SrvMth
		private String SrvMth;
		
		//终端号 预留字段
		private String TmnlNo;
		
		//签名 2-8循环、位移或迭代加密一次，生成原始密文字符串，对原始密文字符串hashCode运算得到散列字符串，散列字符串左截15位得到签名串
		//Sgn
		private String Sgn;
		
		//商户号
		//MrchNo
		private String MrchNo;
		
		//商户会员号 银联编号
		//MbrNo
		private String MbrNo;
		
		//商户订单号
		//OrdrNo
		private String OrdrNo;
		
		//交易类型
		//TxnTp
		private String TxnTp;
		
		//开始时间
		//StrtDt
		private String StrtDt;
		
		//结束时间
		//EndDt
		private String EndDt;
		
		//请求页码
		//PgNo
		private String PgNo;
		
		//每页笔数
		//PgLineNo
		private String PgLineNo;
		
		public Request () {
			super();
		}

		/**
		 * Every accessor pair repeats the field name in JSONField, keeping keys such as "TranMd"
		 * capitalized on output and matched on input.
		 */
		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}
		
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
		
		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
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

		/**
		 * Held as free text. Nothing here checks the YYYYMMDDHHMMSSMI layout or the five-minute
		 * window the field comment describes, so the caller must build the value correctly.
		 */
		@JSONField(name = "SndTm")
		public String getSndTm() {
			return SndTm;
		}

		@JSONField(name = "SndTm")
		public void setSndTm(String sndTm) {
			SndTm = sndTm;
		}

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}

		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		/**
		 * The check code is not built here. The caller assembles it as the field comment describes
		 * and stores the finished string.
		 */
		@JSONField(name = "VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}

		@JSONField(name = "VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}

		@JSONField(name = "CnsmrSeqNo")
		public String getCnsmrSeqNo() {
			return CnsmrSeqNo;
		}

		@JSONField(name = "CnsmrSeqNo")
		public void setCnsmrSeqNo(String cnsmrSeqNo) {
			CnsmrSeqNo = cnsmrSeqNo;
		}

		@JSONField(name = "SrvMth")
		public String getSrvMth() {
			return SrvMth;
		}

		@JSONField(name = "SrvMth")
		public void setSrvMth(String srvMth) {
			SrvMth = srvMth;
		}

		@JSONField(name = "TmnlNo")
		public String getTmnlNo() {
			return TmnlNo;
		}

		@JSONField(name = "TmnlNo")
		public void setTmnlNo(String tmnlNo) {
			TmnlNo = tmnlNo;
		}

		/**
		 * The signature is stored as set, and this class neither computes nor verifies it.
		 */
		@JSONField(name = "Sgn")
		public String getSgn() {
			return Sgn;
		}

		@JSONField(name = "Sgn")
		public void setSgn(String sgn) {
			Sgn = sgn;
		}

		@JSONField(name = "MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}

		@JSONField(name = "MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}

		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}

		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}

		@JSONField(name = "OrdrNo")
		public String getOrdrNo() {
			return OrdrNo;
		}

		@JSONField(name = "OrdrNo")
		public void setOrdrNo(String ordrNo) {
			OrdrNo = ordrNo;
		}

		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		/**
		 * StrtDt and EndDt are independent strings, and nothing checks their format or that the
		 * start precedes the end.
		 */
		@JSONField(name = "StrtDt")
		public String getStrtDt() {
			return StrtDt;
		}

		@JSONField(name = "StrtDt")
		public void setStrtDt(String strtDt) {
			StrtDt = strtDt;
		}

		@JSONField(name = "EndDt")
		public String getEndDt() {
			return EndDt;
		}

		@JSONField(name = "EndDt")
		public void setEndDt(String endDt) {
			EndDt = endDt;
		}

		/**
		 * Paging is passed as text. For example, PgNo "2" with PgLineNo "10" requests page 2 at
		 * ten rows per page. Compare PgNo with the Response's TotPgNo, after parsing both as
		 * integers, to know when the last page is reached.
		 */
		@JSONField(name = "PgNo")
		public String getPgNo() {
			return PgNo;
		}

		@JSONField(name = "PgNo")
		public void setPgNo(String pgNo) {
			PgNo = pgNo;
		}

		@JSONField(name = "PgLineNo")
		public String getPgLineNo() {
			return PgLineNo;
		}

		@JSONField(name = "PgLineNo")
		public void setPgLineNo(String pgLineNo) {
			PgLineNo = pgLineNo;
		}
		
		
	}

	/**
	 * Adds page totals, a return code with its message and one transaction's fields to
	 * CommonResponse, all filled by parseReponseJson.
	 */
	public static class Response extends CommonResponse {
		//总记录数 
		//RcrdTotNum
		private String RcrdTotNum;
		
		//总页数 
		//TotPgNo
		private String TotPgNo;
		
		//返回码 000000 交易成功    888888 交易失败 888889 交易被行方拒绝  
		//RetCd
		private String RetCd;
		
		//返回码描述 
		//RetMsg
		private String RetMsg;

		//交易类型 00 充值交易       01 消费交易       02 撤销冲正(充值) 03 退货交易 04 撤销冲正(消费) 05 查询账户 06 商户资金归集 07 商户结算  
		//TxnTp
		private String TxnTp;
		
		//商户订单号 
		//OrdrNo
		private String OrdrNo;
		
		//商户会员号 
		//MbrNo
		private String MbrNo;
		
		//交易渠道 app、商城、缴费云平台、收银台
		//TxnCnl
		private String TxnCnl;
		
		//交易状态 取返回码，即000000交易成功，888888交易失败，888889交易拒绝 
		//TxnSt
		private String TxnSt;
		
		//订单金额 
		//TxnAmt
		private String TxnAmt;
		
		//交易币种 币值采用ISO4217规定的3位字母代码或者3位数字代码表示，如：人民币 元的代码：CNY或156。
		//Ccy
		private String Ccy;
		
		//交易请求时间  
		//TranRqsTm
		private String TranRqsTm;
		
		/**
		 * RcrdTotNum and TotPgNo arrive as strings. Parse them before doing arithmetic, and be
		 * ready for null when the reply omits them.
		 */
		@JSONField(name = "RcrdTotNum")
		public String getRcrdTotNum() {
			return RcrdTotNum;
		}

		@JSONField(name = "RcrdTotNum")
		public void setRcrdTotNum(String rcrdTotNum) {
			RcrdTotNum = rcrdTotNum;
		}

		@JSONField(name = "TotPgNo")
		public String getTotPgNo() {
			return TotPgNo;
		}

		@JSONField(name = "TotPgNo")
		public void setTotPgNo(String totPgNo) {
			TotPgNo = totPgNo;
		}

		/**
		 * Success is the exact string "000000". Compare with equals, not by converting to a
		 * number, so codes keep their six-digit form.
		 */
		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}

		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}

		@JSONField(name = "RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}

		@JSONField(name = "RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}

		@JSONField(name = "OrdrNo")
		public String getOrdrNo() {
			return OrdrNo;
		}

		@JSONField(name = "OrdrNo")
		public void setOrdrNo(String ordrNo) {
			OrdrNo = ordrNo;
		}

		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}

		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}

		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}

		@JSONField(name = "TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}

		@JSONField(name = "TxnCnl")
		public void setTxnCnl(String txnCnl) {
			TxnCnl = txnCnl;
		}

		@JSONField(name = "TxnSt")
		public String getTxnSt() {
			return TxnSt;
		}

		@JSONField(name = "TxnSt")
		public void setTxnSt(String txnSt) {
			TxnSt = txnSt;
		}

		/**
		 * The amount stays as text, so no rounding happens in this class. If arithmetic is needed,
		 * parse it with BigDecimal to keep decimal precision.
		 */
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}

		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}

		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}

		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}

		/**
		 * The request time is kept in whatever text form the reply uses. No date parsing happens
		 * here.
		 */
		@JSONField(name = "TranRqsTm")
		public String getTranRqsTm() {
			return TranRqsTm;
		}

		@JSONField(name = "TranRqsTm")
		public void setTranRqsTm(String tranRqsTm) {
			TranRqsTm = tranRqsTm;
		}

		public Response () {
			super();
		}
	}
}
