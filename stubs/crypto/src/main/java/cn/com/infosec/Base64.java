/*
 * 替身（stand-in）：代替外部库 cn.com.infosec 的 Base64，基于 JDK 实现。
 */
package cn.com.infosec;

/**
 * Base64 编解码
 */
public class Base64 {

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

	public static byte[] decode(String data) {
		return java.util.Base64.getDecoder().decode(data);
	}
}
