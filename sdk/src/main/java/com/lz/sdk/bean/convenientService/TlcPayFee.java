/*
 * Carries one ConvenientService call, whose service ID is TlcPayFee, as a nested Request and
 * Response owned by this bean. A caller fills the Request's string fields and the SDKRequestHead
 * returned by getRequestHead. ReqToJsonString then turns that Request into JSON through JsonUtils,
 * and getUrl gives the path the call goes to. When the reply comes back, parseReponseJson reads
 * its text into an object of the current Response's class and stores it through setResp. Both
 * objects are created with the bean, so every method works on this one pair until a reply is
 * parsed.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 其他缴费
 */
public class TlcPayFee extends AbstractBussinessBean {
	/**
	 * Last segment of the path built by getUrl.
	 */
	private static final String serviceID = "TlcPayFee";
	/**
	 * First segment of the path built by getUrl; TrfcPayFee uses the same value.
	 */
	private static final String productType = "ConvenientService";
	/**
	 * Created once with the bean and never reassigned here, so the head handed out by
	 * getRequestHead always belongs to the object that ReqToJsonString serializes.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that parseReponseJson can take its class before any reply has
	 * arrived; only setResp replaces it.
	 */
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
		// Joins the three segments with slashes: productID "P01" gives
		// "ConvenientService/P01/TlcPayFee". A null productID is written as the text "null",
		// because StringBuilder.append does that for a null String.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the head object held inside the Request itself, so values set on it by the
		// caller land in the same Request that is later serialized.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Downcasts to this class's Response. Any other CommonResponse subclass throws
		// ClassCastException. A null is stored as is, and the next parseReponseJson then fails
		// when it calls getClass.
		this.resp = (TlcPayFee.Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Goes through getReq, so the object serialized is always the single Request field;
		// exceptions from JsonUtils reach the caller unchanged.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String respjson) throws Exception {
		// The target class is read from the current response object at run time, which makes it
		// TlcPayFee.Response; the unchecked cast only narrows the Class type that jsonToObj
		// expects.
		CommonResponse resp = JsonUtils.jsonToObj(respjson, (Class<? extends CommonResponse>) this.getResp().getClass());
		// Routes the parsed object through setResp, so the Response type is checked once more
		// before the stored reference is replaced.
		this.setResp(resp);
	}

	/**
	 * Reply body for this service; BsnSeqNo is the only key it adds to CommonResponse.
	 */
	public static class Response extends CommonResponse {
		/**
		 * 业务序列号
		 */
		private String BsnSeqNo;
		
		/**
		 * The explicit name keeps the key spelled BsnSeqNo on both write and read, instead of the
		 * bsnSeqNo that fastjson would otherwise derive from the accessor name.
		 */
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		

	}

	/**
	 * Request body in which every business value is a String passed through as given, with no
	 * parsing or checks, so amounts, dates and flags go out exactly as the caller formats them.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no accessor in Request; the outer bean reads it directly through getRequestHead,
		 * which Java allows for a private field of a nested class.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/**
		 * 消费方系统流水号
		 */
		private String CnsmSysSeqNo;
		/**
		 * 消费方系统标识
		 */
		private String CnsmSysId;
		/**
		 * 渠道类型 
		 */
		private String ChnlTp;
		/**
		 * 源系统标识 
		 */
		private String SrcSysId;
		/**
		 * 交易方式 
		 */
		private String TranMd;
		/**
		 * 原始系统渠道流水号
		 */
		private String SrcSysSeqNo;
		/**
		 * 交易日期
		 */
		private String TranDt;
		/**
		 * 接入机构标识
		 */
		private String BranchId;
		/**
		 * 交易时间
		 */
		private String TranTm;
		/**
		 * 交易代码
		 */
		private String TranCd;
		/**
		 * 姓名
		 */
		private String Name;
		/**
		 * 控制号
		 */
		private String CtrNo;
		/**
		 * 电话号码
		 */
		private String TelNo;
		/**
		 * 网络编码 
		 */
		private String NtwNo;
		/**
		 * 核心交易日期
		 */
		private String CoreTxnDt;
		/**
		 * 交易序列号
		 */
		private String TxnSeqNo;
		/**
		 * 支付方式
		 */
		private String PayMth;
		/**
		 * 付款帐号
		 */
		private String PymtAcctNo;
		/**
		 * 交易金额
		 */
		private String ActAmt;
		/**
		 * 密码检查标志
		 */
		private String PswdChkFlg;
		/**
		 * 支付密码
		 */
		private String Pswd;
		/**
		 * 扣款后账户余额 
		 */
		private String DcnAftActAmt;
		/**
		 * 扣款金额
		 */
		private String DcnAmt;
		/**
		 * 扣款帐号
		 */
		private String DcnAcctNo;
		/**
		 * 用户名
		 */
		private String UsrNm;
		/**
		 * 备注
		 */
		private String Rmk;
		/**
		 * 渠道支付类型
		 */
		private String ChnlPayTp;

		/**
		 * Each getter and setter pair below carries the same key in its annotation, so every field
		 * is written and read under one spelling that matches its declaration.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}

		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name="SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}

		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name="TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}

		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}

		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}

		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}

		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}

		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}

		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}

		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}

		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name="Name")
		public String getName() {
			return Name;
		}

		@JSONField(name="Name")
		public void setName(String name) {
			Name = name;
		}

		@JSONField(name="CtrNo")
		public String getCtrNo() {
			return CtrNo;
		}

		@JSONField(name="CtrNo")
		public void setCtrNo(String ctrNo) {
			CtrNo = ctrNo;
		}

		@JSONField(name="TelNo")
		public String getTelNo() {
			return TelNo;
		}

		@JSONField(name="TelNo")
		public void setTelNo(String telNo) {
			TelNo = telNo;
		}

		@JSONField(name="NtwNo")
		public String getNtwNo() {
			return NtwNo;
		}

		@JSONField(name="NtwNo")
		public void setNtwNo(String ntwNo) {
			NtwNo = ntwNo;
		}

		@JSONField(name="CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}

		@JSONField(name="CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}

		@JSONField(name="TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}

		@JSONField(name="TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}

		@JSONField(name="PayMth")
		public String getPayMth() {
			return PayMth;
		}

		@JSONField(name="PayMth")
		public void setPayMth(String payMth) {
			PayMth = payMth;
		}

		@JSONField(name="PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}

		@JSONField(name="PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}

		/**
		 * Kept as text, so an amount such as "12.50" is sent exactly as set, with no rounding or
		 * scale applied.
		 */
		@JSONField(name="ActAmt")
		public String getActAmt() {
			return ActAmt;
		}

		@JSONField(name="ActAmt")
		public void setActAmt(String actAmt) {
			ActAmt = actAmt;
		}

		@JSONField(name="PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}

		@JSONField(name="PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}

		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}

		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}

		@JSONField(name="DcnAftActAmt")	
		public String getDcnAftActAmt() {
			return DcnAftActAmt;
		}

		@JSONField(name="DcnAftActAmt")	
		public void setDcnAftActAmt(String dcnAftActAmt) {
			DcnAftActAmt = dcnAftActAmt;
		}

		/**
		 * DcnAmt, DcnAftActAmt and ActAmt are independent strings; nothing here checks them
		 * against one another.
		 */
		@JSONField(name="DcnAmt")	
		public String getDcnAmt() {
			return DcnAmt;
		}

		@JSONField(name="DcnAmt")	
		public void setDcnAmt(String dcnAmt) {
			DcnAmt = dcnAmt;
		}

		@JSONField(name="DcnAcctNo")
		public String getDcnAcctNo() {
			return DcnAcctNo;
		}

		@JSONField(name="DcnAcctNo")
		public void setDcnAcctNo(String dcnAcctNo) {
			DcnAcctNo = dcnAcctNo;
		}

		@JSONField(name="UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name="UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name="Rmk")
		public String getRmk() {
			return Rmk;
		}

		@JSONField(name="Rmk")
		public void setRmk(String rmk) {
			Rmk = rmk;
		}

		@JSONField(name="ChnlPayTp")
		public String getChnlPayTp() {
			return ChnlPayTp;
		}

		@JSONField(name="ChnlPayTp")
		public void setChnlPayTp(String chnlPayTp) {
			ChnlPayTp = chnlPayTp;
		}
		
		

	}
}
