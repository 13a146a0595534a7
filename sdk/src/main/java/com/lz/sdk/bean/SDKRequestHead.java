/*
 * Carries the header values for a request: application identity and token, device and network
 * details, version and signature strings, journal number, date, time, accounts, amount and
 * merchant. Every value is a String, and the class only stores what callers set, computing,
 * formatting or checking nothing. AbstractBussinessBean subclasses return an instance from
 * getRequestHead.
 */
package com.lz.sdk.bean;

import com.lz.alibaba.fastjson.annotation.JSONField;

public class SDKRequestHead {

	private String APP_Key;       //商户号(应用ID)
	private String Rndm_Num;      //签名随机数
	private String APP_Token;     //应用Token
	private String Eqmt_ID_No;    //终端设备编号
	private String MAC_Adr;		  //MAC地址
	private String IP_Adr;		  //IP地址
	private String APP_VNo;       //应用版本号
	private String APP_Sgn;       //应用签名
	private String Txn_ModDsc;    //交易模式描述
	private String SDK_VNo;       //SDK版本号
	private String SDK_Sgn;       //SDK签名
	private String API_VNo;       //API版本号
	private String PD_VNo;		  //产品版本号
	private String Sgn;           //签名
	private String Rqs_Jrnl_No;   //请求流水号
	private String Rqs_Dt;        //请求日期
	private String Rqs_Tm;        //请求时间
	private String RcvPrt_AccNo;  //收款方账号
	private String Pyr_AccNo;     //付款方账号
	private String RcvPy_Amt;     //收付款金额
	private String Mrch_ID;       //商户号
	
	
	/**
	 * The JSONField name fixes each key to the field's exact spelling, so APP_Key stays APP_Key
	 * rather than a form derived from the getter name.
	 */
	@JSONField(name = "APP_Key")
	public String getAPP_Key() {
		return APP_Key;
	}
	public void setAPP_Key(String aPPKey) {
		APP_Key = aPPKey;
	}
	/**
	 * The random number is kept as text, and generating it is left to callers.
	 */
	@JSONField(name = "Rndm_Num")
	public String getRndm_Num() {
		return Rndm_Num;
	}
	public void setRndm_Num(String rndm_Num) {
		Rndm_Num = rndm_Num;
	}
	@JSONField(name = "APP_Token")
	public String getAPP_Token() {
		return APP_Token;
	}
	public void setAPP_Token(String aPPToken) {
		APP_Token = aPPToken;
	}
	/**
	 * Device, MAC and IP values are stored verbatim with no format check.
	 */
	@JSONField(name = "Eqmt_ID_No")
	public String getEqmt_ID_No() {
		return Eqmt_ID_No;
	}
	public void setEqmt_ID_No(String eqmtIDNo) {
		Eqmt_ID_No = eqmtIDNo;
	}
	@JSONField(name = "MAC_Adr")
	public String getMAC_Adr() {
		return MAC_Adr;
	}
	public void setMAC_Adr(String mACAdr) {
		MAC_Adr = mACAdr;
	}
	@JSONField(name = "IP_Adr")
	public String getIP_Adr() {
		return IP_Adr;
	}
	public void setIP_Adr(String iPAdr) {
		IP_Adr = iPAdr;
	}
	@JSONField(name = "APP_VNo")
	public String getAPP_VNo() {
		return APP_VNo;
	}
	public void setAPP_VNo(String aPPVNo) {
		APP_VNo = aPPVNo;
	}
	@JSONField(name = "APP_Sgn")
	public String getAPP_Sgn() {
		return APP_Sgn;
	}
	public void setAPP_Sgn(String aPPSgn) {
		APP_Sgn = aPPSgn;
	}
	@JSONField(name = "Txn_ModDsc")
	public String getTxn_ModDsc() {
		return Txn_ModDsc;
	}
	public void setTxn_ModDsc(String txnModDsc) {
		Txn_ModDsc = txnModDsc;
	}
	@JSONField(name = "SDK_VNo")
	public String getSDK_VNo() {
		return SDK_VNo;
	}
	public void setSDK_VNo(String sDKVNo) {
		SDK_VNo = sDKVNo;
	}
	/**
	 * Version and signature fields are independent strings, so setting one never updates another.
	 */
	@JSONField(name = "SDK_Sgn")
	public String getSDK_Sgn() {
		return SDK_Sgn;
	}
	public void setSDK_Sgn(String sDKSgn) {
		SDK_Sgn = sDKSgn;
	}
	@JSONField(name = "API_VNo")
	public String getAPI_VNo() {
		return API_VNo;
	}
	public void setAPI_VNo(String aPIVNo) {
		API_VNo = aPIVNo;
	}
	@JSONField(name = "PD_VNo")
	public String getPD_VNo() {
		return PD_VNo;
	}
	public void setPD_VNo(String pDVNo) {
		PD_VNo = pDVNo;
	}
	/**
	 * Sgn is stored as given, and no signing happens in this class.
	 */
	@JSONField(name = "Sgn")
	public String getSgn() {
		return Sgn;
	}
	public void setSgn(String sgn) {
		Sgn = sgn;
	}
	@JSONField(name = "Rqs_Jrnl_No")
	public String getRqs_Jrnl_No() {
		return Rqs_Jrnl_No;
	}
	public void setRqs_Jrnl_No(String rqs_Jrnl_No) {
		Rqs_Jrnl_No = rqs_Jrnl_No;
	}
	/**
	 * Date and time are separate strings, so any required layout must be produced before setting
	 * them.
	 */
	@JSONField(name = "Rqs_Dt")
	public String getRqs_Dt() {
		return Rqs_Dt;
	}
	public void setRqs_Dt(String rqsDt) {
		Rqs_Dt = rqsDt;
	}
	@JSONField(name = "Rqs_Tm")
	public String getRqs_Tm() {
		return Rqs_Tm;
	}
	public void setRqs_Tm(String rqsTm) {
		Rqs_Tm = rqsTm;
	}
	@JSONField(name = "RcvPrt_AccNo")
	public String getRcvPrt_AccNo() {
		return RcvPrt_AccNo;
	}
	public void setRcvPrt_AccNo(String rcvPrtAccNo) {
		RcvPrt_AccNo = rcvPrtAccNo;
	}
	@JSONField(name = "Pyr_AccNo")
	public String getPyr_AccNo() {
		return Pyr_AccNo;
	}
	public void setPyr_AccNo(String pyrAccNo) {
		Pyr_AccNo = pyrAccNo;
	}
	/**
	 * The amount is a String, so its decimal format and scale are whatever the caller supplies,
	 * and no numeric parsing happens here.
	 */
	@JSONField(name = "RcvPy_Amt")
	public String getRcvPy_Amt() {
		return RcvPy_Amt;
	}
	public void setRcvPy_Amt(String rcvPyAmt) {
		RcvPy_Amt = rcvPyAmt;
	}
	/**
	 * Mrch_ID is a separate property from APP_Key even though both fields are described as a
	 * merchant number, so each must be set on its own.
	 */
	@JSONField(name = "Mrch_ID")
	public String getMrch_ID() {
		return Mrch_ID;
	}
	public void setMrch_ID(String mrchID) {
		Mrch_ID = mrchID;
	}
}
