package com.lz.sdk.aes.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * 本机地址工具
 */
public class LocalAddressUtil {

	/**
	 * 取本机IP地址
	 */
	public static String getIpAddress() throws Exception {
		return InetAddress.getLocalHost().getHostAddress();
	}

	/**
	 * 取本机MAC地址(XX-XX-XX-XX-XX-XX)，无法取得时为空串
	 */
	public static String getMacAddress() throws Exception {
		// If the host name resolves to an address with no interface or no hardware address, the
		// result is empty.
		NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
		byte[] mac = ni == null ? null : ni.getHardwareAddress();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; mac != null && i < mac.length; i++) {
			// %02X prints a byte as two unsigned hex digits, so (byte)0xAB gives "AB".
			sb.append(i == 0 ? "" : "-").append(String.format("%02X", mac[i]));
		}
		return sb.toString();
	}
}
