package com.lz.sdk.aes.param;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

/**
 * SDK配置，由配置文件(.properties)读入
 */
public class ConfigFile {

	// 开放平台通讯地址(http或https)
	public static String MPUBLICURL;
	// 文件下载接口路径
	public static String PUBLIC_URL_FILE;
	// 开放平台RSA公钥文件路径
	public static String KEYPATH;
	// 开放平台证书文件路径
	public static String CAPATH;
	// 商户号(应用ID)
	public static String APP_KEY;
	// 商户开发者RSA私钥(初始化时传入)
	public static String PRIVATEKEY;
	// 连接超时(毫秒)
	public static int CONNECT_TIMEOUT;
	// 读取超时(毫秒)
	public static int READ_TIMEOUT;

	/**
	 * 读取配置文件
	 * @param path 配置文件路径
	 * @throws Exception
	 */
	public static void readConfig(String path) throws Exception {
		Properties props = new Properties();
		// Reading through a UTF-8 reader keeps non-ASCII values intact. Properties.load on a raw
		// stream would use ISO-8859-1.
		Reader reader = new InputStreamReader(new FileInputStream(path), "UTF-8");
		try {
			props.load(reader);
		} finally {
			reader.close();
		}
		MPUBLICURL = props.getProperty("MPUBLICURL");
		PUBLIC_URL_FILE = props.getProperty("PUBLIC_URL_FILE");
		KEYPATH = props.getProperty("KEYPATH");
		CAPATH = props.getProperty("CAPATH");
		APP_KEY = props.getProperty("APP_KEY");
		// A missing or non-numeric timeout key throws NumberFormatException, which makes init
		// fail. Values are in milliseconds.
		CONNECT_TIMEOUT = Integer.parseInt(props.getProperty("CONNECT_TIMEOUT"));
		READ_TIMEOUT = Integer.parseInt(props.getProperty("READ_TIMEOUT"));
	}
}
