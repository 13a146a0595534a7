/*
 * Describes the QryLZGasFee call in the ConvenientService group: a user number and a gas quantity
 * go out in the Request, and the reply carries balance, purchase limits and three unit price and
 * quantity pairs. The bean keeps one Request and one Response as state: getReq and getRequestHead
 * expose the request for filling, ReqToJsonString serialises it, getUrl gives the relative path,
 * and parseReponseJson replaces the held Response with one read from the reply text. Every field
 * of both nested classes is a String, with its JSON key fixed by annotation.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 燃气购气单价查询
 */
public class QryLZGasFee extends AbstractBussinessBean {
	/**
	 * Last path segment, the part that tells this call apart from QryHouseInfList under the same
	 * product type.
	 */
	private final static String serviceID = "QryLZGasFee";
	/**
	 * First path segment, shared with the other bean in this package.
	 */
	private final static String productType = "ConvenientService";

	/**
	 * Final in practice: no setter replaces it, so the head returned by getRequestHead stays
	 * inside the object that gets serialised.
	 */
	private Request req = new Request();
	/**
	 * Initial empty instance whose class parseReponseJson uses as the parse target.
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
		// With productID "P01" this yields "ConvenientService/P01/QryLZGasFee"; the product ID is
		// inserted unchecked, so null becomes "null".
		StringBuilder url =new StringBuilder();
		url.append(productType);
		url.append("/");
		url.append(productID);
		url.append("/");
		url.append(serviceID);

		return url.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		
		// Outer class access to the nested private field; this is the only way to reach the head.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		
		// Accepts only this class's Response at run time; any other CommonResponse subtype throws
		// ClassCastException.
		this.resp = (Response)resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
	
		// Serialises whatever getReq returns, which here is the single held Request.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String content) throws Exception {
		// getResp must be non-null here because its class picks the target type; the fresh object
		// then replaces the held Response.
		CommonResponse cr = JsonUtils.jsonToObj(content, this.getResp().getClass());
		this.setResp(cr);
	}

	/**
	 * 请求类
	 */
	public static class Request extends CommonRequest {
		/**
		 * Head for this request, created with it so getRequestHead never yields null.
		 */
		private SDKRequestHead requestHead= new SDKRequestHead();
	
		private String CnsmSysSeqNo;		//消费方系统流水号
		private String CnsmSysId;		//消费方系统号
		private String ChnlTp;		//渠道类型
		private String SrcSysId;		//源系统号
		private String TranMd;		//交易模式
		private String SrcSysSeqNo;		//源系统流水号
		private String TranDt;		//交易日期
		private String BranchId;		//业务受理机构
		private String TranTm;		//交易时间
		private String UsrNo;		//用户号
		/**
		 * Quantity requested, kept as text; no number check is made before it is sent.
		 */
		private String BuyGasQuantity;		//购气量
	

		/**
		 * Each accessor is annotated with the exact field name so the JSON key keeps its capital
		 * first letter, "BranchId" here.
		 */
		@JSONField(name = "BranchId")	
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId")	
		public void setBranchId(String BranchId) {
			this.BranchId = BranchId;
		}
	
		@JSONField(name = "SrcSysId")	
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name = "SrcSysId")	
		public void setSrcSysId(String SrcSysId) {
			this.SrcSysId = SrcSysId;
		}
	
		@JSONField(name = "TranMd")	
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name = "TranMd")	
		public void setTranMd(String TranMd) {
			this.TranMd = TranMd;
		}
	
		@JSONField(name = "ChnlTp")	
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp")	
		public void setChnlTp(String ChnlTp) {
			this.ChnlTp = ChnlTp;
		}
	
		@JSONField(name = "CnsmSysId")	
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId")	
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}
	
		@JSONField(name = "CnsmSysSeqNo")	
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo")	
		public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
			this.CnsmSysSeqNo = CnsmSysSeqNo;
		}
	
		@JSONField(name = "SrcSysSeqNo")	
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")	
		public void setSrcSysSeqNo(String SrcSysSeqNo) {
			this.SrcSysSeqNo = SrcSysSeqNo;
		}
	
		@JSONField(name = "TranDt")	
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt")	
		public void setTranDt(String TranDt) {
			this.TranDt = TranDt;
		}
	
		@JSONField(name = "TranTm")	
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name = "TranTm")	
		public void setTranTm(String TranTm) {
			this.TranTm = TranTm;
		}
	
		@JSONField(name = "UsrNo")	
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name = "UsrNo")	
		public void setUsrNo(String UsrNo) {
			this.UsrNo = UsrNo;
		}
	
		@JSONField(name = "BuyGasQuantity")	
		public String getBuyGasQuantity() {
			return BuyGasQuantity;
		}
		@JSONField(name = "BuyGasQuantity")	
		public void setBuyGasQuantity(String BuyGasQuantity) {
			this.BuyGasQuantity = BuyGasQuantity;
		}
	
	}
	
	/**
	 * 响应类
	 */
	public static class  Response extends CommonResponse {
		/**
		 * All reply values are Strings, so balances, prices and counts must be parsed by the
		 * caller before any arithmetic.
		 */
		private String  UsrNo;	//用户号
		private String  UsrNm;	//用户姓名
		private String  PayFeeTyp;	//缴费类型
		private String  ChagWays;	//计费方式
		private String  Balance;	//账户余额
		private String  AssAmt;	//余量
		private String  RchgTms;	//充值次数
		private String  MaxPrchGasNum;	//最大可购气量
		/**
		 * The three UnitPrc and three GasNum fields come in numbered pairs with matching suffixes;
		 * the code keeps them as separate fields and links them only by name.
		 */
		private String  UnitPrc1;	//单价1
		private String  UnitPrc2;	//单价2
		private String  UnitPrc3;	//单价3
		private String  GasNum1;	//气量1
		private String  GasNum2;	//气量2
		private String  GasNum3;	//气量3
		private String  OnlnSt;	//联网状态
	
		@JSONField(name = "UsrNo")	
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name = "UsrNo")	
		public void setUsrNo(String usrNo) {
			this.UsrNo = usrNo;
		}
		@JSONField(name = "UsrNm")	
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")	
		public void setUsrNm(String usrNm) {
			this.UsrNm = usrNm;
		}
		@JSONField(name = "PayFeeTyp")	
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}
		@JSONField(name = "PayFeeTyp")	
		public void setPayFeeTyp(String payFeeTyp) {
			this.PayFeeTyp = payFeeTyp;
		}
		@JSONField(name = "ChagWays")	
		public String getChagWays() {
			return ChagWays;
		}
		@JSONField(name = "ChagWays")	
		public void setChagWays(String chagWays) {
			this.ChagWays = chagWays;
		}
		@JSONField(name = "Balance")	
		public String getBalance() {
			return Balance;
		}
		@JSONField(name = "Balance")	
		public void setBalance(String balance) {
			this.Balance = balance;
		}
		@JSONField(name = "AssAmt")	
		public String getAssAmt() {
			return AssAmt;
		}
		@JSONField(name = "AssAmt")	
		public void setAssAmt(String assAmt) {
			this.AssAmt = assAmt;
		}
		@JSONField(name = "RchgTms")	
		public String getRchgTms() {
			return RchgTms;
		}
		@JSONField(name = "RchgTms")	
		public void setRchgTms(String rchgTms) {
			this.RchgTms = rchgTms;
		}
		@JSONField(name = "MaxPrchGasNum")	
		public String getMaxPrchGasNum() {
			return MaxPrchGasNum;
		}
		@JSONField(name = "MaxPrchGasNum")	
		public void setMaxPrchGasNum(String maxPrchGasNum) {
			this.MaxPrchGasNum = maxPrchGasNum;
		}
		@JSONField(name = "UnitPrc1")	
		public String getUnitPrc1() {
			return UnitPrc1;
		}
		@JSONField(name = "UnitPrc1")	
		public void setUnitPrc1(String unitPrc1) {
			this.UnitPrc1 = unitPrc1;
		}
		@JSONField(name = "UnitPrc2")	
		public String getUnitPrc2() {
			return UnitPrc2;
		}
		@JSONField(name = "UnitPrc2")	
		public void setUnitPrc2(String unitPrc2) {
			this.UnitPrc2 = unitPrc2;
		}
		@JSONField(name = "UnitPrc3")	
		public String getUnitPrc3() {
			return UnitPrc3;
		}
		@JSONField(name = "UnitPrc3")	
		public void setUnitPrc3(String unitPrc3) {
			this.UnitPrc3 = unitPrc3;
		}
		@JSONField(name = "GasNum1")	
		public String getGasNum1() {
			return GasNum1;
		}
		@JSONField(name = "GasNum1")	
		public void setGasNum1(String gasNum1) {
			this.GasNum1 = gasNum1;
		}
		@JSONField(name = "GasNum2")	
		public String getGasNum2() {
			return GasNum2;
		}
		@JSONField(name = "GasNum2")	
		public void setGasNum2(String gasNum2) {
			this.GasNum2 = gasNum2;
		}
		@JSONField(name = "GasNum3")	
		public String getGasNum3() {
			return GasNum3;
		}
		@JSONField(name = "GasNum3")	
		public void setGasNum3(String gasNum3) {
			this.GasNum3 = gasNum3;
		}
		@JSONField(name = "OnlnSt")	
		public String getOnlnSt() {
			return OnlnSt;
		}
		/**
		 * Last field; a reply without this key leaves it null.
		 */
		@JSONField(name = "OnlnSt")	
		public void setOnlnSt(String onlnSt) {
			this.OnlnSt = onlnSt;
		}
	}
}
