/*
 * Describes the QryHouseInfList call in the ConvenientService group: it holds one Request, builds
 * the call's relative path from a product ID, turns the Request into JSON and reads reply JSON
 * back into a Response. The methods fit together in order: fill the object from getReq (its head
 * through getRequestHead), serialise it with ReqToJsonString, then pass the reply text to
 * parseReponseJson, which swaps in a new Response that getResp returns. The bean keeps both
 * objects as instance state, so one instance holds the data of one request and its latest reply.
 * Both nested classes hold only String fields, each with JSON key names fixed by annotations.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryHouseInfList extends AbstractBussinessBean {
	/**
	 * Last segment of the path built in getUrl; it differs from QryLZGasFee only in this value.
	 */
	private final static String serviceID = "QryHouseInfList";
	/**
	 * First segment of the path, the same value QryLZGasFee uses.
	 */
	private final static String productType = "ConvenientService";

	/**
	 * Created with the bean and never reassigned, so getReq and getRequestHead never return null
	 * and always refer to the same Request.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so parseReponseJson can read its class before any reply has
	 * arrived; each parse replaces it.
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
	public String getUrl(String productID) {
		// Joins type, product and service with slashes: productID "P01" gives
		// "ConvenientService/P01/QryHouseInfList". A null productID is appended as the text
		// "null", and an empty one leaves a double slash.
		StringBuilder url =new StringBuilder();
		url.append(productType);
		url.append("/");
		url.append(productID);
		url.append("/");
		url.append(serviceID);

		return url.toString();
	}

	@Override
	public SDKRequestHead getRequestHead() {
		
		// Reads the nested class's private field directly, so the caller edits the same head
		// object that sits inside getReq's Request.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		
		// The cast throws ClassCastException for any other CommonResponse subtype; a null argument
		// is stored as is and makes the next parseReponseJson fail at getClass.
		this.resp = (Response)resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
	
		// Goes through getReq rather than the field, so a subclass that overrides getReq changes
		// what is serialised.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String content) throws Exception {
		// The target class is taken from the Response currently held, so the reply is read into
		// this bean's own Response type; the parsed object then replaces the old one rather than
		// filling it in place.
		CommonResponse cr = JsonUtils.jsonToObj(content, this.getResp().getClass());
		this.setResp(cr);
	}

	/**
	 * 请求类
	 */
	public static class Request extends CommonRequest {
		/**
		 * Head of this request, reached from outside only through the bean's getRequestHead, since
		 * this class gives it no accessor of its own.
		 */
		private SDKRequestHead requestHead= new SDKRequestHead();
	
		private String CnsmSysSeqNo;		//消费方系统流水号
		private String CnsmSysId;		//消费方系统号
		private String ChnlTp;		//渠道类型
		private String SrcSysId;		//源系统号
		private String TranMd;		//交易模式
		private String SrcSysSeqNo;		//源系统流水号
		private String TranDt;		//交易日期
		private String BranchId;		//业务受理机构
		private String TranTm;		//交易时间
		private String TranCd;		//交易编码
		private String MblNo;		//手机号
		private String VerfFlg;		//验证标识
		private String SMVerfNo;		//短信动态码
		private String TxnCnl;		//发起交易渠道
		private String SMVerfFlg;		//短信动态码验证标识
	

		@JSONField(name = "BranchId")	
		public String getBranchId() {
			return BranchId;
		}
		@JSONField(name = "BranchId")	
		public void setBranchId(String BranchId) {
			this.BranchId = BranchId;
		}
	
		@JSONField(name = "SrcSysId")	
		public String getSrcSysId() {
			return SrcSysId;
		}
		@JSONField(name = "SrcSysId")	
		public void setSrcSysId(String SrcSysId) {
			this.SrcSysId = SrcSysId;
		}
	
		@JSONField(name = "TranMd")	
		public String getTranMd() {
			return TranMd;
		}
		@JSONField(name = "TranMd")	
		public void setTranMd(String TranMd) {
			this.TranMd = TranMd;
		}
	
		@JSONField(name = "ChnlTp")	
		public String getChnlTp() {
			return ChnlTp;
		}
		@JSONField(name = "ChnlTp")	
		public void setChnlTp(String ChnlTp) {
			this.ChnlTp = ChnlTp;
		}
	
		@JSONField(name = "CnsmSysId")	
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		@JSONField(name = "CnsmSysId")	
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId = CnsmSysId;
		}
	
		@JSONField(name = "CnsmSysSeqNo")	
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		@JSONField(name = "CnsmSysSeqNo")	
		public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
			this.CnsmSysSeqNo = CnsmSysSeqNo;
		}
	
		@JSONField(name = "SrcSysSeqNo")	
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		@JSONField(name = "SrcSysSeqNo")	
		public void setSrcSysSeqNo(String SrcSysSeqNo) {
			this.SrcSysSeqNo = SrcSysSeqNo;
		}
	
		@JSONField(name = "TranDt")	
		public String getTranDt() {
			return TranDt;
		}
		@JSONField(name = "TranDt")	
		public void setTranDt(String TranDt) {
			this.TranDt = TranDt;
		}
	
		@JSONField(name = "TranTm")	
		public String getTranTm() {
			return TranTm;
		}
		@JSONField(name = "TranTm")	
		public void setTranTm(String TranTm) {
			this.TranTm = TranTm;
		}
	
		@JSONField(name = "TranCd")	
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name = "TranCd")	
		public void setTranCd(String TranCd) {
			this.TranCd = TranCd;
		}
	
		/**
		 * Holds the mobile number used by the verification fields below; like the rest it is
		 * passed through as text with no checks.
		 */
		@JSONField(name = "MblNo")	
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")	
		public void setMblNo(String MblNo) {
			this.MblNo = MblNo;
		}
	
		@JSONField(name = "VerfFlg")	
		public String getVerfFlg() {
			return VerfFlg;
		}
		@JSONField(name = "VerfFlg")	
		public void setVerfFlg(String VerfFlg) {
			this.VerfFlg = VerfFlg;
		}
	
		@JSONField(name = "SMVerfNo")	
		public String getSMVerfNo() {
			return SMVerfNo;
		}
		@JSONField(name = "SMVerfNo")	
		public void setSMVerfNo(String SMVerfNo) {
			this.SMVerfNo = SMVerfNo;
		}
	
		@JSONField(name = "TxnCnl")	
		public String getTxnCnl() {
			return TxnCnl;
		}
		@JSONField(name = "TxnCnl")	
		public void setTxnCnl(String TxnCnl) {
			this.TxnCnl = TxnCnl;
		}
	
		@JSONField(name = "SMVerfFlg")	
		public String getSMVerfFlg() {
			return SMVerfFlg;
		}
		@JSONField(name = "SMVerfFlg")	
		public void setSMVerfFlg(String SMVerfFlg) {
			this.SMVerfFlg = SMVerfFlg;
		}
	
	}
	
	/**
	 * 响应类
	 */
	public static class  Response extends CommonResponse {
		/**
		 * All reply fields, including TotAmt, stay Strings, so nothing is converted to numbers
		 * while parsing and any arithmetic is left to the caller.
		 */
		private String  TranCd;	//交易编号
		private String  FileNm;	//文件名
		private String  HsSqncNo;	//户号
		private String  CommNm;	//小区名称
		private String  BldNm;	//楼号
		private String  UnitNo1;	//单元号码
		private String  FlrNo;	//楼层
		private String  RoomNo;	//房间号
		private String  RmNm;	//户主名称
		private String  Name;	//姓名
		private String  IdCrdNo;	//证件号码
		private String  SignInd;	//签约标识
		private String  CardNo;	//卡号
		private String  CardTp;	//卡类型
		private String  TotAmt;	//总金额
	
		/**
		 * Setters follow the same key names as the getters, which is how the parsed JSON fills
		 * these fields.
		 */
		@JSONField(name = "TranCd")	
		public String getTranCd() {
			return TranCd;
		}
		@JSONField(name = "TranCd")	
		public void setTranCd(String tranCd) {
			this.TranCd = tranCd;
		}
		@JSONField(name = "FileNm")	
		public String getFileNm() {
			return FileNm;
		}
		@JSONField(name = "FileNm")	
		public void setFileNm(String fileNm) {
			this.FileNm = fileNm;
		}
		@JSONField(name = "HsSqncNo")	
		public String getHsSqncNo() {
			return HsSqncNo;
		}
		@JSONField(name = "HsSqncNo")	
		public void setHsSqncNo(String hsSqncNo) {
			this.HsSqncNo = hsSqncNo;
		}
		@JSONField(name = "CommNm")	
		public String getCommNm() {
			return CommNm;
		}
		@JSONField(name = "CommNm")	
		public void setCommNm(String commNm) {
			this.CommNm = commNm;
		}
		@JSONField(name = "BldNm")	
		public String getBldNm() {
			return BldNm;
		}
		@JSONField(name = "BldNm")	
		public void setBldNm(String bldNm) {
			this.BldNm = bldNm;
		}
		@JSONField(name = "UnitNo1")	
		public String getUnitNo1() {
			return UnitNo1;
		}
		@JSONField(name = "UnitNo1")	
		public void setUnitNo1(String unitNo1) {
			this.UnitNo1 = unitNo1;
		}
		@JSONField(name = "FlrNo")	
		public String getFlrNo() {
			return FlrNo;
		}
		@JSONField(name = "FlrNo")	
		public void setFlrNo(String flrNo) {
			this.FlrNo = flrNo;
		}
		@JSONField(name = "RoomNo")	
		public String getRoomNo() {
			return RoomNo;
		}
		@JSONField(name = "RoomNo")	
		public void setRoomNo(String roomNo) {
			this.RoomNo = roomNo;
		}
		@JSONField(name = "RmNm")	
		public String getRmNm() {
			return RmNm;
		}
		@JSONField(name = "RmNm")	
		public void setRmNm(String rmNm) {
			this.RmNm = rmNm;
		}
		@JSONField(name = "Name")	
		public String getName() {
			return Name;
		}
		@JSONField(name = "Name")	
		public void setName(String name) {
			this.Name = name;
		}
		@JSONField(name = "IdCrdNo")	
		public String getIdCrdNo() {
			return IdCrdNo;
		}
		@JSONField(name = "IdCrdNo")	
		public void setIdCrdNo(String idCrdNo) {
			this.IdCrdNo = idCrdNo;
		}
		@JSONField(name = "SignInd")	
		public String getSignInd() {
			return SignInd;
		}
		@JSONField(name = "SignInd")	
		public void setSignInd(String signInd) {
			this.SignInd = signInd;
		}
		@JSONField(name = "CardNo")	
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo")	
		public void setCardNo(String cardNo) {
			this.CardNo = cardNo;
		}
		@JSONField(name = "CardTp")	
		public String getCardTp() {
			return CardTp;
		}
		@JSONField(name = "CardTp")	
		public void setCardTp(String cardTp) {
			this.CardTp = cardTp;
		}
		/**
		 * Total amount kept as the reply's text; an absent key leaves it null.
		 */
		@JSONField(name = "TotAmt")	
		public String getTotAmt() {
			return TotAmt;
		}
		@JSONField(name = "TotAmt")	
		public void setTotAmt(String totAmt) {
			this.TotAmt = totAmt;
		}
	}
}
