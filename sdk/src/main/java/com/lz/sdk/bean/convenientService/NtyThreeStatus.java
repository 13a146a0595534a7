/*
 * Builds the request for the NtyThreeStatus service, which reports the status of a third-party
 * convenience transaction, and reads back a short reply. The caller fills the nested Request and
 * its header through getRequestHead, then serializes it with ReqToJsonString and sends it to the
 * path from getUrl. The reply text goes to parseReponseJson, which replaces resp with a freshly
 * decoded Response holding only a return code and message. The flow and the JSON naming match
 * MbPayFee; only the service segment and the field sets differ.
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
 * @description：便民第三方交易状态通知报文实体bean
 */
public class NtyThreeStatus extends AbstractBussinessBean{
	/**
	 * Path segment that getUrl appends last; it selects this status-notification service instead
	 * of MbPayFee.
	 */
	private static final String serviceID = "NtyThreeStatus";
	private static final String productType = "ConvenientService";
	/**
	 * Single request instance for the bean's lifetime; getReq and getRequestHead both expose it
	 * directly, so state set on it persists between calls.
	 */
	private Request req = new Request();
	/**
	 * Empty until parseReponseJson replaces it; its runtime class is the type that method decodes
	 * into.
	 */
	private Response resp = new Response();
	
	@Override
	public CommonRequest getReq() {
		return this.req;
	}

	@Override
	public CommonResponse getResp() {
		return this.resp;
	}
	@Override
    public String getUrl(String productID){
        // Example: productID "P01" yields "ConvenientService/P01/NtyThreeStatus".
        return productType + "/" + productID + "/" + serviceID;
    }

	/**
	 * Notification payload. The ten fields from CnsmSysSeqNo to TranCd share their names and order
	 * with MbPayFee.Request, and the fields after them belong to this message.
	 */
	public static class Request extends CommonRequest{
		
		/**
		 * Common header with no getter of its own; the outer getRequestHead reads it directly, and
		 * a new Request starts with a fresh header.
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
		private String VerNo;			//版本编号
		private String CnlNo;			//渠道编号
		private String BankTransTm;	//银行交易时间
		private String TxnSeqNo;			//第三方流水号
		private String SvcNm;			//前置服务名
		private String Rsrv1;			//渠道保留字段1
		private String Rsrv2;			//渠道保留字段2
		private String SeqNoApp;		//APP流水号
		private String CstNo;			//客户号
		private String TxnFlg;			//交易标志
		private String OnlyId;			//唯一标识
		private String TxnNm;			//充值类型
		private String ClientNm;		//充值账号
		private String UsrMblNo;		//用户电话号码
		private String MblNo;			//手机号码
		/**
		 * TxnAmt, PyAmt and AdvCshBal are Strings, so nothing here compares or sums them; the
		 * caller must supply consistent text.
		 */
		private String TxnAmt;			//交易金额
		private String PyAmt;			//实际付款金额
		private String AdvCshBal;		//垫资余额
		private String PymtAcctNo;		//付款账号
		private String RcvAcctNo;		//收款内部帐号
		private String InfFlg;			//短信发送标志
		private String TxnSt;			//交易状态
		private String IntgrlTp;		//积分标志
		private String RfdFeeSt;		//退费状态
		private String PaktId;			//静态参数标识
		/**
		 * Unlike the fields above it, this one has no inline note; it is serialized under the key
		 * CoreAcctSeqNo, the same name MbPayFee.Response uses for a reply field.
		 */
		private String CoreAcctSeqNo;
		
		
		public Request(){
		}
		/**
		 * Each getter and setter pair names its JSON key explicitly, giving BranchId rather than
		 * the branchId fastjson would infer. A new property needs the annotation on both methods
		 * so that output and input use the same key.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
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
		
		@JSONField(name="VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name="VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name="CnlNo")
		public String getCnlNo() {
			return CnlNo;
		}
		@JSONField(name="CnlNo")
		public void setCnlNo(String cnlNo) {
			CnlNo = cnlNo;
		}
		@JSONField(name="BankTransTm")
		public String getBankTransTm() {
			return BankTransTm;
		}
		@JSONField(name="BankTransTm")
		public void setBankTransTm(String bankTransTm) {
			BankTransTm = bankTransTm;
		}
		@JSONField(name="TxnSeqNo")
		public String getTxnSeqNo() {
			return TxnSeqNo;
		}
		@JSONField(name="TxnSeqNo")
		public void setTxnSeqNo(String txnSeqNo) {
			TxnSeqNo = txnSeqNo;
		}
		@JSONField(name="SvcNm")
		public String getSvcNm() {
			return SvcNm;
		}
		@JSONField(name="SvcNm")
		public void setSvcNm(String svcNm) {
			SvcNm = svcNm;
		}
		
		@JSONField(name="Rsrv1")
		public String getRsrv1() {
			return Rsrv1;
		}
		@JSONField(name="Rsrv1")
		public void setRsrv1(String rsrv1) {
			Rsrv1 = rsrv1;
		}
		@JSONField(name="Rsrv2")
		public String getRsrv2() {
			return Rsrv2;
		}
		@JSONField(name="Rsrv2")
		public void setRsrv2(String rsrv2) {
			Rsrv2 = rsrv2;
		}
		@JSONField(name="SeqNoApp")
		public String getSeqNoApp() {
			return SeqNoApp;
		}
		@JSONField(name="SeqNoApp")
		public void setSeqNoApp(String seqNoApp) {
			SeqNoApp = seqNoApp;
		}
		@JSONField(name="CstNo")
		public String getCstNo() {
			return CstNo;
		}
		@JSONField(name="CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
		
		@JSONField(name="TxnFlg")
		public String getTxnFlg() {
			return TxnFlg;
		}
		@JSONField(name="TxnFlg")
		public void setTxnFlg(String txnFlg) {
			TxnFlg = txnFlg;
		}
		@JSONField(name="OnlyId")
		public String getOnlyId() {
			return OnlyId;
		}
		@JSONField(name="OnlyId")
		public void setOnlyId(String onlyId) {
			OnlyId = onlyId;
		}
		@JSONField(name="TxnNm")
		public String getTxnNm() {
			return TxnNm;
		}
		@JSONField(name="TxnNm")
		public void setTxnNm(String txnNm) {
			TxnNm = txnNm;
		}
		@JSONField(name="ClientNm")
		public String getClientNm() {
			return ClientNm;
		}
		@JSONField(name="ClientNm")
		public void setClientNm(String clientNm) {
			ClientNm = clientNm;
		}
		@JSONField(name="UsrMblNo")
		public String getUsrMblNo() {
			return UsrMblNo;
		}
		@JSONField(name="UsrMblNo")
		public void setUsrMblNo(String usrMblNo) {
			UsrMblNo = usrMblNo;
		}
		@JSONField(name="MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name="MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		@JSONField(name="TxnAmt")
		public String getTxnAmt() {
			return TxnAmt;
		}
		@JSONField(name="TxnAmt")
		public void setTxnAmt(String txnAmt) {
			TxnAmt = txnAmt;
		}
		@JSONField(name="PyAmt")
		public String getPyAmt() {
			return PyAmt;
		}
		@JSONField(name="PyAmt")
		public void setPyAmt(String pyAmt) {
			PyAmt = pyAmt;
		}
		@JSONField(name="AdvCshBal")
		public String getAdvCshBal() {
			return AdvCshBal;
		}
		@JSONField(name="AdvCshBal")
		public void setAdvCshBal(String advCshBal) {
			AdvCshBal = advCshBal;
		}
		@JSONField(name="PymtAcctNo")
		public String getPymtAcctNo() {
			return PymtAcctNo;
		}
		@JSONField(name="PymtAcctNo")
		public void setPymtAcctNo(String pymtAcctNo) {
			PymtAcctNo = pymtAcctNo;
		}

		
		@JSONField(name="RcvAcctNo")
		public String getRcvAcctNo() {
			return RcvAcctNo;
		}
		@JSONField(name="RcvAcctNo")
		public void setRcvAcctNo(String rcvAcctNo) {
			RcvAcctNo = rcvAcctNo;
		}
		
		@JSONField(name="InfFlg")
		public String getInfFlg() {
			return InfFlg;
		}
		@JSONField(name="InfFlg")
		public void setInfFlg(String infFlg) {
			InfFlg = infFlg;
		}
		@JSONField(name="TxnSt")
		public String getTxnSt() {
			return TxnSt;
		}
		@JSONField(name="TxnSt")
		public void setTxnSt(String txnSt) {
			TxnSt = txnSt;
		}
		@JSONField(name="IntgrlTp")
		public String getIntgrlTp() {
			return IntgrlTp;
		}
		@JSONField(name="IntgrlTp")
		public void setIntgrlTp(String intgrlTp) {
			IntgrlTp = intgrlTp;
		}
		@JSONField(name="RfdFeeSt")
		public String getRfdFeeSt() {
			return RfdFeeSt;
		}
		@JSONField(name="RfdFeeSt")
		public void setRfdFeeSt(String rfdFeeSt) {
			RfdFeeSt = rfdFeeSt;
		}
		@JSONField(name="PaktId")
		public String getPaktId() {
			return PaktId;
		}
		@JSONField(name="PaktId")
		public void setPaktId(String paktId) {
			PaktId = paktId;
		}
		@JSONField(name="CoreAcctSeqNo")
		public String getCoreAcctSeqNo() {
			return CoreAcctSeqNo;
		}
		@JSONField(name="CoreAcctSeqNo")
		public void setCoreAcctSeqNo(String coreAcctSeqNo) {
			CoreAcctSeqNo = coreAcctSeqNo;
		}

		
	}
	
	
	
	
	/**
	 * Reply with only a return code and message, fewer fields than MbPayFee.Response; decoding
	 * fills only these two properties.
	 */
	public static class Response extends CommonResponse{
		private String RetCd;
		private String RetMsg;

		/**
		 * The bean never reads RetCd itself; callers check it after parseReponseJson returns.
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

		
}
	@Override
	public SDKRequestHead getRequestHead() {
		// Exposes req's own header object, so edits made through it are in place when
		// ReqToJsonString runs.
		return req.requestHead;
	}
	@Override
	public void setResp(CommonResponse resp) {
		// Unchecked cast: anything other than a NtyThreeStatus.Response, including a
		// MbPayFee.Response, raises ClassCastException before the field changes.
		this.resp = (Response)resp;
	}
	@Override
	public String ReqToJsonString() throws Exception {
		// Builds the JSON from the same req object the setters wrote into, as it stands at the
		// moment of the call.
		return JsonUtils.objToJSON(getReq());
	}
	@Override
	public void parseReponseJson(String json) throws Exception {
		// getResp().getClass() is NtyThreeStatus.Response here, so the target type follows the
		// field rather than being named a second time.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		// The field is replaced only after a successful decode; an exception from jsonToObj
		// propagates and leaves the old resp untouched.
		setResp(resp);
		
	}

}
