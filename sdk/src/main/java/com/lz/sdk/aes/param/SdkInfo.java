/*
 * Holds fixed SDK version and implementation language strings as static constants.
 */
package com.lz.sdk.aes.param;

public class SdkInfo {

	//sdk版本号
	public static final String VERSION = "1.0";
	public static final String LANGUAGE = "java";
}
