/*
 * Builds and carries one request and reply for the VerfFourElmt service in the Electronicwallet
 * group, exchanged as JSON. The request sends a member number together with card, identity
 * document, holder name, phone and limit details, and the reply returns a member number and a
 * bound card number. A caller fills the head from getRequestHead and the Request fields, takes the
 * path from getUrl and the body from ReqToJsonString, then passes the reply text to
 * parseReponseJson. That method decodes into resp's runtime class and installs the result through
 * setResp, so getResp reflects the reply only after it runs.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class VerfFourElmt extends AbstractBussinessBean {
	/**
	 * Fixed last path segment; together with productType it frames the product ID in getUrl.
	 */
	private static final String serviceID = "VerfFourElmt";
	private static final String productType = "Electronicwallet";
	/**
	 * Single request object for the bean's lifetime; there is no setter, so callers change its
	 * contents, never the object itself.
	 */
	private Request req = new Request();
	/**
	 * The initial empty Response exists so its class is known before the first reply; parsing
	 * swaps in a new object.
	 */
	private Response resp = new Response();
	public CommonRequest getReq() {
		return req;
	}
	public CommonResponse getResp() {
		return resp;
	}
	/**
	 * Joins three parts with slashes, e.g. getUrl("P02") gives Electronicwallet/P02/VerfFourElmt;
	 * a null argument becomes the literal text null.
	 */
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}
	/**
	 * Returns the head object held inside req, not a new one, so values set on it are serialized
	 * with this request.
	 */
	public SDKRequestHead getRequestHead() {
		return this.req.requestHead;
	}
	/**
	 * Only a VerfFourElmt.Response is accepted; the cast throws ClassCastException for any other
	 * CommonResponse.
	 */
	public void setResp(CommonResponse resp) {
		this.resp = (Response) resp;
	}
	/**
	 * Serializes req as it is at the moment of the call; errors from JsonUtils pass straight up
	 * through the declared Exception.
	 */
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
		
	}
	/**
	 * The target class comes from the current resp, so resp must not be null here; the decoded
	 * object replaces it only if decoding succeeds.
	 */
	public void parseReponseJson(String json) throws Exception {
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
		
	}
	/**
	 * Request body: the head plus String fields, each paired with getter and setter annotated with
	 * its exact field name, so JSON keys such as CardNo keep their capitals. The setters store
	 * whatever they receive, including null, and check nothing.
	 */
	public static class Request extends CommonRequest {
		/**
		 * Reached only by the outer class's getRequestHead, since Request gives it no accessor.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String  CnsmSysSeqNo; //     顾问端系统流水号          M       
		private String  CnsmSysId;  //     顾问端系统号             M       
		private String  ChnlTp;     //     交易渠道              M       3位数字受控             顾问端为M04
		private String  SrcSysId;       //     源发起系统标识              M       MPG     M
		private String  TranMd;     //     交易方式              M       07受控
		private String  SrcSysSeqNo;    //     源发起系统流水号            M       重发机制要求使用相同的流水号
		private String  TranDt;     //     交易日期              M       重发机制要求使用相同的交易日期
		private String  BranchId;       //     分行号               M       审计字段
		private String  TranTm;     //     交易时间              M       重发机制要求使用相同的交易时间
		private String  TranCd;     //     交易码               M       VerfFourElmt                  
		private String  VerNo;      //     产品版本              M       受控                            
		private String  VrfyNo;     //     校验码               M       受控                            
		private String  CnsmrSeqNo; //     消费者编号             M       MPG系统生成    由服务端根据前缀生成消费者编号                
		private String  SrvMth;     //     服务方式              M       M01             
		private String  TmnlNo; //     终端号               M       M                               
		private String  Sgn;        //     签名                M       由加密端添加，其余端不需要关注和赋值  
		private String  MrchNo;     //     商户号               M       M                               
		private String  MbrNo;      //     会员编号              M       会员注册成功后返回会员编号： 如 B017777
		private String  CardNo; //     绑定卡号		         N
		private String  BnkCd;      //     银行编码		O       ISO/TC68
		/**
		 * The credit card pair below applies only when this marks a credit card; with a debit card
		 * they can stay null, and nothing here enforces either case.
		 */
		private String  CardKnd;        //     卡种		 	N               01:借记卡  02:信用卡
		private String  CrCardVldPrd;   //     信用卡有效期		C       MM/YYYY
		private String  CardFnlThrCd;   //     信用卡CVV		CN	C是在信用卡情况下的必填字段
		private String  IdentNo;        //     证件号码		N       
		/**
		 * Stored as the raw code text; the class does not check it against the listed values.
		 */
		private String  IdentTp;        //     证件类型		N               身份证:01 军人:02 护照:04  驾驶证:D  其他:11
		private String  UsrNm;      //     证件人姓名		N       
		private String  MblNo;      //     手机号码		O       
		private String  OcpTp;      //     职业			O       
		private String  Term;       //     期限			O	    周期天数
		private String  Frqcy;      //     周期次数 		O	    周期次数
		private String  VerfNo;         //     验证标识		O       通道验证标识
		/**
		 * An integer count of the smallest currency unit with no decimal point, e.g. a limit of
		 * 500.00 is sent as 50000.
		 */
		private String  LmtAmt;         //     限额			 O	分/文为单位  不带小数点、空格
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
		@JSONField(name = "VerNo")
		public String getVerNo() {
			return VerNo;
		}
		@JSONField(name = "VerNo")
		public void setVerNo(String verNo) {
			VerNo = verNo;
		}
		@JSONField(name = "VrfyNo")
		public String getVrfyNo() {
			return VrfyNo;
		}
		@JSONField(name = "VrfyNo")
		public void setVrfyNo(String vrfyNo) {
			VrfyNo = vrfyNo;
		}
		@JSONField(name = "CnsmrSeqNo")
		public String getCnsmrSeqNo() {
			return CnsmrSeqNo;
		}
		@JSONField(name = "CnsmrSeqNo")
		public void setCnsmrSeqNo(String cnsmrSeqNo) {
			CnsmrSeqNo = cnsmrSeqNo;
		}
		@JSONField(name = "SrvMth")
		public String getSrvMth() {
			return SrvMth;
		}
		@JSONField(name = "SrvMth")
		public void setSrvMth(String srvMth) {
			SrvMth = srvMth;
		}
		@JSONField(name = "TmnlNo")
		public String getTmnlNo() {
			return TmnlNo;
		}
		@JSONField(name = "TmnlNo")
		public void setTmnlNo(String tmnlNo) {
			TmnlNo = tmnlNo;
		}
		@JSONField(name = "Sgn")
		public String getSgn() {
			return Sgn;
		}
		@JSONField(name = "Sgn")
		public void setSgn(String sgn) {
			Sgn = sgn;
		}
		@JSONField(name = "MrchNo")
		public String getMrchNo() {
			return MrchNo;
		}
		@JSONField(name = "MrchNo")
		public void setMrchNo(String mrchNo) {
			MrchNo = mrchNo;
		}
		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}
		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		@JSONField(name = "BnkCd")
		public String getBnkCd() {
			return BnkCd;
		}
		@JSONField(name = "BnkCd")
		public void setBnkCd(String bnkCd) {
			BnkCd = bnkCd;
		}
		@JSONField(name = "CardKnd")
		public String getCardKnd() {
			return CardKnd;
		}
		@JSONField(name = "CardKnd")
		public void setCardKnd(String cardKnd) {
			CardKnd = cardKnd;
		}
		@JSONField(name = "CrCardVldPrd")
		public String getCrCardVldPrd() {
			return CrCardVldPrd;
		}
		@JSONField(name = "CrCardVldPrd")
		public void setCrCardVldPrd(String crCardVldPrd) {
			CrCardVldPrd = crCardVldPrd;
		}
		@JSONField(name = "CardFnlThrCd")
		public String getCardFnlThrCd() {
			return CardFnlThrCd;
		}
		@JSONField(name = "CardFnlThrCd")
		public void setCardFnlThrCd(String cardFnlThrCd) {
			CardFnlThrCd = cardFnlThrCd;
		}
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
		@JSONField(name = "IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		@JSONField(name = "IdentTp")
		public void setIdentTp(String identTp) {
			IdentTp = identTp;
		}
		@JSONField(name = "UsrNm")
		public String getUsrNm() {
			return UsrNm;
		}
		@JSONField(name = "UsrNm")
		public void setUsrNm(String usrNm) {
			UsrNm = usrNm;
		}
		@JSONField(name = "OcpTp")
		public String getOcpTp() {
			return OcpTp;
		}
		@JSONField(name = "OcpTp")
		public void setOcpTp(String ocpTp) {
			OcpTp = ocpTp;
		}
		@JSONField(name = "Term")
		public String getTerm() {
			return Term;
		}
		@JSONField(name = "Term")
		public void setTerm(String term) {
			Term = term;
		}
		@JSONField(name = "Frqcy")
		public String getFrqcy() {
			return Frqcy;
		}
		@JSONField(name = "Frqcy")
		public void setFrqcy(String frqcy) {
			Frqcy = frqcy;
		}
		@JSONField(name = "VerfNo")
		public String getVerfNo() {
			return VerfNo;
		}
		@JSONField(name = "VerfNo")
		public void setVerfNo(String verfNo) {
			VerfNo = verfNo;
		}
		@JSONField(name = "LmtAmt")
		public String getLmtAmt() {
			return LmtAmt;
		}
		@JSONField(name = "LmtAmt")
		public void setLmtAmt(String lmtAmt) {
			LmtAmt = lmtAmt;
		}
		/**
		 * MblNo's accessors come last though the field is declared earlier; mapping follows the
		 * JSONField name, not the order of the accessors.
		 */
		@JSONField(name = "MblNo")
		public String getMblNo() {
			return MblNo;
		}
		@JSONField(name = "MblNo")
		public void setMblNo(String mblNo) {
			MblNo = mblNo;
		}
		
	}
	/**
	 * Reply body: the member number and bound card number sit beside the CommonResponse fields,
	 * and each stays null unless the decoded JSON supplies it.
	 */
	public static class Response extends CommonResponse {
		private String  MbrNo; //     会员编号		N       
		private String  CardNo;    //     绑定卡号		N       
		/**
		 * Maps the reply key MbrNo with the same exact-name rule the request uses, so the returned
		 * member number can be copied into a later request's MbrNo.
		 */
		@JSONField(name = "MbrNo")
		public String getMbrNo() {
			return MbrNo;
		}
		@JSONField(name = "MbrNo")
		public void setMbrNo(String mbrNo) {
			MbrNo = mbrNo;
		}
		@JSONField(name = "CardNo")
		public String getCardNo() {
			return CardNo;
		}
		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo) {
			CardNo = cardNo;
		}
		

	}
	
}
