/*
 * Models one call of the QryHistFeeInf service under the ConvenientService product: a Request
 * carrying sixteen string fields plus its own SDKRequestHead, and a Response of nineteen string
 * fields. The outer class creates one Request and one Response up front and hands them out through
 * the CommonRequest and CommonResponse overrides, with getRequestHead reaching into the Request
 * for its head. The expected sequence is to fill the Request and call ReqToJsonString. The reply
 * then goes to parseReponseJson, which builds a new Response of the same class and stores it in
 * place of the old one before callers read it through getResp.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryHistFeeInf extends AbstractBussinessBean {

	/**
	 * Together these fix the first and last path segments returned by getUrl.
	 */
	private static final String serviceID = "QryHistFeeInf";
	private static final String productType = "ConvenientService";
	/**
	 * These references change only in the constructor and in setResp; the runtime class of resp
	 * decides what parseReponseJson deserializes into.
	 */
	private Request req;
	private Response resp;

	public QryHistFeeInf() {
		req = new Request();
		resp = new Response();
	}

	@Override
	public CommonRequest getReq() {
		// Hands out the live Request rather than a copy, so values set on it after a cast to
		// Request are exactly what ReqToJsonString will serialize.
		return req;
	}

	@Override
	public CommonResponse getResp() {
		return resp;
	}

	@Override
	public String getUrl(String productID) {
		// With productID "P2" the result is "ConvenientService/P2/QryHistFeeInf"; no separator is
		// trimmed or added beyond the two slashes.
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Private members of a nested class are visible to the enclosing class, which is how this
		// reaches requestHead without a getter; the returned head is shared with the Request.
		return this.req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// Only this class's Response survives the cast; another CommonResponse subtype raises
		// ClassCastException, while null is stored as is.
		this.resp = (Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Output reflects the Request's state at the moment of the call; later setter calls need a
		// fresh serialization.
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// getResp().getClass() resolves to this class's Response, so the reply is mapped onto its
		// annotated setters; if JsonUtils throws, setResp is never reached.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// The old Response object is discarded, not updated, so references taken earlier from
		// getResp still show the previous reply.
		setResp(resp);
	}

	public static class Request extends CommonRequest {

		/**
		 * A new head is created per Request, and no setter replaces it, so the head lives as long
		 * as its Request.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		public Request() {
		}

		private String CnsmSysSeqNo;

		/**
		 * Pinning the same key on getter and setter keeps the capitalized name "CnsmSysSeqNo"
		 * identical on output and on input; every field below repeats this.
		 */
		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}

		private String CnsmSysId;

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}

		private String ChnlTp;

		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}

		private String SrcSysId;

		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}

		private String TranMd;

		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}

		private String SrcSysSeqNo;

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}

		private String TranDt;

		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}

		private String BranchId;

		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}

		private String TranTm;

		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}

		private String TranCd;

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String TranCd) {
			// The parameter shadows the field of the same name, so without this the value would be
			// assigned to the parameter and the field would stay unchanged.
			this.TranCd = TranCd;
		}

		private String AcctNo;

		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}

		@JSONField(name = "AcctNo")
		public void setAcctNo(String AcctNo) {
			this.AcctNo = AcctNo;
		}

		/**
		 * BeginTm and EndTm are free-form Strings; nothing here checks their format or that
		 * BeginTm comes before EndTm.
		 */
		private String BeginTm;

		@JSONField(name = "BeginTm")
		public String getBeginTm() {
			return BeginTm;
		}

		@JSONField(name = "BeginTm")
		public void setBeginTm(String BeginTm) {
			this.BeginTm = BeginTm;
		}

		private String EndTm;

		@JSONField(name = "EndTm")
		public String getEndTm() {
			return EndTm;
		}

		@JSONField(name = "EndTm")
		public void setEndTm(String EndTm) {
			this.EndTm = EndTm;
		}

		private String MblNo;

		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}

		@JSONField(name = "MblNo")
		public void setMblNo(String MblNo) {
			this.MblNo = MblNo;
		}

		private String TxnCnl;

		@JSONField(name = "TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}

		@JSONField(name = "TxnCnl")
		public void setTxnCnl(String TxnCnl) {
			this.TxnCnl = TxnCnl;
		}

		/**
		 * CrnRcrdNum is a String like the rest, so it is passed through without parsing or range
		 * checks.
		 */
		private String CrnRcrdNum;

		@JSONField(name = "CrnRcrdNum")
		public String getCrnRcrdNum() {
			return CrnRcrdNum;
		}

		@JSONField(name = "CrnRcrdNum")
		public void setCrnRcrdNum(String CrnRcrdNum) {
			this.CrnRcrdNum = CrnRcrdNum;
		}

	}

	public static class Response extends CommonResponse {

		/**
		 * TranCd and TxnCnl exist on both Request and Response as separate fields, so parsing a
		 * reply never overwrites the values set on the request.
		 */
		private String TranCd;
		private String FileNm;
		/**
		 * TotRcrdNum is kept as text; callers that need a number must parse it and handle a
		 * missing or malformed value.
		 */
		private String TotRcrdNum;
		private String SeqNoApp;
		private String BlNm;
		private String PayFeeAmt;
		private String TxnCnl;
		private String Sts;
		private String RoomNo;
		private String SvcTranTm;
		private String Name;
		private String OprNo;
		private String OprNm;
		private String PyrNo;
		private String PyrAcctNm;
		private String PyrAcctNo;
		private String PymtTyp;
		private String PymtMd;
		/**
		 * PayMsgQryArray is declared as a String rather than a collection, so no element type is
		 * defined in this bean and any structure inside it is left to the caller.
		 */
		private String PayMsgQryArray;

		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}

		@JSONField(name = "FileNm")
		public String getFileNm() {
			return FileNm;
		}

		@JSONField(name = "FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}

		@JSONField(name = "TotRcrdNum")
		public String getTotRcrdNum() {
			return TotRcrdNum;
		}

		@JSONField(name = "TotRcrdNum")
		public void setTotRcrdNum(String totRcrdNum) {
			TotRcrdNum = totRcrdNum;
		}

		@JSONField(name = "SeqNoApp")
		public String getSeqNoApp() {
			return SeqNoApp;
		}

		@JSONField(name = "SeqNoApp")
		public void setSeqNoApp(String seqNoApp) {
			SeqNoApp = seqNoApp;
		}

		@JSONField(name = "BlNm")
		public String getBlNm() {
			return BlNm;
		}

		@JSONField(name = "BlNm")
		public void setBlNm(String blNm) {
			BlNm = blNm;
		}

		@JSONField(name = "PayFeeAmt")
		public String getPayFeeAmt() {
			return PayFeeAmt;
		}

		@JSONField(name = "PayFeeAmt")
		public void setPayFeeAmt(String payFeeAmt) {
			PayFeeAmt = payFeeAmt;
		}

		@JSONField(name = "TxnCnl")
		public String getTxnCnl() {
			return TxnCnl;
		}

		@JSONField(name = "TxnCnl")
		public void setTxnCnl(String txnCnl) {
			TxnCnl = txnCnl;
		}

		@JSONField(name = "Sts")
		public String getSts() {
			return Sts;
		}

		@JSONField(name = "Sts")
		public void setSts(String sts) {
			Sts = sts;
		}

		@JSONField(name = "RoomNo")
		public String getRoomNo() {
			return RoomNo;
		}

		@JSONField(name = "RoomNo")
		public void setRoomNo(String roomNo) {
			RoomNo = roomNo;
		}

		@JSONField(name = "SvcTranTm")
		public String getSvcTranTm() {
			return SvcTranTm;
		}

		@JSONField(name = "SvcTranTm")
		public void setSvcTranTm(String svcTranTm) {
			SvcTranTm = svcTranTm;
		}

		@JSONField(name = "Name")
		public String getName() {
			return Name;
		}

		@JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}

		@JSONField(name = "OprNo")
		public String getOprNo() {
			return OprNo;
		}

		@JSONField(name = "OprNo")
		public void setOprNo(String oprNo) {
			OprNo = oprNo;
		}

		@JSONField(name = "OprNm")
		public String getOprNm() {
			return OprNm;
		}

		@JSONField(name = "OprNm")
		public void setOprNm(String oprNm) {
			OprNm = oprNm;
		}

		@JSONField(name = "PyrNo")
		public String getPyrNo() {
			return PyrNo;
		}

		@JSONField(name = "PyrNo")
		public void setPyrNo(String pyrNo) {
			PyrNo = pyrNo;
		}

		@JSONField(name = "PyrAcctNm")
		public String getPyrAcctNm() {
			return PyrAcctNm;
		}

		@JSONField(name = "PyrAcctNm")
		public void setPyrAcctNm(String pyrAcctNm) {
			PyrAcctNm = pyrAcctNm;
		}

		@JSONField(name = "PyrAcctNo")
		public String getPyrAcctNo() {
			return PyrAcctNo;
		}

		@JSONField(name = "PyrAcctNo")
		public void setPyrAcctNo(String pyrAcctNo) {
			PyrAcctNo = pyrAcctNo;
		}

		@JSONField(name = "PymtTyp")
		public String getPymtTyp() {
			return PymtTyp;
		}

		@JSONField(name = "PymtTyp")
		public void setPymtTyp(String pymtTyp) {
			PymtTyp = pymtTyp;
		}

		@JSONField(name = "PymtMd")
		public String getPymtMd() {
			return PymtMd;
		}

		@JSONField(name = "PymtMd")
		public void setPymtMd(String pymtMd) {
			PymtMd = pymtMd;
		}

		@JSONField(name = "PayMsgQryArray")
		public String getPayMsgQryArray() {
			return PayMsgQryArray;
		}

		@JSONField(name = "PayMsgQryArray")
		public void setPayMsgQryArray(String payMsgQryArray) {
			PayMsgQryArray = payMsgQryArray;
		}

	}

}
