/*
 * Sends a request body by HTTP POST to a path under ConfigFile.MPUBLICURL and returns the raw
 * response bytes. post builds the URL and lets setRequestHeaders set the method, the timeouts and
 * the SDKRequestHead fields as headers. It then writes the body and collects the reply through
 * readStream. Failures leave post as an SDKException, and finally always releases the streams and
 * the connection.
 */
package com.lz.sdk.aes.service;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.ConfigFile;
import com.lz.sdk.bean.SDKRequestHead;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Http POST请求客户端
 *   负责建立HTTP连接、发送请求报文、读取响应报文
 */
public class HttpPostClient {

	private static Log logger = LogFactory.getLog(HttpPostClient.class);

	/**
	 * 发起HTTP POST请求
	 * @param urlStr  服务端地址后缀
	 * @param reqJson 请求报文
	 * @param head    请求头
	 * @return 响应报文
	 * @throws Exception
	 */
	public static byte[] post(String urlStr, byte[] reqJson, SDKRequestHead head) throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("url=[" + urlStr + "]");
			logger.debug("请求报文=[" + new String(reqJson) + "]");
		}

		// Only the path is passed in: a suffix "query" becomes MPUBLICURL + "/query", and that
		// full string is also sent as the URI header.
		urlStr = ConfigFile.MPUBLICURL + "/" + urlStr;
		HttpURLConnection urlConnection = null;
		byte[] resultData = null;

		OutputStream outputStream = null;

		InputStream inputStream = null;

		try {
			URL url = new URL(urlStr);

			urlConnection = (HttpURLConnection) url.openConnection();

			// Headers must be set before connect, because HttpURLConnection rejects changes after
			// that with IllegalStateException.
			setRequestHeaders(urlStr, head, urlConnection);

			urlConnection.connect();

			outputStream = urlConnection.getOutputStream();

			outputStream.write(reqJson);
			outputStream.flush();

			// getResponseCode sends the body and waits up to READ_TIMEOUT. For status 400 and
			// above, getInputStream throws IOException, so those replies end as POST_ERROR. Only
			// other non-200 codes reach HTTPCONN_ERROR below.
			int code = urlConnection.getResponseCode();
			inputStream = urlConnection.getInputStream();
			resultData = readStream(inputStream);
			if (HttpURLConnection.HTTP_OK != code) {
				if (logger.isErrorEnabled()) {
					logger.error("HTTP 响应异常 ,ResponseCode=[" + code + "]");
				}
				throw new SDKException(SDKExceptionEnums.HTTPCONN_ERROR);
			}
			if (logger.isDebugEnabled()) {
				logger.debug("响应报文=[" + new String(resultData) + "]");
			}

		} catch (Exception e) {
			// Rethrown unchanged so HTTPCONN_ERROR is kept. Other exceptions become POST_ERROR,
			// and their cause is only logged.
			if (e instanceof SDKException) {
				throw e;
			}
			if (logger.isErrorEnabled()) {
				logger.error("通讯模块异常,通讯地址=[" + urlStr + "]", e);
			}
			throw new SDKException(SDKExceptionEnums.POST_ERROR);
		} finally {
			// Separate try blocks let a failing close be logged without skipping the other close
			// or the disconnect.
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					if (logger.isErrorEnabled()) {
						logger.error("关闭输出流异常", e);
					}
				}
			}

			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					if (logger.isErrorEnabled()) {
						logger.error("关闭输入流异常", e);
					}
				}
			}
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return resultData;

	}

	/**
	 * 填充HTTP请求头
	 * @param urlStr      服务端地址
	 * @param head        请求头
	 * @param mConnection HTTP连接
	 * @throws Exception
	 */
	private static void setRequestHeaders(String urlStr, SDKRequestHead head, HttpURLConnection mConnection) throws Exception {
		mConnection.setDoOutput(true);
		mConnection.setDoInput(true);
		mConnection.setConnectTimeout(ConfigFile.CONNECT_TIMEOUT);
		mConnection.setReadTimeout(ConfigFile.READ_TIMEOUT);
		mConnection.setRequestMethod("POST");
    	mConnection.setUseCaches(false);
    	
    	mConnection.addRequestProperty("APP_Key", head.getAPP_Key());
    	mConnection.addRequestProperty("APP_Token", head.getAPP_Token());
    	mConnection.addRequestProperty("IP_Adr", head.getIP_Adr());
    	mConnection.addRequestProperty("MAC_Adr", head.getMAC_Adr());
    	mConnection.addRequestProperty("Content-Type", "application/json");
    	mConnection.addRequestProperty("Eqmt_ID_No", head.getEqmt_ID_No());
    	mConnection.addRequestProperty("Txn_ModDsc", head.getTxn_ModDsc());
    	mConnection.addRequestProperty("URI", urlStr);

	}

	/**
	 * 读取输入流全部字节
	 * @param in 输入流
	 * @return 输入流中的全部字节
	 * @throws IOException
	 */
	private static byte[] readStream(InputStream in) throws IOException {

		// Reads 1024-byte chunks until read returns -1, so a 2500-byte body is copied as 1024,
		// 1024 and 452 bytes.
		ByteArrayOutputStream outt = new ByteArrayOutputStream();
		int n = 0;
		byte[] val = new byte[1024];
		while ((n = in.read(val)) > 0) {
			outt.write(val, 0, n);
		}
		return outt.toByteArray();

	}

}
