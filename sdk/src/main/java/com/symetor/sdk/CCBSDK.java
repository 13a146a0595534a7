/*
 * Static entry point that sets up the SDK once and then sends encrypted requests to the service.
 * init loads SDKConfig, checks the key and CA paths, stores the caller's private key and obtains
 * the SessionContext instance that the send methods later read for a token. Each call makes a
 * fresh 16-character key, builds a request head, encrypts the payload, routes it, and decrypts the
 * reply with that same key. Both send variants first run developer approval when no token is
 * present, and afterwards pass the response's dev flag to the token checker. SDK errors become an
 * error response, while any other exception is rethrown.
 */
package com.symetor.sdk;

import cn.com.infosec.Random;

import com.symetor.alibaba.fastjson.parser.ParserConfig;
import com.symetor.alibaba.fastjson.util.TypeUtils;
import com.symetor.sdk.aes.exception.SDKException;
import com.symetor.sdk.aes.exception.SDKExceptionEnums;
import com.symetor.sdk.aes.param.SDKConfig;
import com.symetor.sdk.aes.param.SessionContext;
import com.symetor.sdk.aes.service.CryptoService;
import com.symetor.sdk.aes.service.ErrorResponseBuilder;
import com.symetor.sdk.aes.service.ProtocolRouter;
import com.symetor.sdk.aes.service.RequestEnvelopeBuilder;
import com.symetor.sdk.aes.service.RequestHeadFactory;
import com.symetor.sdk.aes.service.RequestVerifier;
import com.symetor.sdk.aes.service.SecureRequestCodec;
import com.symetor.sdk.aes.service.TokenErrorChecker;
import com.symetor.sdk.aes.utils.FileUtils;
import com.symetor.sdk.bean.AbstractBussinessBean;
import com.symetor.sdk.bean.SDKRequestHead;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CCBSDK {

	private static Log log = LogFactory.getLog(CCBSDK.class);

	/**
	 * Set to true only after a full successful setup; while it is false, each init call retries
	 * the whole setup.
	 */
	public static Boolean initialized = false;
	/**
 	 * 初始化加密数据
  	 *
  	 * @return 是否初始化成功
  	 */
	public static boolean init(String path,String privatekey) {
		// The flag is tested before locking, so calls after a successful init go straight to
		// returning true.
		if(!initialized){
			synchronized(initialized){
				try {
 					// The configuration is loaded first because the key and CA paths are read from
 					// SDKConfig right after it.
 					SDKConfig.load(path);;
				
 					String keyPath = SDKConfig.keyPath;
					FileUtils.isExist(keyPath);
 					String caPath = SDKConfig.caPath;
					FileUtils.isExist(caPath);
 					// The key comes from the caller and replaces whatever SDKConfig.privateKey
 					// held after loading.
 					SDKConfig.privateKey = privatekey;
 					SessionContext.getInstance();
					// Reached only if every earlier step raised no exception; a failure returns
					// false with the flag unchanged.
					initialized = !initialized;
					// 启用 fastjson 的 JavaBean 兼容模式
					TypeUtils.compatibleWithJavaBean = true;
				} catch (Exception e) {
					if(log.isErrorEnabled()){
						log.error("初始化失败",e);
					}
					return false;
				}
				log.info("初始化成功...");
			}
		}
		return initialized;
	}
	
	/**
	 * Authenticates the developer by encrypting a head built with no product or bean, sending it
	 * to the approveDev route and decrypting the reply. Returns 0 on success and 1 on any
	 * exception, which is logged but not rethrown.
	 */
	public static int approveDev() throws Exception {
		int returnStatus = 0;
		try {
			// A new random key for this call; the same array has to be used to encrypt the request
			// and decrypt the response.
			byte oek[] = Random.nextString(16).getBytes();
			SDKRequestHead reqHead = RequestHeadFactory.createRequestHead(null, null);
			byte reqJson[] = SecureRequestCodec.encryptRequest(reqHead, oek);
      		byte respByte[] = ProtocolRouter.route("approveDev", reqJson, reqHead);
      		SecureRequestCodec.decryptResponse(respByte, oek);
		} catch (Exception e) {
			returnStatus = 1;
			if(log.isErrorEnabled()){
				log.error("执行开发者认证异常",e);
			}
		}
		return returnStatus;
	}
	

	/**
 	 * 产品业务调用
 	 *
 	 * @param productID 产品id
 	 * @param bean JavaBean对象（继承自AbstractBussinessBean）
 	 * @return 状态码(0:成功  1:失败)
 	 */
	public static int send(String productID, AbstractBussinessBean bean) throws Exception {
		
		final String jsonCfg = "false";
		// Boolean.valueOf("false") yields false, so ASM code generation is turned off in
		// fastjson's global parser config before every call.
		ParserConfig.getGlobalInstance().setAsmEnable( Boolean.valueOf( jsonCfg ) );
		
		int returnStatus = 0;
		try {
            String token=SessionContext.getInstance().getToken();
            // A null or empty token triggers approval first; a nonzero result becomes
            // APPROVEDEV_FAIL, which the catch below writes into the bean, and the method returns
            // 1.
            if(  token== null || "".equals(token) ){
				int n=approveDev();
				if( n!=0 ){
					throw new SDKException( SDKExceptionEnums.APPROVEDEV_FAIL );
				}
			}
			// Verification runs before any key, head or network call, so a failing check stops the
			// call there.
			RequestVerifier.verifyRequest(bean);			
              		 
			byte oek[] = Random.nextString(16).getBytes();
			SDKRequestHead reqHead = RequestHeadFactory.createRequestHead(productID, bean); 
			byte reqJson[] = CryptoService.encryptRequest(bean,reqHead, oek);
        	byte respByte[] = ProtocolRouter.route(bean.getUrl(productID),reqJson,reqHead);
 
			// The reply is decrypted with the same oek; the returned flag goes on to the token
			// checker.
			boolean dev = CryptoService.decryptResponse(bean,respByte, oek);
	  		
			TokenErrorChecker.approveDevIfEnabled(dev);
 			
		} catch (Exception e) {
			returnStatus = 1;
			if(log.isErrorEnabled()){
				log.error("执行业务调用异常",e);
			}
			// Only SDKException is absorbed into the bean; any other exception is logged and
			// rethrown, so the 1 set above is not returned in that case.
			if( e instanceof SDKException ){
				ErrorResponseBuilder.fillErrorResponse((SDKException) e, bean);
			}else{
				throw e;
			}
		}
   		return returnStatus;
	}
	
	/**
	 * 
 	 * @param productType 请求URL①
 	 * @param productID 请求URL②
	 * @param serviceID 请求URL③
	 * @param json json格式请求体
	 * @return Json格式响应串。
	 */
	public static String send(String productType,String productID,String serviceID,String json) throws Exception{
		final String jsonCfg = "false";
		ParserConfig.getGlobalInstance().setAsmEnable( Boolean.valueOf( jsonCfg ) );
		
		String respValue="";
		try {

			String token=SessionContext.getInstance().getToken();
			if(  token== null || "".equals(token) ){
				int n=approveDev();
				if( n!=0 ){
					throw new SDKException( SDKExceptionEnums.APPROVEDEV_FAIL );
				}
			}
			byte oek[] = Random.nextString(16).getBytes();
			SDKRequestHead reqHead = RequestHeadFactory.createRawRequestHead(productID, json);
			// The head is combined with the raw JSON body before encryption, and reqHead is also
			// passed to the router.
			json =  RequestEnvelopeBuilder.wrapRequest(reqHead, json);
			byte reqJson[] = CryptoService.encryptRawRequest(json,oek);
			
        	// The route path is the three parts joined by slashes, for example "A", "B" and "C"
        	// give "A/B/C".
        	byte respByte[] = ProtocolRouter.route(productType+"/"+productID+"/"+serviceID,reqJson,reqHead);
 
			Map<String,Object> decryMap = CryptoService.decryptResponseToMap(respByte, oek);
			respValue = (String) decryMap.get("respValue");
			// If the map has no dev entry, unboxing null throws NullPointerException, which is not
			// an SDKException and is rethrown.
			boolean dev = (Boolean)decryMap.get("dev");
			TokenErrorChecker.approveDevIfEnabled(dev);
 			
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error("执行业务调用异常",e);
			}
			if( e instanceof SDKException ){
				// SDK errors are returned to the caller as an error JSON string rather than
				// thrown.
				respValue = ErrorResponseBuilder.buildErrorJson((SDKException) e);
			}else{
				throw e;
			}
		}
		return respValue;
	}
}
