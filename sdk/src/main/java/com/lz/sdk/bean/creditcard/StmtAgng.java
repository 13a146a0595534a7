/*
 * Adapts one credit-card service call, with service ID StmtAgng under product type Creditcard, to
 * the SDK's generic bean contract. The bean owns one Request and one Response. The caller fills
 * the Request and its head, ReqToJsonString turns it into JSON, and getUrl builds the service
 * path. parseReponseJson decodes the reply into a new Response that replaces the held one. Every
 * field is a String, so amounts, rates, terms, dates and codes pass through as text with no
 * parsing or checks here.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 账单分期
 */
public class StmtAgng extends AbstractBussinessBean{
	/**
	 * Last path segment produced by getUrl.
	 */
	private static final String serviceID = "StmtAgng";
	/**
	 * First path segment produced by getUrl.
	 */
	private static final String productType = "Creditcard";
    /**
     * Created once per bean and never replaced, so values set on it stay in place until
     * ReqToJsonString reads them.
     */
    private Request req = new Request();
    /**
     * Starts as an empty Response whose runtime class tells parseReponseJson what to decode into;
     * setResp later swaps in the decoded instance.
     */
    private Response resp = new Response();
    
    public StmtAgng() {
    	
    }
    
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
		sb.append(productType).append("/").append(productID).append("/").append(serviceID);
		return sb.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	@Override
	public void setResp(CommonResponse respParam) {
		resp = (Response) respParam;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String desDatastr) throws Exception {
		CommonResponse respdto = (CommonResponse) JsonUtils.jsonToObj(desDatastr, getResp().getClass());
		setResp(respdto);
	}
		

	// 请求类
	public static class Request extends CommonRequest {
		
		/**
		 * Has no accessor in this class; outside code reaches it only through the outer bean's
		 * getRequestHead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String CnsmSysSeqNo; //消费系统流水号
		private String CnsmSysId; //消费系统标识
		private String ChnlTp; //渠道类别
		private String SrcSysId; //源系统标识
		private String TranMd; //交易模式
		private String SrcSysSeqNo; //源系统流水号
		private String TranDt; //交易日期
		private String BranchId; //分行号
		private String TranTm; //交易时间
		private String TranCd; //交易码
		private String TxnTp; //交易类型
		private String BnkCd; //银行代码
		private String TlrNo; //柜员号
		private String BsnSeqNo; //业务流水号
		private String CardNo; //卡(客户)号
		private String PswdChkFlg; //密码检查标志
		private String Pswd; //密码
		private String OprTp; //操作类型
		private String CrPlanNo; //信用额度方案编码
		/**
		 * Term count, amounts and rates below are plain strings, so their format, such as decimal
		 * places or a percent form, is whatever the caller supplies.
		 */
		private String AgingTrm; //分期期数
		private String AgngRepymtAmt; //分期还款额
		private String Ccy; //币种
		private String AgngAplyAmtRt; //账单分期申请金额比例
		private String PrdcFeeAmt; //周期服务费金额
		private String PcdFeeRate; //周期服务费比例
		private String RsrvFld; //保留域	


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
		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
	
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
	
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
	
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
	
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
	
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
	
		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		/**
		 * Serialised under "Pswd" like every other annotated getter; this class applies no
		 * transformation to the value.
		 */
		@JSONField(name = "Pswd")
		public String getPswd() {
			return Pswd;
		}
	
		@JSONField(name = "Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name = "OprTp")
		public String getOprTp() {
			return OprTp;
		}
	
		@JSONField(name = "OprTp")
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name = "CrPlanNo")
		public String getCrPlanNo() {
			return CrPlanNo;
		}
	
		@JSONField(name = "CrPlanNo")
		public void setCrPlanNo(String crPlanNo) {
			CrPlanNo = crPlanNo;
		}
		@JSONField(name = "AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}
	
		@JSONField(name = "AgingTrm")
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name = "AgngRepymtAmt")
		public String getAgngRepymtAmt() {
			return AgngRepymtAmt;
		}
	
		@JSONField(name = "AgngRepymtAmt")
		public void setAgngRepymtAmt(String agngRepymtAmt) {
			AgngRepymtAmt = agngRepymtAmt;
		}
		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}
	
		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}
		@JSONField(name = "AgngAplyAmtRt")
		public String getAgngAplyAmtRt() {
			return AgngAplyAmtRt;
		}
	
		@JSONField(name = "AgngAplyAmtRt")
		public void setAgngAplyAmtRt(String agngAplyAmtRt) {
			AgngAplyAmtRt = agngAplyAmtRt;
		}
		@JSONField(name = "PrdcFeeAmt")
		public String getPrdcFeeAmt() {
			return PrdcFeeAmt;
		}
	
		@JSONField(name = "PrdcFeeAmt")
		public void setPrdcFeeAmt(String prdcFeeAmt) {
			PrdcFeeAmt = prdcFeeAmt;
		}
		@JSONField(name = "PcdFeeRate")
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}
	
		@JSONField(name = "PcdFeeRate")
		public void setPcdFeeRate(String pcdFeeRate) {
			PcdFeeRate = pcdFeeRate;
		}
		/**
		 * The request's reserved field uses the key "RsrvFld", while the response's uses "Rsrv1",
		 * so the two cannot be copied across by key name.
		 */
		@JSONField(name = "RsrvFld")
		public String getRsrvFld() {
			return RsrvFld;
		}
	
		@JSONField(name = "RsrvFld")
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
	}
	
	// 响应类
	public static class Response extends CommonResponse {

		private String TxnTp; //交易类型
		/**
		 * Kept as raw text; this class does not interpret it or raise errors from it, so callers
		 * must read it themselves.
		 */
		private String RetCd; //响应代码
		private String BnkCd; //银行代码
		private String CnsmSysId; //消费系统标识
		private String BranchId; //分行号
		private String TlrNo; //柜员号
		private String BsnSeqNo; //业务流水号
		private String CardNo; //卡(客户)号
		private String OprTp; //操作类型
		private String CrPlanNo; //信用额度方案编码
		private String AgingTrm; //分期期数
		private String AgngRepymtAmt; //分期还款额
		private String Ccy; //币种
		/**
		 * Response-only field with no counterpart in the Request.
		 */
		private String MoRepymtAmt; //月还款额
		private String PcdFee; //周期服务费
		private String RmanAgnStmtAmt; //剩余分期账单金额
		/**
		 * This and the next two fields report values after the operation and exist only on the
		 * response side.
		 */
		private String UpdCnsmAmt; //更新后可用额度
		private String UpdEncshmtAmt; //更新后可提现额度
		private String UpdStmtBal; //更新后账单余额
		private String AgngPymApltFlg; //是否自动生成分期结算账户
		private String AgngPymtAmt; //分期结算金额
		private String PrdcFeeAmt; //周期服务费金额
		private String AgngPymApltNo; //分期结算账户
		private String PcdFeeRate; //周期服务费比例
		private String Rsrv1; //保留域1

  		/**
  		 * Same key-naming rule as the Request: the annotation on each setter is what fastjson
  		 * matches when it decodes, so renaming a Java field or accessor alone does not change the
  		 * wire key.
  		 */
  		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
	
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		/**
		 * The setter's annotation key must match the reply's key exactly for this field to be
		 * filled; a mismatch leaves it null rather than failing.
		 */
		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}
	
		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}
		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
	
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
	
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}
	
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
	
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		@JSONField(name = "BsnSeqNo")
		public String getBsnSeqNo() {
			return BsnSeqNo;
		}
	
		@JSONField(name = "BsnSeqNo")
		public void setBsnSeqNo(String bsnSeqNo) {
			BsnSeqNo = bsnSeqNo;
		}
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
	
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		@JSONField(name = "OprTp")
		public String getOprTp() {
			return OprTp;
		}
	
		@JSONField(name = "OprTp")
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		@JSONField(name = "CrPlanNo")
		public String getCrPlanNo() {
			return CrPlanNo;
		}
	
		@JSONField(name = "CrPlanNo")
		public void setCrPlanNo(String crPlanNo) {
			CrPlanNo = crPlanNo;
		}
		@JSONField(name = "AgingTrm")
		public String getAgingTrm() {
			return AgingTrm;
		}
	
		@JSONField(name = "AgingTrm")
		public void setAgingTrm(String agingTrm) {
			AgingTrm = agingTrm;
		}
		@JSONField(name = "AgngRepymtAmt")
		public String getAgngRepymtAmt() {
			return AgngRepymtAmt;
		}
	
		@JSONField(name = "AgngRepymtAmt")
		public void setAgngRepymtAmt(String agngRepymtAmt) {
			AgngRepymtAmt = agngRepymtAmt;
		}
		@JSONField(name = "Ccy")
		public String getCcy() {
			return Ccy;
		}
	
		@JSONField(name = "Ccy")
		public void setCcy(String ccy) {
			Ccy = ccy;
		}
		@JSONField(name = "MoRepymtAmt")
		public String getMoRepymtAmt() {
			return MoRepymtAmt;
		}
	
		@JSONField(name = "MoRepymtAmt")
		public void setMoRepymtAmt(String moRepymtAmt) {
			MoRepymtAmt = moRepymtAmt;
		}
		@JSONField(name = "PcdFee")
		public String getPcdFee() {
			return PcdFee;
		}
	
		@JSONField(name = "PcdFee")
		public void setPcdFee(String pcdFee) {
			PcdFee = pcdFee;
		}
		@JSONField(name = "RmanAgnStmtAmt")
		public String getRmanAgnStmtAmt() {
			return RmanAgnStmtAmt;
		}
	
		@JSONField(name = "RmanAgnStmtAmt")
		public void setRmanAgnStmtAmt(String rmanAgnStmtAmt) {
			RmanAgnStmtAmt = rmanAgnStmtAmt;
		}
		@JSONField(name = "UpdCnsmAmt")
		public String getUpdCnsmAmt() {
			return UpdCnsmAmt;
		}
	
		@JSONField(name = "UpdCnsmAmt")
		public void setUpdCnsmAmt(String updCnsmAmt) {
			UpdCnsmAmt = updCnsmAmt;
		}
		@JSONField(name = "UpdEncshmtAmt")
		public String getUpdEncshmtAmt() {
			return UpdEncshmtAmt;
		}
	
		@JSONField(name = "UpdEncshmtAmt")
		public void setUpdEncshmtAmt(String updEncshmtAmt) {
			UpdEncshmtAmt = updEncshmtAmt;
		}
		@JSONField(name = "UpdStmtBal")
		public String getUpdStmtBal() {
			return UpdStmtBal;
		}
	
		@JSONField(name = "UpdStmtBal")
		public void setUpdStmtBal(String updStmtBal) {
			UpdStmtBal = updStmtBal;
		}
		@JSONField(name = "AgngPymApltFlg")
		public String getAgngPymApltFlg() {
			return AgngPymApltFlg;
		}
	
		@JSONField(name = "AgngPymApltFlg")
		public void setAgngPymApltFlg(String agngPymApltFlg) {
			AgngPymApltFlg = agngPymApltFlg;
		}
		@JSONField(name = "AgngPymtAmt")
		public String getAgngPymtAmt() {
			return AgngPymtAmt;
		}
	
		@JSONField(name = "AgngPymtAmt")
		public void setAgngPymtAmt(String agngPymtAmt) {
			AgngPymtAmt = agngPymtAmt;
		}
		@JSONField(name = "PrdcFeeAmt")
		public String getPrdcFeeAmt() {
			return PrdcFeeAmt;
		}
	
		@JSONField(name = "PrdcFeeAmt")
		public void setPrdcFeeAmt(String prdcFeeAmt) {
			PrdcFeeAmt = prdcFeeAmt;
		}
		@JSONField(name = "AgngPymApltNo")
		public String getAgngPymApltNo() {
			return AgngPymApltNo;
		}
	
		@JSONField(name = "AgngPymApltNo")
		public void setAgngPymApltNo(String agngPymApltNo) {
			AgngPymApltNo = agngPymApltNo;
		}
		@JSONField(name = "PcdFeeRate")
		public String getPcdFeeRate() {
			return PcdFeeRate;
		}
	
		@JSONField(name = "PcdFeeRate")
		public void setPcdFeeRate(String pcdFeeRate) {
			PcdFeeRate = pcdFeeRate;
		}
		/**
		 * Key "Rsrv1" differs from the request's "RsrvFld", so a reply carrying "RsrvFld" would
		 * not fill this field.
		 */
		@JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}
	
		@JSONField(name = "Rsrv1")
		public void setRsrv1(String rsrv1) {
			Rsrv1 = rsrv1;
		}
	}
}
