/*
 * Models one agreement-query service call as a pair of JSON-mapped beans: a Request the caller
 * fills in and a Response built from the reply. The outer class holds one instance of each. It
 * builds the relative service path from a fixed product type, a caller-supplied product ID and a
 * fixed service ID, and converts between these beans and JSON text through JsonUtils. The usual
 * order is: fill the request and its head, call ReqToJsonString and getUrl so the caller can send
 * it, then pass the reply text to parseReponseJson and read fields through getResp. Every field on
 * both sides is a plain String, so this class checks no format, range or paging value.
 */
package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Each instance keeps its own request and response, so sharing one instance across calls means
 * each parseReponseJson replaces the response that every holder of it sees.
 */
public class QryAgrmPrtcl extends AbstractBussinessBean {

	/**
	 * Both constants are read only by getUrl, so changing either one changes the path of every
	 * request built by this class.
	 */
	private static final String serviceID = "QryAgrmPrtcl";
	private static final String productType = "Electronicwallet";

	/**
	 * Created eagerly, so getReq, getRequestHead and ReqToJsonString work before any setter is
	 * called. The field is never reassigned, so the request head lives as long as this bean.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that parseReponseJson can take its runtime class as the
	 * target type. Each parse replaces this object rather than filling it in place.
	 */
	private Response resp = new Response();

	/**
	 * Returns the live object typed as CommonRequest. Callers cast it to Request to reach the
	 * setters, and their changes go straight into what ReqToJsonString serializes.
	 */
	public CommonRequest getReq() {
		return req;
	}

	/**
	 * Before any parse this is the empty Response created with the bean, so every getter on it
	 * returns null.
	 */
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins the parts with slashes and no escaping. For productID "P01" the result is
	 * "Electronicwallet/P01/QryAgrmPrtcl". A null productID becomes the text "null" through string
	 * concatenation.
	 */
	public String getUrl(String productID) {
		return productType + "/" + productID + "/" + serviceID;
	}

	/**
	 * The outer class may read the nested Request's private head directly. The returned object is
	 * the one held by req, so edits on it change the outgoing request.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}

	/**
	 * Because of the cast, only a Response or a subclass may be passed; any other CommonResponse
	 * fails with ClassCastException. A null is accepted and leaves resp null, after which
	 * parseReponseJson fails at getResp().getClass() with a NullPointerException.
	 */
	public void setResp(CommonResponse res) {
		resp = (Response) res;
	}

	/**
	 * Serializes whatever the request holds at call time, so every setter, including those on the
	 * request head, must run before this call.
	 */
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	/**
	 * The parameter named resp shadows the field and holds the reply text, not the bean. The
	 * target class comes from the current response object at run time, which is Response here. The
	 * parsed object then replaces the field through setResp. If parsing throws, setResp is never
	 * reached and the old response stays.
	 */
	public void parseReponseJson(String resp) throws Exception {
		CommonResponse response = JsonUtils.jsonToObj(resp, getResp().getClass());
		setResp(response);
	}

	/**
	 * 请求类
	 * 
	 */
	public static class Request extends CommonRequest {
		/**
		 * Has no accessor inside Request; the outer class reaches it through getRequestHead. The
		 * initializer gives every new Request its own head object.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();

		/**
		 * All business fields start null and change only through the setters below. Their
		 * capitalized names match the JSON keys given in the annotations.
		 */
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
		private String BsnTpCd;
		private String AcctNo;
		private String CntrprtAcctNo;
		private String CstNo;
		private String AcctTp;
		private String AgrmSt;
		private String AcctCharCd;
		private String StrtDt;
		private String StopDt;
		private String CtrAgrmTp;
		private String BegNum;
		private String PgLineNo;

		/**
		 * Leaves every business field null; only requestHead is built, by its field initializer.
		 */
		public Request() {

		}

		/**
		 * @param BranchId
		 *            交易分行号
		 */
		@JSONField(name = "BranchId")
		public String getBranchId() {
			return BranchId;
		}

		/**
		 * The name in the annotation fixes the JSON key as BranchId. Without it, the key would
		 * follow the bean property name derived from the method, which starts with a lower-case
		 * letter, and the other side would see a different key. The same holds for every annotated
		 * getter and setter pair in both nested classes.
		 */
		@JSONField(name = "BranchId")
		public void setBranchId(String branchId) {
			BranchId = branchId;
		}
		/**
		 * @param SrcSysId
		 *            源系统代码
		 */
		@JSONField(name = "SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId) {
			SrcSysId = srcSysId;
		}
		/**
		 * @param TranMd
		 *            交易方式
		 */
		@JSONField(name = "TranMd")
		public String getTranMd() {
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd) {
			TranMd = tranMd;
		}
		/**
		 * @param ChnlTp
		 *            渠道类型
		 */
		@JSONField(name = "ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp) {
			ChnlTp = chnlTp;
		}
		/**
		 * @param CnsmSysId
		 *            消费系统代码
		 */
		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId) {
			CnsmSysId = cnsmSysId;
		}
		/**
		 * @param CnsmSysSeqNo
		 *            消费系统流水
		 */
		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
			CnsmSysSeqNo = cnsmSysSeqNo;
		}
		/**
		 * @param SrcSysSeqNo
		 *            源系统流水
		 */
		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo) {
			SrcSysSeqNo = srcSysSeqNo;
		}
		/**
		 * @param TranDt
		 *            消费系统交易日期
		 */
		@JSONField(name = "TranDt")
		public String getTranDt() {
			return TranDt;
		}

		/**
		 * Stored exactly as given. No date format is checked or applied here, so the caller must
		 * supply the text form the service expects.
		 */
		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt) {
			TranDt = tranDt;
		}
		/**
		 * @param TranTm
		 *            消费系统交易时间
		 */
		@JSONField(name = "TranTm")
		public String getTranTm() {
			return TranTm;
		}

		/**
		 * Like TranDt, the time is passed through as text with no parsing.
		 */
		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm) {
			TranTm = tranTm;
		}
		/**
		 * @param TranCd
		 *            交易代码
		 */
		@JSONField(name = "TranCd")
		public String getTranCd() {
			return TranCd;
		}

		@JSONField(name = "TranCd")
		public void setTranCd(String tranCd) {
			TranCd = tranCd;
		}
		/**
		 * @param BsnTpCd
		 *            业务类型
		 */
		@JSONField(name = "BsnTpCd")
		public String getBsnTpCd() {
			return BsnTpCd;
		}

		@JSONField(name = "BsnTpCd")
		public void setBsnTpCd(String bsnTpCd) {
			BsnTpCd = bsnTpCd;
		}
		/**
		 * @param AcctNo
		 *            账号
		 */
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}

		/**
		 * Request and Response each hold their own AcctNo. Setting this field never fills the
		 * response field of the same name.
		 */
		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		/**
		 * @param CntrprtAcctNo
		 *            对手账号
		 */
		@JSONField(name = "CntrprtAcctNo")
		public String getCntrprtAcctNo() {
			return CntrprtAcctNo;
		}

		@JSONField(name = "CntrprtAcctNo")
		public void setCntrprtAcctNo(String cntrprtAcctNo) {
			CntrprtAcctNo = cntrprtAcctNo;
		}
		/**
		 * @param CstNo
		 *            客户号
		 */
		@JSONField(name = "CstNo")
		public String getCstNo() {
			return CstNo;
		}

		@JSONField(name = "CstNo")
		public void setCstNo(String cstNo) {
			CstNo = cstNo;
		}
		/**
		 * @param AcctTp
		 *            协议类型
		 */
		@JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}

		@JSONField(name = "AcctTp")
		public void setAcctTp(String acctTp) {
			AcctTp = acctTp;
		}
		/**
		 * @param AgrmSt
		 *            协议状态
		 */
		@JSONField(name = "AgrmSt")
		public String getAgrmSt() {
			return AgrmSt;
		}

		@JSONField(name = "AgrmSt")
		public void setAgrmSt(String agrmSt) {
			AgrmSt = agrmSt;
		}
		/**
		 * @param AcctCharCd
		 *            账户属性
		 */
		@JSONField(name = "AcctCharCd")
		public String getAcctCharCd() {
			return AcctCharCd;
		}

		@JSONField(name = "AcctCharCd")
		public void setAcctCharCd(String acctCharCd) {
			AcctCharCd = acctCharCd;
		}
		/**
		 * @param StrtDt
		 *            开始日期
		 */
		@JSONField(name = "StrtDt")
		public String getStrtDt() {
			return StrtDt;
		}

		/**
		 * No order between StrtDt and StopDt is checked here; both go out as given, including
		 * null.
		 */
		@JSONField(name = "StrtDt")
		public void setStrtDt(String strtDt) {
			StrtDt = strtDt;
		}
		/**
		 * @param StopDt
		 *            终止日期
		 */
		@JSONField(name = "StopDt")
		public String getStopDt() {
			return StopDt;
		}

		@JSONField(name = "StopDt")
		public void setStopDt(String stopDt) {
			StopDt = stopDt;
		}
		/**
		 * @param CtrAgrmTp
		 *            柜台协议种类
		 */
		@JSONField(name = "CtrAgrmTp")
		public String getCtrAgrmTp() {
			return CtrAgrmTp;
		}

		@JSONField(name = "CtrAgrmTp")
		public void setCtrAgrmTp(String ctrAgrmTp) {
			CtrAgrmTp = ctrAgrmTp;
		}
		/**
		 * @param BegNum
		 *            起始序号
		 */
		@JSONField(name = "BegNum")
		public String getBegNum() {
			return BegNum;
		}

		/**
		 * Paging values are Strings, so a pair such as "1" for BegNum and "10" for PgLineNo goes
		 * out untouched. Nothing here checks that they are numeric or positive.
		 */
		@JSONField(name = "BegNum")
		public void setBegNum(String begNum) {
			BegNum = begNum;
		}
		/**
		 * @param PgLineNo
		 *            一页笔数
		 */
		@JSONField(name = "PgLineNo")
		public String getPgLineNo() {
			return PgLineNo;
		}

		/**
		 * A null here leaves the page size to whatever the request carries once serialized; this
		 * class supplies no default.
		 */
		@JSONField(name = "PgLineNo")
		public void setPgLineNo(String pgLineNo) {
			PgLineNo = pgLineNo;
		}
		
	}

	// 应答类
	public static class Response extends CommonResponse {

		/**
		 * Every field starts null and gets a value only through its setter. After parsing, a null
		 * therefore means nothing was bound to that key.
		 */
		private String RcrdTotNum;
		/**
		 * Typed as a String, so any list of agreement records reaches callers as text that they
		 * must parse themselves. RcrdTotNum is likewise text, not a number ready for arithmetic.
		 */
		private String AgrmMsgArray;
		private String CtrAgrmTp;
		private String OprTp;
		private String AgrmSt;
		private String AgrmTpNo;
		private String Rmk;
		private String AcctCharCd;
		/**
		 * Per-agreement fields such as AcctNo sit flat on Response beside RcrdTotNum and
		 * AgrmMsgArray, so one bean holds at most one set of them.
		 */
		private String AcctNo;
		private String CstNm;
		private String AcctTp;
		private String OpnAcctBnkNm;
		private String EbankSysBnkNo;
		private String EbankSysBnkNm;
		private String CntrprtAcctNo;
		private String CntrprtAcctNm;
		private String CntrprtAcctTp;
		private String CntrprOpnBnkNm;
		private String CntrprtEbankSysBnkNo;
		private String CntrprtEbankSysBnkNm;
		private String SgnDt;
		private String VldDt;
		private String InvalDt;
		/**
		 * Limits and totals are Strings, so convert them before comparing or adding. As text,
		 * "100" sorts before "20".
		 */
		private String DailyAmtUpLn;
		private String DayTxnAtCtLmt;
		private String DayTxnCtLmt;
		private String MoTxnCtLmt;
		private String MoTxnAtCtLmt;
		private String AuthPayBsnTp;
		private String VldFlg;
		private String BnkRmk;
		private String AgrmSignEbankSysBnkNo;
		private String TxnSubBrNo;
		private String SgnTm;
		private String UnSgnTm;

		/**
		 * @param RcrdTotNum
		 *            协议记录数
		 */
		@JSONField(name = "RcrdTotNum")
		public String getRcrdTotNum() {
			return RcrdTotNum;
		}

		/**
		 * The setter lets parsing fill the field under the annotated key; callers normally only
		 * read it.
		 */
		@JSONField(name = "RcrdTotNum")
		public void setRcrdTotNum(String rcrdTotNum) {
			RcrdTotNum = rcrdTotNum;
		}
		/**
		 * @param AgrmMsgArray
		 *            协议信息列表
		 */
		@JSONField(name = "AgrmMsgArray")
		public String getAgrmMsgArray() {
			return AgrmMsgArray;
		}

		@JSONField(name = "AgrmMsgArray")
		public void setAgrmMsgArray(String agrmMsgArray) {
			AgrmMsgArray = agrmMsgArray;
		}
		/**
		 * @param CtrAgrmTp
		 *            柜台协议种类
		 */
		@JSONField(name = "CtrAgrmTp")
		public String getCtrAgrmTp() {
			return CtrAgrmTp;
		}

		@JSONField(name = "CtrAgrmTp")
		public void setCtrAgrmTp(String ctrAgrmTp) {
			CtrAgrmTp = ctrAgrmTp;
		}
		/**
		 * @param OprTp
		 *            操作种类
		 */
		@JSONField(name = "OprTp")
		public String getOprTp() {
			return OprTp;
		}

		@JSONField(name = "OprTp")
		public void setOprTp(String oprTp) {
			OprTp = oprTp;
		}
		/**
		 * @param AgrmSt
		 *            协议状态
		 */
		@JSONField(name = "AgrmSt")
		public String getAgrmSt() {
			return AgrmSt;
		}

		@JSONField(name = "AgrmSt")
		public void setAgrmSt(String agrmSt) {
			AgrmSt = agrmSt;
		}
		/**
		 * @param AgrmTpNo
		 *            协议号码
		 */
		@JSONField(name = "AgrmTpNo")
		public String getAgrmTpNo() {
			return AgrmTpNo;
		}

		@JSONField(name = "AgrmTpNo")
		public void setAgrmTpNo(String agrmTpNo) {
			AgrmTpNo = agrmTpNo;
		}
		/**
		 * @param Rmk
		 *            备注
		 */
		@JSONField(name = "Rmk")
		public String getRmk() {
			return Rmk;
		}

		@JSONField(name = "Rmk")
		public void setRmk(String rmk) {
			Rmk = rmk;
		}
		/**
		 * @param AcctCharCd
		 *            账户属性
		 */
		@JSONField(name = "AcctCharCd")
		public String getAcctCharCd() {
			return AcctCharCd;
		}

		@JSONField(name = "AcctCharCd")
		public void setAcctCharCd(String acctCharCd) {
			AcctCharCd = acctCharCd;
		}
		/**
		 * @param AcctNo
		 *            电子账号
		 */
		@JSONField(name = "AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}

		@JSONField(name = "AcctNo")
		public void setAcctNo(String acctNo) {
			AcctNo = acctNo;
		}
		/**
		 * @param CstNm
		 *            客户名称
		 */
		@JSONField(name = "CstNm")
		public String getCstNm() {
			return CstNm;
		}

		@JSONField(name = "CstNm")
		public void setCstNm(String cstNm) {
			CstNm = cstNm;
		}
		/**
		 * @param AcctTp
		 *            电子账户类型
		 */
		@JSONField(name = "AcctTp")
		public String getAcctTp() {
			return AcctTp;
		}

		@JSONField(name = "AcctTp")
		public void setAcctTp(String acctTp) {
			AcctTp = acctTp;
		}
		/**
		 * @param OpnAcctBnkNm
		 *            电子账户行名
		 */
		@JSONField(name = "OpnAcctBnkNm")
		public String getOpnAcctBnkNm() {
			return OpnAcctBnkNm;
		}

		@JSONField(name = "OpnAcctBnkNm")
		public void setOpnAcctBnkNm(String opnAcctBnkNm) {
			OpnAcctBnkNm = opnAcctBnkNm;
		}
		/**
		 * @param EbankSysBnkNo
		 *            电子银行系统内机构号
		 */
		@JSONField(name = "EbankSysBnkNo")
		public String getEbankSysBnkNo() {
			return EbankSysBnkNo;
		}

		@JSONField(name = "EbankSysBnkNo")
		public void setEbankSysBnkNo(String ebankSysBnkNo) {
			EbankSysBnkNo = ebankSysBnkNo;
		}
		/**
		 * @param EbankSysBnkNm
		 *            电子银行系统内机构名称
		 */
		@JSONField(name = "EbankSysBnkNm")
		public String getEbankSysBnkNm() {
			return EbankSysBnkNm;
		}

		@JSONField(name = "EbankSysBnkNm")
		public void setEbankSysBnkNm(String ebankSysBnkNm) {
			EbankSysBnkNm = ebankSysBnkNm;
		}
		/**
		 * @param CntrprtAcctNo
		 *            对手账号(三方)
		 */
		@JSONField(name = "CntrprtAcctNo")
		public String getCntrprtAcctNo() {
			return CntrprtAcctNo;
		}

		@JSONField(name = "CntrprtAcctNo")
		public void setCntrprtAcctNo(String cntrprtAcctNo) {
			CntrprtAcctNo = cntrprtAcctNo;
		}
		/**
		 * @param CntrprtAcctNm
		 *            对方账户名称(三方)
		 */
		@JSONField(name = "CntrprtAcctNm")
		public String getCntrprtAcctNm() {
			return CntrprtAcctNm;
		}

		@JSONField(name = "CntrprtAcctNm")
		public void setCntrprtAcctNm(String cntrprtAcctNm) {
			CntrprtAcctNm = cntrprtAcctNm;
		}
		/**
		 * @param CntrprtAcctTp
		 *            对方账户类型
		 */
		@JSONField(name = "CntrprtAcctTp")
		public String getCntrprtAcctTp() {
			return CntrprtAcctTp;
		}

		@JSONField(name = "CntrprtAcctTp")
		public void setCntrprtAcctTp(String cntrprtAcctTp) {
			CntrprtAcctTp = cntrprtAcctTp;
		}
		/**
		 * @param CntrprOpnBnkNm
		 *            对方账户开户行(三方)
		 */
		@JSONField(name = "CntrprOpnBnkNm")
		public String getCntrprOpnBnkNm() {
			return CntrprOpnBnkNm;
		}

		@JSONField(name = "CntrprOpnBnkNm")
		public void setCntrprOpnBnkNm(String cntrprOpnBnkNm) {
			CntrprOpnBnkNm = cntrprOpnBnkNm;
		}
		/**
		 * @param CntrprtEbankSysBnkNo
		 *            对方电子银行系统内机构号
		 */
		@JSONField(name = "CntrprtEbankSysBnkNo")
		public String getCntrprtEbankSysBnkNo() {
			return CntrprtEbankSysBnkNo;
		}

		@JSONField(name = "CntrprtEbankSysBnkNo")
		public void setCntrprtEbankSysBnkNo(String cntrprtEbankSysBnkNo) {
			CntrprtEbankSysBnkNo = cntrprtEbankSysBnkNo;
		}
		/**
		 * @param CntrprtEbankSysBnkNm
		 *            对方电子银行系统内行名称
		 */
		@JSONField(name = "CntrprtEbankSysBnkNm")
		public String getCntrprtEbankSysBnkNm() {
			return CntrprtEbankSysBnkNm;
		}

		@JSONField(name = "CntrprtEbankSysBnkNm")
		public void setCntrprtEbankSysBnkNm(String cntrprtEbankSysBnkNm) {
			CntrprtEbankSysBnkNm = cntrprtEbankSysBnkNm;
		}
		/**
		 * @param SgnDt
		 *            协议签约日期
		 */
		@JSONField(name = "SgnDt")
		public String getSgnDt() {
			return SgnDt;
		}

		@JSONField(name = "SgnDt")
		public void setSgnDt(String sgnDt) {
			SgnDt = sgnDt;
		}
		/**
		 * @param VldDt
		 *            协议起始日期
		 */
		@JSONField(name = "VldDt")
		public String getVldDt() {
			return VldDt;
		}

		@JSONField(name = "VldDt")
		public void setVldDt(String vldDt) {
			VldDt = vldDt;
		}
		/**
		 * @param InvalDt
		 *            协议终止日期
		 */
		@JSONField(name = "InvalDt")
		public String getInvalDt() {
			return InvalDt;
		}

		@JSONField(name = "InvalDt")
		public void setInvalDt(String invalDt) {
			InvalDt = invalDt;
		}
		/**
		 * @param DailyAmtUpLn
		 *            每日限额
		 */
		@JSONField(name = "DailyAmtUpLn")
		public String getDailyAmtUpLn() {
			return DailyAmtUpLn;
		}

		@JSONField(name = "DailyAmtUpLn")
		public void setDailyAmtUpLn(String dailyAmtUpLn) {
			DailyAmtUpLn = dailyAmtUpLn;
		}
		/**
		 * @param DayTxnAtCtLmt
		 *            日累计金额
		 */
		@JSONField(name = "DayTxnAtCtLmt")
		public String getDayTxnAtCtLmt() {
			return DayTxnAtCtLmt;
		}

		@JSONField(name = "DayTxnAtCtLmt")
		public void setDayTxnAtCtLmt(String dayTxnAtCtLmt) {
			DayTxnAtCtLmt = dayTxnAtCtLmt;
		}
		/**
		 * @param DayTxnCtLmt
		 *            日累计次数
		 */
		@JSONField(name = "DayTxnCtLmt")
		public String getDayTxnCtLmt() {
			return DayTxnCtLmt;
		}

		@JSONField(name = "DayTxnCtLmt")
		public void setDayTxnCtLmt(String dayTxnCtLmt) {
			DayTxnCtLmt = dayTxnCtLmt;
		}
		/**
		 * @param MoTxnCtLmt
		 *            月累计次数
		 */
		@JSONField(name = "MoTxnCtLmt")
		public String getMoTxnCtLmt() {
			return MoTxnCtLmt;
		}

		@JSONField(name = "MoTxnCtLmt")
		public void setMoTxnCtLmt(String moTxnCtLmt) {
			MoTxnCtLmt = moTxnCtLmt;
		}
		/**
		 * @param MoTxnAtCtLmt
		 *            月累计金额
		 */
		@JSONField(name = "MoTxnAtCtLmt")
		public String getMoTxnAtCtLmt() {
			return MoTxnAtCtLmt;
		}

		@JSONField(name = "MoTxnAtCtLmt")
		public void setMoTxnAtCtLmt(String moTxnAtCtLmt) {
			MoTxnAtCtLmt = moTxnAtCtLmt;
		}
		/**
		 * @param AuthPayBsnTp
		 *            授权业务种类
		 */
		@JSONField(name = "AuthPayBsnTp")
		public String getAuthPayBsnTp() {
			return AuthPayBsnTp;
		}

		@JSONField(name = "AuthPayBsnTp")
		public void setAuthPayBsnTp(String authPayBsnTp) {
			AuthPayBsnTp = authPayBsnTp;
		}
		/**
		 * @param VldFlg
		 *            0-无效,1-有效
		 */
		@JSONField(name = "VldFlg")
		public String getVldFlg() {
			return VldFlg;
		}

		/**
		 * Kept as raw text, so a validity check compares against "1". Any other value, including
		 * null, is not equal to "1".
		 */
		@JSONField(name = "VldFlg")
		public void setVldFlg(String vldFlg) {
			VldFlg = vldFlg;
		}
		/**
		 * @param BnkRmk
		 *            银行附言
		 */
		@JSONField(name = "BnkRmk")
		public String getBnkRmk() {
			return BnkRmk;
		}

		@JSONField(name = "BnkRmk")
		public void setBnkRmk(String bnkRmk) {
			BnkRmk = bnkRmk;
		}
		/**
		 * @param AgrmSignEbankSysBnkNo
		 *            协议签约电子银行系统内机构号
		 */
		@JSONField(name = "AgrmSignEbankSysBnkNo")
		public String getAgrmSignEbankSysBnkNo() {
			return AgrmSignEbankSysBnkNo;
		}

		@JSONField(name = "AgrmSignEbankSysBnkNo")
		public void setAgrmSignEbankSysBnkNo(String agrmSignEbankSysBnkNo) {
			AgrmSignEbankSysBnkNo = agrmSignEbankSysBnkNo;
		}
		/**
		 * @param TxnSubBrNo
		 *            交易子分行号
		 */
		@JSONField(name = "TxnSubBrNo")
		public String getTxnSubBrNo() {
			return TxnSubBrNo;
		}

		@JSONField(name = "TxnSubBrNo")
		public void setTxnSubBrNo(String txnSubBrNo) {
			TxnSubBrNo = txnSubBrNo;
		}
		/**
		 * @param SgnTm
		 *            协议签约时间
		 */
		@JSONField(name = "SgnTm")
		public String getSgnTm() {
			return SgnTm;
		}

		/**
		 * SgnDt and SgnTm arrive as separate strings; combining them into one point in time is
		 * left to the caller.
		 */
		@JSONField(name = "SgnTm")
		public void setSgnTm(String sgnTm) {
			SgnTm = sgnTm;
		}
		/**
		 * @param UnSgnTm
		 *            解约时间
		 */
		@JSONField(name = "UnSgnTm")
		public String getUnSgnTm() {
			return UnSgnTm;
		}

		/**
		 * The parameter differs from the field only in letter case, so the bare assignment reaches
		 * the field without needing this.
		 */
		@JSONField(name = "UnSgnTm")
		public void setUnSgnTm(String UnsgnTm) {
			UnSgnTm = UnsgnTm;
		}
	}
}
