/*
 * Wraps the Teraccutqry call of the ConvenientService product. A caller sets the request fields on
 * the nested Request, including a start position and a per-call count. The caller then sends the
 * JSON from ReqToJsonString to the path from getUrl. parseReponseJson turns the reply into a fresh
 * Response holding a returned count and a file name, which getResp then exposes. req is fixed for
 * the object's lifetime, and resp is replaced on every parse.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 
* 电子账户交易流水查询
 */
public class Teraccutqry extends AbstractBussinessBean{

	/**
	 * These constants supply the outer segments of the path that getUrl returns.
	 */
	private static final String serviceID = "Teraccutqry";
	private static final String productType = "ConvenientService";

	/**
	 * Non-null from construction; parseReponseJson reads resp's runtime class to pick the type to
	 * deserialise into.
	 */
	private Request req = new Request();
	private Response resp = new Response();

	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}

	/**
	 * For example, productID "P01" gives "ConvenientService/P01/Teraccutqry".
	 */
	@Override
	public String getUrl(String productID) {
		return productType + "/" + productID + "/" + serviceID;
	}

	/**
	 * Hands out req's own head instance, so settings made on the returned object stay with this
	 * request.
	 */
	@Override
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Throws ClassCastException if handed a CommonResponse of another subclass; a null argument
	 * passes the cast and leaves resp null.
	 */
	@Override
	public void setResp(CommonResponse reponse) {
		this.resp = (Teraccutqry.Response) reponse;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// Uses the class of the current resp as the target type, then stores the result through
		// setResp so the cast above applies to it.
		CommonResponse response = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(response);
	}


	public static class Request extends CommonRequest {

		/**
		 * Private to Request but read directly by the outer getRequestHead, since a nested class's
		 * private members are visible to its enclosing class.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		private String CnsmSysSeqNo; // 流水号
		private String CnsmSysId; // 信贷系统编号
		private String ChnlTp; // 发起渠道
		private String SrcSysId; // 电子银行系统编号
		private String TranMd; // 交易模式
		private String SrcSysSeqNo; // 电子银行系统流水号
		private String TranDt; // 交易日期
		private String BranchId; // 账务机构
		private String TranTm; // 交易时间
		private String TranCd; // 交易代码
		private String AcctNo; // 入账账号
		private String TrdTp; // 交易类型
		/**
		 * BegNum and TotTmNum are strings, so no numeric range is enforced here; whatever text is
		 * set is sent as is.
		 */
		private String BegNum; // 请求起始笔数
		private String TotTmNum; // 每次传回条数
		/**
		 * Like every field in this class, DepTp stays null until its setter is called.
		 */
		private String DepTp; // 管理帐户类别
		
		/**
		 * Each pair of accessors carries the same JSONField name, so the key used when writing and
		 * the key read back match the capitalised field name.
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

		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}

		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}

		@JSONField(name = "TrdTp")
		public String getTrdTp() {
			return TrdTp;
		}

		@JSONField(name = "TrdTp")
		public void setTrdTp(String trdTp) {
			TrdTp = trdTp;
		}

		@JSONField(name = "BegNum")
		public String getBegNum() {
			return BegNum;
		}

		@JSONField(name = "BegNum")
		public void setBegNum(String begNum) {
			BegNum = begNum;
		}

		@JSONField(name = "TotTmNum")
		public String getTotTmNum() {
			return TotTmNum;
		}

		@JSONField(name = "TotTmNum")
		public void setTotTmNum(String totTmNum) {
			TotTmNum = totTmNum;
		}

		@JSONField(name = "DepTp")
		public String getDepTp() {
			return DepTp;
		}

		@JSONField(name = "DepTp")
		public void setDepTp(String depTp) {
			DepTp = depTp;
		}
	}

	public static class Response extends CommonResponse {

		/**
		 * Shares the JSON key "TotTmNum" with the request field, but lives on the separate
		 * Response object, so a parsed reply leaves the request's value untouched.
		 */
		private String TotTmNum; // 成功传回条数
		private String FileNm; // 文件名称
		
		@JSONField(name = "TotTmNum")
		public String getTotTmNum() {
			return TotTmNum;
		}

		@JSONField(name = "TotTmNum")
		public void setTotTmNum(String totTmNum) {
			TotTmNum = totTmNum;
		}

		@JSONField(name = "FileNm")
		public String getFileNm() {
			return FileNm;
		}

		@JSONField(name = "FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}
	}
}
