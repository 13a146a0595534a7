/*
 * Builds and carries one request and reply for the UpyFncTfr service in the Electronicwallet
 * group, exchanged as JSON text. A caller fills the head object returned by getRequestHead and the
 * business fields of the Request held in req, gets the service path from getUrl, and sends the
 * text from ReqToJsonString. The reply text goes to parseReponseJson, which decodes it into a new
 * object of resp's runtime class and swaps it in through setResp. Until that call, getResp returns
 * only the empty Response created with the bean. One instance holds a single req and resp, so two
 * calls running on the same instance share both.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class UpyFncTfr extends AbstractBussinessBean {
	/**
	 * The service and product segments are fixed for this class; getUrl varies only the product ID
	 * between them.
	 */
	private static final String serviceID = "UpyFncTfr";
	private static final String productType = "Electronicwallet";
	/**
	 * Created with the bean and never reassigned here, so every value set through getReq or
	 * getRequestHead stays on this one object until ReqToJsonString reads it.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so parseReponseJson can take its runtime class before any reply
	 * has arrived; each parse replaces the object rather than filling it in.
	 */
	private Response resp = new Response();
	/**
	 * Returns the live Request typed as CommonRequest, so a caller has to cast to
	 * UpyFncTfr.Request to reach the business setters.
	 */
	public CommonRequest getReq() {
		return req;
	}
	public CommonResponse getResp() {
		return resp;
	}
	/**
	 * Joins three segments with slashes, e.g. getUrl("P01") gives Electronicwallet/P01/UpyFncTfr;
	 * a null productID turns into the text null in the middle segment.
	 */
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}
	/**
	 * Returns the reference held inside req, so fields set on the head belong to this request
	 * object.
	 */
	public SDKRequestHead getRequestHead() {
		return this.req.requestHead;
	}
	/**
	 * The cast means only a UpyFncTfr.Response may be passed; any other CommonResponse subclass
	 * throws ClassCastException here and leaves resp unchanged.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}
	/**
	 * Nothing is cached: each call serializes req as it stands, so setter calls made after one
	 * call show up in the next, and any failure in JsonUtils propagates as the declared Exception.
	 */
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}
	/**
	 * The decode target is taken from the current resp, so resp must be non-null when this runs;
	 * the decoded object then replaces the field through setResp, and a decoding failure leaves
	 * the old resp in place.
	 */
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}
	/**
	 * Request body: the head object plus flat String fields, each with a getter and setter pair
	 * whose JSONField name repeats the field name exactly, so keys keep their capitalized form
	 * such as BranchId rather than a name derived from the accessor. The setters store any value,
	 * null included, and check nothing, so the mandatory and conditional rules in the field notes
	 * are up to the caller.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no accessor in Request; the outer class reads it directly in getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String CnsmSysSeqNo; //	顾问端系统流水号	M
		private String CnsmSysId; //	顾问端系统号	M
		private String ChnlTp; //	交易渠道	M	3位数字受控	顾问端为M04
		private String SrcSysId; //	源发起系统标识	M	MPG	M
		private String TranMd; //	交易方式	M	07受控
		private String SrcSysSeqNo; //	源发起系统流水号	M	重发机制要求使用相同的流水号
		private String TranDt; //	交易日期	M	重发机制要求使用相同的交易日期
		private String BranchId; //	分行号	M	审计字段
		private String TranTm; //	交易时间	M	重发机制要求使用相同的交易时间
		private String TranCd; //	交易码	M	UpyFncTfr
		private String VerNo; //	产品版本	M	受控
		private String VrfyNo; //	校验码	M	受控
		private String CnsmrSeqNo; //	消费者编号	M	MPG系统生成由服务端根据前缀生成消费者编号
		private String SrvMth; //	服务方式	M	M01
		private String TmnlNo; //	终端号	M	M
		private String Sgn; //	签名	M	由加密端添加，其余端不需要关注和赋值
		private String MrchNo; //	商户号	M	M
		private String MbrNo; //	会员编号	C	设备首次支付才仅在userLogin返回
		/**
		 * The debit group and the credit group describe alternative paying cards; this class keeps
		 * both groups side by side and does not clear one when the other is set.
		 */
		private String DbCardNo; //	借记卡卡号	C	与贷记卡不能同时为空
		private String DbCardNoNm; //	借记卡卡号名称	C	扣方为借记卡时必填 如：工商银行
		private String DbCardNoBnkNo; //	借记卡卡号银行号	C	扣方为借记卡时：2位银行码
		private String SndTm;//代发时间 Y 代发时填写，多方错开时间时有效
		private String CrCardNoNm; //	贷记卡-账号名称	C	扣方为贷记卡时必填 如：工商银行
		private String CrCardNoBnkNo; //	贷记卡-卡号银行号	C	扣方为贷记卡时：2位银行码
		private String OrdrNo; //	订单号	M	M
		/**
		 * Held as text, so the exact string given is what goes out; this class fixes no unit or
		 * number format for it.
		 */
		private String TxnAmt; //	交易金额	M	M
		private String Ccy; //	货币	M	默认为156 - 人民币
		private String TxnTp; //	交易类型	M
		private String Rmk; //	备注	O
		private String DbCardNoMblNo; //	借记卡卡号绑定手机号	C		需提供借记卡下的开户预留手机号，并非支付手机号，除外借记卡扣款场景必填
		private String CrCardNoTp; //	贷记卡-卡类型	C	扣方为贷记卡时必填 2:准贷记卡 3:贷记卡
		private String CrCardNoMblNo; //	贷记卡-账号手机号	C	扣方为贷记卡时必填
		private String CrCardNo; //	贷记卡-账号	C	扣方为贷记卡时必填
		private String CrCardNoFnlThrCd; //	贷记卡-账号有效期	O	扣方为贷记卡时： 如 1020 2020年10月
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
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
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
		@JSONField(name = "DbCardNo")
		public String getDbCardNo() {
			return DbCardNo;
		}
		@JSONField(name = "DbCardNo")
		public void setDbCardNo(String dbCardNo) {
			DbCardNo = dbCardNo;
		}
		@JSONField(name = "DbCardNoNm")
		public String getDbCardNoNm() {
			return DbCardNoNm;
		}
		@JSONField(name = "DbCardNoNm")
		public void setDbCardNoNm(String dbCardNoNm) {
			DbCardNoNm = dbCardNoNm;
		}
		@JSONField(name = "DbCardNoBnkNo")
		public String getDbCardNoBnkNo() {
			return DbCardNoBnkNo;
		}
		@JSONField(name = "DbCardNoBnkNo")
		public void setDbCardNoBnkNo(String dbCardNoBnkNo) {
			DbCardNoBnkNo = dbCardNoBnkNo;
		}
		@JSONField(name = "CrCardNo")
		public String getCrCardNo() {
			return CrCardNo;
		}
		@JSONField(name = "CrCardNo")
		public void setCrCardNo(String crCardNo) {
			CrCardNo = crCardNo;
		}
		@JSONField(name = "CrCardNoNm")
		public String getCrCardNoNm() {
			return CrCardNoNm;
		}
		@JSONField(name = "CrCardNoNm")
		public void setCrCardNoNm(String crCardNoNm) {
			CrCardNoNm = crCardNoNm;
		}
		@JSONField(name = "CrCardNoBnkNo")
		public String getCrCardNoBnkNo() {
			return CrCardNoBnkNo;
		}
		@JSONField(name = "CrCardNoBnkNo")
		public void setCrCardNoBnkNo(String crCardNoBnkNo) {
			CrCardNoBnkNo = crCardNoBnkNo;
		}
		@JSONField(name = "OrdrNo")
		public String getOrdrNo() {
			return OrdrNo;
		}
		@JSONField(name = "OrdrNo")
		public void setOrdrNo(String ordrNo) {
			OrdrNo = ordrNo;
		}
		/**
		 * The amount is passed through unchanged in both directions, with no parsing or rounding.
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
		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		@JSONField(name = "Rmk")
		public String getRmk() {
			return Rmk;
		}
		@JSONField(name = "Rmk")
		public void setRmk(String rmk) {
			Rmk = rmk;
		}
		@JSONField(name = "DbCardNoMblNo")
		public String getDbCardNoMblNo() {
			return DbCardNoMblNo;
		}
		@JSONField(name = "DbCardNoMblNo")
		public void setDbCardNoMblNo(String dbCardNoMblNo) {
			DbCardNoMblNo = dbCardNoMblNo;
		}
		@JSONField(name = "CrCardNoTp")
		public String getCrCardNoTp() {
			return CrCardNoTp;
		}
		@JSONField(name = "CrCardNoTp")
		public void setCrCardNoTp(String crCardNoTp) {
			CrCardNoTp = crCardNoTp;
		}
		@JSONField(name = "CrCardNoMblNo")
		public String getCrCardNoMblNo() {
			return CrCardNoMblNo;
		}
		@JSONField(name = "CrCardNoMblNo")
		public void setCrCardNoMblNo(String crCardNoMblNo) {
			CrCardNoMblNo = crCardNoMblNo;
		}
		/**
		 * SndTm is declared among the card fields but its accessors sit later; the mapping goes by
		 * the JSONField name, so this placement changes nothing.
		 */
		@JSONField(name = "SndTm")
		public String getSndTm() {
			return SndTm;
		}
		@JSONField(name = "SndTm")
		public void setSndTm(String sndTm) {
			SndTm = sndTm;
		}
		@JSONField(name = "CrCardNoFnlThrCd")
		public String getCrCardNoFnlThrCd() {
			return CrCardNoFnlThrCd;
		}
		@JSONField(name = "CrCardNoFnlThrCd")
		public void setCrCardNoFnlThrCd(String crCardNoFnlThrCd) {
			CrCardNoFnlThrCd = crCardNoFnlThrCd;
		}
		
	}
	/**
	 * Reply body: the order number and amount sit beside whatever CommonResponse carries, and each
	 * stays null unless the decoded JSON supplies it.
	 */
	public static class Response extends CommonResponse {
		private String OrdrNo; //	订单号	M	M
		private String TxnAmt;//	交易金额	M	M
		/**
		 * Maps the reply key OrdrNo onto this field with the same exact-name rule the request
		 * uses.
		 */
		@JSONField(name = "OrdrNo")
		public String getOrdrNo() {
			return OrdrNo;
		}
		@JSONField(name = "OrdrNo")
		public void setOrdrNo(String ordrNo) {
			OrdrNo = ordrNo;
		}
		@JSONField(name = "TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		/**
		 * Written only while a reply is decoded in parseReponseJson, unless a caller sets it
		 * directly.
		 */
		@JSONField(name = "TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
	}
}
