/*
 * Describes a single credit-card service call. It holds one request bean and one response bean,
 * builds the call's URL path from fixed product and service codes, turns the request into JSON
 * through JsonUtils, and parses reply JSON into a new Response. The req and resp fields are the
 * state that all the interface methods share. The response values are only meaningful after
 * parseReponseJson has run; before that, getResp returns the empty initial Response with every
 * field null.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 网络信用卡录入查询
 */
public class CreditNetCrdEntryQry extends AbstractBussinessBean {
	/**
	 * The last segment of the URL path built by getUrl, after productType and the caller's product
	 * ID.
	 */
	private static final String serviceID = "CreditNetCrdEntryQry";//  这里填入服务编码
	private static final String productType = "Creditcard";//  这里填入产品类型
	//定义内部内变量 
	private Request req=new Request();
	/**
	 * Starts as an empty Response, so getResp never returns null. parseReponseJson depends on this
	 * because it takes the target class from getResp().getClass().
	 */
	private Response resp=new Response();
	
	//实现接口方法，获取request实体类
	@Override
	public CommonRequest getReq() {
		// Returns the same req instance each time. Values set on it, after casting to Request, are
		// exactly what ReqToJsonString serializes.
		return req;
	}
	//实现接口方法，获取response实体类
	@Override
	public CommonResponse getResp() {
		return resp;
	}
	//实现接口方法，获取当前产品服务对应请求url
	@Override
	public String getUrl(String productID){
		// For productID "P01" the result is "Creditcard/P01/CreditNetCrdEntryQry". A null
		// productID is appended as the text "null" by StringBuilder, giving
		// "Creditcard/null/CreditNetCrdEntryQry".
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
		// The header is private to the nested Request class but is reachable here because nested
		// classes share access. It is the same object created with req, so header values set
		// through it stay attached to this bean's request.
		return req.requestHead;
	}
	
	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException for any other CommonResponse subclass. Since this is
		// the only place resp is replaced, resp always stays a Response.
		this.resp=(Response)resp;
	}
	//  通过实体bean生成json字符串
	@Override
	public String ReqToJsonString() throws Exception {
		// Any exception from JsonUtils propagates unchanged to the caller.
		return JsonUtils.objToJSON(getReq());
	}
	 // 将response返回的json字符串解析成指定返回对象bean
    @Override
    public void parseReponseJson(String json) throws Exception {
         // The target class is Response, because resp can only ever hold a Response. If the JSON
         // cannot be parsed, the exception is thrown before setResp, so the earlier response stays
         // in place.
         CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
         // The object is replaced, not filled in. A Response reference taken from getResp before
         // this call keeps its old values.
         setResp(resp);
    }
	//-----------------------------------------------------------
	public static class Request extends CommonRequest{
		/**
		 * Each Request gets its own header object, which getRequestHead hands out directly.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();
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
		private String BnkCd;
		private String TxnDsc;
		private String CallId;
		private String IdentNo;
		private String Name;
		private String MblTel;
		/**
		 * fastjson would derive "branchId" from this getter by default. The annotation forces the
		 * capitalized key, and the same annotation on the setter keeps reading and writing in
		 * step.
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
		/**
		 * The key here is "CnsmSysSeqNo", distinct from "SrcSysSeqNo" further down. Each value
		 * binds only to its own key.
		 */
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
		@JSONField(name="BnkCd") 
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name="BnkCd") 
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name="TxnDsc") 
		public String getTxnDsc() {
			return TxnDsc;
		}
		@JSONField(name="TxnDsc") 
		public void setTxnDsc(String txnDsc) {
			TxnDsc = txnDsc;
		}
		@JSONField(name="CallId") 
		public String getCallId() {
			return CallId;
		}
		@JSONField(name="CallId") 
		public void setCallId(String callId) {
			CallId = callId;
		}
		/**
		 * Request carries IdentNo and MblTel under the same key names that Response also uses.
		 * They are separate fields on separate classes, so filling one never changes the other.
		 */
		@JSONField(name="IdentNo") 
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name="IdentNo") 
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		@JSONField(name="Name") 
		public String getName() {
			return Name;
		}
		@JSONField(name="Name") 
		public void setName(String name) {
			Name = name;
		}
		@JSONField(name="MblTel") 
		public String getMblTel() {
			return MblTel;
		}
		/**
		 * Any request field left unset stays null until it is serialized.
		 */
		@JSONField(name="MblTel") 
		public void setMblTel(String mblTel) {
			MblTel = mblTel;
		}
		
		
	}
	public static class Response extends CommonResponse{    
		private String RetCd;
		private String RetMsg;
		private String TranCd;
		private String BnkCd;
		private String TxnDsc;
		private String InstId;
		private String CallId;
		private String PdNo;
		private String MainSplmtCardFlg;
		private String MainCardAplNm;
		private String IdentTp;
		private String IdentNo;
		private String MblTel;
		/**
		 * Nm1, IdentTp1 and IdentNo1 are bound to their own keys, separate from IdentTp and
		 * IdentNo above. A reply can fill either set, both, or neither.
		 */
		private String Nm1;
		private String IdentTp1;
		private String IdentNo1;
		/**
		 * MblNo and MblTel are two different keys, and each is read into its own field.
		 */
		private String MblNo;
		private String AplTp;
		private String SprdBrNo;
		private String SprdPrsnNo;
		private String GnrlzNm;
		private String GnrlzTel;
		private String CoCd;
		private String AplySt;
		private String TkDealPrsnNo;
		private String TkDealPrsnNm;
		/**
		 * EndDt and CrtDt are kept as raw strings, so any date format is up to the reply and is
		 * not parsed here.
		 */
		private String EndDt;
		private String CrtDt;
		private String PrdctNm;
		private String MainCardNo;
		private String StNo;
		/**
		 * Like the other response values, this is a plain String copied straight from the reply,
		 * with no conversion or check applied here.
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
		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "TxnDsc")
		public String getTxnDsc() {
			return TxnDsc;
		}
		@JSONField(name = "TxnDsc")
		public void setTxnDsc(String txnDsc) {
			TxnDsc = txnDsc;
		}
		@JSONField(name = "InstId")
		public String getInstId() {
			return InstId;
		}
		@JSONField(name = "InstId")
		public void setInstId(String instId) {
			InstId = instId;
		}
		@JSONField(name = "CallId")
		public String getCallId() {
			return CallId;
		}
		@JSONField(name = "CallId")
		public void setCallId(String callId) {
			CallId = callId;
		}
		@JSONField(name = "PdNo")
		public String getPdNo() {
			return PdNo;
		}
		@JSONField(name = "PdNo")
		public void setPdNo(String pdNo) {
			PdNo = pdNo;
		}
		@JSONField(name = "MainSplmtCardFlg")
		public String getMainSplmtCardFlg() {
			return MainSplmtCardFlg;
		}
		@JSONField(name = "MainSplmtCardFlg")
		public void setMainSplmtCardFlg(String mainSplmtCardFlg) {
			MainSplmtCardFlg = mainSplmtCardFlg;
		}
		@JSONField(name = "MainCardAplNm")
		public String getMainCardAplNm() {
			return MainCardAplNm;
		}
		@JSONField(name = "MainCardAplNm")
		public void setMainCardAplNm(String mainCardAplNm) {
			MainCardAplNm = mainCardAplNm;
		}
		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		@JSONField(name = "MblTel")
		public String getMblTel() {
			return MblTel;
		}
		@JSONField(name = "MblTel")
		public void setMblTel(String mblTel) {
			MblTel = mblTel;
		}
		/**
		 * The name in the annotation must match the key in the reply exactly. If it is renamed
		 * here without changing the JSON, the value silently stays null.
		 */
		@JSONField(name = "Nm1")
		public String getNm1() {
			return Nm1;
		}
		@JSONField(name = "Nm1")
		public void setNm1(String nm1) {
			Nm1 = nm1;
		}
		@JSONField(name = "IdentTp1")
		public String getIdentTp1() {
			return IdentTp1;
		}
		@JSONField(name = "IdentTp1")
		public void setIdentTp1(String identTp1) {
			IdentTp1 = identTp1;
		}
		@JSONField(name = "IdentNo1")
		public String getIdentNo1() {
			return IdentNo1;
		}
		@JSONField(name = "IdentNo1")
		public void setIdentNo1(String identNo1) {
			IdentNo1 = identNo1;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name = "AplTp")
		public String getAplTp() {
			return AplTp;
		}
		@JSONField(name = "AplTp")
		public void setAplTp(String aplTp) {
			AplTp = aplTp;
		}
		@JSONField(name = "SprdBrNo")
		public String getSprdBrNo() {
			return SprdBrNo;
		}
		@JSONField(name = "SprdBrNo")
		public void setSprdBrNo(String sprdBrNo) {
			SprdBrNo = sprdBrNo;
		}
		@JSONField(name = "SprdPrsnNo")
		public String getSprdPrsnNo() {
			return SprdPrsnNo;
		}
		@JSONField(name = "SprdPrsnNo")
		public void setSprdPrsnNo(String sprdPrsnNo) {
			SprdPrsnNo = sprdPrsnNo;
		}
		@JSONField(name = "GnrlzNm")
		public String getGnrlzNm() {
			return GnrlzNm;
		}
		@JSONField(name = "GnrlzNm")
		public void setGnrlzNm(String gnrlzNm) {
			GnrlzNm = gnrlzNm;
		}
		@JSONField(name = "GnrlzTel")
		public String getGnrlzTel() {
			return GnrlzTel;
		}
		@JSONField(name = "GnrlzTel")
		public void setGnrlzTel(String gnrlzTel) {
			GnrlzTel = gnrlzTel;
		}
		@JSONField(name = "CoCd")
		public String getCoCd() {
			return CoCd;
		}
		@JSONField(name = "CoCd")
		public void setCoCd(String coCd) {
			CoCd = coCd;
		}
		@JSONField(name = "AplySt")
		public String getAplySt() {
			return AplySt;
		}
		@JSONField(name = "AplySt")
		public void setAplySt(String aplySt) {
			AplySt = aplySt;
		}
		@JSONField(name = "TkDealPrsnNo")
		public String getTkDealPrsnNo() {
			return TkDealPrsnNo;
		}
		@JSONField(name = "TkDealPrsnNo")
		public void setTkDealPrsnNo(String tkDealPrsnNo) {
			TkDealPrsnNo = tkDealPrsnNo;
		}
		@JSONField(name = "TkDealPrsnNm")
		public String getTkDealPrsnNm() {
			return TkDealPrsnNm;
		}
		@JSONField(name = "TkDealPrsnNm")
		public void setTkDealPrsnNm(String tkDealPrsnNm) {
			TkDealPrsnNm = tkDealPrsnNm;
		}
		@JSONField(name = "EndDt")
		public String getEndDt() {
			return EndDt;
		}
		@JSONField(name = "EndDt")
		public void setEndDt(String endDt) {
			EndDt = endDt;
		}
		@JSONField(name = "CrtDt")
		public String getCrtDt() {
			return CrtDt;
		}
		@JSONField(name = "CrtDt")
		public void setCrtDt(String crtDt) {
			CrtDt = crtDt;
		}
		@JSONField(name = "PrdctNm")
		public String getPrdctNm() {
			return PrdctNm;
		}
		@JSONField(name = "PrdctNm")
		public void setPrdctNm(String prdctNm) {
			PrdctNm = prdctNm;
		}
		@JSONField(name = "MainCardNo")
		public String getMainCardNo() {
			return MainCardNo;
		}
		/**
		 * MainCardNo is stored as the reply gives it, with no masking or formatting done in this
		 * class.
		 */
		@JSONField(name = "MainCardNo")
		public void setMainCardNo(String mainCardNo) {
			MainCardNo = mainCardNo;
		}
		@JSONField(name = "StNo")
		public String getStNo() {
			return StNo;
		}
		/**
		 * The last mapped key. A new reply field needs both a field and an annotated getter/setter
		 * pair like this one before parseReponseJson will keep it.
		 */
		@JSONField(name = "StNo")
		public void setStNo(String stNo) {
			StNo = stNo;
		}
	}

}
