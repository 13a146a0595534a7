/*
 * Builds and reads one call to the Electronicwallet service whose path ends in SendMsgCode. The
 * constructor creates an empty Request and Response. Callers fill the request through its setters
 * and the request head, ReqToJsonString turns it into JSON, and getUrl gives the service path.
 * parseReponseJson then builds a new Response from the reply text and swaps it in, so getResp must
 * be read after that call, not saved before it. Both nested beans fix each JSON key to the
 * capitalized field name through JSONField on the getter and the setter.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 发送短信验证码
 */
public class SendMsgCode extends AbstractBussinessBean{
	
	/**
	 * Last segment of the path built by getUrl.
	 */
	private static final String serviceID = "SendMsgCode";
	
	/**
	 * First segment of the path; the caller's productID goes between this and serviceID.
	 */
	private static final String productType = "Electronicwallet";
	
	/**
	 * Created once in the constructor and never replaced, so getReq and getRequestHead both return
	 * parts of this same instance, and callers fill it in place.
	 */
	private Request req;
	
	/**
	 * Starts as an empty Response whose runtime class chooses the target type in parseReponseJson;
	 * each parsed reply replaces it.
	 */
	private Response resp;
	
	/**
	 * Both beans exist from construction, so getReq, getRequestHead and parseReponseJson work with
	 * no further setup.
	 */
	public SendMsgCode(){
		this.req = new Request();
		this.resp = new Response();
	}
	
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
		// Joins the three parts with slashes: productID "abc" gives
		// "Electronicwallet/abc/SendMsgCode". StringBuilder appends a null productID as the text
		// "null", and a slash inside productID adds extra segments.
		return new StringBuilder(productType).append("/").append(productID).append("/").append(serviceID).toString();
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
		// The outer class can read the private field of its nested Request directly; the head
		// returned lives inside req, so changes to it become part of this request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Casts to this class's own Response, so a response of another type throws
		// ClassCastException; null leaves resp null, and a later parseReponseJson then fails at
		// getClass.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes the current request bean, with its keys named by the JSONField annotations on
		// its getters.
		return JsonUtils.objToJSON(this.getReq());

	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target class is read from the current resp at run time, so resp must not be null
		// here; if JsonUtils throws, the exception propagates and the old resp stays in place.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);
	}

	/**
	 * Request body, with every value held as a String; each getter and setter pair carries the
	 * same JSONField name, so the key is the same when writing and reading.
	 */
	public static  class Request extends CommonRequest {
		
		/**
		 * Created with the Request and never reassigned in the shown code; the outer
		 * getRequestHead hands out this instance.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		
		/**
		 * 消费方系统流水号
		 */
		private String CnsmSysSeqNo;
		/**
		 * 消费方系统编号
		 */
		private String CnsmSysId ;
		/**
		 * 渠道类型
		 */
		private String ChnlTp  ;
		/**
		 * 源系统标识
		 */
		private String SrcSysId  ;
		/**
		 * 交易模式
		 */
		private String TranMd ;
		/**
		 * 源系统流水号
		 */
		private String SrcSysSeqNo ;   			
		/**
		 * 交易日期
		 */
		private String TranDt	;
		/**
		 * 机构号
		 */
		private String BranchId ;
		/**
		 * 交易时间
		 */
		private String TranTm ; 				
		/**
		 * 交易代码
		 */   
		private String TranCd 	  ;	
		/**
		 * 消息报文版本号
		 */
		private String MsgVerNo  ;
		/**
		 * 消息类别编号
		 */
		private String MsgTpId  ;
    	/**
		 * 消息发送客户类型
		 */
		private String MsgSndTrgtTp  ;
	/**
	 * 发送信息类型
	 */
		private String SndInfTp  ;
		/**
		 * 手机号码
		 */
		private String TelNo  ;
		/**
		 * 消息内容来源类型
		 */
		private String MsgCntntSrcTp  ;
		/**
		 * 短信发送文本内容
		 */
		private String MsgSndTxtCntnt  ;
		/**
		 * 机构号
		 */
		private String InstNo  ;
		/**
		 * 期望发送消息时间类型
		 */
		private String ExpcSndMsgTmTp  ;
		/**
		 * 期望发送消息超期时间类型
		 */
		private String ExpcSndMsgOvTmTp  ;
		
		/**
		 * Naming the key keeps the capital first letter, which a name derived from the getter
		 * would turn to lower case.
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
		@JSONField(name = "MsgVerNo")
		public String getMsgVerNo() {
			return MsgVerNo;
		}
		@JSONField(name = "MsgVerNo")
		public void setMsgVerNo(String msgVerNo) {
			MsgVerNo = msgVerNo;
		}
		@JSONField(name = "MsgTpId")
		public String getMsgTpId() {
			return MsgTpId;
		}
		@JSONField(name = "MsgTpId")
		public void setMsgTpId(String msgTpId) {
			MsgTpId = msgTpId;
		}
		@JSONField(name = "MsgSndTrgtTp")
		public String getMsgSndTrgtTp() {
			return MsgSndTrgtTp;
		}
		@JSONField(name = "MsgSndTrgtTp")
		public void setMsgSndTrgtTp(String msgSndTrgtTp) {
			MsgSndTrgtTp = msgSndTrgtTp;
		}
		@JSONField(name = "TelNo")
		public String getTelNo() {
			return TelNo;
		}
		@JSONField(name = "TelNo")
		public void setTelNo(String telNo) {
			TelNo = telNo;
		}
		@JSONField(name = "MsgCntntSrcTp")
		public String getMsgCntntSrcTp() {
			return MsgCntntSrcTp;
		}
		@JSONField(name = "MsgCntntSrcTp")
		public void setMsgCntntSrcTp(String msgCntntSrcTp) {
			MsgCntntSrcTp = msgCntntSrcTp;
		}
		@JSONField(name = "MsgSndTxtCntnt")
		public String getMsgSndTxtCntnt() {
			return MsgSndTxtCntnt;
		}
		@JSONField(name = "MsgSndTxtCntnt")
		public void setMsgSndTxtCntnt(String msgSndTxtCntnt) {
			MsgSndTxtCntnt = msgSndTxtCntnt;
		}
		@JSONField(name = "InstNo")
		public String getInstNo() {
			return InstNo;
		}
		@JSONField(name = "InstNo")
		public void setInstNo(String instNo) {
			InstNo = instNo;
		}
		@JSONField(name = "ExpcSndMsgTmTp")
		public String getExpcSndMsgTmTp() {
			return ExpcSndMsgTmTp;
		}
		@JSONField(name = "ExpcSndMsgTmTp")
		public void setExpcSndMsgTmTp(String expcSndMsgTmTp) {
			ExpcSndMsgTmTp = expcSndMsgTmTp;
		}
		@JSONField(name = "ExpcSndMsgOvTmTp")
		public String getExpcSndMsgOvTmTp() {
			return ExpcSndMsgOvTmTp;
		}
		@JSONField(name = "ExpcSndMsgOvTmTp")
		public void setExpcSndMsgOvTmTp(String expcSndMsgOvTmTp) {
			ExpcSndMsgOvTmTp = expcSndMsgOvTmTp;
		}
		
		@JSONField(name = "SndInfTp")
		public String getSndInfTp() {
			return SndInfTp;
		}
		@JSONField(name = "SndInfTp")
		public void setSndInfTp(String sndInfTp) {
			SndInfTp = sndInfTp;
		}
		
	}

	/**
	 * Reply body; a field is filled only from a key spelled exactly as its JSONField name, and a
	 * key missing from the reply leaves that field null.
	 */
	public static class Response extends CommonResponse{
		private String MsgVerNo  ;
		private String AcptDealMsgNum  ;
		
		@JSONField(name = "MsgVerNo")
		public String getMsgVerNo() {
			return MsgVerNo;
		}
		@JSONField(name = "MsgVerNo")
		public void setMsgVerNo(String msgVerNo) {
			MsgVerNo = msgVerNo;
		}
		@JSONField(name = "AcptDealMsgNum")
		public String getAcptDealMsgNum() {
			return AcptDealMsgNum;
		}
		@JSONField(name = "AcptDealMsgNum")
		public void setAcptDealMsgNum(String acptDealMsgNum) {
			AcptDealMsgNum = acptDealMsgNum;
		}
		
		
	}
}
