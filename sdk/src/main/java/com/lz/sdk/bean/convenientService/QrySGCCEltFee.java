/*
 * Binds one remote query service to a request bean and a response bean, each made of string fields
 * whose JSON keys are fixed by annotations on their accessors. The outer class holds one live
 * Request and one live Response. The caller fills the Request through its setters and reads the
 * shared header through getRequestHead. ReqToJsonString serialises that Request, and getUrl builds
 * the service path from two fixed segments around a caller-given product ID. parseReponseJson
 * turns a JSON reply into a new Response object that replaces the held one, which is then read
 * through getResp.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public  class QrySGCCEltFee extends AbstractBussinessBean {
	/**
	 * Last segment of the path built by getUrl.
	 */
	private final   static String  serviceID = "QrySGCCEltFee";
	/**
	 * First segment of the path built by getUrl.
	 */
	private final static String productType = "ConvenientService";
	/**
	 * Created with the bean, so getReq and getRequestHead have an object to return before any
	 * setter runs; ReqToJsonString serialises this same instance.
	 */
	private Request req  =new Request();
	/**
	 * Starts as an empty Response, and parseReponseJson reads its runtime class to choose the type
	 * to deserialise into, so it must not be null when a reply is parsed.
	 */
	private Response resp = new Response();
	
	
	/**
	 * Request fields are plain strings with no checks, so any value a caller sets, including null
	 * or empty, goes into the JSON as given; each getter and setter names its JSON key explicitly,
	 * and that key matches the capitalised field name.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Private, with no accessor in Request, so the outer class reaches it directly in
		 * getRequestHead; callers edit the header through that method.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();	
		private    String CnsmSysSeqNo;  
		private    String CnsmSysId;  
		private    String ChnlTp;  
		private    String SrcSysId;  
		private    String TranMd;  
		private    String SrcSysSeqNo;  
		private    String TranDt;  
		private    String BranchId;  
		private    String TranTm;  
		private    String TranCd;  
		private    String BegYrMo;  
		private    String EndYrMo;  
		private    String AcctDt;  
		private    String QryTp;  
		private    String QryVal;

		/**
		 * The same name on both getter and setter keeps the key written by serialisation and the
		 * key read back identical; renaming a key means changing both annotations.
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

		@JSONField(name = "BegYrMo")
		public String getBegYrMo() {
			return BegYrMo;
		}

		@JSONField(name = "BegYrMo")
		public void setBegYrMo(String begYrMo) {
			BegYrMo = begYrMo;
		}

		@JSONField(name = "EndYrMo")
		public String getEndYrMo() {
			return EndYrMo;
		}

		@JSONField(name = "EndYrMo")
		public void setEndYrMo(String endYrMo) {
			EndYrMo = endYrMo;
		}

		@JSONField(name = "AcctDt")
		public String getAcctDt() {
			return AcctDt;
		}

		@JSONField(name = "AcctDt")
		public void setAcctDt(String acctDt) {
			AcctDt = acctDt;
		}

		@JSONField(name = "QryTp")
		public String getQryTp() {
			return QryTp;
		}

		@JSONField(name = "QryTp")
		public void setQryTp(String qryTp) {
			QryTp = qryTp;
		}

		@JSONField(name = "QryVal")
		public String getQryVal() {
			return QryVal;
		}

		@JSONField(name = "QryVal")
		public void setQryVal(String qryVal) {
			QryVal = qryVal;
		}



		
 
		
	}
	
	
	/**
	 * Every value, amounts and counts included, is held as text exactly as received; nothing here
	 * converts or checks it, so callers must parse numbers themselves and expect null for any key
	 * missing from the reply.
	 */
	public static class Response extends CommonResponse {
		/**
		 * RetCd and RetnCd (and their message fields) are bound to different JSON keys and are
		 * filled independently; one being set says nothing about the other.
		 */
		private  String RetCd ;
		private  String RetMsg ;
		private  String RcrdNum ;
		private  String RetnCd ;
		private  String RetnMsg ;
		private  String AccUnit ;
		private  String BrtChe ;
		/**
		 * Separate from the Request's AcctDt; the reply's value lands here and never touches the
		 * request bean.
		 */
		private  String AcctDt ;
		private  String UsrNo ;
		private  String UsrNm ;
		private  String UsrAddr ;
		private  String UsrPwrUntCd ;
		private  String UsrPwrUntNm ;
		private  String UsrClssCd ;
		private  String UsrClssNm ;
		private  String GrpAcctFlg ;
		private  String PymtRltId ;
		private  String MrktId ;
		private  String CstCtrlId ;
		private  String AcctBal ;
		private  String CalQntyElect ;
		private  String CalElectChrg ;
		private  String CalAvlBal ;
		private  String CalTm ;
		private  String PrtclRchrgAmt ;
		private  String PrtclRmdAmt ;
		private  String TotlAmtPay ;
		private  String ArrgTotlAmt ;
		private  String ArrgTotlPnlt ;
		private  String QrcdDynmicState ;
		private  String Rsrv1 ;
		private  String Rsrv2 ;
		private  String Rsrv3 ;
		/**
		 * RcrdNum and RcrdTotNum are distinct keys, each copied as sent with no check that one
		 * bounds the other.
		 */
		private  String RcrdTotNum ;

		/**
		 * Setter annotations drive deserialisation, so a key in the reply that no setter names is
		 * not kept on this object.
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

		@JSONField(name = "RcrdNum")
		public String getRcrdNum() {
			return RcrdNum;
		}

		@JSONField(name = "RcrdNum")
		public void setRcrdNum(String rcrdNum) {
			RcrdNum = rcrdNum;
		}

		@JSONField(name = "RetnCd")
		public String getRetnCd() {
			return RetnCd;
		}

		@JSONField(name = "RetnCd")
		public void setRetnCd(String retnCd) {
			RetnCd = retnCd;
		}

		@JSONField(name = "RetnMsg")
		public String getRetnMsg() {
			return RetnMsg;
		}

		@JSONField(name = "RetnMsg")
		public void setRetnMsg(String retnMsg) {
			RetnMsg = retnMsg;
		}

		@JSONField(name = "AccUnit")
		public String getAccUnit() {
			return AccUnit;
		}

		@JSONField(name = "AccUnit")
		public void setAccUnit(String accUnit) {
			AccUnit = accUnit;
		}

		@JSONField(name = "BrtChe")
		public String getBrtChe() {
			return BrtChe;
		}

		@JSONField(name = "BrtChe")
		public void setBrtChe(String brtChe) {
			BrtChe = brtChe;
		}

		@JSONField(name = "AcctDt")
		public String getAcctDt() {
			return AcctDt;
		}

		@JSONField(name = "AcctDt")
		public void setAcctDt(String acctDt) {
			AcctDt = acctDt;
		}

		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}

		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			UsrNo = usrNo;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "UsrAddr")
		public String getUsrAddr() {
			return UsrAddr;
		}

		@JSONField(name = "UsrAddr")
		public void setUsrAddr(String usrAddr) {
			UsrAddr = usrAddr;
		}

		@JSONField(name = "UsrPwrUntCd")
		public String getUsrPwrUntCd() {
			return UsrPwrUntCd;
		}

		@JSONField(name = "UsrPwrUntCd")
		public void setUsrPwrUntCd(String usrPwrUntCd) {
			UsrPwrUntCd = usrPwrUntCd;
		}

		@JSONField(name = "UsrPwrUntNm")
		public String getUsrPwrUntNm() {
			return UsrPwrUntNm;
		}

		@JSONField(name = "UsrPwrUntNm")
		public void setUsrPwrUntNm(String usrPwrUntNm) {
			UsrPwrUntNm = usrPwrUntNm;
		}

		@JSONField(name = "UsrClssCd")
		public String getUsrClssCd() {
			return UsrClssCd;
		}

		@JSONField(name = "UsrClssCd")
		public void setUsrClssCd(String usrClssCd) {
			UsrClssCd = usrClssCd;
		}

		@JSONField(name = "UsrClssNm")
		public String getUsrClssNm() {
			return UsrClssNm;
		}

		@JSONField(name = "UsrClssNm")
		public void setUsrClssNm(String usrClssNm) {
			UsrClssNm = usrClssNm;
		}

		@JSONField(name = "GrpAcctFlg")
		public String getGrpAcctFlg() {
			return GrpAcctFlg;
		}

		@JSONField(name = "GrpAcctFlg")
		public void setGrpAcctFlg(String grpAcctFlg) {
			GrpAcctFlg = grpAcctFlg;
		}

		@JSONField(name = "PymtRltId")
		public String getPymtRltId() {
			return PymtRltId;
		}

		@JSONField(name = "PymtRltId")
		public void setPymtRltId(String pymtRltId) {
			PymtRltId = pymtRltId;
		}

		@JSONField(name = "MrktId")
		public String getMrktId() {
			return MrktId;
		}

		@JSONField(name = "MrktId")
		public void setMrktId(String mrktId) {
			MrktId = mrktId;
		}

		@JSONField(name = "CstCtrlId")
		public String getCstCtrlId() {
			return CstCtrlId;
		}

		@JSONField(name = "CstCtrlId")
		public void setCstCtrlId(String cstCtrlId) {
			CstCtrlId = cstCtrlId;
		}

		@JSONField(name = "AcctBal")
		public String getAcctBal() {
			return AcctBal;
		}

		@JSONField(name = "AcctBal")
		public void setAcctBal(String acctBal) {
			AcctBal = acctBal;
		}

		@JSONField(name = "CalQntyElect")
		public String getCalQntyElect() {
			return CalQntyElect;
		}

		@JSONField(name = "CalQntyElect")
		public void setCalQntyElect(String calQntyElect) {
			CalQntyElect = calQntyElect;
		}

		@JSONField(name = "CalElectChrg")
		public String getCalElectChrg() {
			return CalElectChrg;
		}

		@JSONField(name = "CalElectChrg")
		public void setCalElectChrg(String calElectChrg) {
			CalElectChrg = calElectChrg;
		}

		@JSONField(name = "CalAvlBal")
		public String getCalAvlBal() {
			return CalAvlBal;
		}

		@JSONField(name = "CalAvlBal")
		public void setCalAvlBal(String calAvlBal) {
			CalAvlBal = calAvlBal;
		}

		@JSONField(name = "CalTm")
		public String getCalTm() {
			return CalTm;
		}

		@JSONField(name = "CalTm")
		public void setCalTm(String calTm) {
			CalTm = calTm;
		}

		@JSONField(name = "PrtclRchrgAmt")
		public String getPrtclRchrgAmt() {
			return PrtclRchrgAmt;
		}

		@JSONField(name = "PrtclRchrgAmt")
		public void setPrtclRchrgAmt(String prtclRchrgAmt) {
			PrtclRchrgAmt = prtclRchrgAmt;
		}

		@JSONField(name = "PrtclRmdAmt")
		public String getPrtclRmdAmt() {
			return PrtclRmdAmt;
		}

		@JSONField(name = "PrtclRmdAmt")
		public void setPrtclRmdAmt(String prtclRmdAmt) {
			PrtclRmdAmt = prtclRmdAmt;
		}

		@JSONField(name = "TotlAmtPay")
		public String getTotlAmtPay() {
			return TotlAmtPay;
		}

		@JSONField(name = "TotlAmtPay")
		public void setTotlAmtPay(String totlAmtPay) {
			TotlAmtPay = totlAmtPay;
		}

		@JSONField(name = "ArrgTotlAmt")
		public String getArrgTotlAmt() {
			return ArrgTotlAmt;
		}

		@JSONField(name = "ArrgTotlAmt")
		public void setArrgTotlAmt(String arrgTotlAmt) {
			ArrgTotlAmt = arrgTotlAmt;
		}

		@JSONField(name = "ArrgTotlPnlt")
		public String getArrgTotlPnlt() {
			return ArrgTotlPnlt;
		}

		@JSONField(name = "ArrgTotlPnlt")
		public void setArrgTotlPnlt(String arrgTotlPnlt) {
			ArrgTotlPnlt = arrgTotlPnlt;
		}

		@JSONField(name = "QrcdDynmicState")
		public String getQrcdDynmicState() {
			return QrcdDynmicState;
		}

		@JSONField(name = "QrcdDynmicState")
		public void setQrcdDynmicState(String qrcdDynmicState) {
			QrcdDynmicState = qrcdDynmicState;
		}

		@JSONField(name = "Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}

		@JSONField(name = "Rsrv1")
		public void setRsrv1(String rsrv1) {
			Rsrv1 = rsrv1;
		}

		@JSONField(name = "Rsrv2")
		public String getRsrv2() {
			return Rsrv2;
		}

		@JSONField(name = "Rsrv2")
		public void setRsrv2(String rsrv2) {
			Rsrv2 = rsrv2;
		}

		@JSONField(name = "Rsrv3")
		public String getRsrv3() {
			return Rsrv3;
		}

		@JSONField(name = "Rsrv3")
		public void setRsrv3(String rsrv3) {
			Rsrv3 = rsrv3;
		}

		@JSONField(name = "RcrdTotNum")
		public String getRcrdTotNum() {
			return RcrdTotNum;
		}

		@JSONField(name = "RcrdTotNum")
		public void setRcrdTotNum(String rcrdTotNum) {
			RcrdTotNum = rcrdTotNum;
		}



		 
	}

	/**
	 * Returns the held Request typed as the base class; code needing its fields casts back to
	 * QrySGCCEltFee.Request.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}


	/**
	 * After parseReponseJson this is the newly parsed object, not the one created with the bean,
	 * so references taken earlier still point at the old, empty Response.
	 */
	@Override
	public CommonResponse getResp() {
		return resp;
	}

 
	/**
	 * Joins the three segments with slashes, e.g. productID "P01" gives
	 * "ConvenientService/P01/QrySGCCEltFee"; a null productID is appended by StringBuilder as the
	 * text "null", giving "ConvenientService/null/QrySGCCEltFee".
	 */
	@Override
	public String getUrl(String productID) {
		return new StringBuilder(productType)
				.append("/").append(productID).append("/").append(serviceID).toString();
	}


	/**
	 * Hands out the header held inside req itself, so changes made through the returned object are
	 * seen by the same Request that ReqToJsonString serialises.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}


	/**
	 * The cast accepts only QrySGCCEltFee.Response or its subclasses and throws ClassCastException
	 * for any other CommonResponse; a null argument passes the cast and is stored, after which
	 * parseReponseJson cannot read a class from the held response.
	 */
	@Override
	public void setResp(CommonResponse t) {
		this.resp = (Response) t;
		
	}


	/**
	 * Serialises whatever getReq returns at call time, so all setters must run before this call
	 * for their values to appear in the JSON.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}


	/**
	 * The reply is mapped onto the runtime class of the currently held response, which is Response
	 * unless setResp installed a subclass, and the result replaces that object wholesale rather
	 * than merging into it; if JsonUtils throws, the exception propagates and resp keeps its
	 * previous value.
	 */
	@Override
	public void parseReponseJson(String responseJson) throws Exception {
		CommonResponse retBean =  JsonUtils.jsonToObj(responseJson,getResp().getClass());
		// Runs only after parsing has returned, which is why a failed parse leaves the held
		// response untouched; a successful parse drops every value of the previous response
		// object.
		setResp(retBean);
		
	}

}
