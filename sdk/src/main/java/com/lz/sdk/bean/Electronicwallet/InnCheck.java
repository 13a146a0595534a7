/*
 * Describes one remote service call as a bean: a Request holding header and body strings, a
 * Response holding result strings, and the URL path that routes the call. The caller fills the
 * Request through its setters, ReqToJsonString turns that Request into JSON, and parseReponseJson
 * maps the reply JSON and stores the result as the held Response. The outer object keeps one
 * Request and one Response, both created with it, and these calls read and replace them. Every
 * getter and setter carries a JSONField annotation that fixes its JSON key to the exact field
 * spelling.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Instances hold the request and response as fields, so reusing one object for a second call
 * overwrites the earlier reply when parseReponseJson runs again.
 */
public class InnCheck extends AbstractBussinessBean{
	/**
	 * Last segment of the path built by getUrl; it is separate from the Request field ServiceID,
	 * which is a header value the caller sets.
	 */
	private static final String serviceID="InnCheck";
	/**
	 * First segment of the path built by getUrl.
	 */
	private static final String productType="Electronicwallet";
	
	/**
	 * Created eagerly so getReq and getRequestHead work before any setter is called; it is never
	 * reassigned in this class, so callers filling it through getReq edit this same object.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response whose fields are all null; parseReponseJson replaces it, and its
	 * runtime class decides which type the reply JSON is mapped into.
	 */
	private Response resp = new Response();
	
	/**
	 * Returns the live Request typed as the base class; callers cast it to InnCheck.Request to
	 * reach the setters below.
	 */
	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	/**
	 * Joins the two constants around the caller's product ID with slashes, e.g. productID "P01"
	 * gives "Electronicwallet/P01/InnCheck"; a null productID is concatenated as the text "null".
	 */
	@Override
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}
	
	/**
	 * Reads the nested class's private field directly, which Java allows for an enclosing class,
	 * and hands back that same head object, so changes made through it land in this request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	/**
	 * The cast requires an InnCheck.Response; any other CommonResponse subtype throws
	 * ClassCastException, while null passes the cast and is stored, after which getResp returns
	 * null.
	 */
	@Override
	public void setResp(CommonResponse resp){
		this.resp = (Response)resp;
	}
	/**
	 * Holds every outgoing value as a String, including dates, times and page numbers, so no
	 * formatting or range check happens here; every field starts as null until its setter runs.
	 */
	public static class Request extends CommonRequest{
		/**
		 * The only field with no annotated accessor of its own; it is reached through the outer
		 * getRequestHead instead.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		//以下内容均为请求报文头。
		private String CnsmSysSeqNo;			//消费方流水号
		private String CnsmSysId;				//消费方系统编号
		private String ChnlTp;				//渠道类型
		private String SrcSysId;				//服务请求方系统编号
		private String TranMd;				//交易方式
		private String SrcSysSeqNo;				//服务请求方流水号
		private String TranDt;				//交易日期，格式：CCYYMMDD
		private String BranchId;				//所属机构号
		private String TranTm;				//交易时间，格式：hhmmss
		private String TranCd;				//交易号
		private String ModuleID;				//模块号
		private String SourceTp;				//业务渠道标识
		private String RvrsTrnTp;				//冲销交易标志:可忽略
		private String AuthTlr;				//授权柜员
		private String ApplyFlg;				//主管授权标志:可忽略
		private String MessageTp;				//报文类型:可忽略
		private String ProgramID;				//程序启动号
		private String TlrNo;					//柜员号
		private String AplyTlrNo;				//申请柜员号:可忽略
		private String SeqceNo;				//流水号
		private String SrcBrNo;				//发起机构:可忽略
		private String TxnTp;					//交易类型
		private String AuthPwd;				//主管授权密码:可忽略
		private String ServiceCd;				//服务码
		private String MessageCd;				//消息码
		private String DestBrNo;				//返回机构
		private String IdChckWSID;				//终端信息
		private String UserLang;				//语言类型:可忽略
		private String ServiceID;				//服务ID
		private String AuthFlg;				//授权标志:可忽略
		private String TranMode;				//交易方式
		
		/**
		 * Paging values sit with the header fields and are likewise plain strings, e.g. page
		 * number 2 is passed as "2".
		 */
		private String StartPgNo;				//起始页
		private String PgUpOrPgDn;				//上下页
		private String CrtPgNo;				//当前页数
		private String TotRcrdNum;				//总记录数
		private String EndPgNo;				//结尾页
		private String IsTolRcdNm;				//是否取总记录数
		private String TotPgNo;				//总页数
		private String ServiceIdx; 			//服务器编号
		private String SystemID;
		//以下是报文体
		private String IdCrdNo;				//证件号码
		private String Name;					//用户名称
		private String UserNo;				//用户号
		private String EntrstDt;				//委托日期
		private String BusinessCd;				//统计标志
		private String BnkCd;					//银行代码
		private String IDCardPhoto;			//身份证照片信息
		private String IdentNo;				//用户身份证号
		private String IDCardName;				//身份证姓名
		private String Gender;				//性别
		private String Nation;				//民族
		private String BirthDt;				//出生日期
		private String Address;				//户籍地址
		private String PvdIdentAhrNm;			//身份证签发机关名称
		private String IdStrtVldDt;				//身份证有效期起
		private String IdEndVldDt;				//身份证有效期止
		private String CheckFlg;				//验证标志
		private String IsGainPhoto;  			//是否获取证件照片信息

		/**
		 * Only delegates to the base constructor; the field initializers above still run, so
		 * requestHead exists once construction ends.
		 */
		public Request(){
			super();
		}
		/**
		 * Each getter and setter pair names the same key, so writing and reading use one spelling;
		 * without the annotation a getter-derived name such as branchId, starting lower-case,
		 * could be used instead.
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

		@JSONField(name = "ModuleID")
		public String getModuleID() {
			return ModuleID;
		}
		@JSONField(name = "ModuleID")
		public void setModuleID(String moduleID) {
			ModuleID = moduleID;
		}

		@JSONField(name = "SourceTp")
		public String getSourceTp() {
			return SourceTp;
		}
		@JSONField(name = "SourceTp")
		public void setSourceTp(String sourceTp) {
			SourceTp = sourceTp;
		}
		
		@JSONField(name = "RvrsTrnTp")
		public String getRvrsTrnTp() {
			return RvrsTrnTp;
		}
		@JSONField(name = "RvrsTrnTp")
		public void setRvrsTrnTp(String rvrsTrnTp) {
			RvrsTrnTp = rvrsTrnTp;
		}

		@JSONField(name = "AuthTlr")
		public String getAuthTlr() {
			return AuthTlr;
		}
		@JSONField(name = "AuthTlr")
		public void setAuthTlr(String authTlr) {
			AuthTlr = authTlr;
		}

		@JSONField(name = "ApplyFlg")
		public String getApplyFlg() {
			return ApplyFlg;
		}
		@JSONField(name = "ApplyFlg")
		public void setApplyFlg(String applyFlg) {
			ApplyFlg = applyFlg;
		}

		@JSONField(name = "MessageTp")
		public String getMessageTp() {
			return MessageTp;
		}
		@JSONField(name = "MessageTp")
		public void setMessageTp(String messageTp) {
			MessageTp = messageTp;
		}

		@JSONField(name = "ProgramID")
		public String getProgramID() {
			return ProgramID;
		}
		@JSONField(name = "ProgramID")
		public void setProgramID(String programID) {
			ProgramID = programID;
		}

		@JSONField(name = "TlrNo")
		public String getTlrNo() {
			return TlrNo;
		}
		@JSONField(name = "TlrNo")
		public void setTlrNo(String tlrNo) {
			TlrNo = tlrNo;
		}

		@JSONField(name = "AplyTlrNo")
		public String getAplyTlrNo() {
			return AplyTlrNo;
		}
		@JSONField(name = "AplyTlrNo")
		public void setAplyTlrNo(String aplyTlrNo) {
			AplyTlrNo = aplyTlrNo;
		}

		@JSONField(name = "SeqceNo")
		public String getSeqceNo() {
			return SeqceNo;
		}
		@JSONField(name = "SeqceNo")
		public void setSeqceNo(String seqceNo) {
			SeqceNo = seqceNo;
		}

		@JSONField(name = "SrcBrNo")
		public String getSrcBrNo() {
			return SrcBrNo;
		}
		@JSONField(name = "SrcBrNo")
		public void setSrcBrNo(String srcBrNo) {
			SrcBrNo = srcBrNo;
		}

		@JSONField(name = "TxnTp")
		public String getTxnTp() {
			return TxnTp;
		}
		@JSONField(name = "TxnTp")
		public void setTxnTp(String txnTp) {
			TxnTp = txnTp;
		}

		@JSONField(name = "AuthPwd")
		public String getAuthPwd() {
			return AuthPwd;
		}
		@JSONField(name = "AuthPwd")
		public void setAuthPwd(String authPwd) {
			AuthPwd = authPwd;
		}

		@JSONField(name = "ServiceCd")
		public String getServiceCd() {
			return ServiceCd;
		}
		@JSONField(name = "ServiceCd")
		public void setServiceCd(String serviceCd) {
			ServiceCd = serviceCd;
		}

		@JSONField(name = "MessageCd")
		public String getMessageCd() {
			return MessageCd;
		}
		@JSONField(name = "MessageCd")
		public void setMessageCd(String messageCd) {
			MessageCd = messageCd;
		}

		@JSONField(name = "DestBrNo")
		public String getDestBrNo() {
			return DestBrNo;
		}
		@JSONField(name = "DestBrNo")
		public void setDestBrNo(String destBrNo) {
			DestBrNo = destBrNo;
		}

		@JSONField(name = "IdChckWSID")
		public String getIdChckWSID() {
			return IdChckWSID;
		}
		@JSONField(name = "IdChckWSID")
		public void setIdChckWSID(String idChckWSID) {
			IdChckWSID = idChckWSID;
		}

		@JSONField(name = "UserLang")
		public String getUserLang() {
			return UserLang;
		}
		@JSONField(name = "UserLang")
		public void setUserLang(String userLang) {
			UserLang = userLang;
		}

		@JSONField(name = "ServiceID")
		public String getServiceID() {
			return ServiceID;
		}
		@JSONField(name = "ServiceID")
		public void setServiceID(String serviceID) {
			ServiceID = serviceID;
		}

		@JSONField(name = "AuthFlg")
		public String getAuthFlg() {
			return AuthFlg;
		}
		@JSONField(name = "AuthFlg")
		public void setAuthFlg(String authFlg) {
			AuthFlg = authFlg;
		}

		
		
		/**
		 * Kept as a separate key from TranMd above; neither value is copied into the other, so
		 * each is set on its own.
		 */
		@JSONField(name = "TranMode")
		public String getTranMode() {
			return TranMode;
		}
		@JSONField(name = "TranMode")
		public void setTranMode(String tranMode) {
			TranMode = tranMode;
		}
		@JSONField(name = "StartPgNo")
		public String getStartPgNo() {
			return StartPgNo;
		}
		@JSONField(name = "StartPgNo")
		public void setStartPgNo(String startPgNo) {
			StartPgNo = startPgNo;
		}
		@JSONField(name = "PgUpOrPgDn")
		public String getPgUpOrPgDn() {
			return PgUpOrPgDn;
		}
		@JSONField(name = "PgUpOrPgDn")
		public void setPgUpOrPgDn(String pgUpOrPgDn) {
			PgUpOrPgDn = pgUpOrPgDn;
		}
		@JSONField(name = "CrtPgNo")
		public String getCrtPgNo() {
			return CrtPgNo;
		}
		@JSONField(name = "CrtPgNo")
		public void setCrtPgNo(String crtPgNo) {
			CrtPgNo = crtPgNo;
		}
		@JSONField(name = "TotRcrdNum")
		public String getTotRcrdNum() {
			return TotRcrdNum;
		}
		@JSONField(name = "TotRcrdNum")
		public void setTotRcrdNum(String totRcrdNum) {
			TotRcrdNum = totRcrdNum;
		}
		@JSONField(name = "EndPgNo")
		public String getEndPgNo() {
			return EndPgNo;
		}
		@JSONField(name = "EndPgNo")
		public void setEndPgNo(String endPgNo) {
			EndPgNo = endPgNo;
		}
		@JSONField(name = "IsTolRcdNm")
		public String getIsTolRcdNm() {
			return IsTolRcdNm;
		}
		@JSONField(name = "IsTolRcdNm")
		public void setIsTolRcdNm(String isTolRcdNm) {
			IsTolRcdNm = isTolRcdNm;
		}
		@JSONField(name = "TotPgNo")
		public String getTotPgNo() {
			return TotPgNo;
		}
		@JSONField(name = "TotPgNo")
		public void setTotPgNo(String totPgNo) {
			TotPgNo = totPgNo;
		}
		@JSONField(name = "ServiceIdx")
		public String getServiceIdx() {
			return ServiceIdx;
		}
		@JSONField(name = "ServiceIdx")
		public void setServiceIdx(String serviceIdx) {
			ServiceIdx = serviceIdx;
		}
		@JSONField(name = "SystemID")
		public String getSystemID() {
			return SystemID;
		}
		@JSONField(name = "SystemID")
		public void setSystemID(String systemID) {
			SystemID = systemID;
		}
		@JSONField(name = "IdCrdNo")
		public String getIdCrdNo() {
			return IdCrdNo;
		}
		@JSONField(name = "IdCrdNo")
		public void setIdCrdNo(String idCrdNo) {
			IdCrdNo = idCrdNo;
		}
		/**
		 * Name and IDCardName are separate keys, as are IdCrdNo and IdentNo; the class never
		 * copies one into the other, so each must be set on its own when needed.
		 */
		@JSONField(name = "Name")
		public String getName() {
			return Name;
		}
		@JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}
		@JSONField(name = "UserNo")
		public String getUserNo() {
			return UserNo;
		}
		@JSONField(name = "UserNo")
		public void setUserNo(String userNo) {
			UserNo = userNo;
		}
		@JSONField(name = "EntrstDt")
		public String getEntrstDt() {
			return EntrstDt;
		}
		@JSONField(name = "EntrstDt")
		public void setEntrstDt(String entrstDt) {
			EntrstDt = entrstDt;
		}
		@JSONField(name = "BusinessCd")
		public String getBusinessCd() {
			return BusinessCd;
		}
		@JSONField(name = "BusinessCd")
		public void setBusinessCd(String businessCd) {
			BusinessCd = businessCd;
		}
		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		/**
		 * The photo is carried as one String, so any image data has to be turned into text before
		 * this setter is called.
		 */
		@JSONField(name = "IDCardPhoto")
		public String getIDCardPhoto() {
			return IDCardPhoto;
		}
		@JSONField(name = "IDCardPhoto")
		public void setIDCardPhoto(String iDCardPhoto) {
			IDCardPhoto = iDCardPhoto;
		}
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		@JSONField(name = "IDCardName")
		public String getIDCardName() {
			return IDCardName;
		}
		@JSONField(name = "IDCardName")
		public void setIDCardName(String iDCardName) {
			IDCardName = iDCardName;
		}
		@JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}
		@JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}
		@JSONField(name = "Nation")
		public String getNation() {
			return Nation;
		}
		@JSONField(name = "Nation")
		public void setNation(String nation) {
			Nation = nation;
		}
		@JSONField(name = "BirthDt")
		public String getBirthDt() {
			return BirthDt;
		}
		@JSONField(name = "BirthDt")
		public void setBirthDt(String birthDt) {
			BirthDt = birthDt;
		}
		@JSONField(name = "Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name = "Address")
		public void setAddress(String address) {
			Address = address;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public String getPvdIdentAhrNm() {
			return PvdIdentAhrNm;
		}
		@JSONField(name = "PvdIdentAhrNm")
		public void setPvdIdentAhrNm(String pvdIdentAhrNm) {
			PvdIdentAhrNm = pvdIdentAhrNm;
		}
		@JSONField(name = "IdStrtVldDt")
		public String getIdStrtVldDt() {
			return IdStrtVldDt;
		}
		@JSONField(name = "IdStrtVldDt")
		public void setIdStrtVldDt(String idStrtVldDt) {
			IdStrtVldDt = idStrtVldDt;
		}
		@JSONField(name = "IdEndVldDt")
		public String getIdEndVldDt() {
			return IdEndVldDt;
		}
		@JSONField(name = "IdEndVldDt")
		public void setIdEndVldDt(String idEndVldDt) {
			IdEndVldDt = idEndVldDt;
		}
		@JSONField(name = "CheckFlg")
		public String getCheckFlg() {
			return CheckFlg;
		}
		@JSONField(name = "CheckFlg")
		public void setCheckFlg(String checkFlg) {
			CheckFlg = checkFlg;
		}
		/**
		 * Flag strings like this one and CheckFlg are passed through unchecked; this class places
		 * no limit on their values.
		 */
		@JSONField(name = "IsGainPhoto")
		public String getIsGainPhoto() {
			return IsGainPhoto;
		}
		@JSONField(name = "IsGainPhoto")
		public void setIsGainPhoto(String isGainPhoto) {
			IsGainPhoto = isGainPhoto;
		}
		
	}
	

	/**
	 * Filled only through the JSON mapping in parseReponseJson; it keeps no link to the Request
	 * that produced it.
	 */
	public static class Response extends CommonResponse{
		private String ChkCertPol;
		private String PhotoInfo;
		private String CheckTm;
		private String SwitchFlg;
		private String ClientNm;
		private String CheckRslt;
		private String RetMsg;			// 返回信息	
		private String RetCd;
		/**
		 * MessageTp, MessageCd and ServiceCd reuse the Request's key names but live in this
		 * separate object, so a parsed reply never overwrites the values set on the Request.
		 */
		private String MessageTp;			// 返回信息类型
		private String MessageCd;			// 返回消息代码
		private String ServiceCd;		// 返回服务码
		private String ReturnSts;		// 返回状态
		private String ChkIdNo;

		/**
		 * A key absent from the reply gives the mapper no value for its setter, so the matching
		 * field keeps its initial null.
		 */
		@JSONField(name = "ChkCertPol")
		public String getChkCertPol() {
			return ChkCertPol;
		}
		@JSONField(name = "ChkCertPol")
		public void setChkCertPol(String chkCertPol) {
			ChkCertPol = chkCertPol;
		}

		@JSONField(name = "PhotoInfo")
		public String getPhotoInfo() {
			return PhotoInfo;
		}
		@JSONField(name = "PhotoInfo")
		public void setPhotoInfo(String photoInfo) {
			PhotoInfo = photoInfo;
		}

		@JSONField(name = "CheckTm")
		public String getCheckTm() {
			return CheckTm;
		}
		@JSONField(name = "CheckTm")
		public void setCheckTm(String checkTm) {
			CheckTm = checkTm;
		}

		@JSONField(name = "SwitchFlg")
		public String getSwitchFlg() {
			return SwitchFlg;
		}
		@JSONField(name = "SwitchFlg")
		public void setSwitchFlg(String switchFlg) {
			SwitchFlg = switchFlg;
		}

		@JSONField(name = "ClientNm")
		public String getClientNm() {
			return ClientNm;
		}
		@JSONField(name = "ClientNm")
		public void setClientNm(String clientNm) {
			ClientNm = clientNm;
		}


		@JSONField(name = "CheckRslt")
		public String getCheckRslt() {
			return CheckRslt;
		}
		@JSONField(name = "CheckRslt")
		public void setCheckRslt(String checkRslt) {
			CheckRslt = checkRslt;
		}

		@JSONField(name = "RetMsg")
		public String getRetMsg() {
			return RetMsg;
		}
		@JSONField(name = "RetMsg")
		public void setRetMsg(String retMsg) {
			RetMsg = retMsg;
		}

		@JSONField(name = "RetCd")
		public String getRetCd() {
			return RetCd;
		}
		@JSONField(name = "RetCd")
		public void setRetCd(String retCd) {
			RetCd = retCd;
		}

		@JSONField(name = "MessageTp")
		public String getMessageTp() {
			return MessageTp;
		}
		@JSONField(name = "MessageTp")
		public void setMessageTp(String messageTp) {
			MessageTp = messageTp;
		}

		@JSONField(name = "MessageCd")
		public String getMessageCd() {
			return MessageCd;
		}
		@JSONField(name = "MessageCd")
		public void setMessageCd(String messageCd) {
			MessageCd = messageCd;
		}

		@JSONField(name = "ServiceCd")
		public String getServiceCd() {
			return ServiceCd;
		}
		@JSONField(name = "ServiceCd")
		public void setServiceCd(String serviceCd) {
			ServiceCd = serviceCd;
		}

		@JSONField(name = "ReturnSts")
		public String getReturnSts() {
			return ReturnSts;
		}
		@JSONField(name = "ReturnSts")
		public void setReturnSts(String returnSts) {
			ReturnSts = returnSts;
		}

		@JSONField(name = "ChkIdNo")
		public String getChkIdNo() {
			return ChkIdNo;
		}
		@JSONField(name = "ChkIdNo")
		public void setChkIdNo(String chkIdNo) {
			ChkIdNo = chkIdNo;
		}

	}

	/**
	 * Serializes whatever the held Request contains at call time, so every setter must run first;
	 * later changes to the Request need another call to appear in the JSON.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * Requires getResp to be non-null, because its runtime class picks the target type; after
	 * setResp(null) the getClass call throws NullPointerException.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		// Passes only the class, not the held object, so the held Response is not filled in place;
		// the mapped result comes back as the return value.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// Replacing the held Response only after mapping means a mapping failure throws before
		// this line and leaves the previous Response in place.
		setResp(resp);
	}
	

}
