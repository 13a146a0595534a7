/*
 * 替身（stand-in）：代替外部库 cn.com.infosec 的 RSAUtil，基于 JDK 实现。
 */
package cn.com.infosec;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;

import javax.crypto.Cipher;

/**
 * RSA 签名、验签与公钥加密
 */
public class RSAUtil {

	/**
	 * SHA256withRSA 签名
	 * @return Base64 编码的签名
	 */
	public static String sign(byte[] data, PrivateKey key) throws Exception {
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(key);
		signature.update(data);
		return Base64.encode(signature.sign());
	}

	/**
	 * SHA256withRSA 验签
	 * @param sign Base64 编码的签名
	 */
	public static boolean verify(byte[] data, PublicKey key, String sign) throws Exception {
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initVerify(key);
		signature.update(data);
		return signature.verify(Base64.decode(sign));
	}

	/**
	 * 公钥加密（RSA/ECB/PKCS1Padding）
	 */
	public static byte[] encryptByPublicKey(byte[] data, PublicKey key) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		return cipher.doFinal(data);
	}
}
