/*
 * Carries one ConvenientService call, whose service ID is TrfcPayFee, as a nested Request and
 * Response owned by this bean. The caller fills the Request: the routing fields, the payment-slip
 * fields such as PaySnglNo and TotAmt, the payer and payee accounts, the deduction values, and the
 * SDKRequestHead reached through getRequestHead. ReqToJsonString serializes that Request through
 * JsonUtils, and getUrl names the endpoint path. parseReponseJson then reads the reply into an
 * object of the current Response's class and replaces the stored one through setResp. The reply
 * exposes a return code, a return message, extra return text and a core accounting serial number.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 交通罚缴费
 */
public class TrfcPayFee extends AbstractBussinessBean {
	/**
	 * Last segment of the path from getUrl.
	 */
	private static final String serviceID = "TrfcPayFee";
	/**
	 * First segment of the path from getUrl.
	 */
	private static final String productType = "ConvenientService";
	/**
	 * Created once with the bean and never reassigned here, so the head from getRequestHead and
	 * the object serialized by ReqToJsonString are always the same Request.
	 */
	private Request req = new Request();
	/**
	 * Non-null from the start because parseReponseJson takes its class to choose the type to parse
	 * into.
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
		// Gives productType, productID and serviceID joined by slashes: productID "P01" yields
		// "ConvenientService/P01/TrfcPayFee". A null productID is appended as the text "null".
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the Request's own head object rather than a new one, so the caller's changes
		// to it are part of the request that is sent.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only TrfcPayFee.Response passes the cast; another CommonResponse subclass raises
		// ClassCastException. A null is accepted here but breaks the next parseReponseJson at
		// getClass.
		this.resp = (TrfcPayFee.Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever getReq returns, which is always the req field; any exception from
		// JsonUtils propagates.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String respjson) throws Exception {
		// The reply is parsed into the run-time class of the stored response, so it is
		// TrfcPayFee.Response for as long as setResp has only received that type.
		CommonResponse resp = JsonUtils.jsonToObj(respjson, (Class<? extends CommonResponse>) this.getResp().getClass());
		// Replaces the stored reference through setResp, which repeats the type check on the
		// parsed object.
		this.setResp(resp);
	}

	/**
	 * Reply body. Its four keys are filled only from reply keys with exactly the spelling given in
	 * their annotations; a key spelled any other way leaves the field null.
	 */
	public static class Response extends CommonResponse {
		/**
		 * 返回信息
		 */
		private String RetInf;
		/**
		 * 返回代码
		 */
		private String RetCd;
		/**
		 * 返回说明
		 */
		private String RetMsg;
		/**
		 * 流水编号
		 */
		private String CoreAcctSeqNo;
		
		/**
		 * Every pair in this class names the same key on the getter and the setter, so reading and
		 * writing use one spelling, and changing only one annotation would make the two sides
		 * disagree.
		 */
		@JSONField(name="RetInf")
		public String getRetInf() {
			return RetInf;
		}
		@JSONField(name="RetInf")
		public void setRetInf(String retInf) {
			RetInf = retInf;
		}
		@JSONField(name="RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name="RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		@JSONField(name="RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}
		@JSONField(name="RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}
		/**
		 * Read from the key CoreAcctSeqNo; the setter and getter above carry no other meaning than
		 * that mapping.
		 */
		@JSONField(name="CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}
		@JSONField(name="CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}
		

	}

	/**
	 * Request body. Every value is a String that is sent exactly as set, with no parsing,
	 * defaulting or checks between related fields.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Reached only through the outer bean's getRequestHead, which reads this private field
		 * directly; Request itself offers no accessor for it.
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
		 * 运营后台柜员号
		 */
		private String TlrNo;
		/**
		 * 第三方代理业务日期 
		 */
		private String ThrdPrtyDt;
		/**
		 * 业务流水号
		 */
		private String BsnSeqNo;
		/**
		 * 资产分类号
		 */
		private String AstDvsNo;
		/**
		 * 缴费单类型
		 */
		private String PaySnglTyp;
		/**
		 * 秘钥序列号  
		 */
		private String TrsrNo;
		/**
		 * 秘钥验证号
		 */
		private String TrsrVerfNo;
		/**
		 * 缴费单编号
		 */
		private String PaySnglNo;
		/**
		 * 生成交易日期
		 */
		private String OpBlDt;
		/**
		 * 当前期号
		 */
		private String Term;
		/**
		 * 执行单位id
		 */
		private String ExecUnitId;
		/**
		 * 执行单位编号
		 */
		private String ExecUnitNo;
		/**
		 * 执行单位名称
		 */
		private String ExecUnitNm;
		/**
		 * 收款单位名称
		 */
		private String PymtAcctNm;
		/**
		 * 付款人账号
		 */
		private String PyrAcctNo;
		/**
		 * 账户开户机构
		 */
		private String AcctOpnInst;
		/**
		 * 总金额
		 */
		private String TotAmt;
		/**
		 * 缴款码
		 */
		private String PayVerfNo;
		/**
		 * 收款帐号
		 */
		private String PyeAcctNo;
		/**
		 * 收益项目名称
		 */
		private String PayItmNm;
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
		 * From here on the accessors follow a different order from the field declarations; each
		 * field still has exactly one getter and one setter bound to its own key.
		 */
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name="TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		/**
		 * ThrdPrtyDt, TranDt, OpBlDt and the tran time are separate strings; none is derived from
		 * another, so each date the caller needs must be set on its own.
		 */
		@JSONField(name="ThrdPrtyDt")
		public String getThrdPrtyDt() {
			return ThrdPrtyDt;
		}
		@JSONField(name="ThrdPrtyDt")
		public void setThrdPrtyDt(String thrdPrtyDt) {
			ThrdPrtyDt = thrdPrtyDt;
		}
		@JSONField(name="BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
		@JSONField(name="BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name="AstDvsNo")
		public String getAstDvsNo() {
			return AstDvsNo;
		}
		@JSONField(name="AstDvsNo")
		public void setAstDvsNo(String astDvsNo) {
			AstDvsNo = astDvsNo;
		}
		@JSONField(name="PaySnglTyp")
		public String getPaySnglTyp() {
			return PaySnglTyp;
		}
		@JSONField(name="PaySnglTyp")
		public void setPaySnglTyp(String paySnglTyp) {
			PaySnglTyp = paySnglTyp;
		}
		/**
		 * TrsrNo and TrsrVerfNo are plain strings copied into the JSON as set, with no
		 * transformation in this class.
		 */
		@JSONField(name="TrsrNo")
		public String getTrsrNo() {
			return TrsrNo;
		}
		@JSONField(name="TrsrNo")
		public void setTrsrNo(String trsrNo) {
			TrsrNo = trsrNo;
		}
		@JSONField(name="TrsrVerfNo")
		public String getTrsrVerfNo() {
			return TrsrVerfNo;
		}
		@JSONField(name="TrsrVerfNo")
		public void setTrsrVerfNo(String trsrVerfNo) {
			TrsrVerfNo = trsrVerfNo;
		}
		@JSONField(name="PaySnglNo")
		public String getPaySnglNo() {
			return PaySnglNo;
		}
		@JSONField(name="PaySnglNo")
		public void setPaySnglNo(String paySnglNo) {
			PaySnglNo = paySnglNo;
		}
		@JSONField(name="OpBlDt")
		public String getOpBlDt() {
			return OpBlDt;
		}
		@JSONField(name="OpBlDt")
		public void setOpBlDt(String opBlDt) {
			OpBlDt = opBlDt;
		}
		@JSONField(name="Term")
		public String getTerm() {
			return Term;
		}
		@JSONField(name="Term")
		public void setTerm(String term) {
			Term = term;
		}
		@JSONField(name="ExecUnitId")
		public String getExecUnitId() {
			return ExecUnitId;
		}
		@JSONField(name="ExecUnitId")
		public void setExecUnitId(String execUnitId) {
			ExecUnitId = execUnitId;
		}
		@JSONField(name="ExecUnitNo")
		public String getExecUnitNo() {
			return ExecUnitNo;
		}
		@JSONField(name="ExecUnitNo")
		public void setExecUnitNo(String execUnitNo) {
			ExecUnitNo = execUnitNo;
		}
		@JSONField(name="ExecUnitNm")
		public String getExecUnitNm() {
			return ExecUnitNm;
		}
		@JSONField(name="ExecUnitNm")
		public void setExecUnitNm(String execUnitNm) {
			ExecUnitNm = execUnitNm;
		}
		@JSONField(name="PymtAcctNm")
		public String getPymtAcctNm() {
			return PymtAcctNm;
		}
		@JSONField(name="PymtAcctNm")
		public void setPymtAcctNm(String pymtAcctNm) {
			PymtAcctNm = pymtAcctNm;
		}
		/**
		 * PyrAcctNo, PymtAcctNo, PyeAcctNo and DcnAcctNo are four distinct keys; setting one does
		 * not fill any of the others.
		 */
		@JSONField(name="PyrAcctNo")
		public String getPyrAcctNo() {
			return PyrAcctNo;
		}
		@JSONField(name="PyrAcctNo")
		public void setPyrAcctNo(String pyrAcctNo) {
			PyrAcctNo = pyrAcctNo;
		}
		@JSONField(name="AcctOpnInst")
		public String getAcctOpnInst() {
			return AcctOpnInst;
		}
		@JSONField(name="AcctOpnInst")
		public void setAcctOpnInst(String acctOpnInst) {
			AcctOpnInst = acctOpnInst;
		}
		/**
		 * TotAmt and ActAmt are independent text values: "100.00" and "80.00" are both sent as
		 * given, and nothing here compares them.
		 */
		@JSONField(name="TotAmt")
		public String getTotAmt() {
			return TotAmt;
		}
		@JSONField(name="TotAmt")
		public void setTotAmt(String totAmt) {
			TotAmt = totAmt;
		}
		@JSONField(name="PayVerfNo")
		public String getPayVerfNo() {
			return PayVerfNo;
		}
		@JSONField(name="PayVerfNo")
		public void setPayVerfNo(String payVerfNo) {
			PayVerfNo = payVerfNo;
		}
		@JSONField(name="PyeAcctNo")
		public String getPyeAcctNo() {
			return PyeAcctNo;
		}
		@JSONField(name="PyeAcctNo")
		public void setPyeAcctNo(String pyeAcctNo) {
			PyeAcctNo = pyeAcctNo;
		}
		@JSONField(name="PayItmNm")
		public String getPayItmNm() {
			return PayItmNm;
		}
		@JSONField(name="PayItmNm")
		public void setPayItmNm(String payItmNm) {
			PayItmNm = payItmNm;
		}
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name="TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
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
		/**
		 * DcnAftActAmt and DcnAmt are not computed from ActAmt or from each other; they carry only
		 * what the caller sets.
		 */
		@JSONField(name="DcnAftActAmt")
		public String getDcnAftActAmt() {
			return DcnAftActAmt;
		}
		@JSONField(name="DcnAftActAmt")
		public void setDcnAftActAmt(String dcnAftActAmt) {
			DcnAftActAmt = dcnAftActAmt;
		}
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
		/**
		 * The last group of pairs covers the routing fields declared at the top of Request; each
		 * uses the same key spelling as its field.
		 */
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name="ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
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
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name="BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name="TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}
		
		
		


	}
}
