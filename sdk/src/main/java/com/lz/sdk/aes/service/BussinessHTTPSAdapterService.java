/*
 * Sends request bodies as HTTPS POSTs and returns or streams the reply. Each post variant opens an
 * HttpsURLConnection and lets addRequestHead set TLS, timeouts, the method and the header fields
 * from SDKRequestHead. It then writes the body, reads the status, and copies the reply either into
 * a byte array or into a stream the caller supplies. The first two variants join
 * ConfigFile.MPUBLICURL and the given path with a slash, while the transId variant takes a
 * complete address. Streams and the connection are released in finally blocks whatever the
 * outcome.
 */
package com.lz.sdk.aes.service;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.ConfigFile;
import com.lz.sdk.aes.param.KeyStoreFactory;
import com.lz.sdk.bean.SDKRequestHead;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BussinessHTTPSAdapterService {
	
	private static Log log = LogFactory.getLog(BussinessHTTPSAdapterService.class);

	/**
	 * 服务器通讯POST发送
	 * @param urlStr  请求路径
	 * @param reqJson  请求报文
	 * @param head  请求头
	 * @return
	 * @throws Exception
	 */
	public static byte[] post(String urlStr,byte[] reqJson, SDKRequestHead head) throws Exception{
		if(log.isDebugEnabled())
		{
			log.debug("url=["+urlStr+"]");
			// The body is decoded with the platform default charset only for this log line; the
			// bytes that are sent are not changed.
			log.debug("请求报文=["+new String(reqJson)+"]");
		}
		// Example: a base "B" and a path "pay/query" give "B/pay/query". A path that starts with a
		// slash would produce a double slash, because nothing trims it.
		urlStr=ConfigFile.MPUBLICURL+"/"+urlStr;
		
		HttpsURLConnection urlConnection_ = null;
		byte[] resultData = null;
		OutputStream outputStream = null;
		InputStream inputStream  =null;
		try {
			URL url=new URL(urlStr);
			urlConnection_ = (HttpsURLConnection) url.openConnection();
			// Headers, timeouts and TLS settings must be applied before connect(), because request
			// properties can no longer be changed once the connection is open.
			addRequestHead(urlStr,head, urlConnection_);
			urlConnection_.connect();
	        //将数据传入到服务器端
	        outputStream = urlConnection_.getOutputStream();
			outputStream.write(reqJson);
			outputStream.flush();
			//读取服务器端返回的内容
			int code=urlConnection_.getResponseCode();
			inputStream = urlConnection_.getInputStream();
			// The whole body is read before the status is checked, so for a non-200 status the
			// read bytes are discarded and only HTTPCONN_ERROR reaches the caller.
			resultData=getResponse(inputStream);
			if(HttpURLConnection.HTTP_OK !=code ){
				if(log.isErrorEnabled())
				{
					log.error("HTTP 响应异常 ,ResponseCode=["+code+"]");
				}
				throw new SDKException(SDKExceptionEnums.HTTPCONN_ERROR);
			}else{
				if(log.isDebugEnabled())
				{
					log.debug("响应报文=["+new String(resultData)+"]");
				}
			}
			
		} catch (Exception e) {
			// An SDKException such as HTTPCONN_ERROR passes through unchanged. Any other failure
			// (bad URL, I/O or TLS error) is logged with the address and replaced by POST_ERROR,
			// so the original cause appears only in the log.
			if(e instanceof SDKException){
				throw e;
			}
			if(log.isErrorEnabled())
			{
				log.error("通讯模块异常,通讯地址=["+urlStr+"]",e);
			}
			throw new SDKException(SDKExceptionEnums.POST_ERROR);
		}finally{
			// Each close has its own try, so a failure closing one stream is only logged and does
			// not stop the other close or the disconnect.
			if(outputStream != null){ try {
				outputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输出流异常", e);
				} 
			}}
			if(inputStream != null){ try {
				inputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输入流异常", e);
				} 
			}}
			if(urlConnection_ != null){
				urlConnection_.disconnect();
			}
			
			
		}
		// This line is reached only when no exception was thrown, so resultData holds the full
		// body of a 200 reply; an empty body gives an empty array.
		return resultData;
	}
	/**
	 * Configures the connection as a POST with input and output, no caching, the configured
	 * connect and read timeouts, the SSL socket factory from the shared KeyStoreFactory context,
	 * and the delegating hostname verifier. Optional fields are sent only when non-null and
	 * non-empty, URL-encoded as UTF-8. Txn_ModDsc is added unconditionally, URI carries the full
	 * address, and Content-Type is JSON.
	 */
	private static void addRequestHead(String urlStr,SDKRequestHead head, HttpsURLConnection mConnection) throws Exception {
		mConnection.setHostnameVerifier(DEFAULT_HOSTNAME_VERIFIER);
		mConnection.setSSLSocketFactory(KeyStoreFactory.getInstance().getSslcontext().getSocketFactory());
		mConnection.setDoOutput(true);
		mConnection.setDoInput(true);
		mConnection.setConnectTimeout(ConfigFile.CONNECT_TIMEOUT);
		mConnection.setReadTimeout(ConfigFile.READ_TIMEOUT);
		mConnection.setRequestMethod("POST");
		mConnection.setUseCaches(false);
		if(!"".equals(head.getAPP_Key())&& head.getAPP_Key()!=null){
			mConnection.addRequestProperty("APP_Key", URLEncoder.encode(head.getAPP_Key(),"UTF-8"));
		}
		if(!"".equals(head.getAPP_Token())&& head.getAPP_Token()!=null){
			mConnection.addRequestProperty("APP_Token", URLEncoder.encode(head.getAPP_Token(),"UTF-8"));
		}
		if(!"".equals(head.getIP_Adr())&& head.getIP_Adr()!=null){
			mConnection.addRequestProperty("IP_Adr", URLEncoder.encode(head.getIP_Adr(),"UTF-8"));
		}
		if(!"".equals(head.getMAC_Adr())&& head.getMAC_Adr()!=null){
			mConnection.addRequestProperty("MAC_Adr", URLEncoder.encode(head.getMAC_Adr(),"UTF-8"));
		}
		if(!"".equals(head.getEqmt_ID_No())&& head.getEqmt_ID_No()!=null){
			mConnection.addRequestProperty("Eqmt_ID_No", URLEncoder.encode(head.getEqmt_ID_No(),"UTF-8"));
		}
		mConnection.addRequestProperty("Txn_ModDsc", URLEncoder.encode(head.getTxn_ModDsc(),"UTF-8"));
		mConnection.addRequestProperty("URI",urlStr);
		mConnection.addRequestProperty("Content-Type", "application/json");
	}
	/**
	 * Delegates each check to whatever default verifier HttpsURLConnection holds at the moment of
	 * the call, so a later change of the global default also applies here.
	 */
	private static HostnameVerifier DEFAULT_HOSTNAME_VERIFIER = new HostnameVerifier() {
		@Override
		public boolean verify(String s, SSLSession sslSession) {
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
		}
	};
	/**
	 * Copies the stream into memory in 1024-byte chunks until read returns -1 at end of stream.
	 * The stream is not closed here; the caller's finally block closes it.
	 */
	private static byte[] getResponse(InputStream in) throws IOException {
		ByteArrayOutputStream outt = new ByteArrayOutputStream();
		int n = 0;
		byte[] res = new byte[1024];
		while ((n = in.read(res)) > 0) {
			outt.write(res, 0, n);
		}
		return outt.toByteArray();
	}
	/**
	 * 服务器通讯POST发送(通用)
	 * @param urlStr  请求路径
	 * @param reqJson  请求报文
	 * @param head  报文头
	 * @param out
	 * @throws Exception
	 */
	public static void post(String urlStr,byte[] reqJson, SDKRequestHead head,OutputStream out) throws Exception{
		// Holds the failure so it is rethrown only after the finally block has released the
		// streams and the connection. Unlike the byte-array variant, it is rethrown as-is and not
		// mapped to POST_ERROR.
		Exception ex = null;
		if(log.isDebugEnabled())
		{
			log.debug("url=["+urlStr+"]");
			log.debug("请求报文=["+new String(reqJson)+"]");
		}
		urlStr=ConfigFile.MPUBLICURL+"/"+urlStr;
		HttpsURLConnection urlConnection_ = null;
		OutputStream outputStream = null;
		InputStream inputStream  =null;
		try {
			URL url=new URL(urlStr);
			urlConnection_ = (HttpsURLConnection) url.openConnection();
			addRequestHead(urlStr,head, urlConnection_);
			urlConnection_.connect();
			//将数据传入到服务器端
			outputStream = urlConnection_.getOutputStream();
			outputStream.write(reqJson);
			outputStream.flush();
			//读取服务器端返回的内容
			int code=urlConnection_.getResponseCode();
			inputStream = urlConnection_.getInputStream();
			// The status is checked before any byte is copied, so for a non-200 status out
			// receives nothing.
			if(HttpURLConnection.HTTP_OK !=code ){
				if(log.isErrorEnabled())
				{
					log.error("HTTP 响应异常 ,ResponseCode=["+code+"]");
				}
				throw new SDKException(SDKExceptionEnums.HTTPCONN_ERROR);
			}
			// The reply is streamed to out in 1024-byte chunks instead of being buffered. out
			// belongs to the caller and is neither flushed nor closed here.
			byte[] buff = new byte[1024];  
		    int readLength = 0;  
		    while((readLength = inputStream.read(buff)) > 0)  
		    {  
		    	out.write(buff, 0, readLength);  
		    } 
			
		} catch (Exception e) {
			ex = e;
		}finally{
			if(outputStream != null){ try {
				outputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输出流异常", e);
				} 
			}}
			if(inputStream != null){ try {
				inputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输入流异常", e);
				} 
			}}
			if(urlConnection_ != null){
				urlConnection_.disconnect();
			}
		}
		if(ex != null){
			throw ex;
		}
	}
	/**
	 * 服务器通讯POST发送(完整地址)
	 * @param urlStr
	 * @param transId 调用时生成的唯一标识
	 * @param reqJson
	 * @param head
	 * @param out
	 * @throws Exception
	 */
	public static void post(String urlStr,String transId,byte[] reqJson, SDKRequestHead head,OutputStream out) throws Exception{
		// Follows the same flow as the streaming variant, except that urlStr is used as a complete
		// address and transId is sent as an extra header.
		Exception ex = null;
		if(log.isDebugEnabled())
		{
			log.debug("url=["+urlStr+"]");
			log.debug("请求报文=["+new String(reqJson)+"]");
		}
		HttpsURLConnection urlConnection_ = null;
		OutputStream outputStream = null;
		InputStream inputStream  =null;
		try {
			URL url=new URL(urlStr);
			urlConnection_ = (HttpsURLConnection) url.openConnection();
			// transId is added before addRequestHead and connect(), since headers cannot be set
			// once the connection is open.
			urlConnection_.addRequestProperty("transId", transId);
			addRequestHead(urlStr,head, urlConnection_);
			urlConnection_.connect();
			//将数据传入到服务器端
			outputStream = urlConnection_.getOutputStream();
			outputStream.write(reqJson);
			outputStream.flush();
			//读取服务器端返回的内容
			int code=urlConnection_.getResponseCode();
			inputStream = urlConnection_.getInputStream();
			if(HttpURLConnection.HTTP_OK !=code ){
				if(log.isErrorEnabled())
				{
					log.error("HTTP 响应异常 ,ResponseCode=["+code+"]");
				}
				throw new SDKException(SDKExceptionEnums.HTTPCONN_ERROR);
			}
			byte[] buff = new byte[1024];  
		    int readLength = 0;  
		    while((readLength = inputStream.read(buff)) > 0)  
		    {  
		    	out.write(buff, 0, readLength);  
		    } 
			
		} catch (Exception e) {
			ex = e;
		}finally{
			if(outputStream != null){ try {
				outputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输出流异常", e);
				} 
			}}
			if(inputStream != null){ try {
				inputStream.close();
			} catch (IOException e) {
				if(log.isErrorEnabled())
				{
					log.error("关闭输入流异常", e);
				} 
			}}
			if(urlConnection_ != null){
				urlConnection_.disconnect();
			}
		}
		// The failure is rethrown unchanged after cleanup, so callers see the raw IOException,
		// SDKException or other exception.
		if(ex != null){
			throw ex;
		}
	}
}
