package com.lz.sdk.aes.exception;

/**
 * SDK异常，携带异常枚举（错误码与错误信息）
 */
public class SDKException extends Exception {

	private static final long serialVersionUID = 1L;

	private ExceptionEnums exceptionEnums;

	public SDKException(ExceptionEnums exceptionEnums) {
		// The message has the form "code:message", e.g. "SDK0001:商户开发者认证失败".
		super(exceptionEnums.getCode() + ":" + exceptionEnums.getMessage());
		this.exceptionEnums = exceptionEnums;
	}

	public ExceptionEnums getExceptionEnums() {
		return exceptionEnums;
	}
}
