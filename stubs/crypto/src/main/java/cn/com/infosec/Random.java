/*
 * 替身（stand-in）：代替外部库 cn.com.infosec 的 Random，只含 SDK 调用的成员。
 */
package cn.com.infosec;

import java.security.SecureRandom;

/**
 * 随机字符串生成
 */
public class Random {

	private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	private static final SecureRandom random = new SecureRandom();

	/**
	 * 生成指定长度的随机字母数字串
	 * @param length 长度
	 * @return 随机串
	 */
	public static String nextString(int length) {
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
		}
		return sb.toString();
	}
}
