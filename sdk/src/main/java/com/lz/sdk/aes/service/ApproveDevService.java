package com.lz.sdk.aes.service;

import cn.com.infosec.AESUtil;
import cn.com.infosec.Base64;
import cn.com.infosec.HashUtil;
import cn.com.infosec.RSAUtil;
import cn.com.infosec.Random;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.KeyStoreFactory;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.SDKRequestHead;

import java.util.Map;

/**
 * 安全请求编解码器
 *   负责会话密钥刷新、请求加密、响应解密
 */
public class ApproveDevService {

	/**
	 * 生成新的会话密钥对
	 * @throws Exception
	 */
	public static void refreshSessionKeys() throws Exception {

		// New session keys are generated before every authentication and sent to the server inside
		// the encrypted body.
		KeyStoreFactory.getInstance().setCntrKey(Random.nextString(16).getBytes());
		KeyStoreFactory.getInstance().setSyncKey(Random.nextString(16).getBytes());
	}

	/**
	 * 将请求头、会话密钥组装为请求报文并加密
	 * @param head     请求头
	 * @param randomKey 本次SDK请求使用的随机数密钥
	 * @return 加密后的请求报文
	 * @throws Exception
	 */
	public static byte[] gmencry(SDKRequestHead head, byte[] randomKey) throws Exception {
		// 生成新的AES密钥
		refreshSessionKeys();

		// 组装requestData of body
		StringBuilder reqSB = new StringBuilder("{");

		// 组装HEAD
		String hashStr = head.getAPP_Key() + head.getRndm_Num() + head.getMAC_Adr() + head.getIP_Adr();
		// The signed value is the SHA-256 of APP_Key, Rndm_Num, MAC_Adr and IP_Adr joined with no
		// separator. A null field contributes the text "null".
		byte[] hashByte = Base64.decode(HashUtil.hash(hashStr, "SHA256"));

		byte[] signValueByte = Base64.decode(new String(RSAUtil.sign(hashByte, KeyStoreFactory.getInstance().getPrivateKey()).getBytes()));

		// 加密数据RSA签名
		head.setSgn(Base64.encode(signValueByte));

		// 转Json
		String headJson = JsonUtils.objToJSON(head);

		// 组装会话密钥
		String cntrKey = Base64.encode(KeyStoreFactory.getInstance().getCntrkey());
		JsonUtils.appendField(reqSB, "CntrKey", cntrKey, true);

		String syncKey = Base64.encode(KeyStoreFactory.getInstance().getSyncKey());
		JsonUtils.appendField(reqSB, "SyncKey", syncKey, false);

		// The plain request is {"Head":{...},"Data":{"CntrKey":...,"SyncKey":...}}.
		String data = reqSB.toString();
		reqSB = new StringBuilder("{");
		// HEAD
		JsonUtils.appendStruct(reqSB, "Head", headJson, true);
		// Data
		JsonUtils.appendStruct(reqSB, "Data", data, false);

		byte[] reqByte = reqSB.toString().getBytes("UTF-8");

		// 用AES加密数据
		reqSB = new StringBuilder("{");
		// The whole request is AES-encrypted under randomKey. randomKey itself is RSA-encrypted
		// with the platform public key, so only the server can recover it.
		byte[] reqByAes = AESUtil.encrypt(reqByte, new String(randomKey));
		JsonUtils.appendField(reqSB, "ScrtData", Base64.encode(reqByAes), true);

		// 会话密钥用RSA加密
		byte[] randomKeyByRSA = RSAUtil.encryptByPublicKey(randomKey, KeyStoreFactory.getInstance().getPublicKey());
		JsonUtils.appendField(reqSB, "ScrtKey", Base64.encode(randomKeyByRSA), false);

		return reqSB.toString().getBytes("UTF-8");
	}

	/**
	 * 解析响应报文，刷新服务端会话密钥状态
	 * @param resp      响应报文
	 * @param randomKey 本次请求对应的随机密钥
	 * @throws Exception
	 */
	public static void gmdecry(byte[] resp, byte[] randomKey) throws Exception {
		// json string转Map

		Map<String, String> map = JsonUtils.getMapObj(new String(resp, "UTF-8"));
		String scrtData = map.get("ScrtData");
		String sign = map.get("ScrtSgn");

		// The response is decrypted with the same randomKey sent in gmencry, so both must use the
		// same bytes.
		byte[] respByte = AESUtil.decrypt(Base64.decode(scrtData), new String(randomKey));

		// The signature also arrives AES-encrypted. After decryption it is checked with the
		// platform RSA public key against the decrypted body.
		byte[] signByte = AESUtil.decrypt(Base64.decode(sign), new String(randomKey));
		boolean signValue = RSAUtil.verify(respByte, KeyStoreFactory.getInstance().getPublicKey(), new String(signByte, "UTF-8"));

		if (!signValue) {
			throw new SDKException(SDKExceptionEnums.CHERSA_ERROR);
		} else {
			// json string转Map
			map = JsonUtils.getMapObj(new String(respByte, "UTF-8"));

			// 获取data
			String data = map.get("Data");
			// json string转Map
			map = JsonUtils.getMapObj(data);
			// 取token
			String token = map.get("APP_Token");
			// The token is stored even when absent. A null token makes the next send authenticate
			// again.
			KeyStoreFactory.getInstance().setAppToken(token);
			// 报文中有Key的话，更新session key Bytes[]类型
			if (map.containsKey("CntrKey") && map.containsKey("SyncKey")) {

				// Session keys are replaced only when both are present. Otherwise the keys
				// generated in gmencry stay in use.
				byte[] cntrKey = Base64.decode(map.get("CntrKey"));
				byte[] syncKey = Base64.decode(map.get("SyncKey"));
				KeyStoreFactory.getInstance().setCntrKey(cntrKey);
				KeyStoreFactory.getInstance().setSyncKey(syncKey);
			}

		}

	}

}
