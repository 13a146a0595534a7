/*
 * Wraps the AcctSeqNoExgVers call as an AbstractBussinessBean. The bean holds one mutable Request
 * and one Response, both created with the bean. The caller fills the request through its setters,
 * then calls ReqToJsonString to turn it into JSON. getUrl gives the path for a given product.
 * parseReponseJson then turns the reply text into a new Response that replaces the held one. Every
 * field on both sides is a String, mapped to a JSON key spelled exactly like the field.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class AcctSeqNoExgVers extends AbstractBussinessBean{
	
	/**
	 * serviceID is the last path segment that getUrl uses, and productType is the first; the
	 * caller's product goes between them.
	 */
	private static final String serviceID ="AcctSeqNoExgVers";
	private static final String productType = "Electronicwallet";
	/**
	 * getReq returns this same object rather than a copy, so setter calls made on it change what
	 * ReqToJsonString serializes.
	 */
	private Request req = new Request();
	/**
	 * Holds an empty Response until parseReponseJson replaces it; its runtime class also tells the
	 * JSON parser which type to build.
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
	public String getUrl(String product) {
		StringBuilder sb = new StringBuilder();
		sb.append(productType).append("/").append(product).append("/").append(serviceID);
		return sb.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}
	
	/**
	 * Request body for this call: every field is a plain String with no checks, so amounts, dates
	 * and flags are sent exactly as the caller sets them.
	 */
	public static class Request extends CommonRequest{
		/**
		 * Created eagerly so getRequestHead never returns null for a new bean.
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
		private String TlrNo;
		private String TmnlNo;
		private String PayPltfmSeqNo;
		private String PyrAcctNo;
		private String PrtyLvl;
		private String PyrAcctNm;
		private String PyeAcctNo;
		private String PyeAcctNm;
		private String PyeAcctAdr;
		private String PyeAcctBnkNo;
		private String TxnCcy;
		private String TxnAmt;
		private String BsnTp;
		private String BsnVrty;
		private String Pstcrpt;
		private String LndFlg;
		private String CorpPrchFlg;
		private String TxnCd;
		private String TxnTp;
		private String VerfPswd;
		private String PrdcFeeAmt;
		private String PcdFee;
		private String PcdFee1;
		private String Pswd;
		private String InsrMd;
		private String FncCoAcctNo;
		private String FncCoNm;
		private String SlfCycLoan;
		
		/**
		 * Putting JSONField on both the getter and the setter keeps the key "BranchId" with its
		 * capital letter when writing and reading. Without it, the key would be "branchId", the
		 * name derived from the accessor. Every accessor pair below follows the same pattern.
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
		
		@JSONField(name="TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name="TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}
		
		@JSONField(name="TmnlNo")
		public String getTmnlNo() {
			return TmnlNo;
		}
		@JSONField(name="TmnlNo")
		public void setTmnlNo(String tmnlNo) {
			TmnlNo = tmnlNo;
		}
		
		@JSONField(name="PayPltfmSeqNo")
		public String getPayPltfmSeqNo() {
			return PayPltfmSeqNo;
		}
		@JSONField(name="PayPltfmSeqNo")
		public void setPayPltfmSeqNo(String payPltfmSeqNo) {
			PayPltfmSeqNo = payPltfmSeqNo;
		}
		
		@JSONField(name="PyrAcctNo")
		public String getPyrAcctNo() {
			return PyrAcctNo;
		}
		@JSONField(name="PyrAcctNo")
		public void setPyrAcctNo(String pyrAcctNo) {
			PyrAcctNo = pyrAcctNo;
		}
		
		@JSONField(name="PrtyLvl")
		public String getPrtyLvl() {
			return PrtyLvl;
		}
		@JSONField(name="PrtyLvl")
		public void setPrtyLvl(String prtyLvl) {
			PrtyLvl = prtyLvl;
		}
		
		@JSONField(name="PyrAcctNm")
		public String getPyrAcctNm() {
			return PyrAcctNm;
		}
		@JSONField(name="PyrAcctNm")
		public void setPyrAcctNm(String pyrAcctNm) {
			PyrAcctNm = pyrAcctNm;
		}
		
		@JSONField(name="PyeAcctNo")
		public String getPyeAcctNo() {
			return PyeAcctNo;
		}
		@JSONField(name="PyeAcctNo")
		public void setPyeAcctNo(String pyeAcctNo) {
			PyeAcctNo = pyeAcctNo;
		}
		
		@JSONField(name="PyeAcctNm")
		public String getPyeAcctNm() {
			return PyeAcctNm;
		}
		@JSONField(name="PyeAcctNm")
		public void setPyeAcctNm(String pyeAcctNm) {
			PyeAcctNm = pyeAcctNm;
		}
		
		@JSONField(name="PyeAcctAdr")
		public String getPyeAcctAdr() {
			return PyeAcctAdr;
		}
		@JSONField(name="PyeAcctAdr")
		public void setPyeAcctAdr(String pyeAcctAdr) {
			PyeAcctAdr = pyeAcctAdr;
		}
		
		@JSONField(name="PyeAcctBnkNo")
		public String getPyeAcctBnkNo() {
			return PyeAcctBnkNo;
		}
		@JSONField(name="PyeAcctBnkNo")
		public void setPyeAcctBnkNo(String pyeAcctBnkNo) {
			PyeAcctBnkNo = pyeAcctBnkNo;
		}
		
		@JSONField(name="TxnCcy")
		public String getTxnCcy() {
			return TxnCcy;
		}
		@JSONField(name="TxnCcy")
		public void setTxnCcy(String txnCcy) {
			TxnCcy = txnCcy;
		}
		
		/**
		 * The amount is kept as text, so its format and precision are whatever the caller puts in.
		 */
		@JSONField(name="TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name="TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		
		@JSONField(name="BsnTp")
		public String getBsnTp() {
			return BsnTp;
		}
		@JSONField(name="BsnTp")
		public void setBsnTp(String bsnTp) {
			BsnTp = bsnTp;
		}
		
		@JSONField(name="BsnVrty")
		public String getBsnVrty() {
			return BsnVrty;
		}
		@JSONField(name="BsnVrty")
		public void setBsnVrty(String bsnVrty) {
			BsnVrty = bsnVrty;
		}
		
		@JSONField(name="Pstcrpt")
		public String getPstcrpt() {
			return Pstcrpt;
		}
		@JSONField(name="Pstcrpt")
		public void setPstcrpt(String pstcrpt) {
			Pstcrpt = pstcrpt;
		}
		
		@JSONField(name="LndFlg")
		public String getLndFlg() {
			return LndFlg;
		}
		@JSONField(name="LndFlg")
		public void setLndFlg(String lndFlg) {
			LndFlg = lndFlg;
		}
		
		@JSONField(name="CorpPrchFlg")
		public String getCorpPrchFlg() {
			return CorpPrchFlg;
		}
		@JSONField(name="CorpPrchFlg")
		public void setCorpPrchFlg(String corpPrchFlg) {
			CorpPrchFlg = corpPrchFlg;
		}
		
		@JSONField(name="TxnCd")
		public String getTxnCd() {
			return TxnCd;
		}
		@JSONField(name="TxnCd")
		public void setTxnCd(String txnCd) {
			TxnCd = txnCd;
		}
		
		@JSONField(name="TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name="TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}
		
		@JSONField(name="VerfPswd")
		public String getVerfPswd() {
			return VerfPswd;
		}
		@JSONField(name="VerfPswd")
		public void setVerfPswd(String verfPswd) {
			VerfPswd = verfPswd;
		}
		
		@JSONField(name="PrdcFeeAmt")
		public String getPrdcFeeAmt() {
			return PrdcFeeAmt;
		}
		@JSONField(name="PrdcFeeAmt")
		public void setPrdcFeeAmt(String prdcFeeAmt) {
			PrdcFeeAmt = prdcFeeAmt;
		}
		
		@JSONField(name="PcdFee")
		public String getPcdFee() {
			return PcdFee;
		}
		@JSONField(name="PcdFee")
		public void setPcdFee(String pcdFee) {
			PcdFee = pcdFee;
		}
		
		/**
		 * PcdFee and PcdFee1 are separate keys; setting one does not touch the other.
		 */
		@JSONField(name="PcdFee1")
		public String getPcdFee1() {
			return PcdFee1;
		}
		@JSONField(name="PcdFee1")
		public void setPcdFee1(String pcdFee1) {
			PcdFee1 = pcdFee1;
		}
		
		@JSONField(name="Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name="Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		
		@JSONField(name="InsrMd")
		public String getInsrMd() {
			return InsrMd;
		}
		@JSONField(name="InsrMd")
		public void setInsrMd(String insrMd) {
			InsrMd = insrMd;
		}
		
		@JSONField(name="FncCoAcctNo")
		public String getFncCoAcctNo() {
			return FncCoAcctNo;
		}
		@JSONField(name="FncCoAcctNo")
		public void setFncCoAcctNo(String fncCoAcctNo) {
			FncCoAcctNo = fncCoAcctNo;
		}
		
		@JSONField(name="FncCoNm")
		public String getFncCoNm() {
			return FncCoNm;
		}
		@JSONField(name="FncCoNm")
		public void setFncCoNm(String fncCoNm) {
			FncCoNm = fncCoNm;
		}
		
		@JSONField(name="SlfCycLoan")
		public String getSlfCycLoan() {
			return SlfCycLoan;
		}
		@JSONField(name="SlfCycLoan")
		public void setSlfCycLoan(String slfCycLoan) {
			SlfCycLoan = slfCycLoan;
		}
		
	}
			
	/**
	 * Holds the two values read from the reply; a field stays null when the reply JSON has no
	 * matching key.
	 */
	public static class Response extends CommonResponse{
		private String PayPltfmSeqNo;
		private String CoreAcctSeqNo;
		
		/**
		 * The key is the same as the request field PayPltfmSeqNo, but it maps to this separate
		 * field, filled only from the reply.
		 */
		@JSONField(name="PayPltfmSeqNo")
		public String getPayPltfmSeqNo() {
			return PayPltfmSeqNo;
		}
		@JSONField(name="PayPltfmSeqNo")
		public void setPayPltfmSeqNo(String payPltfmSeqNo) {
			PayPltfmSeqNo = payPltfmSeqNo;
		}
		
		@JSONField(name="CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}
		@JSONField(name="CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}
	}
}
