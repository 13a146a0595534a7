/*
 * Models one face-image recognition call for the Electronicwallet product as a request and
 * response pair that a caller fills in, serializes and parses. The caller sets values on the
 * Request from getReq and turns it into JSON with ReqToJsonString. The caller then sends that JSON
 * to the path from getUrl and passes the reply text to parseReponseJson, which replaces the held
 * Response. getRequestHead hands out the head stored inside the Request, so edits made through
 * either route touch one object.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 人脸图像识别
 */
public class FaceRecognition extends AbstractBussinessBean {
	/**
	 * Final segment of the service path built by getUrl; productType supplies the first segment.
	 */
	private static final String serviceID = "FaceRecognition";
	private static final String productType = "Electronicwallet";
	/**
	 * Created once per bean and never reassigned, so every getReq and getRequestHead call returns
	 * this same object. Filling one bean from two threads at once would mix their fields.
	 */
	private FaceRecognition.Request req = new FaceRecognition.Request();
	/**
	 * Starts as an empty Response, so getResp is non-null and parseReponseJson can read its class
	 * before any reply has been parsed.
	 */
	private FaceRecognition.Response resp = new FaceRecognition.Response();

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
		// Joins the parts with slashes and no escaping. For productID "P01" the result is
		// "Electronicwallet/P01/FaceRecognition", and a null productID puts the text "null" in the
		// middle segment.
		return productType + "/" + productID + "/" + serviceID;
	}

	@Override
	public SDKRequestHead getRequestHead() {
		// Reads the private field of the nested Request directly, which Java allows from the
		// enclosing class.
		return req.requestHead;
	}

	@Override
	public void setResp(CommonResponse resp) {
		// The cast throws ClassCastException for any CommonResponse that is not a
		// FaceRecognition.Response, so only objects parsed for this bean belong here.
		this.resp = (FaceRecognition.Response) resp;
	}

	@Override
	public String ReqToJsonString() throws Exception {
		// Serializes whatever is set on req at call time, so all setters must run before this
		// call. Fields never set stay null.
		return JsonUtils.objToJSON(this.getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The target type comes from the current resp's runtime class, which is
		// FaceRecognition.Response. If parsing throws, setResp is never reached and the previous
		// resp stays in place.
		CommonResponse cRes = JsonUtils.jsonToObj(json, this.getResp().getClass());
		this.setResp(cRes);
	}

	/**
	 * Carries the inputs for one recognition call: routing and tracing values first, then the
	 * person's identity data, the image file name and the comparison threshold.
	 */
	public static class Request extends CommonRequest {
		// 请求服务
		private SDKRequestHead requestHead = new SDKRequestHead();

		
		//本方系统唯一顺序号
		private String CnsmSysSeqNo;
		
		//本方标识
		private String CnsmSysId;
		
		//渠道类型 1 个人网银  2 手机银行  3 公用设备（微信公众号） 4 公用设备（微信小程序） 5 公用设备（支付宝生活号） 6 公用设备（支付宝小程序）08 公用设备（手机UPM）09 公用设备（手机APP） 10 公用设备（手机银联） 11 公用设备（手机H5）12 第三方接入   当ChnlTp为个人网银或手机银行时，填ChnlTp云输入，云处理时，参与设备绑定接入匹配，其余情况不需要 13 直接秘钥传输（目前仅适用于ATM业务）
		//ChnlTp
		private String ChnlTp;

		//源系统标识 TranMd=2为直联时：1 电子商务（含B2B和B2C）2 核心（含清算平台及B超市） 3 金融创新中心(供应链金融) 4 票据（含电票系统） 5 支付系统（含现金业务） 6 中间业务平台 7 国际业务平台 8 理财业务 9 小微平台 10 智能柜台 11 三方存管 12 O2O平台 20 微信公共平台 21 外汇业务（外汇资金业务系统） 22 资产托管 23 金服 24 田田贷 25 家富宝 26 行E借 27 交易中心 28 聚合支付云 29 分布式信贷 30 存量平台  31 线上同业平台 32直销银行 TranMd=1为间联时：电子钱包 60 网上商城 61 APP商城  健康管家 62 消费金融 63 聚合支付云（存量）64 缴费云平台 65 票据中介
		//SrcSysId
		private String SrcSysId;

		//交易方式（云输入类业务填02，当TranCd为5140、0500、3570、3571时，TranMd只填直联）  1-间联  2-直联
		//TranMd
		private String TranMd;
				
		//源系统流水 
		//SrcSysSeqNo
		private String SrcSysSeqNo;
				
		//交易日期 
		//TranDt
		private String TranDt;
		
		//所属机构号 
		//BranchId
		private String BranchId;
		
		//交易时间 
		//TranTm
		private String TranTm;
		
		//请求服务代码 
		//TranCd
		private String TranCd;
		
		//证件类型 0-身份证 1-护照 2-军官证 3-港澳居住证 4-台湾居住证 5-港澳通行证 6-台胞证 7-外国人永久居留证
		//CtfTp
		private String CtfTp;
		
		//归属标识 归属标识统一由云端生成并返回，仅在此接口使用
		//BlglIdnfPps
		private String BlglIdnfPps;
		
		//归属渠道标识 格式为“渠道标识_渠道商编号_附加标识”，”_”后的标识可选加，目前仅涉及转发处理与直联处理环境进行区分
		//BlglIdnfChnl
		private String BlglIdnfChnl;
		
		//用户身份类型 0-客户号 1-证件号 2-手机号 3-用户名
		//CstIdTp
		private String CstIdTp;
		
		//用户名称 
		//UsrNm
		private String UsrNm;
		
		//身份证号 
		//IdentNo
		private String IdentNo;
		
		//手机号 
		//MblNo
		private String MblNo;
		
		//图像文件名称 AES加密
		//FileNm
		private String FileNm;
		
		//比对阈值 AES加密
		//CtfParm
		private String CtfParm;
		
		
		public Request () {
			super();
		}
		
		/**
		 * Each getter and setter carries the same JSONField name, so the JSON key keeps the
		 * capitalized spelling, such as "BranchId", in both directions instead of a bean-style
		 * lowercase name.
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

		@JSONField(name = "CtfTp")
		public String getCtfTp() {
			return CtfTp;
		}

		@JSONField(name = "CtfTp")
		public void setCtfTp(String ctfTp) {
			CtfTp = ctfTp;
		}

		@JSONField(name = "BlglIdnfPps")
		public String getBlglIdnfPps() {
			return BlglIdnfPps;
		}

		@JSONField(name = "BlglIdnfPps")
		public void setBlglIdnfPps(String blglIdnfPps) {
			BlglIdnfPps = blglIdnfPps;
		}

		@JSONField(name = "BlglIdnfChnl")
		public String getBlglIdnfChnl() {
			return BlglIdnfChnl;
		}

		@JSONField(name = "BlglIdnfChnl")
		public void setBlglIdnfChnl(String blglIdnfChnl) {
			BlglIdnfChnl = blglIdnfChnl;
		}

		@JSONField(name = "CstIdTp")
		public String getCstIdTp() {
			return CstIdTp;
		}

		@JSONField(name = "CstIdTp")
		public void setCstIdTp(String cstIdTp) {
			CstIdTp = cstIdTp;
		}

		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}

		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}

		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}

		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}

		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}

		/**
		 * Stored and returned unchanged. This class never encrypts, so the value set here must
		 * already be in the AES-encrypted form the field comment calls for.
		 */
		@JSONField(name = "FileNm")
		public String getFileNm() {
			return FileNm;
		}

		@JSONField(name = "FileNm")
		public void setFileNm(String fileNm) {
			FileNm = fileNm;
		}

		@JSONField(name = "CtfParm")
		public String getCtfParm() {
			return CtfParm;
		}

		/**
		 * Same rule as FileNm: the threshold is held as an already-encrypted string and is never
		 * checked as a number.
		 */
		@JSONField(name = "CtfParm")
		public void setCtfParm(String ctfParm) {
			CtfParm = ctfParm;
		}
		
	}

	/**
	 * Extends CommonResponse with two account fields filled from the reply by parseReponseJson.
	 */
	public static class Response extends CommonResponse {
		//账户类型  01=借记卡，02=晶元卡，03=贷记卡，04=准贷记，05=卡折一体卡，06=电子卡，07=存折
		private String AcctTp;
		
		//贷记卡号
		private String AcctNo;
		
		public Response () {
			super();
		}
		
		/**
		 * The account type is kept as a code string, so compare it with values such as "01" rather
		 * than parsing it as a number.
		 */
		@JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}
		@JSONField(name = "AcctTp")
		public void setAcctTp(String acctTp) {
			AcctTp = acctTp;
		}
		
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
	}
}
