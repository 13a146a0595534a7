/*
 * Pairs a request bean and a response bean for the QuickPaySendCode service under the Payfor
 * product, and implements the AbstractBussinessBean hooks that turn them into a URL path, a JSON
 * body and a parsed reply. The constructor creates one Request and one Response. Request fields
 * are filled through the nested setters and getRequestHead, ReqToJsonString serializes the request
 * through JsonUtils, and parseReponseJson turns the reply text into a new Response that replaces
 * the held one. Parsing takes its target type from the runtime class of the held response, so resp
 * must be non-null when a reply is parsed.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QuickPaySendCode extends AbstractBussinessBean {

	/**
	 * Last path segment of getUrl. Together with productType it fixes the outer parts of the route
	 * whatever productID is passed in.
	 */
	private static final String serviceID = "QuickPaySendCode";
	/**
	 * First path segment of getUrl.
	 */
	private static final String productType = "Payfor";
	/**
	 * Created in the constructor and kept for the life of this bean. Request fields change through
	 * its setters, and its head through getRequestHead.
	 */
	private Request req;
	/**
	 * Replaced by setResp and by parseReponseJson. Its runtime class decides which type
	 * parseReponseJson builds.
	 */
	private Response resp;

	/**
	 * Both beans are created here so that getReq, getRequestHead and parseReponseJson have objects
	 * to work on before any setter is called.
	 */
	public QuickPaySendCode() {
		super();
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
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID.toString())
				.toString();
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

	public static class Request extends CommonRequest {

		/**
		 * Initialised inline so getRequestHead has an object to return from construction onward,
		 * before any request field is set.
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
		private String version;
		private String tranchannel;
		private String trandatetime;
		private String authcode;
		private String reqsn;
		private String servicename;
		private String signData;
		private String devno;
		private String custNo;
		private String platTransNo;
		private String cardtype;
		private String debitCardNo;
		private String cvn2;
		private String expired;
		private String idType;
		private String idCard;
		private String name;
		private String phone;
		private String memberNo;
		private String operate;
		private String reqWay;
		private String seqid;
		private String seqToken;
		private String token;

		/**
		 * The properties from BranchId to TranCd use capitalised field names. The annotation on
		 * both getter and setter keeps keys such as "BranchId" identical for writing and reading.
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

		/**
		 * From here on, the accessor names are get or set plus the lowercase field name. The
		 * annotation, not the method name, fixes the key "version", and the same holds for each
		 * property below it.
		 */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			version = Version;
		}

		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			tranchannel = Tranchannel;
		}

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			trandatetime = Trandatetime;
		}

		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			authcode = Authcode;
		}

		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			reqsn = Reqsn;
		}

		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			servicename = Servicename;
		}

		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			signData = SignData;
		}

		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			devno = Devno;
		}

		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			custNo = CustNo;
		}

		@JSONField(name = "platTransNo")
		public String getplatTransNo() {
			return platTransNo;
		}

		@JSONField(name = "platTransNo")
		public void setplatTransNo(String PlatTransNo) {
			platTransNo = PlatTransNo;
		}

		@JSONField(name = "cardtype")
		public String getcardtype() {
			return cardtype;
		}

		@JSONField(name = "cardtype")
		public void setcardtype(String Cardtype) {
			cardtype = Cardtype;
		}

		/**
		 * Card, identity and contact values are held as plain strings with no format checks.
		 * Whatever the setters receive is what serialization writes.
		 */
		@JSONField(name = "debitCardNo")
		public String getdebitCardNo() {
			return debitCardNo;
		}

		@JSONField(name = "debitCardNo")
		public void setdebitCardNo(String DebitCardNo) {
			debitCardNo = DebitCardNo;
		}

		@JSONField(name = "cvn2")
		public String getcvn2() {
			return cvn2;
		}

		@JSONField(name = "cvn2")
		public void setcvn2(String Cvn2) {
			cvn2 = Cvn2;
		}

		@JSONField(name = "expired")
		public String getexpired() {
			return expired;
		}

		@JSONField(name = "expired")
		public void setexpired(String Expired) {
			expired = Expired;
		}

		@JSONField(name = "idType")
		public String getidType() {
			return idType;
		}

		@JSONField(name = "idType")
		public void setidType(String IdType) {
			idType = IdType;
		}

		@JSONField(name = "idCard")
		public String getidCard() {
			return idCard;
		}

		@JSONField(name = "idCard")
		public void setidCard(String IdCard) {
			idCard = IdCard;
		}

		@JSONField(name = "name")
		public String getname() {
			return name;
		}

		@JSONField(name = "name")
		public void setname(String Name) {
			name = Name;
		}

		@JSONField(name = "phone")
		public String getphone() {
			return phone;
		}

		@JSONField(name = "phone")
		public void setphone(String Phone) {
			phone = Phone;
		}

		@JSONField(name = "memberNo")
		public String getmemberNo() {
			return memberNo;
		}

		@JSONField(name = "memberNo")
		public void setmemberNo(String MemberNo) {
			memberNo = MemberNo;
		}

		@JSONField(name = "operate")
		public String getoperate() {
			return operate;
		}

		@JSONField(name = "operate")
		public void setoperate(String Operate) {
			operate = Operate;
		}

		@JSONField(name = "reqWay")
		public String getreqWay() {
			return reqWay;
		}

		@JSONField(name = "reqWay")
		public void setreqWay(String ReqWay) {
			reqWay = ReqWay;
		}

		@JSONField(name = "seqid")
		public String getseqid() {
			return seqid;
		}

		@JSONField(name = "seqid")
		public void setseqid(String Seqid) {
			seqid = Seqid;
		}

		@JSONField(name = "seqToken")
		public String getseqToken() {
			return seqToken;
		}

		@JSONField(name = "seqToken")
		public void setseqToken(String SeqToken) {
			seqToken = SeqToken;
		}

		/**
		 * Last request property; token, seqToken and seqid are set independently, and nothing in
		 * this class relates them.
		 */
		@JSONField(name = "token")
		public String gettoken() {
			return token;
		}

		@JSONField(name = "token")
		public void settoken(String Token) {
			token = Token;
		}

	}

	/**
	 * Incoming fields for the send-code reply, filled by parseReponseJson through the annotated
	 * setters. A field whose key is absent from the reply keeps its default null.
	 */
	public static class Response extends CommonResponse {

		private String version;
		private String tranchannel;
		private String trandatetime;
		private String authcode;
		private String reqsn;
		private String servicename;
		private String signData;
		private String devno;
		private String custNo;
		/**
		 * retcode and retshow are stored as plain strings. Nothing in this class interprets them,
		 * so judging the outcome of the call is left to whoever reads the response.
		 */
		private String retcode;
		private String retshow;
		private String cardtype;
		private String phone;
		private String seqid;
		private String seqToken;

		/**
		 * Several keys here also appear in Request, such as version, reqsn, seqid and seqToken.
		 * Response is a separate class, and this code copies no values between the two.
		 */
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			this.version = Version;
		}

		@JSONField(name = "tranchannel")
		public String gettranchannel() {
			return tranchannel;
		}

		@JSONField(name = "tranchannel")
		public void settranchannel(String Tranchannel) {
			this.tranchannel = Tranchannel;
		}

		@JSONField(name = "trandatetime")
		public String gettrandatetime() {
			return trandatetime;
		}

		@JSONField(name = "trandatetime")
		public void settrandatetime(String Trandatetime) {
			this.trandatetime = Trandatetime;
		}

		@JSONField(name = "authcode")
		public String getauthcode() {
			return authcode;
		}

		@JSONField(name = "authcode")
		public void setauthcode(String Authcode) {
			this.authcode = Authcode;
		}

		@JSONField(name = "reqsn")
		public String getreqsn() {
			return reqsn;
		}

		@JSONField(name = "reqsn")
		public void setreqsn(String Reqsn) {
			this.reqsn = Reqsn;
		}

		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			this.servicename = Servicename;
		}

		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			this.signData = SignData;
		}

		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			this.devno = Devno;
		}

		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			this.custNo = CustNo;
		}

		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}

		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			this.retcode = Retcode;
		}

		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}

		@JSONField(name = "retshow")
		public void setretshow(String Retshow) {
			this.retshow = Retshow;
		}

		@JSONField(name = "cardtype")
		public String getcardtype() {
			return cardtype;
		}

		@JSONField(name = "cardtype")
		public void setcardtype(String Cardtype) {
			this.cardtype = Cardtype;
		}

		@JSONField(name = "phone")
		public String getphone() {
			return phone;
		}

		@JSONField(name = "phone")
		public void setphone(String Phone) {
			this.phone = Phone;
		}

		@JSONField(name = "seqid")
		public String getseqid() {
			return seqid;
		}

		@JSONField(name = "seqid")
		public void setseqid(String Seqid) {
			this.seqid = Seqid;
		}

		@JSONField(name = "seqToken")
		public String getseqToken() {
			return seqToken;
		}

		@JSONField(name = "seqToken")
		public void setseqToken(String SeqToken) {
			this.seqToken = SeqToken;
		}

	}

}
