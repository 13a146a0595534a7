/*
 * Builds and reads one credit card customer query call as a pair of JSON-mapped beans, plus the
 * glue that the shared business-bean base works with. A caller fills the nested Request through
 * its setters and gets the JSON text from ReqToJsonString. getUrl names the endpoint path. The
 * reply text is handed to parseReponseJson, which builds a new Response and swaps it in. The outer
 * instance owns one Request and one Response, both created up front, so getReq, getResp and
 * getRequestHead can be read before any call is made. Each JSON key is fixed by the annotation on
 * the accessor, not by the Java name.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

//信用卡客户查询交易
public class CreditCardCstQry extends AbstractBussinessBean{

	/**
	 * Last path segment produced by getUrl. Changing this text changes which service the request
	 * is addressed to; nothing else in this class reads it.
	 */
	private static final String serviceID = "CreditCardCstQry";
	
	/**
	 * First path segment in getUrl, written before the product ID the caller supplies.
	 */
	private static final String productType = "Creditcard"; 
	
	/**
	 * Created together with the outer object and not reassigned anywhere in this class. getReq and
	 * getRequestHead therefore return this same, initially empty bean for the object's whole
	 * lifetime.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response and is replaced as a whole by setResp after a reply is parsed. A
	 * reference taken from getResp before parsing keeps pointing at the old, empty object.
	 */
	private Response resp = new Response();
	
	/**
	 * Returns the live Request itself, not a copy. Setters called on the result change exactly
	 * what ReqToJsonString will serialize.
	 */
	@Override
	public CommonRequest getReq() {
		
		return req;
	}

	/**
	 * Returns whatever setResp last stored, typed as the base class. After parseReponseJson this
	 * is the freshly built object, not the one present at construction, so callers should fetch it
	 * again after parsing.
	 */
	@Override
	public CommonResponse getResp() {
		
		return resp;
	}

	/**
	 * Builds a relative path from three parts joined by single slashes, with nothing added before
	 * or after. The caller decides how the path is combined with a base address.
	 */
	@Override
	public String getUrl(String productID) {
		StringBuilder url = new StringBuilder();
		// For example, productID P01 gives Creditcard/P01/CreditCardCstQry. A null productID is
		// appended by StringBuilder as the text null, giving Creditcard/null/CreditCardCstQry
		// instead of an error.
		url.append(productType).append("/").append(productID).append("/").append(serviceID);
		return url.toString();
	}

	/**
	 * Hands out the head object held inside the current Request. Request has no accessor of its
	 * own for this field, so this is how callers reach it, and changes made to the returned head
	 * land in the same Request that getReq returns.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	/**
	 * Casts the argument to Response before storing it. Any other CommonResponse subtype throws
	 * ClassCastException, and the old value stays in place because the assignment is never
	 * reached. A null argument passes the cast and is stored as null.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}
	
	/**
	 * Serializes the object returned by getReq at the moment of the call, so setters applied later
	 * are not reflected in text already produced. Exceptions from the JSON helper are passed on to
	 * the caller unchanged.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}
	
	/**
	 * Uses the runtime class of the current response as the target type for parsing. In the normal
	 * state that class is Response, so the reply is bound into a brand-new Response rather than
	 * into the existing one. If resp was set to null earlier, getResp().getClass() throws
	 * NullPointerException before any parsing happens.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		
		CommonResponse res = JsonUtils.jsonToObj(json, this.getResp().getClass());
		
		// The swap happens only after parsing returns. A parse that throws leaves the previous
		// Response in place, and the cast in setResp rejects anything that is not a Response.
		this.setResp(res);
	}
	
	
	/**
	 * Request body for the query. It holds plain String fields, each exposed through a getter and
	 * a setter whose annotation fixes the JSON key. Values are stored exactly as given, with no
	 * trimming, format checks or length limits. Dates, times, codes and amounts must therefore
	 * already be in the form the service expects.
	 */
	public static class Request extends CommonRequest{
		
		/**
		 * Initialized eagerly, so getRequestHead does not return null for a fresh Request. Unlike
		 * the other fields it has no annotated getter or setter in this class.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/**
		 * Fields start with an upper-case letter to match the keys on the wire. Java naming does
		 * not affect serialization, because each accessor's annotation names the key directly.
		 */
		private String CnsmSysSeqNo;//消费系统流水号
		private String CnsmSysId;//消费系统标识
		private String ChnlTp;//渠道类型
		private String SrcSysId;//源系统标识
		private String TranMd;//交易方式
		private String SrcSysSeqNo;//源系统流水号
		private String TranDt;//交易日期
		private String BranchId;//分行号
		private String TranTm;//交易时间
		private String TranCd;//交易码
		private String TxnTp;//交易类型
		private String BnkCd;//联社代码
		private String TlrNo;//柜员号
		private String BsnSeqNo;//业务流水号
		/**
		 * The order of declarations here differs from the order of accessors below. This has no
		 * effect, since keys are matched by the annotation text and not by position.
		 */
		private String CardNo;//卡号
		private String QryTp;//查询类型
		private String IdentTp;//证件类型
		private String IdentNo;//证件号码
		private String PswdChkFlg;//密码校验标识
		/**
		 * No transformation is applied in this class; getPswd returns exactly the string that
		 * setPswd stored.
		 */
		private String Pswd;//密码
		private String Opt;//操作方式
		private String CtyCd;//国家代码
		private String MartSt;//婚姻状况
		private String EdctDgr;//文化程度
		private String PstTp;//职务类型
		private String FamTelNo;//家庭电话号码
		private String UnitTelNo;//单位电话号码
		private String ExnNo;//分机号
		private String MblNo;//手机号码
		private String EMAILAdr;//EMAIL地址
		private String FaxNo;//传真号码
		private String RsdntDsc;//居住县
		private String RsdntCdtn;//居住状况
		private String CoNm;//单位名称
		private String AsgnDept;//所属部门
		private String PstDsc;//职务描述
		private String IdyClTp;//行业类别
		private String IdyTp;//行业类型
		/**
		 * Values that look numeric, such as years and income, are kept as text. No parsing,
		 * rounding or unit conversion happens in this class in either direction.
		 */
		private String AgeLmt;//年限
		private String AnulIncm;//年收入
		/**
		 * The trailing digit is part of the key itself, as the annotations show, not an index into
		 * a list. The same holds for the customer category codes 1 to 4.
		 */
		private String RltnpAnulIncm1;//与本人关系之其他人年收入
		private String Gender;//性别
		private String CstCgyCd1;//客户分类代码1
		private String CstCgyCd2;//客户分类代码2
		private String OldCorpNm;//原工作单位
		private String WrkStrtDt;//工作时间起始日期
		private String CstMsgNote;//客户短信留言
		private String IdentVldRng;//证件有效范围
		private String TelZoneCd;//固定电话区号
		private String SndMd;//对账单发送方式
		private String CorpNm1;//与本人关系之其他人工作单位
		private String IdentIssuDt;//证件发标日期
		private String PvdIdentAhrCd;//签发证件机关代码
		private String QqNo;//QQ号码
		private String WchtNo;//微信号码
		private String CardHldrSchPrsnEmail;//持卡人负责学区专员Email
		private String RcvFlg;//领卡标志
		private String PvdIdentAhrNm;//签发机关名称
		private String CtfIssuRgonCd;//证件签发国籍代码
		private String GrdtSchNm;//毕业院校中文名称
		private String GrdtSchEngNm;//毕业院校英文名称
		private String StyDt;//就读时间
		private String GrdtDt;//毕业日期
		private String CstCgyCd3;//客户分类代码3
		private String CstCgyCd4;//客户分类代码4
		
		
		/**
		 * The annotation sits on both the getter and the setter, so the same key is used when
		 * writing a request and when reading one back. Without it, the library would derive a key
		 * from the method name, usually with a lower-case first letter, which would not match the
		 * upper-case keys used here.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		/**
		 * Accessor pairs appear in a different order from the field declarations. When adding a
		 * field, give both of its methods the same key text as the field name, or writing and
		 * reading will disagree.
		 */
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
		/**
		 * Stored exactly as passed. An empty string and null stay distinct here, and how each one
		 * is written out is left to the JSON helper.
		 */
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		/**
		 * Like the other selector-style fields, this one has no allowed-value check in this class;
		 * any string is accepted and sent.
		 */
		@JSONField(name = "QryTp")
		public String getQryTp() {
			return QryTp;
		}
		@JSONField(name = "QryTp")
		public void setQryTp(String qryTp) {
			QryTp = qryTp;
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
		@JSONField(name = "PswdChkFlg")
		public String getPswdChkFlg() {
			return PswdChkFlg;
		}
		@JSONField(name = "PswdChkFlg")
		public void setPswdChkFlg(String pswdChkFlg) {
			PswdChkFlg = pswdChkFlg;
		}
		@JSONField(name = "Pswd")
		public String getPswd() {
			return Pswd;
		}
		/**
		 * The setter keeps the reference as given, and the getter hands the same string back for
		 * serialization.
		 */
		@JSONField(name = "Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}
		@JSONField(name = "Opt")
		public String getOpt() {
			return Opt;
		}
		@JSONField(name = "Opt")
		public void setOpt(String opt) {
			Opt = opt;
		}
		@JSONField(name = "CtyCd")
		public String getCtyCd() {
			return CtyCd;
		}
		@JSONField(name = "CtyCd")
		public void setCtyCd(String ctyCd) {
			CtyCd = ctyCd;
		}
		@JSONField(name = "MartSt")
		public String getMartSt() {
			return MartSt;
		}
		@JSONField(name = "MartSt")
		public void setMartSt(String martSt) {
			MartSt = martSt;
		}
		@JSONField(name = "EdctDgr")
		public String getEdctDgr() {
			return EdctDgr;
		}
		@JSONField(name = "EdctDgr")
		public void setEdctDgr(String edctDgr) {
			EdctDgr = edctDgr;
		}
		@JSONField(name = "PstTp")
		public String getPstTp() {
			return PstTp;
		}
		@JSONField(name = "PstTp")
		public void setPstTp(String pstTp) {
			PstTp = pstTp;
		}
		@JSONField(name = "FamTelNo")
		public String getFamTelNo() {
			return FamTelNo;
		}
		@JSONField(name = "FamTelNo")
		public void setFamTelNo(String famTelNo) {
			FamTelNo = famTelNo;
		}
		@JSONField(name = "UnitTelNo")
		public String getUnitTelNo() {
			return UnitTelNo;
		}
		@JSONField(name = "UnitTelNo")
		public void setUnitTelNo(String unitTelNo) {
			UnitTelNo = unitTelNo;
		}
		@JSONField(name = "ExnNo")
		public String getExnNo() {
			return ExnNo;
		}
		@JSONField(name = "ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		/**
		 * The key keeps its run of capitals because the annotation spells it out in full. The
		 * lower-case parameter name eMAILAdr is local to the setter and has no effect on the key.
		 */
		@JSONField(name = "EMAILAdr")
		public String getEMAILAdr() {
			return EMAILAdr;
		}
		@JSONField(name = "EMAILAdr")
		public void setEMAILAdr(String eMAILAdr) {
			EMAILAdr = eMAILAdr;
		}
		@JSONField(name = "FaxNo")
		public String getFaxNo() {
			return FaxNo;
		}
		@JSONField(name = "FaxNo")
		public void setFaxNo(String faxNo) {
			FaxNo = faxNo;
		}
		@JSONField(name = "RsdntDsc")
		public String getRsdntDsc() {
			return RsdntDsc;
		}
		@JSONField(name = "RsdntDsc")
		public void setRsdntDsc(String rsdntDsc) {
			RsdntDsc = rsdntDsc;
		}
		@JSONField(name = "RsdntCdtn")
		public String getRsdntCdtn() {
			return RsdntCdtn;
		}
		@JSONField(name = "RsdntCdtn")
		public void setRsdntCdtn(String rsdntCdtn) {
			RsdntCdtn = rsdntCdtn;
		}
		@JSONField(name = "CoNm")
		public String getCoNm() {
			return CoNm;
		}
		@JSONField(name = "CoNm")
		public void setCoNm(String coNm) {
			CoNm = coNm;
		}
		@JSONField(name = "AsgnDept")
		public String getAsgnDept() {
			return AsgnDept;
		}
		@JSONField(name = "AsgnDept")
		public void setAsgnDept(String asgnDept) {
			AsgnDept = asgnDept;
		}
		@JSONField(name = "PstDsc")
		public String getPstDsc() {
			return PstDsc;
		}
		@JSONField(name = "PstDsc")
		public void setPstDsc(String pstDsc) {
			PstDsc = pstDsc;
		}
		@JSONField(name = "IdyClTp")
		public String getIdyClTp() {
			return IdyClTp;
		}
		@JSONField(name = "IdyClTp")
		public void setIdyClTp(String idyClTp) {
			IdyClTp = idyClTp;
		}
		@JSONField(name = "IdyTp")
		public String getIdyTp() {
			return IdyTp;
		}
		@JSONField(name = "IdyTp")
		public void setIdyTp(String idyTp) {
			IdyTp = idyTp;
		}
		/**
		 * Kept as text, so a value such as 05 keeps its leading zero when serialized. A numeric
		 * type would drop it.
		 */
		@JSONField(name = "AgeLmt")
		public String getAgeLmt() {
			return AgeLmt;
		}
		@JSONField(name = "AgeLmt")
		public void setAgeLmt(String ageLmt) {
			AgeLmt = ageLmt;
		}
		@JSONField(name = "AnulIncm")
		public String getAnulIncm() {
			return AnulIncm;
		}
		@JSONField(name = "AnulIncm")
		public void setAnulIncm(String anulIncm) {
			AnulIncm = anulIncm;
		}
		@JSONField(name = "RltnpAnulIncm1")
		public String getRltnpAnulIncm1() {
			return RltnpAnulIncm1;
		}
		@JSONField(name = "RltnpAnulIncm1")
		public void setRltnpAnulIncm1(String rltnpAnulIncm1) {
			RltnpAnulIncm1 = rltnpAnulIncm1;
		}
		@JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}
		@JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}
		@JSONField(name = "CstCgyCd1")
		public String getCstCgyCd1() {
			return CstCgyCd1;
		}
		@JSONField(name = "CstCgyCd1")
		public void setCstCgyCd1(String cstCgyCd1) {
			CstCgyCd1 = cstCgyCd1;
		}
		@JSONField(name = "CstCgyCd2")
		public String getCstCgyCd2() {
			return CstCgyCd2;
		}
		@JSONField(name = "CstCgyCd2")
		public void setCstCgyCd2(String cstCgyCd2) {
			CstCgyCd2 = cstCgyCd2;
		}
		@JSONField(name = "OldCorpNm")
		public String getOldCorpNm() {
			return OldCorpNm;
		}
		@JSONField(name = "OldCorpNm")
		public void setOldCorpNm(String oldCorpNm) {
			OldCorpNm = oldCorpNm;
		}
		@JSONField(name = "WrkStrtDt")
		public String getWrkStrtDt() {
			return WrkStrtDt;
		}
		@JSONField(name = "WrkStrtDt")
		public void setWrkStrtDt(String wrkStrtDt) {
			WrkStrtDt = wrkStrtDt;
		}
		@JSONField(name = "CstMsgNote")
		public String getCstMsgNote() {
			return CstMsgNote;
		}
		@JSONField(name = "CstMsgNote")
		public void setCstMsgNote(String cstMsgNote) {
			CstMsgNote = cstMsgNote;
		}
		@JSONField(name = "IdentVldRng")
		public String getIdentVldRng() {
			return IdentVldRng;
		}
		@JSONField(name = "IdentVldRng")
		public void setIdentVldRng(String identVldRng) {
			IdentVldRng = identVldRng;
		}
		@JSONField(name = "TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}
		@JSONField(name = "TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}
		@JSONField(name = "SndMd")
		public String getSndMd() {
			return SndMd;
		}
		@JSONField(name = "SndMd")
		public void setSndMd(String sndMd) {
			SndMd = sndMd;
		}
		@JSONField(name = "CorpNm1")
		public String getCorpNm1() {
			return CorpNm1;
		}
		@JSONField(name = "CorpNm1")
		public void setCorpNm1(String corpNm1) {
			CorpNm1 = corpNm1;
		}
		@JSONField(name = "IdentIssuDt")
		public String getIdentIssuDt() {
			return IdentIssuDt;
		}
		@JSONField(name = "IdentIssuDt")
		public void setIdentIssuDt(String identIssuDt) {
			IdentIssuDt = identIssuDt;
		}
		@JSONField(name = "PvdIdentAhrCd")
		public String getPvdIdentAhrCd() {
			return PvdIdentAhrCd;
		}
		@JSONField(name = "PvdIdentAhrCd")
		public void setPvdIdentAhrCd(String pvdIdentAhrCd) {
			PvdIdentAhrCd = pvdIdentAhrCd;
		}
		@JSONField(name = "QqNo")
		public String getQqNo() {
			return QqNo;
		}
		@JSONField(name = "QqNo")
		public void setQqNo(String qqNo) {
			QqNo = qqNo;
		}
		@JSONField(name = "WchtNo")
		public String getWchtNo() {
			return WchtNo;
		}
		@JSONField(name = "WchtNo")
		public void setWchtNo(String wchtNo) {
			WchtNo = wchtNo;
		}
		/**
		 * The annotated key must match the service's spelling character for character, including
		 * case. A mismatch here is not detected in this class; the value would simply not line up
		 * with the service's key.
		 */
		@JSONField(name = "CardHldrSchPrsnEmail")
		public String getCardHldrSchPrsnEmail() {
			return CardHldrSchPrsnEmail;
		}
		@JSONField(name = "CardHldrSchPrsnEmail")
		public void setCardHldrSchPrsnEmail(String cardHldrSchPrsnEmail) {
			CardHldrSchPrsnEmail = cardHldrSchPrsnEmail;
		}
		@JSONField(name = "RcvFlg")
		public String getRcvFlg() {
			return RcvFlg;
		}
		@JSONField(name = "RcvFlg")
		public void setRcvFlg(String rcvFlg) {
			RcvFlg = rcvFlg;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public String getPvdIdentAhrNm() {
			return PvdIdentAhrNm;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public void setPvdIdentAhrNm(String pvdIdentAhrNm) {
			PvdIdentAhrNm = pvdIdentAhrNm;
		}
		@JSONField(name = "CtfIssuRgonCd")
		public String getCtfIssuRgonCd() {
			return CtfIssuRgonCd;
		}
		@JSONField(name = "CtfIssuRgonCd")
		public void setCtfIssuRgonCd(String ctfIssuRgonCd) {
			CtfIssuRgonCd = ctfIssuRgonCd;
		}
		@JSONField(name = "GrdtSchNm")
		public String getGrdtSchNm() {
			return GrdtSchNm;
		}
		@JSONField(name = "GrdtSchNm")
		public void setGrdtSchNm(String grdtSchNm) {
			GrdtSchNm = grdtSchNm;
		}
		@JSONField(name = "GrdtSchEngNm")
		public String getGrdtSchEngNm() {
			return GrdtSchEngNm;
		}
		@JSONField(name = "GrdtSchEngNm")
		public void setGrdtSchEngNm(String grdtSchEngNm) {
			GrdtSchEngNm = grdtSchEngNm;
		}
		@JSONField(name = "StyDt")
		public String getStyDt() {
			return StyDt;
		}
		@JSONField(name = "StyDt")
		public void setStyDt(String styDt) {
			StyDt = styDt;
		}
		@JSONField(name = "GrdtDt")
		public String getGrdtDt() {
			return GrdtDt;
		}
		@JSONField(name = "GrdtDt")
		public void setGrdtDt(String grdtDt) {
			GrdtDt = grdtDt;
		}
		@JSONField(name = "CstCgyCd3")
		public String getCstCgyCd3() {
			return CstCgyCd3;
		}
		@JSONField(name = "CstCgyCd3")
		public void setCstCgyCd3(String cstCgyCd3) {
			CstCgyCd3 = cstCgyCd3;
		}
		@JSONField(name = "CstCgyCd4")
		public String getCstCgyCd4() {
			return CstCgyCd4;
		}
		/**
		 * Last accessor pair in Request. A new request field needs the same pattern, a private
		 * field plus a getter and setter annotated with one identical key, to be written under
		 * that key.
		 */
		@JSONField(name = "CstCgyCd4")
		public void setCstCgyCd4(String cstCgyCd4) {
			CstCgyCd4 = cstCgyCd4;
		}
		
	}
	
	
	/**
	 * Reply body filled by parseReponseJson. The JSON helper creates the object and uses the
	 * annotated setters for the keys it finds, so fields whose keys are missing from the reply
	 * stay null. Many keys repeat those of Request, but nothing here copies values between the two
	 * classes.
	 */
	public static class Response extends CommonResponse{
		
		private String CardNo;//卡号 
		private String TxnTp;//交易类型 
		/**
		 * Raw result code from the reply. This class does not inspect it, so deciding whether the
		 * call succeeded is up to the caller.
		 */
		private String RetCd;//返回代码 
		private String BnkCd;//联社代码 
		private String CnsmSysId;//消费系统标识 
		private String BranchId;//分行号 
		private String TlrNo;//柜员号
		private String BsnSeqNo;//业务流水号 
		private String Opt;//操作方式
		private String IdentTp;//证件类型 
		private String IdentNo;//证件号码 
		private String CstChinNm;//客户中文名称 
		private String CstEnNm;//客户英文名称 
		private String Gender;//性别 
		private String CtyCd;//国家代码 
		private String MartSt;//婚姻状况 
		private String EdctDgr;//文化程度 
		private String PstTp;//职务类型 
		private String FamTelNo;//家庭电话号码 
		private String UnitTelNo;//单位电话号码 
		private String ExnNo;//分机号 
		private String MblNo;//手机号码 
		private String EMAILAdr;//EMAIL地址 
		private String FaxNo;//传真号码 
		private String RsdntDsc;//居住县
		private String RsdntCdtn;//居住状况 
		private String CoNm;//单位名称 
		private String AsgnDept;//所属部门 
		private String PstDsc;//职务描述 
		private String IdyClTp;//行业类别 
		private String IdyTp;//行业类型 
		private String AgeLmt;//年限 
		private String AnulIncm;//年收入 
		private String RltnpAnulIncm1;//与本人关系之其他人年收入 
		/**
		 * Kept as text like the rest of the fields. Nothing in this class clears or alters it
		 * after parsing.
		 */
		private String CstOblGtQues;//客户安全提问 
		private String CstOblGtAnsr;//客户安全回答 
		/**
		 * Limit fields from here on are Strings, so a value such as 10000.00 arrives exactly as
		 * the service formatted it. Any comparison or arithmetic needs an explicit conversion by
		 * the caller.
		 */
		private String CrLmt;//信用额度 
		private String ScdCcyCrLmt;//第二币种信用额度 
		/**
		 * This field and PreWthdwCashAvlLmt carry the same description but map to different keys.
		 * Each is filled only when its own key appears in the reply.
		 */
		private String AgngpymtAvlLmt;//预借现金可用额度
		private String AvlLmt;//可用额度 
		/**
		 * Shares its description with AgngpymtCrLmt, but the two are bound to separate keys and
		 * are not reconciled with each other here.
		 */
		private String PreWthdwCashCrLmt;//预借现金信用额度 
		private String CstCgyCd1;//客户分类代码1 
		private String CstCgyCd2;//客户分类代码2 
		private String OldCorpNm;//原工作单位 
		private String WrkStrtDt;//工作时间起始日期 
		private String BirthDt;//出生日期 
		private String QryPwsdFlg;//查询密码标志
		private String CstRefrFileNo;//客户档案号 
		private String PreWthdwCashAvlLmt;//预借现金可用额度 
		private String TelZoneCd;//固定电话区号
		/**
		 * RsrvFld and RsrvFldNm are distinct keys, so a reply may fill either one, both or
		 * neither.
		 */
		private String RsrvFld;//预留 
		private String CtcPrsnNm;//联系人姓名
		private String CtcPrsnTelNo;//联系人电话号码 
		private String CtcPrsnNm1;//联系人姓名1
		private String CtcPrsnTelNo1;//联系人电话号码1
		private String MSplmtCHldrRltnp;//附属卡与主卡关联关系 
		private String IdentNo1;//证件号码1 
		private String CardHldrNm;//持卡人姓名 
		private String CstMsgNote;//客户短信留言 
		private String IdentVldRng;//证件有效范围 
		private String SndMd;//对账单发送方式 
		/**
		 * Same description as CtyCd but a separate key. The two values are parsed independently,
		 * and one does not fall back to the other.
		 */
		private String CtyCd1;//国家代码 
		private String IdentIssuDt;//证件发标日期 
		private String PvdIdentAhrCd;//签发证件机关代码 
		private String ScdCcyAvlLmt;//第二币种可用额度 
		private String EncshmtAvlLmt;//临借可用额度 
		private String CorpNm1;//与本人关系之其他人工作单位 
		private String CstCgyCd3;//客户分类代码3 
		private String CstCgy;//客户类别 
		private String PvdIdentAhrNm;//签发机关名称 
		private String OldWrkDept;//原工作部门 
		private String QqNo;//QQ号码 
		private String WchtNo;//微信号码 
		private String TotCrLmt;//总信用额度 
		private String AgngpymtCrLmt;//预借现金信用额度 
		private String LrgAgngPymtLmt;//大额预借现金可用额度 
		private String CtfIssuRgonCd;//证件签发国别代码 
		private String CardHldrSchPrsnEmail;//持卡人负责学区专员E-mail 
		private String RcvFlg;//领卡标志
		private String GrdtSchNm;//毕业院校中文名称 
		private String GrdtSchEngNm;//毕业院校英文名称 
		private String StyDt;//就读日期 
		private String GrdtDt;//毕业日期 
		private String CstCgyCd4;//客户分类代码4 
		private String RsrvFldNm;//预留字段
		
		
		/**
		 * As in Request, each getter and setter pair carries the same key. The annotation on the
		 * setter is what lets the parser bind the upper-case key from the reply text.
		 */
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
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
		 * Returns the code exactly as parsed. A reply without this key yields null rather than an
		 * empty string.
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
		@JSONField(name = "Opt")
		public String getOpt() {
			return Opt;
		}
		@JSONField(name = "Opt")
		public void setOpt(String opt) {
			Opt = opt;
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
		@JSONField(name = "CstChinNm")
		public String getCstChinNm() {
			return CstChinNm;
		}
		@JSONField(name = "CstChinNm")
		public void setCstChinNm(String cstChinNm) {
			CstChinNm = cstChinNm;
		}
		@JSONField(name = "CstEnNm")
		public String getCstEnNm() {
			return CstEnNm;
		}
		@JSONField(name = "CstEnNm")
		public void setCstEnNm(String cstEnNm) {
			CstEnNm = cstEnNm;
		}
		@JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}
		@JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}
		@JSONField(name = "CtyCd")
		public String getCtyCd() {
			return CtyCd;
		}
		@JSONField(name = "CtyCd")
		public void setCtyCd(String ctyCd) {
			CtyCd = ctyCd;
		}
		@JSONField(name = "MartSt")
		public String getMartSt() {
			return MartSt;
		}
		@JSONField(name = "MartSt")
		public void setMartSt(String martSt) {
			MartSt = martSt;
		}
		@JSONField(name = "EdctDgr")
		public String getEdctDgr() {
			return EdctDgr;
		}
		@JSONField(name = "EdctDgr")
		public void setEdctDgr(String edctDgr) {
			EdctDgr = edctDgr;
		}
		@JSONField(name = "PstTp")
		public String getPstTp() {
			return PstTp;
		}
		@JSONField(name = "PstTp")
		public void setPstTp(String pstTp) {
			PstTp = pstTp;
		}
		@JSONField(name = "FamTelNo")
		public String getFamTelNo() {
			return FamTelNo;
		}
		@JSONField(name = "FamTelNo")
		public void setFamTelNo(String famTelNo) {
			FamTelNo = famTelNo;
		}
		@JSONField(name = "UnitTelNo")
		public String getUnitTelNo() {
			return UnitTelNo;
		}
		@JSONField(name = "UnitTelNo")
		public void setUnitTelNo(String unitTelNo) {
			UnitTelNo = unitTelNo;
		}
		@JSONField(name = "ExnNo")
		public String getExnNo() {
			return ExnNo;
		}
		@JSONField(name = "ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name = "EMAILAdr")
		public String getEMAILAdr() {
			return EMAILAdr;
		}
		@JSONField(name = "EMAILAdr")
		public void setEMAILAdr(String eMAILAdr) {
			EMAILAdr = eMAILAdr;
		}
		@JSONField(name = "FaxNo")
		public String getFaxNo() {
			return FaxNo;
		}
		@JSONField(name = "FaxNo")
		public void setFaxNo(String faxNo) {
			FaxNo = faxNo;
		}
		@JSONField(name = "RsdntDsc")
		public String getRsdntDsc() {
			return RsdntDsc;
		}
		@JSONField(name = "RsdntDsc")
		public void setRsdntDsc(String rsdntDsc) {
			RsdntDsc = rsdntDsc;
		}
		@JSONField(name = "RsdntCdtn")
		public String getRsdntCdtn() {
			return RsdntCdtn;
		}
		@JSONField(name = "RsdntCdtn")
		public void setRsdntCdtn(String rsdntCdtn) {
			RsdntCdtn = rsdntCdtn;
		}
		@JSONField(name = "CoNm")
		public String getCoNm() {
			return CoNm;
		}
		@JSONField(name = "CoNm")
		public void setCoNm(String coNm) {
			CoNm = coNm;
		}
		@JSONField(name = "AsgnDept")
		public String getAsgnDept() {
			return AsgnDept;
		}
		@JSONField(name = "AsgnDept")
		public void setAsgnDept(String asgnDept) {
			AsgnDept = asgnDept;
		}
		@JSONField(name = "PstDsc")
		public String getPstDsc() {
			return PstDsc;
		}
		@JSONField(name = "PstDsc")
		public void setPstDsc(String pstDsc) {
			PstDsc = pstDsc;
		}
		@JSONField(name = "IdyClTp")
		public String getIdyClTp() {
			return IdyClTp;
		}
		@JSONField(name = "IdyClTp")
		public void setIdyClTp(String idyClTp) {
			IdyClTp = idyClTp;
		}
		@JSONField(name = "IdyTp")
		public String getIdyTp() {
			return IdyTp;
		}
		@JSONField(name = "IdyTp")
		public void setIdyTp(String idyTp) {
			IdyTp = idyTp;
		}
		@JSONField(name = "AgeLmt")
		public String getAgeLmt() {
			return AgeLmt;
		}
		@JSONField(name = "AgeLmt")
		public void setAgeLmt(String ageLmt) {
			AgeLmt = ageLmt;
		}
		@JSONField(name = "AnulIncm")
		public String getAnulIncm() {
			return AnulIncm;
		}
		@JSONField(name = "AnulIncm")
		public void setAnulIncm(String anulIncm) {
			AnulIncm = anulIncm;
		}
		@JSONField(name = "RltnpAnulIncm1")
		public String getRltnpAnulIncm1() {
			return RltnpAnulIncm1;
		}
		@JSONField(name = "RltnpAnulIncm1")
		public void setRltnpAnulIncm1(String rltnpAnulIncm1) {
			RltnpAnulIncm1 = rltnpAnulIncm1;
		}
		@JSONField(name = "CstOblGtQues")
		public String getCstOblGtQues() {
			return CstOblGtQues;
		}
		@JSONField(name = "CstOblGtQues")
		public void setCstOblGtQues(String cstOblGtQues) {
			CstOblGtQues = cstOblGtQues;
		}
		@JSONField(name = "CstOblGtAnsr")
		public String getCstOblGtAnsr() {
			return CstOblGtAnsr;
		}
		@JSONField(name = "CstOblGtAnsr")
		public void setCstOblGtAnsr(String cstOblGtAnsr) {
			CstOblGtAnsr = cstOblGtAnsr;
		}
		/**
		 * A reply without CrLmt gives null here, not zero. Callers converting this value to a
		 * number must handle that case first.
		 */
		@JSONField(name = "CrLmt")
		public String getCrLmt() {
			return CrLmt;
		}
		@JSONField(name = "CrLmt")
		public void setCrLmt(String crLmt) {
			CrLmt = crLmt;
		}
		@JSONField(name = "ScdCcyCrLmt")
		public String getScdCcyCrLmt() {
			return ScdCcyCrLmt;
		}
		@JSONField(name = "ScdCcyCrLmt")
		public void setScdCcyCrLmt(String scdCcyCrLmt) {
			ScdCcyCrLmt = scdCcyCrLmt;
		}
		/**
		 * Filled only from the AgngpymtAvlLmt key. A value sent under PreWthdwCashAvlLmt does not
		 * appear here.
		 */
		@JSONField(name = "AgngpymtAvlLmt")
		public String getAgngpymtAvlLmt() {
			return AgngpymtAvlLmt;
		}
		@JSONField(name = "AgngpymtAvlLmt")
		public void setAgngpymtAvlLmt(String agngpymtAvlLmt) {
			AgngpymtAvlLmt = agngpymtAvlLmt;
		}
		@JSONField(name = "AvlLmt")
		public String getAvlLmt() {
			return AvlLmt;
		}
		@JSONField(name = "AvlLmt")
		public void setAvlLmt(String avlLmt) {
			AvlLmt = avlLmt;
		}
		@JSONField(name = "PreWthdwCashCrLmt")
		public String getPreWthdwCashCrLmt() {
			return PreWthdwCashCrLmt;
		}
		@JSONField(name = "PreWthdwCashCrLmt")
		public void setPreWthdwCashCrLmt(String preWthdwCashCrLmt) {
			PreWthdwCashCrLmt = preWthdwCashCrLmt;
		}
		@JSONField(name = "CstCgyCd1")
		public String getCstCgyCd1() {
			return CstCgyCd1;
		}
		@JSONField(name = "CstCgyCd1")
		public void setCstCgyCd1(String cstCgyCd1) {
			CstCgyCd1 = cstCgyCd1;
		}
		@JSONField(name = "CstCgyCd2")
		public String getCstCgyCd2() {
			return CstCgyCd2;
		}
		@JSONField(name = "CstCgyCd2")
		public void setCstCgyCd2(String cstCgyCd2) {
			CstCgyCd2 = cstCgyCd2;
		}
		@JSONField(name = "OldCorpNm")
		public String getOldCorpNm() {
			return OldCorpNm;
		}
		@JSONField(name = "OldCorpNm")
		public void setOldCorpNm(String oldCorpNm) {
			OldCorpNm = oldCorpNm;
		}
		@JSONField(name = "WrkStrtDt")
		public String getWrkStrtDt() {
			return WrkStrtDt;
		}
		@JSONField(name = "WrkStrtDt")
		public void setWrkStrtDt(String wrkStrtDt) {
			WrkStrtDt = wrkStrtDt;
		}
		@JSONField(name = "BirthDt")
		public String getBirthDt() {
			return BirthDt;
		}
		@JSONField(name = "BirthDt")
		public void setBirthDt(String birthDt) {
			BirthDt = birthDt;
		}
		@JSONField(name = "QryPwsdFlg")
		public String getQryPwsdFlg() {
			return QryPwsdFlg;
		}
		@JSONField(name = "QryPwsdFlg")
		public void setQryPwsdFlg(String qryPwsdFlg) {
			QryPwsdFlg = qryPwsdFlg;
		}
		@JSONField(name = "CstRefrFileNo")
		public String getCstRefrFileNo() {
			return CstRefrFileNo;
		}
		@JSONField(name = "CstRefrFileNo")
		public void setCstRefrFileNo(String cstRefrFileNo) {
			CstRefrFileNo = cstRefrFileNo;
		}
		/**
		 * Read from its own key, separate from AgngpymtAvlLmt, even though both fields share a
		 * description.
		 */
		@JSONField(name = "PreWthdwCashAvlLmt")
		public String getPreWthdwCashAvlLmt() {
			return PreWthdwCashAvlLmt;
		}
		@JSONField(name = "PreWthdwCashAvlLmt")
		public void setPreWthdwCashAvlLmt(String preWthdwCashAvlLmt) {
			PreWthdwCashAvlLmt = preWthdwCashAvlLmt;
		}
		@JSONField(name = "TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}
		@JSONField(name = "TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}
		/**
		 * The reply may use this key, RsrvFldNm, or both. Each getter reports only its own key's
		 * value.
		 */
		@JSONField(name = "RsrvFld")
		public String getRsrvFld() {
			return RsrvFld;
		}
		@JSONField(name = "RsrvFld")
		public void setRsrvFld(String rsrvFld) {
			RsrvFld = rsrvFld;
		}
		@JSONField(name = "CtcPrsnNm")
		public String getCtcPrsnNm() {
			return CtcPrsnNm;
		}
		@JSONField(name = "CtcPrsnNm")
		public void setCtcPrsnNm(String ctcPrsnNm) {
			CtcPrsnNm = ctcPrsnNm;
		}
		@JSONField(name = "CtcPrsnTelNo")
		public String getCtcPrsnTelNo() {
			return CtcPrsnTelNo;
		}
		@JSONField(name = "CtcPrsnTelNo")
		public void setCtcPrsnTelNo(String ctcPrsnTelNo) {
			CtcPrsnTelNo = ctcPrsnTelNo;
		}
		@JSONField(name = "CtcPrsnNm1")
		public String getCtcPrsnNm1() {
			return CtcPrsnNm1;
		}
		@JSONField(name = "CtcPrsnNm1")
		public void setCtcPrsnNm1(String ctcPrsnNm1) {
			CtcPrsnNm1 = ctcPrsnNm1;
		}
		@JSONField(name = "CtcPrsnTelNo1")
		public String getCtcPrsnTelNo1() {
			return CtcPrsnTelNo1;
		}
		@JSONField(name = "CtcPrsnTelNo1")
		public void setCtcPrsnTelNo1(String ctcPrsnTelNo1) {
			CtcPrsnTelNo1 = ctcPrsnTelNo1;
		}
		@JSONField(name = "MSplmtCHldrRltnp")
		public String getMSplmtCHldrRltnp() {
			return MSplmtCHldrRltnp;
		}
		@JSONField(name = "MSplmtCHldrRltnp")
		public void setMSplmtCHldrRltnp(String mSplmtCHldrRltnp) {
			MSplmtCHldrRltnp = mSplmtCHldrRltnp;
		}
		@JSONField(name = "IdentNo1")
		public String getIdentNo1() {
			return IdentNo1;
		}
		@JSONField(name = "IdentNo1")
		public void setIdentNo1(String identNo1) {
			IdentNo1 = identNo1;
		}
		@JSONField(name = "CardHldrNm")
		public String getCardHldrNm() {
			return CardHldrNm;
		}
		@JSONField(name = "CardHldrNm")
		public void setCardHldrNm(String cardHldrNm) {
			CardHldrNm = cardHldrNm;
		}
		@JSONField(name = "CstMsgNote")
		public String getCstMsgNote() {
			return CstMsgNote;
		}
		@JSONField(name = "CstMsgNote")
		public void setCstMsgNote(String cstMsgNote) {
			CstMsgNote = cstMsgNote;
		}
		@JSONField(name = "IdentVldRng")
		public String getIdentVldRng() {
			return IdentVldRng;
		}
		@JSONField(name = "IdentVldRng")
		public void setIdentVldRng(String identVldRng) {
			IdentVldRng = identVldRng;
		}
		@JSONField(name = "SndMd")
		public String getSndMd() {
			return SndMd;
		}
		@JSONField(name = "SndMd")
		public void setSndMd(String sndMd) {
			SndMd = sndMd;
		}
		/**
		 * Independent of getCtyCd. When the reply carries only one of the two keys, the other
		 * getter returns null.
		 */
		@JSONField(name = "CtyCd1")
		public String getCtyCd1() {
			return CtyCd1;
		}
		@JSONField(name = "CtyCd1")
		public void setCtyCd1(String ctyCd1) {
			CtyCd1 = ctyCd1;
		}
		@JSONField(name = "IdentIssuDt")
		public String getIdentIssuDt() {
			return IdentIssuDt;
		}
		@JSONField(name = "IdentIssuDt")
		public void setIdentIssuDt(String identIssuDt) {
			IdentIssuDt = identIssuDt;
		}
		@JSONField(name = "PvdIdentAhrCd")
		public String getPvdIdentAhrCd() {
			return PvdIdentAhrCd;
		}
		@JSONField(name = "PvdIdentAhrCd")
		public void setPvdIdentAhrCd(String pvdIdentAhrCd) {
			PvdIdentAhrCd = pvdIdentAhrCd;
		}
		@JSONField(name = "ScdCcyAvlLmt")
		public String getScdCcyAvlLmt() {
			return ScdCcyAvlLmt;
		}
		@JSONField(name = "ScdCcyAvlLmt")
		public void setScdCcyAvlLmt(String scdCcyAvlLmt) {
			ScdCcyAvlLmt = scdCcyAvlLmt;
		}
		@JSONField(name = "EncshmtAvlLmt")
		public String getEncshmtAvlLmt() {
			return EncshmtAvlLmt;
		}
		@JSONField(name = "EncshmtAvlLmt")
		public void setEncshmtAvlLmt(String encshmtAvlLmt) {
			EncshmtAvlLmt = encshmtAvlLmt;
		}
		@JSONField(name = "CorpNm1")
		public String getCorpNm1() {
			return CorpNm1;
		}
		@JSONField(name = "CorpNm1")
		public void setCorpNm1(String corpNm1) {
			CorpNm1 = corpNm1;
		}
		@JSONField(name = "CstCgyCd3")
		public String getCstCgyCd3() {
			return CstCgyCd3;
		}
		@JSONField(name = "CstCgyCd3")
		public void setCstCgyCd3(String cstCgyCd3) {
			CstCgyCd3 = cstCgyCd3;
		}
		@JSONField(name = "CstCgy")
		public String getCstCgy() {
			return CstCgy;
		}
		@JSONField(name = "CstCgy")
		public void setCstCgy(String cstCgy) {
			CstCgy = cstCgy;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public String getPvdIdentAhrNm() {
			return PvdIdentAhrNm;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public void setPvdIdentAhrNm(String pvdIdentAhrNm) {
			PvdIdentAhrNm = pvdIdentAhrNm;
		}
		@JSONField(name = "OldWrkDept")
		public String getOldWrkDept() {
			return OldWrkDept;
		}
		@JSONField(name = "OldWrkDept")
		public void setOldWrkDept(String oldWrkDept) {
			OldWrkDept = oldWrkDept;
		}
		@JSONField(name = "QqNo")
		public String getQqNo() {
			return QqNo;
		}
		@JSONField(name = "QqNo")
		public void setQqNo(String qqNo) {
			QqNo = qqNo;
		}
		@JSONField(name = "WchtNo")
		public String getWchtNo() {
			return WchtNo;
		}
		@JSONField(name = "WchtNo")
		public void setWchtNo(String wchtNo) {
			WchtNo = wchtNo;
		}
		/**
		 * Returned as text and not derived from the other limit fields. This class performs no
		 * summing or checking across limits.
		 */
		@JSONField(name = "TotCrLmt")
		public String getTotCrLmt() {
			return TotCrLmt;
		}
		@JSONField(name = "TotCrLmt")
		public void setTotCrLmt(String totCrLmt) {
			TotCrLmt = totCrLmt;
		}
		@JSONField(name = "AgngpymtCrLmt")
		public String getAgngpymtCrLmt() {
			return AgngpymtCrLmt;
		}
		@JSONField(name = "AgngpymtCrLmt")
		public void setAgngpymtCrLmt(String agngpymtCrLmt) {
			AgngpymtCrLmt = agngpymtCrLmt;
		}
		@JSONField(name = "LrgAgngPymtLmt")
		public String getLrgAgngPymtLmt() {
			return LrgAgngPymtLmt;
		}
		@JSONField(name = "LrgAgngPymtLmt")
		public void setLrgAgngPymtLmt(String lrgAgngPymtLmt) {
			LrgAgngPymtLmt = lrgAgngPymtLmt;
		}
		@JSONField(name = "CtfIssuRgonCd")
		public String getCtfIssuRgonCd() {
			return CtfIssuRgonCd;
		}
		@JSONField(name = "CtfIssuRgonCd")
		public void setCtfIssuRgonCd(String ctfIssuRgonCd) {
			CtfIssuRgonCd = ctfIssuRgonCd;
		}
		@JSONField(name = "CardHldrSchPrsnEmail")
		public String getCardHldrSchPrsnEmail() {
			return CardHldrSchPrsnEmail;
		}
		@JSONField(name = "CardHldrSchPrsnEmail")
		public void setCardHldrSchPrsnEmail(String cardHldrSchPrsnEmail) {
			CardHldrSchPrsnEmail = cardHldrSchPrsnEmail;
		}
		@JSONField(name = "RcvFlg")
		public String getRcvFlg() {
			return RcvFlg;
		}
		@JSONField(name = "RcvFlg")
		public void setRcvFlg(String rcvFlg) {
			RcvFlg = rcvFlg;
		}
		@JSONField(name = "GrdtSchNm")
		public String getGrdtSchNm() {
			return GrdtSchNm;
		}
		@JSONField(name = "GrdtSchNm")
		public void setGrdtSchNm(String grdtSchNm) {
			GrdtSchNm = grdtSchNm;
		}
		@JSONField(name = "GrdtSchEngNm")
		public String getGrdtSchEngNm() {
			return GrdtSchEngNm;
		}
		@JSONField(name = "GrdtSchEngNm")
		public void setGrdtSchEngNm(String grdtSchEngNm) {
			GrdtSchEngNm = grdtSchEngNm;
		}
		@JSONField(name = "StyDt")
		public String getStyDt() {
			return StyDt;
		}
		@JSONField(name = "StyDt")
		public void setStyDt(String styDt) {
			StyDt = styDt;
		}
		@JSONField(name = "GrdtDt")
		public String getGrdtDt() {
			return GrdtDt;
		}
		@JSONField(name = "GrdtDt")
		public void setGrdtDt(String grdtDt) {
			GrdtDt = grdtDt;
		}
		@JSONField(name = "CstCgyCd4")
		public String getCstCgyCd4() {
			return CstCgyCd4;
		}
		@JSONField(name = "CstCgyCd4")
		public void setCstCgyCd4(String cstCgyCd4) {
			CstCgyCd4 = cstCgyCd4;
		}
		/**
		 * Last accessor pair in Response. A new reply field needs the same annotated getter and
		 * setter with an identical key, or the parser will skip that key and the field will stay
		 * null.
		 */
		@JSONField(name = "RsrvFldNm")
		public String getRsrvFldNm() {
			return RsrvFldNm;
		}
		/**
		 * The setter's annotation is what the parser uses to bind this key while building the
		 * Response in parseReponseJson.
		 */
		@JSONField(name = "RsrvFldNm")
		public void setRsrvFldNm(String rsrvFldNm) {
			RsrvFldNm = rsrvFldNm;
		}
		
		
	}
	
	
}
