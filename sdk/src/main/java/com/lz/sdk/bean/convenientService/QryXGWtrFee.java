/*
 * Describes the ConvenientService call QryXGWtrFee. A caller sets the shared transaction values
 * and a user number on Request, and reads the reply back through Response. ReqToJsonString
 * serializes the request via JsonUtils. getUrl builds the call path from the product type, the
 * caller's product ID and the service ID. parseReponseJson binds the reply text to a new Response
 * and stores it through setResp.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryXGWtrFee extends AbstractBussinessBean {

	/**
	 * 交易代码：QryXGWtrFee<br>
	 * 交易名称：查询居民水费
	 */
	private static final String serviceID= "QryXGWtrFee";
	 
	private static final String productType = "ConvenientService";//便民系列

	/**
	 * Created up front so getReq and getRequestHead work before any field is set.
	 */
	private Request req = new Request();
	private Response resp = new Response();

	public static class Request extends CommonRequest {
		/**
		 * Has no accessor in Request; outside code gets this same instance from the outer
		 * getRequestHead.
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
		/**
		 * The only business input beyond the shared transaction values; Response declares its own
		 * UsrNo under the same key, and the two are separate fields.
		 */
		private String UsrNo;//用户号
		/**
		 * JSONField on both the getter and the setter fixes the key to the capitalised name
		 * instead of fastjson's lower-case default; every accessor pair below follows this rule.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			this.BranchId = branchId;
		}
		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			this.SrcSysId = srcSysId;
		}
		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			this.TranMd = tranMd;
		}
		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			this.ChnlTp = chnlTp;
		}
		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			this.CnsmSysId = cnsmSysId;
		}
		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			this.SrcSysSeqNo = srcSysSeqNo;
		}
		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			this.TranDt = tranDt;
		}
		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			this.TranTm = tranTm;
		}
		@JSONField(name = "UsrNo")
		public String getUsrNo() {
			return UsrNo;
		}
		@JSONField(name = "UsrNo")
		public void setUsrNo(String usrNo) {
			this.UsrNo = usrNo;
		}

	}

	/**
	 * Maps five reply keys; PylAmt and ArragDate stay Strings in whatever format the reply uses,
	 * and keys absent from the reply leave their fields null.
	 */
	public static class Response extends CommonResponse {
		private String UsrNo;
		private String UsrNm;
		private String Address;
		private String PylAmt;
		private String ArragDate;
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
		@JSONField(name = "Address")
		public String getAddress() {
			return Address;
		}
		@JSONField(name = "Address")
		public void setAddress(String address) {
			Address = address;
		}
		@JSONField(name = "PylAmt")
		public String getPylAmt() {
			return PylAmt;
		}
		@JSONField(name = "PylAmt")
		public void setPylAmt(String pylAmt) {
			PylAmt = pylAmt;
		}
		@JSONField(name = "ArragDate")
		public String getArragDate() {
			return ArragDate;
		}
		@JSONField(name = "ArragDate")
		public void setArragDate(String arragDate) {
			ArragDate = arragDate;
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
		// For productID "P01" this gives "ConvenientService/P01/QryXGWtrFee".
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Returns the same header instance held by req, so edits to it persist on the request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast accepts only this class's Response; another CommonResponse subtype throws
		// ClassCastException.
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
		// The target class comes from the current resp, which is Response. The new object replaces
		// it, so a reference taken earlier from getResp still shows the old values.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp()
				.getClass());
		setResp(resp);
	}

}
