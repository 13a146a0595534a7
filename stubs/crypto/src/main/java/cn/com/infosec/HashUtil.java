/*
 * 替身（stand-in）：代替外部库 cn.com.infosec 的 HashUtil，基于 JDK 实现。
 */
package cn.com.infosec;

import java.security.MessageDigest;

/**
 * 摘要工具
 */
public class HashUtil {

	/**
	 * 取文本（UTF-8）的摘要
	 * @param text 原文
	 * @param algorithm 算法名，如 SHA256
	 * @return Base64 编码的摘要
	 * @throws Exception
	 */
	public static String hash(String text, String algorithm) throws Exception {
		MessageDigest md = MessageDigest.getInstance(algorithm.replaceFirst("^SHA(\\d)", "SHA-$1"));
		return Base64.encode(md.digest(text.getBytes("UTF-8")));
	}
}
