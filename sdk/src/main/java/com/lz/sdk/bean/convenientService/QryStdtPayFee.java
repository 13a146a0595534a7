/*
 * Describes one remote call as a bean. The caller fills a Request, ReqToJsonString turns it into
 * JSON, and the call goes to the path built by getUrl. The reply text is then bound by
 * parseReponseJson into a Response, which replaces the held one. The outer class holds one Request
 * and one Response, both created with the bean, so getReq, getResp and getRequestHead return
 * objects before any reply arrives. The overrides return base types, so callers cast getReq() to
 * Request to set fields and getResp() to Response to read them.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**  
* 类说明 ： 查询学生缴费
* 
*/
public class QryStdtPayFee extends AbstractBussinessBean{
	/**
	 * Last path segment of the URL built by getUrl.
	 */
	private static final  String serviceID="QryStdtPayFee";
	/**
	 * First path segment of the URL; getUrl puts the caller's productID between this and
	 * serviceID.
	 */
	private static final  String productType="ConvenientService";
	/**
	 * Created with the bean and never reassigned here, so values set through getReq() stay on this
	 * one object until ReqToJsonString reads them.
	 */
	private Request req=new Request();
	/**
	 * Starts as an empty Response so parseReponseJson can take its runtime class before any reply
	 * has arrived; setResp and parseReponseJson replace it.
	 */
	private Response resp=new Response();
	
	@Override
	public CommonRequest getReq() {
		// Declared as CommonRequest, so a caller casts the result to QryStdtPayFee.Request to
		// reach the setters below.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		// Returns whatever setResp last stored, so after parseReponseJson it is the parsed reply;
		// cast to QryStdtPayFee.Response to read its fields.
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// Joins the three parts with slashes; for productID "P01" the result is
		// "ConvenientService/P01/QryStdtPayFee". productID is appended as given, so a null yields
		// the text "null" as the middle segment.
		return new StringBuilder(productType).append("/")
				.append(productID).append("/")
				.append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands back the head object held inside req itself, so changes made to the returned head
		// land on the request rather than on a copy.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse commrep) {
		// The cast throws ClassCastException for any CommonResponse that is not a
		// QryStdtPayFee.Response, so only that type may be passed in.
		this.resp=(Response) commrep;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the Request through JsonUtils; keys come from the JSONField names on the
		// Request getters, so for example getBranchId is written under "BranchId".
		String reqString=JsonUtils.objToJSON(getReq());
		return reqString;
	}
	
	@Override
	public void parseReponseJson(String txtResp) throws Exception {
		// The target class is the runtime class of the current resp, which is Response as created
		// with the bean; the local resp shadows the field until setResp stores it. An exception
		// from JsonUtils propagates before setResp runs, leaving the held response unchanged.
		CommonResponse resp=JsonUtils.jsonToObj(txtResp, getResp().getClass());
		setResp(resp);
	}
	/**
	 * 请求参数集合
	 * 
	 */
	public static class Request  extends CommonRequest  {
		/**
		 * Initialized here and never reassigned in this class; the outer getRequestHead reads it
		 * directly, which an enclosing class may do with a nested class's private field.
		 */
		private  SDKRequestHead requestHead=new SDKRequestHead();
		
		/**
		 * Every request field is a String with no default, so any field the caller does not set
		 * stays null; nothing here requires any of them to be present.
		 */
		private  String CnsmSysSeqNo;		
		private  String CnsmSysId;		
		private  String ChnlTp;		
		private  String SrcSysId;			
		private  String TranMd;			
		private  String SrcSysSeqNo;		
		private  String TranDt;		
		private  String BranchId;			
		private  String TranTm;		
		private  String TranCd;			
		private  String RqsTm;			
		private  String VerNo;			
		private  String VrfyNo;		
		private  String SvcNm;			
		private  String EqmtNo;	
		private  String ElctrSgn;	
		private  String MrchNo;	
		private  String PrtId;	
		private  String SchId;	
		/**
		 * SchId, StuId and PySt also appear in Response under the same JSON keys.
		 */
		private  String StuId;			
		private  String PySt;			
		private  String PgRcrdNo;		
		private  String PgNo;			

		
		/**
		 * Pins the JSON key to the capitalized name; fastjson would otherwise derive the key from
		 * the getter name, giving "branchId" instead of "BranchId". Every getter and setter pair
		 * below follows this pattern, so a new field needs the annotation on both methods to keep
		 * its key.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		
		/**
		 * The setter carries the same name so that a JSON key "BranchId" maps back onto this field
		 * when parsed.
		 */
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
		@JSONField(name="RqsTm")
		public String getRqsTm() {
			return RqsTm;
		}
		@JSONField(name="RqsTm")
		public void setRqsTm(String rqsTm) {
			RqsTm = rqsTm;
		}
		@JSONField(name="VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name="VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name="VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}
		@JSONField(name="VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}
		@JSONField(name="SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name="SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name="EqmtNo")
		public String getEqmtNo() {
			return EqmtNo;
		}
		@JSONField(name="EqmtNo")
		public void setEqmtNo(String eqmtNo) {
			EqmtNo = eqmtNo;
		}
		@JSONField(name="ElctrSgn")
		public String getElctrSgn() {
			return ElctrSgn;
		}
		@JSONField(name="ElctrSgn")
		public void setElctrSgn(String elctrSgn) {
			ElctrSgn = elctrSgn;
		}
		@JSONField(name="MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name="MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		@JSONField(name="PrtId")
		public String getPrtId() {
			return PrtId;
		}
		@JSONField(name="PrtId")
		public void setPrtId(String prtId) {
			PrtId = prtId;
		}
		@JSONField(name="SchId")
		public String getSchId() {
			return SchId;
		}
		@JSONField(name="SchId")
		public void setSchId(String schId) {
			SchId = schId;
		}
		@JSONField(name="StuId")
		public String getStuId() {
			return StuId;
		}
		@JSONField(name="StuId")
		public void setStuId(String stuId) {
			StuId = stuId;
		}
		@JSONField(name="PySt")
		public String getPySt() {
			return PySt;
		}
		@JSONField(name="PySt")
		public void setPySt(String pySt) {
			PySt = pySt;
		}
		/**
		 * PgRcrdNo and PgNo are also keys of Response, next to TotPgNo, so the reply returns
		 * values under the same names.
		 */
		@JSONField(name="PgRcrdNo")
		public String getPgRcrdNo() {
			return PgRcrdNo;
		}
		@JSONField(name="PgRcrdNo")
		public void setPgRcrdNo(String pgRcrdNo) {
			PgRcrdNo = pgRcrdNo;
		}
		@JSONField(name="PgNo")
		public String getPgNo() {
			return PgNo;
		}
		@JSONField(name="PgNo")
		public void setPgNo(String pgNo) {
			PgNo = pgNo;
		}
	}
	/**
	 * 返回参数
	 * 
	 */
	public static class Response extends CommonResponse{
		
		/**
		 * Response repeats several request keys, RqsTm through MrchNo, so the reply's values for
		 * them can be read back alongside the request's.
		 */
		private  String RqsTm;			
		private  String VerNo;			
		private  String VrfyNo;			
		private  String SvcNm;			
		private  String EqmtNo;			
		private  String ElctrSgn;			
		private  String MrchNo;			
		/**
		 * RetCd and RetMsg are only stored; nothing in this class inspects them, so the caller
		 * decides from them whether the reply succeeded.
		 */
		private  String RetCd;			
		private  String RetMsg;			

		/**
		 * Each key from PgNo on is a single String, so this class binds one set of these values
		 * per reply rather than a list of entries.
		 */
		private  String PgNo;			
		private  String TotPgNo;		
		private  String PgRcrdNo;			
		private  String SchId;				
		private  String SchNm;				
		private  String SchTp;				
		private  String SchCat;				
		private  String ColgNm;				
		private  String ClaNm;				
		private  String StuId;				
		private  String StuNm;				
		private  String StuNo;				
		private  String Gender;			
		private  String IdCrdNo;			
		private  String PaymItm;			
		private  String PayCnent;			
		/**
		 * AssAmt and TotPaidAmt are kept as text, so no number parsing or rounding happens here,
		 * and a malformed value only shows up where a caller converts it.
		 */
		private  String AssAmt;				
		private  String TotPaidAmt;		
		private  String BeginTm;			
		private  String EndTm;				
		private  String PySt;				
		private  String PayOwner;			
		private  String PayPblsTm;			
		private  String PayFeeTyp;			
		private  String PymtId;				
		private  String PayOrderTl;		
		private  String PayOrderSeqNo;     


		/**
		 * Response getters and setters use the same JSONField pattern as Request, so
		 * parseReponseJson matches the reply's capitalized keys to these fields.
		 */
		@JSONField(name="RqsTm")
		public String getRqsTm() {
			return RqsTm;
		}
		@JSONField(name="RqsTm")
		public void setRqsTm(String rqsTm) {
			RqsTm = rqsTm;
		}
		@JSONField(name="VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name="VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name="VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}
		@JSONField(name="VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}
		@JSONField(name="SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name="SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		@JSONField(name="EqmtNo")
		public String getEqmtNo() {
			return EqmtNo;
		}
		@JSONField(name="EqmtNo")
		public void setEqmtNo(String eqmtNo) {
			EqmtNo = eqmtNo;
		}
		@JSONField(name="ElctrSgn")
		public String getElctrSgn() {
			return ElctrSgn;
		}
		@JSONField(name="ElctrSgn")
		public void setElctrSgn(String elctrSgn) {
			ElctrSgn = elctrSgn;
		}
		@JSONField(name="MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name="MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		/**
		 * Reading RetCd before parseReponseJson has run returns null, since the initial Response
		 * has no values set.
		 */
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
		 * PgNo and PgRcrdNo share their keys with the request fields of the same name, so a caller
		 * can copy them across when building the next call.
		 */
		@JSONField(name="PgNo")
		public String getPgNo() {
			return PgNo;
		}
		@JSONField(name="PgNo")
		public void setPgNo(String pgNo) {
			PgNo = pgNo;
		}
		@JSONField(name="TotPgNo")
		public String getTotPgNo() {
			return TotPgNo;
		}
		@JSONField(name="TotPgNo")
		public void setTotPgNo(String totPgNo) {
			TotPgNo = totPgNo;
		}
		@JSONField(name="PgRcrdNo")
		public String getPgRcrdNo() {
			return PgRcrdNo;
		}
		@JSONField(name="PgRcrdNo")
		public void setPgRcrdNo(String pgRcrdNo) {
			PgRcrdNo = pgRcrdNo;
		}
		@JSONField(name="SchId")
		public String getSchId() {
			return SchId;
		}
		@JSONField(name="SchId")
		public void setSchId(String schId) {
			SchId = schId;
		}
		@JSONField(name="SchNm")
		public String getSchNm() {
			return SchNm;
		}
		@JSONField(name="SchNm")
		public void setSchNm(String schNm) {
			SchNm = schNm;
		}
		@JSONField(name="SchTp")
		public String getSchTp() {
			return SchTp;
		}
		@JSONField(name="SchTp")
		public void setSchTp(String schTp) {
			SchTp = schTp;
		}
		@JSONField(name="SchCat")
		public String getSchCat() {
			return SchCat;
		}
		@JSONField(name="SchCat")
		public void setSchCat(String schCat) {
			SchCat = schCat;
		}
		@JSONField(name="ColgNm")
		public String getColgNm() {
			return ColgNm;
		}
		@JSONField(name="ColgNm")
		public void setColgNm(String colgNm) {
			ColgNm = colgNm;
		}
		@JSONField(name="ClaNm")
		public String getClaNm() {
			return ClaNm;
		}
		@JSONField(name="ClaNm")
		public void setClaNm(String claNm) {
			ClaNm = claNm;
		}
		@JSONField(name="StuId")
		public String getStuId() {
			return StuId;
		}
		@JSONField(name="StuId")
		public void setStuId(String stuId) {
			StuId = stuId;
		}
		@JSONField(name="StuNm")
		public String getStuNm() {
			return StuNm;
		}
		@JSONField(name="StuNm")
		public void setStuNm(String stuNm) {
			StuNm = stuNm;
		}
		@JSONField(name="StuNo")
		public String getStuNo() {
			return StuNo;
		}
		@JSONField(name="StuNo")
		public void setStuNo(String stuNo) {
			StuNo = stuNo;
		}
		@JSONField(name="Gender")
		public String getGender() {
			return Gender;
		}
		@JSONField(name="Gender")
		public void setGender(String gender) {
			Gender = gender;
		}
		@JSONField(name="IdCrdNo")
		public String getIdCrdNo() {
			return IdCrdNo;
		}
		@JSONField(name="IdCrdNo")
		public void setIdCrdNo(String idCrdNo) {
			IdCrdNo = idCrdNo;
		}
		@JSONField(name="PaymItm")
		public String getPaymItm() {
			return PaymItm;
		}
		@JSONField(name="PaymItm")
		public void setPaymItm(String paymItm) {
			PaymItm = paymItm;
		}
		@JSONField(name="PayCnent")
		public String getPayCnent() {
			return PayCnent;
		}
		@JSONField(name="PayCnent")
		public void setPayCnent(String payCnent) {
			PayCnent = payCnent;
		}
		@JSONField(name="AssAmt")
		public String getAssAmt() {
			return AssAmt;
		}
		@JSONField(name="AssAmt")
		public void setAssAmt(String assAmt) {
			AssAmt = assAmt;
		}
		@JSONField(name="TotPaidAmt")
		public String getTotPaidAmt() {
			return TotPaidAmt;
		}
		@JSONField(name="TotPaidAmt")
		public void setTotPaidAmt(String totPaidAmt) {
			TotPaidAmt = totPaidAmt;
		}
		@JSONField(name="BeginTm")
		public String getBeginTm() {
			return BeginTm;
		}
		@JSONField(name="BeginTm")
		public void setBeginTm(String beginTm) {
			BeginTm = beginTm;
		}
		@JSONField(name="EndTm")
		public String getEndTm() {
			return EndTm;
		}
		@JSONField(name="EndTm")
		public void setEndTm(String endTm) {
			EndTm = endTm;
		}
		@JSONField(name="PySt")
		public String getPySt() {
			return PySt;
		}
		@JSONField(name="PySt")
		public void setPySt(String pySt) {
			PySt = pySt;
		}
		@JSONField(name="PayOwner")
		public String getPayOwner() {
			return PayOwner;
		}
		@JSONField(name="PayOwner")
		public void setPayOwner(String payOwner) {
			PayOwner = payOwner;
		}
		@JSONField(name="PayPblsTm")
		public String getPayPblsTm() {
			return PayPblsTm;
		}
		@JSONField(name="PayPblsTm")
		public void setPayPblsTm(String payPblsTm) {
			PayPblsTm = payPblsTm;
		}
		@JSONField(name="PayFeeTyp")
		public String getPayFeeTyp() {
			return PayFeeTyp;
		}
		@JSONField(name="PayFeeTyp")
		public void setPayFeeTyp(String payFeeTyp) {
			PayFeeTyp = payFeeTyp;
		}
		@JSONField(name="PymtId")
		public String getPymtId() {
			return PymtId;
		}
		@JSONField(name="PymtId")
		public void setPymtId(String pymtId) {
			PymtId = pymtId;
		}
		@JSONField(name="PayOrderTl")
		public String getPayOrderTl() {
			return PayOrderTl;
		}
		@JSONField(name="PayOrderTl")
		public void setPayOrderTl(String payOrderTl) {
			PayOrderTl = payOrderTl;
		}
		/**
		 * Last mapped key; with fastjson's default handling, a reply key that matches no JSONField
		 * name here is not stored on this object.
		 */
		@JSONField(name="PayOrderSeqNo")
		public String getPayOrderSeqNo() {
			return PayOrderSeqNo;
		}
		@JSONField(name="PayOrderSeqNo")
		public void setPayOrderSeqNo(String payOrderSeqNo) {
			PayOrderSeqNo = payOrderSeqNo;
		}
	}
}
