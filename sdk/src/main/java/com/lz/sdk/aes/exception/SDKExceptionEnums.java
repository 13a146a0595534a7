package com.lz.sdk.aes.exception;

/**
 * SDK异常枚举
 */
public enum SDKExceptionEnums implements ExceptionEnums {

	/**
	 * These codes and texts are what BuildErrorRespService puts in Txn_Rsp_Cd_Dsc and Txn_Rsp_Inf.
	 */
	APPROVEDEV_FAIL("SDK0001", "商户开发者认证失败"),
	HTTPCONN_ERROR("SDK0002", "HTTP响应异常"),
	POST_ERROR("SDK0003", "通讯模块异常"),
	SECURITY_ERROR("SDK0004", "执行安全策略异常"),
	CHERSA_ERROR("SDK0005", "响应报文验签失败"),
	OAUTH_TOKEN_ERROR("SDK0006", "token失效,已重新认证"),
	CHECK_FAIL("SDK0007", "sdk数据校验不通过"),
	INITIALIZE_KEYSTORE_ERROR("SDK0008", "初始化密钥文件失败");

	private String code;

	private String message;

	private SDKExceptionEnums(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * This changes the shared enum constant, so the new text applies to every later exception of
	 * that kind.
	 */
	public void setMessage(String msg) {
		this.message = msg;
	}
}
