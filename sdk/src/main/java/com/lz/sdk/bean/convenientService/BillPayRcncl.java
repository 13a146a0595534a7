/*
 * Describes the BillPayRcncl call on the ConvenientService route. A Request carrying header-style
 * fields plus CoreTxnDt and BsnVrty goes out as JSON, and the reply is parsed into a Response that
 * carries a single file name. The wrapper works the same way as WechatAliPay. getUrl joins a fixed
 * segment, the caller's productID and the service ID. ReqToJsonString serializes the held Request,
 * and parseReponseJson replaces the held Response with a fresh one parsed from the reply text.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class BillPayRcncl extends AbstractBussinessBean {

	private static final String serviceID = "BillPayRcncl";
	@SuppressWarnings("unused")
	private static final String productType = "ConvenientService";
	private Request req = new Request();
	/**
	 * Its class picks the parse target in parseReponseJson, which is why it starts as an empty
	 * instance rather than null.
	 */
	private Response resp = new Response();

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
		// Example: productID "P01" gives "ConvenientService/P01/BillPayRcncl". The literal is
		// capitalised the same as productType.
		return "ConvenientService" + "/" + productID + "/" + serviceID ;
	}
	
	@Override
	public SDKRequestHead getRequestHead() {
        return this.req.requestHead;
    }
	
	@Override
	public void setResp(CommonResponse resp) {
		// Throws ClassCastException for any other CommonResponse subtype. parseReponseJson avoids
		// this by parsing into getResp().getClass().
		this.resp = (BillPayRcncl.Response) resp;
	}
	
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}
	
	@Override
	public void parseReponseJson(String json) throws Exception {
		// resp must be non-null here. On a parsing exception this line is not reached and the
		// previous Response stays.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}

	public static class Request extends CommonRequest {

		/**
		 * Owned by this Request and handed out by getRequestHead, so edits through that reference
		 * change this Request's head.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		// 请求系统业务流水号
		private String CnsmSysSeqNo;
		// 请求系统编号
		private String CnsmSysId;
		// 渠道类型
		private String ChnlTp;
		// 交易系统ID
		private String SrcSysId;
		// 交易模式
		private String TranMd;
		// 交易系统业务流水号
		private String SrcSysSeqNo;
		// 交易日期
		private String TranDt;
		// 机构号
		private String BranchId;
		// 交易时间
		private String TranTm;
		// 原核心交易日期
		private String CoreTxnDt;
		// 业务品种
		private String BsnVrty;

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

		/**
		 * Like every field here, CoreTxnDt is a plain string with no format check and is passed
		 * through as given.
		 */
		@JSONField(name = "CoreTxnDt")
		public String getCoreTxnDt() {
			return CoreTxnDt;
		}

		@JSONField(name = "CoreTxnDt")
		public void setCoreTxnDt(String coreTxnDt) {
			CoreTxnDt = coreTxnDt;
		}

		@JSONField(name = "BsnVrty")
		public String getBsnVrty() {
			return BsnVrty;
		}

		@JSONField(name = "BsnVrty")
		public void setBsnVrty(String bsnVrty) {
			BsnVrty = bsnVrty;
		}
	}



	/**
	 * Carries only the returned data-file name under the key "FileNm". Nothing in this class opens
	 * or reads that file.
	 */
	public static class Response extends CommonResponse {

		// 数据文件名称
		private String FileNm;
		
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
