/*
 * Contract for error enums: a code plus a replaceable message.
 */
package com.lz.sdk.aes.exception;

public interface ExceptionEnums {
	public String getCode();
	
	public String getMessage();
	
	public void setMessage(String msg);

}
