/*
 * Describes the ConvenientService call QryXGInvNo. The caller fills Request with the shared
 * transaction values plus an account name and password, ReqToJsonString turns it into JSON, and
 * getUrl gives the path for the call. parseReponseJson binds the reply JSON to a new Response and
 * installs it with setResp, so the earlier Response object is dropped rather than updated.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 查销管理部已开杂税、地方教育附加费发票 
 *
 */
public class QryXGInvNo extends AbstractBussinessBean {
	
	/**
	 * 交易代码：QryXGInvNo<br>
	 * 交易名称：查销管理部已开杂税、地方教育附加费发票
	 */
	private static final String serviceID = "QryXGInvNo";
	 
	private static final String productType = "ConvenientService";//便民系列

	/**
	 * Built up front so getRequestHead never returns null and callers fill fields in place.
	 */
	private Request req = new Request();
	private Response resp = new Response();

	public static class Request extends CommonRequest {
		/**
		 * Reached only through the outer getRequestHead; Request itself offers no accessor for it.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();
		private String BranchId;//交易机构
		private String SrcSysId;
		private String TranMd;
		private String ChnlTp;//交易渠道
		private String CnsmSysId;//消费者系统标识
		private String CnsmSysSeqNo;//消费者系统流水号
		private String SrcSysSeqNo;//源系统流水号
		private String TranDt;//本地日期
		private String TranTm;//本地时间
		private String AcctNm;//账户名称
		/**
		 * Exposed through a JSONField getter like every other field, so its value goes into the
		 * JSON that ReqToJsonString returns.
		 */
		private String Pswd;//密码

		/**
		 * Each key is pinned by JSONField on both the getter and the setter, matching the
		 * capitalised field name rather than fastjson's default of a lower-case first letter.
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
		@JSONField(name = "AcctNm")
		public String getAcctNm() {
			return AcctNm;
		}
		@JSONField(name = "AcctNm")
		public void setAcctNm(String acctNm) {
			AcctNm = acctNm;
		}
		@JSONField(name = "Pswd")
		public String getPswd() {
			return Pswd;
		}
		@JSONField(name = "Pswd")
		public void setPswd(String pswd) {
			Pswd = pswd;
		}

	}

	public static class Response extends CommonResponse {

		private String RetCd;//返回码
		private String RetMsg;//返回信息
		/**
		 * Both invoice values are Strings; InvRcrTot is not parsed to a number here, so a count
		 * such as "3" stays text.
		 */
		private String InvcNo;//发票编号
		private String InvRcrTot;//发票张数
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
		@JSONField(name = "InvcNo")
		public String getInvcNo() {
			return InvcNo;
		}
		@JSONField(name = "InvcNo")
		public void setInvcNo(String invcNo) {
			InvcNo = invcNo;
		}
		@JSONField(name = "InvRcrTot")
		public String getInvRcrTot() {
			return InvRcrTot;
		}
		@JSONField(name = "InvRcrTot")
		public void setInvRcrTot(String invRcrTot) {
			InvRcrTot = invRcrTot;
		}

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
		// For productID "P01" this yields "ConvenientService/P01/QryXGInvNo".
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Hands out the header stored inside req, so changes made through it persist on the same
		// Request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only this class's Response is accepted; any other CommonResponse subtype fails the cast
		// with ClassCastException.
		this.resp = (Response) resp;

	}

	/**
	 * 转换业务入参成JSON String<br>
	 * 
	 * @return
	 * @throws Exception
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes getReq, so every getter-exposed Request field, Pswd included, is written
		// under its JSONField key.
		return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * 转换返回的JSON成返回参数bean<br>
	 * @param json
	 *            返回的完整JSON
	 * @throws Exception
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
		// Parses into the runtime class of the held response, which is Response. It then stores
		// the new object, so references obtained earlier from getResp keep the old values.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp()
				.getClass());
		setResp(resp);

	}

}
