/*
 * Contract for error descriptors that expose a code and a readable, replaceable message.
 */
package com.symetor.sdk.aes.exception;

public interface ExceptionEnums {

	public String getCode();

	public void setMessage(String message);

	public String getMessage();

}
