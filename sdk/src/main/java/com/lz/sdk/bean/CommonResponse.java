/*
 * Holds the reply fields shared by every call (status, code, description, signature and echoed
 * request data), all as strings. parseReponseJson in AbstractBussinessBean creates an instance of
 * the response's class from reply JSON and stores it back on the bean.
 */
package com.lz.sdk.bean;

import com.lz.alibaba.fastjson.annotation.JSONField;

public class CommonResponse {
	private String Txn_Rsp_Cd_Dsc;	// 交易应答描述
	private String Txn_Rsp_Inf;		// 交易数据填充区
	private String Sgn;				// 签名
	private String Rqs_Jrnl_No;		// 接口返回
	private String Rsp_Dt;			// 接口返回
	private String Rsp_Tm;			// 接口返回
	private String SYS_TX_STATUS;	// 交易状态
	private String SYS_RESP_CODE;	// 错误代码
	private String SYS_RESP_DESC;	// 交易失败原因 (错误描述)

	/**
	 * Each getter's JSONField name keeps the JSON key spelled exactly like the field, capitals and
	 * underscores included, instead of a name derived from the getter.
	 */
	@JSONField(name = "Txn_Rsp_Cd_Dsc")
	public String getTxn_Rsp_Cd_Dsc() {
		return Txn_Rsp_Cd_Dsc;
	}

	public void setTxn_Rsp_Cd_Dsc(String txnRspCdDsc) {
		Txn_Rsp_Cd_Dsc = txnRspCdDsc;
	}

	@JSONField(name = "Txn_Rsp_Inf")
	public String getTxn_Rsp_Inf() {
		return Txn_Rsp_Inf;
	}

	public void setTxn_Rsp_Inf(String txnRspInf) {
		Txn_Rsp_Inf = txnRspInf;
	}
	@JSONField(name = "Sgn")
	public String getSgn() {
		return Sgn;
	}

	public void setSgn(String sgn) {
		Sgn = sgn;
	}
	@JSONField(name = "Rsp_Dt")
	public String getRsp_Dt() {
		return Rsp_Dt;
	}

	public void setRsp_Dt(String rspDt) {
		Rsp_Dt = rspDt;
	}
	@JSONField(name = "Rsp_Tm")
	public String getRsp_Tm() {
		return Rsp_Tm;
	}

	public void setRsp_Tm(String rspTm) {
		Rsp_Tm = rspTm;
	}
	/**
	 * Code, status and description come back as raw strings, and nothing here interprets them.
	 */
	@JSONField(name = "SYS_RESP_CODE")
	public String getSYS_RESP_CODE() {
		return SYS_RESP_CODE;
	}

	public void setSYS_RESP_CODE(String sYS_RESP_CODE) {
		SYS_RESP_CODE = sYS_RESP_CODE;
	}
	@JSONField(name = "SYS_RESP_DESC")
	public String getSYS_RESP_DESC() {
		return SYS_RESP_DESC;
	}

	public void setSYS_RESP_DESC(String sYS_RESP_DESC) {
		SYS_RESP_DESC = sYS_RESP_DESC;
	}
	@JSONField(name = "Rqs_Jrnl_No")
	public String getRqs_Jrnl_No() {
		return Rqs_Jrnl_No;
	}

	public void setRqs_Jrnl_No(String rqs_Jrnl_No) {
		Rqs_Jrnl_No = rqs_Jrnl_No;
	}
	/**
	 * Setters carry no annotation; only the getters declare the key names.
	 */
	@JSONField(name = "SYS_TX_STATUS")
	public String getSYS_TX_STATUS() {
		return SYS_TX_STATUS;
	}

	public void setSYS_TX_STATUS(String sYS_TX_STATUS) {
		SYS_TX_STATUS = sYS_TX_STATUS;
	}
}
