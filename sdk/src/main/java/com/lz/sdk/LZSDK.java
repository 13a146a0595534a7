/*
 * Static entry point of the SDK. init loads the configuration and private key and builds the key
 * store once, before any call is made. The send and getFile methods then run a business call: they
 * check the stored token and run approveDev when it is empty, then pack a request head and encrypt
 * the body under a fresh 16-character random key, and post it. send decrypts the reply with that
 * same key and refreshes the token, while getFile streams the reply into the caller's
 * OutputStream. An SDKException is turned into an error response; any other exception is logged
 * and rethrown.
 */
package com.lz.sdk;

import cn.com.infosec.Random;

import com.lz.alibaba.fastjson.parser.ParserConfig;
import com.lz.alibaba.fastjson.util.TypeUtils;
import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.ConfigFile;
import com.lz.sdk.aes.param.KeyStoreFactory;
import com.lz.sdk.aes.service.ApproveDevService;
import com.lz.sdk.aes.service.BuildErrorRespService;
import com.lz.sdk.aes.service.BussinessAdapterService;
import com.lz.sdk.aes.service.BussinessHTTPSAdapterService;
import com.lz.sdk.aes.service.CheckTokenService;
import com.lz.sdk.aes.service.CommonSecurityService;
import com.lz.sdk.aes.service.CoverHeadService;
import com.lz.sdk.aes.service.FieldCheckoutService;
import com.lz.sdk.aes.service.PackHeadService;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.SDKRequestHead;

import java.io.OutputStream;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LZSDK {
	
	private static Log log = LogFactory.getLog(LZSDK.class);
	
	/**
	 * Set to true only after init has read the config and built the key store, and nothing in this
	 * class resets it, so later init calls skip the whole block.
	 */
	public static Boolean isInit = false;

	/**
	 * 初始化SDK
	 * 
	 * @param path
	 *            配置文件路径
	 * @param privatekey
	 *            商户开发者RSA私钥
	 * @return 是否已初始化
	 */
	public static boolean init(String path,String privatekey) {
		if (!isInit) {
			synchronized (isInit) {
				// Any exception in these steps returns false and leaves isInit false, so the
				// caller can call init again.
				try {
					ConfigFile.readConfig(path);
					ConfigFile.PRIVATEKEY=privatekey;
					KeyStoreFactory.getInstance();
					// Inside this branch isInit is false, so the flip always sets it to true, and
					// only once the config and key store steps have succeeded.
					isInit = !isInit;
					TypeUtils.compatibleWithJavaBean = true;
				} catch (Exception e) {
					if (log.isErrorEnabled()) {
						log.error("初始化失败", e);
					}
				    return false;
				}
				log.info("初始化成功...");
			}
		}
		// When already initialized, path and privatekey are ignored and true is returned without
		// rereading the config.
		return isInit;
	}

	/**
	 * 商户开发者认证
	 * @return 0 成功, 1 失败
	 */
	public static int approveDev() throws Exception {
		int returnStatus = 0;
		try {
			// A fresh 16-character random string is the session key: it encrypts this request and
			// must also decrypt the reply.
			byte[] randomKey = Random.nextString(16).getBytes();
			// Authentication has no product or bean, so the head is packed from two nulls.
			SDKRequestHead head = PackHeadService.packReqHeadByBean(null, null);
			byte[] reqJson = ApproveDevService.gmencry(head, randomKey);
			System.out.println(new String(reqJson));
			byte[] resp = BussinessAdapterService.post("approveDev", reqJson, head);
			// The decrypted result is not kept; success means only that no exception was thrown.
			ApproveDevService.gmdecry(resp, randomKey);

		} catch (Exception e) {
			// Every exception is logged and mapped to 1, so callers learn of the failure only
			// through the return value.
			returnStatus = 1;
			if (log.isErrorEnabled()) {
				log.error("执行开发者认证异常", e);
			}
		}
		return returnStatus;
	}

	/**
	 * 商户开发者调用
	 * @param productID
	 *            所申请的产品号
	 * @param bean
	 *            业务参数
	 * @return 0 成功, 1 失败
	 */
	public static int send(String productID, AbstractBussinessBean bean) throws Exception {
		// Turns off fastjson's ASM code generation in the global parser config on every call,
		// before any JSON work below.
		ParserConfig.getGlobalInstance().setAsmEnable(false);
		int returnStatus = 0;
		try {
			String token=KeyStoreFactory.getInstance().getToken();
			// A null or empty token triggers one approveDev; if it returns 1, APPROVEDEV_FAIL is
			// thrown and the catch below writes it into the bean as an error.
			if (token == null || "".equals(token)) {
				// token为空,执行开发者认证操作
				int n = approveDev();
				if (n != 0) {
					// 开发者认证失败
					throw new SDKException(SDKExceptionEnums.APPROVEDEV_FAIL);
				}
			}
			FieldCheckoutService.check(bean);
			byte[] randomKey = Random.nextString(16).getBytes();
			SDKRequestHead head = PackHeadService.packReqHeadByBean(productID, bean);
			byte[] reqJson = CommonSecurityService.encryService(bean, head, randomKey);
			byte[] resp = BussinessAdapterService.post(bean.getUrl(productID), reqJson, head);
			// The boolean returned by decryService goes straight to refreshToken.
			boolean dev = CommonSecurityService.decryService(bean, resp, randomKey);
			CheckTokenService.refreshToken(dev);
		} catch (Exception e) {
			returnStatus = 1;
			if (log.isErrorEnabled()) {
				log.error("执行业务调用异常", e);
			}
			// Only an SDKException leads to a return of 1, with the error built into the bean; any
			// other exception is rethrown after logging.
			if (e instanceof SDKException) {
				BuildErrorRespService.buildErrorResp((SDKException) e, bean);
			} else {
				throw e;
			}
		}
		return returnStatus;
	}

	/**
	 * 商户开发者调用
	 * @param productType
	 *            所申请的产品大类
	 * @param productID
	 *            所申请的产品号
	 * @param serviceID
	 *            所申请的服务号
	 * @param json
	 *            api业务参数
	 * @return 响应内容
	 */
	public static String send(String productType, String productID, String serviceID, String json) throws Exception {
		ParserConfig.getGlobalInstance().setAsmEnable(false);
		String respValue = "";
		try {
			String token=KeyStoreFactory.getInstance().getToken();
			if (token == null || "".equals(token)) {
				// token为空,执行开发者认证操作
				int n = approveDev();
				if (n != 0) {
					// 开发者认证失败
					throw new SDKException(SDKExceptionEnums.APPROVEDEV_FAIL);
				}
			}
			byte[] randomKey = Random.nextString(16).getBytes();

			// The head is packed from the raw JSON, then cover rewrites the JSON with that head,
			// so the encrypted body carries the head fields.
			SDKRequestHead head = PackHeadService.packReqHeadByJson(productID, json);
			json = CoverHeadService.cover(head, json);

			byte[] reqJson = CommonSecurityService.encryService(json, randomKey);

			// The path joins the three IDs with slashes, for example "A", "B", "C" posts to
			// "A/B/C".
			byte[] resp = BussinessAdapterService
					.post(productType + "/" + productID + "/" + serviceID, reqJson, head);
			// The reply map holds respValue, the response content returned to the caller, and dev,
			// the flag passed to refreshToken.
			Map<String, Object> decryMap = CommonSecurityService.decryService(resp, randomKey);
			respValue = (String) decryMap.get("respValue");
			boolean dev = (Boolean) decryMap.get("dev");
			CheckTokenService.refreshToken(dev);
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("执行业务调用异常", e);
			}
			if (e instanceof SDKException) {
				// An SDKException replaces the result with an error response string; other
				// exceptions propagate to the caller.
				respValue = BuildErrorRespService.buildErrorResp((SDKException) e);
			} else {
				throw e;
			}
		}
		return respValue;
	}

	/**
	 * 商户开发者调用文件下载接口
	 * @param productID
	 *            所申请的产品号
	 * @param bean
	 *            业务参数
	 * @param out
	 *            文件输出流
	 */
	public static void getFile(String productID, AbstractBussinessBean bean, OutputStream out) throws Exception {
		ParserConfig.getGlobalInstance().setAsmEnable(false);
		try {
			String token=KeyStoreFactory.getInstance().getToken();
			if (token == null || "".equals(token)) {
				// token为空,执行开发者认证操作
				int n = approveDev();
				if (n != 0) {
					// 开发者认证失败
					throw new SDKException(SDKExceptionEnums.APPROVEDEV_FAIL);
				}
			}
			FieldCheckoutService.check(bean);
			byte[] randomKey = Random.nextString(16).getBytes();
			SDKRequestHead head = PackHeadService.packReqHeadByBean(productID, bean);
			byte[] reqJson = CommonSecurityService.encryService(bean, head, randomKey);
			// The reply goes into out through the adapter; nothing is decrypted here and no token
			// refresh follows.
			BussinessHTTPSAdapterService.post(ConfigFile.PUBLIC_URL_FILE, reqJson, head,out);
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("执行业务调用异常", e);
			}
			// With no return value, an SDKException is reported only through the bean.
			if (e instanceof SDKException) {
				BuildErrorRespService.buildErrorResp((SDKException) e, bean);
			} else {
				throw e;
			}
		}
	}

	/**
	 * 商户开发者调用文件下载接口(传入源流水id来获取对应业务的文件)
	 * @param productID
	 *            所申请的产品号
	 * @param transId
	 *            源流水id
	 * @param bean
	 *            业务参数
	 * @param out
	 *            文件输出流
	 */
	public static void getFile(String productID,String transId, AbstractBussinessBean bean, OutputStream out) throws Exception {
		ParserConfig.getGlobalInstance().setAsmEnable(false);
		try {
			String token=KeyStoreFactory.getInstance().getToken();
			if (token == null || "".equals(token)) {
				// token为空,执行开发者认证操作
				int n = approveDev();
				if (n != 0) {
					// 开发者认证失败
					throw new SDKException(SDKExceptionEnums.APPROVEDEV_FAIL);
				}
			}
			FieldCheckoutService.check(bean);
			byte[] randomKey = Random.nextString(16).getBytes();
			SDKRequestHead head = PackHeadService.packReqHeadByBean(productID, bean);
			byte[] reqJson = CommonSecurityService.encryService(bean, head, randomKey);
			// Unlike the other getFile, the URL is prefixed with MPUBLICURL and a slash, and
			// transId is passed along to select the file of that source transaction.
			BussinessHTTPSAdapterService.post(ConfigFile.MPUBLICURL + "/" + ConfigFile.PUBLIC_URL_FILE,transId, reqJson, head,out);
		} catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("执行业务调用异常", e);
			}
			if (e instanceof SDKException) {
				BuildErrorRespService.buildErrorResp((SDKException) e, bean);
			} else {
				throw e;
			}
		}
	}
}
