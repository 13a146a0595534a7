package com.lz.sdk.aes.service;

import com.lz.sdk.aes.param.ConfigFile;
import com.lz.sdk.bean.SDKRequestHead;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 协议分发器
 *   根据配置的通讯地址前缀，选择HTTP或HTTPS客户端发起请求
 *
 */
public class BussinessAdapterService {

	private static Log logger = LogFactory.getLog(BussinessAdapterService.class);

	/**
	 * 按协议类型分发请求
	 * @param urlStr  服务端地址
	 * @param reqJson 请求报文
	 * @param head    请求头
	 * @return 响应报文
	 * @throws Exception
	 */
	public static byte[] post(String urlStr, byte[] reqJson, SDKRequestHead head) throws Exception {
		// "https" must be tested before "http", since every https address also starts with "http".
		// An unrecognised scheme returns null to the caller.
		if (ConfigFile.MPUBLICURL.startsWith("https"))
			return BussinessHTTPSAdapterService.post(urlStr, reqJson, head);
		else if (ConfigFile.MPUBLICURL.startsWith("http"))
			return HttpPostClient.post(urlStr, reqJson, head);
		else {
			if (logger.isErrorEnabled()) {
				logger.error("不能识别的通讯方式，url=[" + urlStr + "]");
			}
		}
		return null;
	}

}
