/*
 * Builds and opens signed, encrypted request and response envelopes, in a national-standard
 * SM3/SM4 variant and a SHA-256/AES variant. To send, the plaintext is hashed, the digest is
 * encrypted with the key store's Cntrkey to make ScrtSgn, the plaintext is encrypted with the
 * caller's random key to make ScrtData, and the random key is encrypted with the sync key to make
 * ScrtKey. On receipt, a response whose Head already carries the token-invalid code is read as
 * plain JSON. Any other response is decrypted with the caller's random key and its signature is
 * rebuilt and compared. Both receive paths rewrite the response codes and report whether the token
 * must be refreshed.
 */
package com.lz.sdk.aes.service;

import cn.com.infosec.AESUtil;
import cn.com.infosec.Base64;
import cn.com.infosec.HashUtil;

import com.zennovik.security.cipher.SM3;
import com.zennovik.security.cipher.SM4Utils;
import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.Constants;
import com.lz.sdk.aes.param.KeyStoreFactory;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommonSecurityService {
	
	/**
	 * Shared by all methods; at debug level the plaintext messages are logged before encryption
	 * and after decryption.
	 */
	private static Log log = LogFactory.getLog(CommonSecurityService.class);
	
	/**
	 * 加密服务（国密）
	 * @param bean
	 * @param head
	 * @param randomKey
	 * @return
	 * @throws SDKException
	 */
	public static byte[] encryService(AbstractBussinessBean bean,SDKRequestHead head,byte[] randomKey) throws SDKException{
		byte[] value = null;
		try {
			//Head
			StringBuilder reqSB = new StringBuilder();
			reqSB.append("{");
			String headJson = JsonUtils.objToJSON(head);
			JsonUtils.appendStruct(reqSB, "Head", headJson, true);
			//Data
			String dataJson = bean.ReqToJsonString();
			JsonUtils.appendStruct(reqSB, "Data", dataJson, false);
			String reqJson = reqSB.toString();
			byte[] reqByte = reqJson.getBytes("UTF-8");
			value =  gmencry(reqByte,randomKey);
		} catch (Exception e) {
			if(log.isErrorEnabled())
			{
				log.error("执行安全策略异常", e);
			}
			// Any failure, including a JSON, encoding, key-store or cipher error, is logged and
			// replaced by SECURITY_ERROR, so the original cause appears only in the log.
			throw new SDKException(SDKExceptionEnums.SECURITY_ERROR);
		}
		
		return value;
		
	}
	
	/**
	 * 加密服务（AES）
	 * @param reqJson
	 * @param randomKey
	 * @return
	 * @throws SDKException
	 */
	public static byte[] encryService(String reqJson,byte[] randomKey) throws SDKException{
		// Unlike the SM4 overload, the caller supplies the finished request JSON.
		byte[] value = null;
		try {
			byte[] reqByte = reqJson.getBytes("UTF-8");
			value = encry(reqByte,randomKey);
		} catch (Exception e) {
			if(log.isErrorEnabled())
			{
				log.error("执行安全策略异常", e);
			}
			throw new SDKException(SDKExceptionEnums.SECURITY_ERROR);
		}
		return value;
		
	}
	
	/**
	 * 加密（AES）
	 * @param reqByte
	 * @param randomKey
	 * @return
	 * @throws Exception
	 */
	private static byte[] encry(byte[] reqByte,byte[] randomKey) throws Exception{
		if(log.isDebugEnabled())
		{
			log.debug("加密前的请求报文=["+ new String(reqByte,"UTF-8")+"]");
		}
		StringBuilder reqSB = new StringBuilder();
		reqSB.append("{");
		// 取数据摘要
		byte[] shaValue = Base64.decode(HashUtil.hash(new String(reqByte,"UTF-8"), "SHA256"));
		// 用对称密钥对摘要进行加密，生成数字签名
		byte[] signValueBytes = AESUtil.encrypt(shaValue,new String( KeyStoreFactory.getInstance().getCntrkey()));
		// 用Base64编码
		JsonUtils.appendField(reqSB, "ScrtSgn", (Base64.encode(signValueBytes)), true);
		// 用AES对原文生成密文
		byte[] reqByAes = AESUtil.encrypt(reqByte, new String(randomKey));
		// 用Base64编码
		JsonUtils.appendField(reqSB, "ScrtData", (Base64.encode(reqByAes)), true);
		// 用同步密钥加密随机密钥
		byte[] randomKeyByAES = AESUtil.encrypt(randomKey, new String(KeyStoreFactory.getInstance().getSyncKey()));
		// 用BASE64编码
		JsonUtils.appendField(reqSB, "ScrtKey", (Base64.encode(randomKeyByAES)), false);
		
		return reqSB.toString().getBytes("UTF-8");
	}
	/**
	 * 国密密文生成
	 * @param reqByte
	 * @param randomKey
	 * @return
	 * @throws Exception
	 */
	private static byte[] gmencry(byte[] reqByte,byte[] randomKey) throws Exception{
		if(log.isDebugEnabled())
		{
			log.debug("加密前的请求报文=["+ new String(reqByte,"UTF-8")+"]");
		}
		StringBuilder reqSB = new StringBuilder();
		// Fields are written in the order ScrtSgn, ScrtData, ScrtKey, and only the last is passed
		// false.
		reqSB.append("{");
		// 取数据摘要
		byte[] shaValue = SM3.hash(reqByte);
		// 用SM4对摘要进行加密，生成数字签名
		byte[] signValueBytes = SM4Utils.encryptData_ECB(shaValue,KeyStoreFactory.getInstance().getCntrkey());
		// 用Base64编码
		JsonUtils.appendField(reqSB, "ScrtSgn", (Base64.encode(signValueBytes)), true);
		// 用SM4对原文生成密文
		byte[] reqByAes = SM4Utils.encryptData_ECB(reqByte,randomKey);
		// 用Base64编码
		JsonUtils.appendField(reqSB, "ScrtData", (Base64.encode(reqByAes)), true);
		// 用同步密钥加密随机密钥
		byte[] randomKeySM4 = SM4Utils.encryptData_ECB(randomKey,KeyStoreFactory.getInstance().getSyncKey());
		// 用BASE64编码
		JsonUtils.appendField(reqSB, "ScrtKey", (Base64.encode(randomKeySM4)), false);
		return reqSB.toString().getBytes("UTF-8");
	}
	/**
	 * 对应答安全解析（国密）
	 * @param bean
	 * @param json
	 * @param randomKey
	 * @throws Exception
	 */
	public static boolean decryService(AbstractBussinessBean bean,byte[] json,byte[] randomKey) throws Exception{
		//DEV标识,判断是否需要联网刷新token
		boolean dev = false;
		byte[] respByte = null;
		// This is checked on the raw bytes because a token-invalid response is not encrypted, and
		// decrypting it would fail.
		boolean tokenInval = isTokenInval(json);
		//如果不是token失效
		if(!tokenInval){
			respByte = gmdecry(json, randomKey);
		}
		else{
			respByte = json;
		}
		// Head and Data come back as nested JSON text.
		Map<String,String> map = JsonUtils.getMapObj(new String(respByte,"UTF-8"));
		String headStr = map.get("Head");
		//token失效的应答未经解密验签，不采信其报文体
		String dataStr = tokenInval ? "{}" : map.get("Data");
		//解析响应报文体对象
		bean.parseReponseJson(dataStr);
		//解析响应报文头对象
		CommonResponse head = JsonUtils.jsonToObj(headStr, CommonResponse.class);
		//取响应对象
		CommonResponse resp = bean.getResp();
		// Example: if the outer code equals SUCC_CODE, resp receives the head's SYS_RESP_CODE and
		// SYS_RESP_DESC. The near-invalid code does the same and also returns true, so the call
		// succeeds and the caller still refreshes the token. The token-invalid code copies the
		// outer code and message and returns true. Any other code is copied and the method returns
		// false.
		String inErCode = head.getTxn_Rsp_Cd_Dsc();
		String inErInf = head.getTxn_Rsp_Inf();
		if(Constants.SUCC_CODE.equals(inErCode)||Constants.TOKEN_NEAR_INVALID_ER_CODE.equals(inErCode)){
			resp.setTxn_Rsp_Cd_Dsc(head.getSYS_RESP_CODE());
			resp.setTxn_Rsp_Inf(head.getSYS_RESP_DESC());
			if(Constants.TOKEN_NEAR_INVALID_ER_CODE.equals(inErCode)){
				dev = true;
			}
		}else{
			if(Constants.TOKEN_INVALID_ER_CODE.equals(inErCode)){
				dev=true;
			}
			resp.setTxn_Rsp_Cd_Dsc(inErCode);
			resp.setTxn_Rsp_Inf(inErInf);
		}
		// The journal number, date and time are copied whatever the code.
		resp.setRqs_Jrnl_No(head.getRqs_Jrnl_No());
		resp.setRsp_Dt(head.getRsp_Dt());
		resp.setRsp_Tm(head.getRsp_Tm());
		bean.setResp(resp);
		return dev;
	}
	/**
	 * 解密（AES）
	 * @param json
	 * @param randomKey
	 * @return
	 * @throws Exception
	 */
	public static Map<String,Object> decryService(byte[] json,byte[] randomKey) throws Exception{
		//DEV标识,判断是否需要联网刷新token
		boolean dev = false;
		// Returns "respValue", the rebuilt JSON string, and "dev", a Boolean with the same meaning
		// as in the bean overload.
		Map<String,Object> result = new HashMap<String,Object>();
		byte[] respByte = null;
		boolean tokenInval = isTokenInval(json);
		//如果不是token失效
		if(!tokenInval){
			respByte = decry(json,randomKey);
		}
		else{
			respByte = json;
		}
		//解析响应报文
		String respJson = new String(respByte,"UTF-8");
		Map<String,String> resMap = JsonUtils.getMapObj(respJson);
		String headStr = resMap.get("Head");
		//token失效的应答未经解密验签，不采信其报文体
		String dataStr = tokenInval ? "{}" : resMap.get("Data");
		//解析响应报文头对象
		Map<String,String> headMap = JsonUtils.getMapObj(headStr);
		//解析错误码和错误信息
		String ircd = headMap.get("Txn_Rsp_Cd_Dsc");
		if(Constants.SUCC_CODE.equals(ircd)||Constants.TOKEN_NEAR_INVALID_ER_CODE.equals(ircd)){
			// Codes are rewritten only on success or near-invalid, but both SYS_ fields are
			// removed below in every case, so callers never see them.
			headMap.put("Txn_Rsp_Cd_Dsc", headMap.get("SYS_RESP_CODE"));
			headMap.put("Txn_Rsp_Inf", headMap.get("SYS_RESP_DESC"));
			if(Constants.TOKEN_NEAR_INVALID_ER_CODE.equals(ircd)){
				dev = true;
			}
		}else{
			if(Constants.TOKEN_INVALID_ER_CODE.equals(ircd)){
				dev = true;
			}
		}
		headMap.remove("SYS_RESP_CODE");
		headMap.remove("SYS_RESP_DESC");
		String header = JsonUtils.objToJSON(headMap);
		//用处理后的报文头和报文体重新组装json字符串
		StringBuilder sb=new StringBuilder();
		sb.append("{");
		// Data is put back unchanged; for a token-invalid response it is "{}".
		JsonUtils.appendStruct(sb, "Head", header, true);
		JsonUtils.appendStruct(sb, "Data", dataStr, false);
		result.put("respValue", sb.toString());
		result.put("dev", dev);
		return result;
	}
	/**
	 * 解密（AES）
	 * @param respJsonByte
	 * @param randomKey
	 * @return
	 * @throws Exception
	 */
	private static byte[] decry(byte[] respJsonByte,byte[] randomKey) throws Exception{
		// 从报文中取数字签名和报文密文。
		Map<String,String> map = JsonUtils.getMapObj(new String(respJsonByte,"UTF-8"));
		// 用AES解密Base64解码后的报文密文
		String scrtData = map.get("ScrtData");
		String sgn = map.get("ScrtSgn");
		// Here the random key is decoded as UTF-8 to form the AES key string.
		byte[] respByte = AESUtil.decrypt(Base64.decode(scrtData), new String(randomKey,"UTF-8"));
		if(log.isDebugEnabled())
		{
			log.debug("解密后的响应报文=["+ new String(respByte,"UTF-8")+"]");
		}
		// 取数据摘要
		byte[] shaValue = Base64.decode(HashUtil.hash(new String(respByte,"UTF-8"), "SHA256"));
		// 用对称密钥加密摘要，生成数字签名。
		byte[] signValueBytes = AESUtil.encrypt(shaValue, new String(KeyStoreFactory.getInstance().getCntrkey(),"UTF-8"));
		// 用Base64编码。
		String sgnStr = Base64.encode(signValueBytes);
		// 将生成的数字签名和发送报文中的数字签名做比较。
		// 两个数字签名值完全相同时，报文的完整性校验成功。
		boolean checkSignValue = sgnStr .equals(sgn);
		// 比较生成的数字签名和接收的数字签名。
		if (!checkSignValue)
			throw new SDKException(SDKExceptionEnums.CHERSA_ERROR);
		return respByte;
	}
	/**
	 * 国密解密
	 * @param respJsonByte
	 * @param randomKey
	 * @return
	 * @throws Exception
	 */
	private static byte[] gmdecry(byte[] respJsonByte,byte[] randomKey) throws Exception{
		// 从报文中取数字签名和报文密文。
		Map<String,String> map = JsonUtils.getMapObj(new String(respJsonByte,"UTF-8"));
		// ScrtKey is never read; the response is decrypted with the random key the caller passes
		// in.
		String scrtData = map.get("ScrtData");
		String sgn = map.get("ScrtSgn");
		// If ScrtData is missing or was not encrypted with this key, the decode or decryption
		// fails before the signature check.
		byte[] respByte = SM4Utils.decryptData_ECB(Base64.decode(scrtData), randomKey);
		if(log.isDebugEnabled())
		{
			log.debug("解密后的响应报文=["+ new String(respByte,"UTF-8")+"]");
		}
		// 取数据摘要
		byte[] shaValue = SM3.hash(respByte);
		// 用对称密钥加密摘要，生成数字签名。
		byte[] signValueBytes = SM4Utils.encryptData_ECB(shaValue, KeyStoreFactory.getInstance().getCntrkey());
		// 用Base64编码。
		String sgnStr = Base64.encode(signValueBytes);
		// 将生成的数字签名和发送报文中的数字签名做比较。
		// 两个数字签名值完全相同时，报文的完整性校验成功。
		boolean checkSignValue = sgnStr .equals(sgn);
		// 比较生成的数字签名和接收的数字签名。
		if (!checkSignValue)
			throw new SDKException(SDKExceptionEnums.CHERSA_ERROR);
		// This is reached only when the recomputed signature equals ScrtSgn; a missing ScrtSgn
		// never matches and throws CHERSA_ERROR.
		return respByte;
	}
	/**
	 * 判断是否token失效
	 * @param json {"Head":"XXX","Data":"XXXX"}
	 * @return
	 */
	private static boolean isTokenInval(byte[] json){
		try {
			//解析响应报文
			Map<String,String> resMap = JsonUtils.getMapObj(new String(json,"UTF-8"));
			String headStr = resMap.get("Head");
			// A missing or empty Head, as in an encrypted envelope, means the response is not
			// token-invalid, so the caller decrypts it.
			if(headStr == null || "".equals(headStr)){
				return false;
			}else{
				//解析响应报文头对象
				Map<String,String> headMap = JsonUtils.getMapObj(headStr);
				//解析错误码
				String ircd = headMap.get("Txn_Rsp_Cd_Dsc");
				// If Head has no Txn_Rsp_Cd_Dsc, ircd is null and the exception is caught below,
				// which gives false.
				if(!ircd.equals(Constants.TOKEN_INVALID_ER_CODE)){
					return false;
				}else{
					return true;
				}
			}
			
		} catch (Exception e) {
			// Parse failures are logged without the exception and fall through to false, so the
			// caller then tries to decrypt.
			log.error("token inval error");
		}
		return false;
	}

}
