package com.symetor.sdk.aes.service;

import com.symetor.sdk.aes.param.SDKConfig;
import com.symetor.sdk.bean.SDKRequestHead;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 协议分发器
 *   根据配置的通讯地址前缀，选择HTTP或HTTPS客户端发起请求
 *
 */
public class ProtocolRouter {

	private static Log logger = LogFactory.getLog(ProtocolRouter.class);

	/**
	 * 按协议类型分发请求
	 * @param urlStr  服务端地址
	 * @param reqJson 请求报文
	 * @param head    请求头
	 * @return 响应报文
	 * @throws Exception
	 */
	public static byte[] route(String urlStr, byte[] reqJson, SDKRequestHead head) throws Exception {
		if (SDKConfig.baseUrl.startsWith("https"))
			return HttpsPostClient.post(urlStr, reqJson, head);
		else if (SDKConfig.baseUrl.startsWith("http"))
			return HttpPostClient.post(urlStr, reqJson, head);
		else {
			if (logger.isErrorEnabled()) {
				logger.error("不能识别的通讯方式，url=[" + urlStr + "]");
			}
		}
		return null;
	}

}
