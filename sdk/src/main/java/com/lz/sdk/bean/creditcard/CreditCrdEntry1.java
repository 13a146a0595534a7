/*
 * Models one credit-card service call as a request bean and a response bean, which the base bean
 * drives through the overridden hooks. The constructor creates one empty Request and one empty
 * Response. Callers fill the Request's fields, ReqToJsonString turns it into JSON, and getUrl
 * gives the relative path "Creditcard/<productID>/CreditCrdEntry1". parseReponseJson reads a JSON
 * reply into a new object of the held response's class and swaps it in through setResp, so any
 * Response read before parsing is the empty one. The Request carries a header object plus
 * applicant identity, contact and job fields; the Response echoes most of those and adds RetCd,
 * and every data field is a plain String passed through without checks.
 */
package com.lz.sdk.bean.creditcard;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Binds this service to the base bean's hooks. The two nested classes hold the payload, and req
 * and resp are the only per-instance state, so a second parseReponseJson on the same instance
 * replaces the first reply.
 */
public class CreditCrdEntry1 extends AbstractBussinessBean {
	/**
	 * Last segment of the path built in getUrl. The value matches the class name but is not
	 * derived from it, so renaming the class leaves the path unchanged.
	 */
	private static final String serviceID = "CreditCrdEntry1";
	/**
	 * First segment of the path built in getUrl.
	 */
	private static final String productType = "Creditcard";

	/**
	 * Declared as the nested Request rather than CommonRequest, so getRequestHead can reach the
	 * private requestHead field of the nested class.
	 */
	private Request req;
	/**
	 * Holds the empty Response from the constructor until parseReponseJson swaps in a new object;
	 * the two are never merged.
	 */
	private Response resp;

	/**
	 * Both beans are created here so getReq and getResp never return null on a new instance, and
	 * so parseReponseJson has an object whose class it can read.
	 */
	public CreditCrdEntry1() {
		this.req = new Request();
		this.resp = new Response();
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
		return new StringBuilder().append(productType).append("/")
				.append(productID).append("/").append(serviceID).toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		return ((Request) req).requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// getResp must not be null here. Taking the class from the held object ties the target
		// type to the nested Response without naming it.
		CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,
				getResp().getClass());
		// Replaces the whole response object, so no field of the earlier response survives into
		// the new one.
		setResp(resp);
	}

	public static class Request extends CommonRequest {

		/**
		 * Created with each Request and never replaced, since no setter exists for it. It has no
		 * getter here either; the enclosing bean's getRequestHead reads it directly.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		/**
		 * 服务端的SDK接入唯一交易流水
		 */
		private String CnsmSysSeqNo;
		/**
		 * 合作方系统ID
		 */
		private String CnsmSysId;
		/**
		 * 渠道类型
		 */
		private String ChnlTp;
		/**
		 * 发起申请请求发起方系统ID
		 */
		private String SrcSysId;
		/**
		 * 交易模式
		 */
		private String TranMd;
		/**
		 * 申请请求唯一标识
		 */
		private String SrcSysSeqNo;
		/**
		 * 交易日期
		 */
		private String TranDt;
		/**
		 * 机构号
		 */
		private String BranchId;
		/**
		 * 交易时间
		 */
		private String TranTm;
		/**
		 * 交易码
		 */
		private String TranCd;
		/**
		 * 核心返回的交易码(流水)
		 */
		private String TxnCd;

		/**
		 * 总行行号
		 */
		private String BnkCd;
		/**
		 * 柜员号
		 */
		private String TlrNo;
		/**
		 * 核心返回的序号（流水）
		 */
		private String BsnSeqNo;
		/**
		 * 操作码（流水）
		 */
		private String OprFld;

		/**
		 * 身份证号
		 */
		private String IdentNo;
		/**
		 * 证件类型
		 */
		private String IdentTp;
		/**
		 * 客户姓名
		 */
		private String Name;
		/**
		 * 出生日期
		 */
		private String BirthDt;
		/**
		 * 性别
		 */
		private String Gender;

		/**
		 * 称谓
		 */
		private String Titles;
		/**
		 * 婚姻状态
		 */
		private String MartSt;

		/**
		 * 移动电话
		 */
		private String MblNo;
		/**
		 * 联系电话
		 */
		private String CtcTel;

		/**
		 * 客户英文名
		 */
		private String CstEnNm;
		/**
		 * 证件发证机关
		 */
		private String PvdIdentAhrNm;

		/**
		 * 证件有效期
		 */
		private String IdentVldRng;
		/**
		 * 电子邮箱
		 */
		private String Email;

		/**
		 * 教育程度
		 */
		private String EdctDgr;
		/**
		 * 工作单位
		 */
		private String WrkUnitNm;

		/**
		 * 职位描述
		 */
		private String PstDsc;
		/**
		 * 个人年收入
		 */
		private String AgeLmt;
		/**
		 * 单位电话
		 */
		private String UnitTelNo;

		/**
		 * 民族
		 */
		private String National;
		/**
		 * 区号
		 */
		private String TelZoneCd;
		/**
		 * 平台号
		 */
		private String PltNo;
		/**
		 * 分机号
		 */
		private String ExnNo;
		/**
		 * 证件有效起始期日
		 */
		private String IdStrtVldDt;
		/**
		 * 国籍
		 */
		private String NationalCd;
		/**
		 * QQ号码
		 */
		private String QqNo;
		/**
		 * 重要信息核对标识
		 */
		private String ChkFlg;

		/**
		 * 客户二代证引用流水号
		 */
		private String CstRefrFileNo;
		/**
		 * 保留字段
		 */
		private String RsrvFd;

		/**
		 * The fields start with an upper-case letter, while a bean property derived from
		 * getBranchId would be named branchId. The annotation on both getter and setter fixes the
		 * JSON key to "BranchId" in both directions, and every accessor pair below follows the
		 * same pattern.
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

		/**
		 * Like SrcSysId, TranMd, ChnlTp, SrcSysSeqNo, TranDt, TranTm and TranCd, this key exists
		 * only in Request. The Response has no CnsmSysSeqNo field, so the value cannot be read
		 * back from the reply bean.
		 */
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

		/**
		 * TxnCd, BnkCd, TlrNo, BsnSeqNo and OprFld appear in both Request and Response under the
		 * same keys, so a reply carrying them fills the matching Response fields.
		 */
		@JSONField(name = "TxnCd")
		public String getTxnCd() {
			return TxnCd;
		}

		@JSONField(name = "TxnCd")
		public void setTxnCd(String txnCd) {
			TxnCd = txnCd;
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

		@JSONField(name = "OprFld")
		public String getOprFld() {
			return OprFld;
		}

		@JSONField(name = "OprFld")
		public void setOprFld(String oprFld) {
			OprFld = oprFld;
		}

		/**
		 * From here on, the identity, contact and job fields mirror the Response field by field,
		 * with identical keys.
		 */
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}

		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}

		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}

		/**
		 * The key is "Name" with a capital N; a name derived from getName alone would be "name"
		 * and would not match.
		 */
		@JSONField(name = "Name")
		public String getName() {
			return Name;
		}

		@JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}

		@JSONField(name = "BirthDt")
		public String getBirthDt() {
			return BirthDt;
		}

		@JSONField(name = "BirthDt")
		public void setBirthDt(String birthDt) {
			BirthDt = birthDt;
		}

		@JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}

		@JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}

		@JSONField(name = "Titles")
		public String getTitles() {
			return Titles;
		}

		@JSONField(name = "Titles")
		public void setTitles(String titles) {
			Titles = titles;
		}

		@JSONField(name = "MartSt")
		public String getMartSt() {
			return MartSt;
		}

		@JSONField(name = "MartSt")
		public void setMartSt(String martSt) {
			MartSt = martSt;
		}

		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}

		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}

		@JSONField(name = "CtcTel")
		public String getCtcTel() {
			return CtcTel;
		}

		@JSONField(name = "CtcTel")
		public void setCtcTel(String ctcTel) {
			CtcTel = ctcTel;
		}

		@JSONField(name = "CstEnNm")
		public String getCstEnNm() {
			return CstEnNm;
		}

		@JSONField(name = "CstEnNm")
		public void setCstEnNm(String cstEnNm) {
			CstEnNm = cstEnNm;
		}

		@JSONField(name = "PvdIdentAhrNm")
		public String getPvdIdentAhrNm() {
			return PvdIdentAhrNm;
		}

		@JSONField(name = "PvdIdentAhrNm")
		public void setPvdIdentAhrNm(String pvdIdentAhrNm) {
			PvdIdentAhrNm = pvdIdentAhrNm;
		}

		@JSONField(name = "IdentVldRng")
		public String getIdentVldRng() {
			return IdentVldRng;
		}

		@JSONField(name = "IdentVldRng")
		public void setIdentVldRng(String identVldRng) {
			IdentVldRng = identVldRng;
		}

		@JSONField(name = "Email")
		public String getEmail() {
			return Email;
		}

		/**
		 * Writing through this. has the same effect as the other setters, since the parameter
		 * differs from the field only in case.
		 */
		@JSONField(name = "Email")
		public void setEmail(String email) {
			this.Email = email;
		}

		@JSONField(name = "EdctDgr")
		public String getEdctDgr() {
			return EdctDgr;
		}

		@JSONField(name = "EdctDgr")
		public void setEdctDgr(String edctDgr) {
			EdctDgr = edctDgr;
		}

		@JSONField(name = "WrkUnitNm")
		public String getWrkUnitNm() {
			return WrkUnitNm;
		}

		@JSONField(name = "WrkUnitNm")
		public void setWrkUnitNm(String wrkUnitNm) {
			WrkUnitNm = wrkUnitNm;
		}

		@JSONField(name = "PstDsc")
		public String getPstDsc() {
			return PstDsc;
		}

		@JSONField(name = "PstDsc")
		public void setPstDsc(String pstDsc) {
			PstDsc = pstDsc;
		}

		/**
		 * The value travels under the key "AgeLmt". A change to this key must also be made in the
		 * Response pair to keep request and reply aligned.
		 */
		@JSONField(name = "AgeLmt")
		public String getAgeLmt() {
			return AgeLmt;
		}

		@JSONField(name = "AgeLmt")
		public void setAgeLmt(String ageLmt) {
			AgeLmt = ageLmt;
		}

		@JSONField(name = "UnitTelNo")
		public String getUnitTelNo() {
			return UnitTelNo;
		}

		@JSONField(name = "UnitTelNo")
		public void setUnitTelNo(String unitTelNo) {
			UnitTelNo = unitTelNo;
		}

		@JSONField(name = "National")
		public String getNational() {
			return National;
		}

		@JSONField(name = "National")
		public void setNational(String national) {
			National = national;
		}

		@JSONField(name = "TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}

		@JSONField(name = "TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}

		@JSONField(name = "PltNo")
		public String getPltNo() {
			return PltNo;
		}

		@JSONField(name = "PltNo")
		public void setPltNo(String pltNo) {
			PltNo = pltNo;
		}

		@JSONField(name = "ExnNo")
		public String getExnNo() {
			return ExnNo;
		}

		@JSONField(name = "ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}

		/**
		 * IdStrtVldDt and IdentVldRng are separate Strings, with no check that either is a date or
		 * that one comes before the other.
		 */
		@JSONField(name = "IdStrtVldDt")
		public String getIdStrtVldDt() {
			return IdStrtVldDt;
		}

		@JSONField(name = "IdStrtVldDt")
		public void setIdStrtVldDt(String idStrtVldDt) {
			IdStrtVldDt = idStrtVldDt;
		}

		@JSONField(name = "NationalCd")
		public String getNationalCd() {
			return NationalCd;
		}

		@JSONField(name = "NationalCd")
		public void setNationalCd(String nationalCd) {
			NationalCd = nationalCd;
		}

		@JSONField(name = "QqNo")
		public String getQqNo() {
			return QqNo;
		}

		@JSONField(name = "QqNo")
		public void setQqNo(String qqNo) {
			QqNo = qqNo;
		}

		@JSONField(name = "ChkFlg")
		public String getChkFlg() {
			return ChkFlg;
		}

		@JSONField(name = "ChkFlg")
		public void setChkFlg(String chkFlg) {
			ChkFlg = chkFlg;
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
		 * Last accessor pair of Request. A new field needs its own annotated getter and setter
		 * like these, or its key will not follow the capitalized pattern.
		 */
		@JSONField(name = "RsrvFd")
		public String getRsrvFd() {
			return RsrvFd;
		}

		@JSONField(name = "RsrvFd")
		public void setRsrvFd(String rsrvFd) {
			RsrvFd = rsrvFd;
		}

	}

	/**
	 * Reply payload, filled by parseReponseJson through these setters. It lacks the request's
	 * tracking fields such as CnsmSysSeqNo, TranDt and TranCd and adds RetCd; the other fields
	 * share names and keys with Request.
	 */
	public static class Response extends CommonResponse {
		/**
		 * 交易码
		 */
		private String TxnCd;
		/**
		 * 交易返回信息
		 */
		private String RetCd;

		/**
		 * 总行行号
		 */
		private String BnkCd;
		/**
		 * 渠道系统ID
		 */
		private String CnsmSysId;
		/**
		 * 机构号
		 */
		private String BranchId;
		/**
		 * 柜员号
		 */
		private String TlrNo;
		/**
		 * 核心返回的序号（流水）
		 */
		private String BsnSeqNo;
		/**
		 * 操作码（流水）
		 */
		private String OprFld;

		/**
		 * 身份证号
		 */
		private String IdentNo;
		/**
		 * 证件类型
		 */
		private String IdentTp;
		/**
		 * 客户姓名
		 */
		private String Name;
		/**
		 * 出生日期
		 */
		private String BirthDt;
		/**
		 * 性别
		 */
		private String Gender;

		/**
		 * 称谓
		 */
		private String Titles;
		/**
		 * 婚姻状态
		 */
		private String MartSt;

		/**
		 * 移动电话
		 */
		private String MblNo;
		/**
		 * 联系电话
		 */
		private String CtcTel;

		/**
		 * 客户英文名
		 */
		private String CstEnNm;
		/**
		 * 证件发证机关
		 */
		private String PvdIdentAhrNm;

		/**
		 * 证件有效期
		 */
		private String IdentVldRng;
		/**
		 * 电子邮箱
		 */
		private String Email;

		/**
		 * 教育程度
		 */
		private String EdctDgr;
		/**
		 * 工作单位
		 */
		private String WrkUnitNm;

		/**
		 * 职位描述
		 */
		private String PstDsc;
		/**
		 * 个人年收入
		 */
		private String AgeLmt;
		/**
		 * 单位电话
		 */
		private String UnitTelNo;

		/**
		 * 民族
		 */
		private String National;
		/**
		 * 区号
		 */
		private String TelZoneCd;
		/**
		 * 平台号
		 */
		private String PltNo;
		/**
		 * 分机号
		 */
		private String ExnNo;
		/**
		 * 证件有效起始期日
		 */
		private String IdStrtVldDt;
		/**
		 * 国籍
		 */
		private String NationalCd;
		/**
		 * QQ号码
		 */
		private String QqNo;
		/**
		 * 重要信息核对标识
		 */
		private String ChkFlg;

		/**
		 * 客户二代证引用流水号
		 */
		private String CstRefrFileNo;
		/**
		 * 保留字段
		 */
		private String RsrvFd;

		/**
		 * Same key as the Request's TxnCd pair, so the value sent and the value returned sit in
		 * fields of the same name.
		 */
		@JSONField(name = "TxnCd")
		public String getTxnCd() {
			return TxnCd;
		}

		@JSONField(name = "TxnCd")
		public void setTxnCd(String txnCd) {
			TxnCd = txnCd;
		}

		/**
		 * RetCd is the only field present here and absent from Request. It starts null on a new
		 * Response and changes only through setRetCd.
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

		@JSONField(name = "OprFld")
		public String getOprFld() {
			return OprFld;
		}

		@JSONField(name = "OprFld")
		public void setOprFld(String oprFld) {
			OprFld = oprFld;
		}

		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}

		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}

		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}

		@JSONField(name = "Name")
		public String getName() {
			return Name;
		}

		@JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}

		@JSONField(name = "BirthDt")
		public String getBirthDt() {
			return BirthDt;
		}

		@JSONField(name = "BirthDt")
		public void setBirthDt(String birthDt) {
			BirthDt = birthDt;
		}

		@JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}

		@JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}

		@JSONField(name = "Titles")
		public String getTitles() {
			return Titles;
		}

		@JSONField(name = "Titles")
		public void setTitles(String titles) {
			Titles = titles;
		}

		@JSONField(name = "MartSt")
		public String getMartSt() {
			return MartSt;
		}

		@JSONField(name = "MartSt")
		public void setMartSt(String martSt) {
			MartSt = martSt;
		}

		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}

		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}

		@JSONField(name = "CtcTel")
		public String getCtcTel() {
			return CtcTel;
		}

		@JSONField(name = "CtcTel")
		public void setCtcTel(String ctcTel) {
			CtcTel = ctcTel;
		}

		@JSONField(name = "CstEnNm")
		public String getCstEnNm() {
			return CstEnNm;
		}

		@JSONField(name = "CstEnNm")
		public void setCstEnNm(String cstEnNm) {
			CstEnNm = cstEnNm;
		}

		@JSONField(name = "PvdIdentAhrNm")
		public String getPvdIdentAhrNm() {
			return PvdIdentAhrNm;
		}

		@JSONField(name = "PvdIdentAhrNm")
		public void setPvdIdentAhrNm(String pvdIdentAhrNm) {
			PvdIdentAhrNm = pvdIdentAhrNm;
		}

		@JSONField(name = "IdentVldRng")
		public String getIdentVldRng() {
			return IdentVldRng;
		}

		@JSONField(name = "IdentVldRng")
		public void setIdentVldRng(String identVldRng) {
			IdentVldRng = identVldRng;
		}

		@JSONField(name = "Email")
		public String getEmail() {
			return Email;
		}

		@JSONField(name = "Email")
		public void setEmail(String email) {
			this.Email = email;
		}

		@JSONField(name = "EdctDgr")
		public String getEdctDgr() {
			return EdctDgr;
		}

		@JSONField(name = "EdctDgr")
		public void setEdctDgr(String edctDgr) {
			EdctDgr = edctDgr;
		}

		@JSONField(name = "WrkUnitNm")
		public String getWrkUnitNm() {
			return WrkUnitNm;
		}

		@JSONField(name = "WrkUnitNm")
		public void setWrkUnitNm(String wrkUnitNm) {
			WrkUnitNm = wrkUnitNm;
		}

		@JSONField(name = "PstDsc")
		public String getPstDsc() {
			return PstDsc;
		}

		@JSONField(name = "PstDsc")
		public void setPstDsc(String pstDsc) {
			PstDsc = pstDsc;
		}

		/**
		 * Shares the key "AgeLmt" with the Request pair, so both must change together.
		 */
		@JSONField(name = "AgeLmt")
		public String getAgeLmt() {
			return AgeLmt;
		}

		@JSONField(name = "AgeLmt")
		public void setAgeLmt(String ageLmt) {
			AgeLmt = ageLmt;
		}

		@JSONField(name = "UnitTelNo")
		public String getUnitTelNo() {
			return UnitTelNo;
		}

		@JSONField(name = "UnitTelNo")
		public void setUnitTelNo(String unitTelNo) {
			UnitTelNo = unitTelNo;
		}

		/**
		 * The accessors run in a different order from Request here (TelZoneCd before National).
		 * This has no effect on keys, since each name comes from its annotation.
		 */
		@JSONField(name = "TelZoneCd")
		public String getTelZoneCd() {
			return TelZoneCd;
		}

		@JSONField(name = "TelZoneCd")
		public void setTelZoneCd(String telZoneCd) {
			TelZoneCd = telZoneCd;
		}

		@JSONField(name = "PltNo")
		public String getPltNo() {
			return PltNo;
		}

		@JSONField(name = "PltNo")
		public void setPltNo(String pltNo) {
			PltNo = pltNo;
		}

		@JSONField(name = "ExnNo")
		public String getExnNo() {
			return ExnNo;
		}

		@JSONField(name = "ExnNo")
		public void setExnNo(String exnNo) {
			ExnNo = exnNo;
		}

		@JSONField(name = "IdStrtVldDt")
		public String getIdStrtVldDt() {
			return IdStrtVldDt;
		}

		@JSONField(name = "IdStrtVldDt")
		public void setIdStrtVldDt(String idStrtVldDt) {
			IdStrtVldDt = idStrtVldDt;
		}

		@JSONField(name = "National")
		public String getNational() {
			return National;
		}

		@JSONField(name = "National")
		public void setNational(String national) {
			National = national;
		}

		@JSONField(name = "QqNo")
		public String getQqNo() {
			return QqNo;
		}

		@JSONField(name = "QqNo")
		public void setQqNo(String qqNo) {
			QqNo = qqNo;
		}

		/**
		 * NationalCd and National are distinct keys holding plain Strings, so passing a value to
		 * the wrong setter swaps them with no error.
		 */
		@JSONField(name = "NationalCd")
		public String getNationalCd() {
			return NationalCd;
		}

		@JSONField(name = "NationalCd")
		public void setNationalCd(String nationalCd) {
			NationalCd = nationalCd;
		}

		@JSONField(name = "ChkFlg")
		public String getChkFlg() {
			return ChkFlg;
		}

		@JSONField(name = "ChkFlg")
		public void setChkFlg(String chkFlg) {
			ChkFlg = chkFlg;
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
		 * Last pair of Response. A Request field that should also come back in the reply needs a
		 * matching annotated pair here.
		 */
		@JSONField(name = "RsrvFd")
		public String getRsrvFd() {
			return RsrvFd;
		}

		@JSONField(name = "RsrvFd")
		public void setRsrvFd(String rsrvFd) {
			RsrvFd = rsrvFd;
		}

	}

}
