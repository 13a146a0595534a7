/*
 * 替身（stand-in）：代替外部库 com.zennovik.security.cipher 的 SM4Utils，基于 BouncyCastle 实现。
 */
package com.zennovik.security.cipher;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * SM4 加解密（ECB，PKCS7 填充，16 字节密钥）
 */
public class SM4Utils {

	public static byte[] encryptData_ECB(byte[] data, byte[] key) throws Exception {
		return process(true, data, key);
	}

	public static byte[] decryptData_ECB(byte[] data, byte[] key) throws Exception {
		return process(false, data, key);
	}

	private static byte[] process(boolean encrypt, byte[] data, byte[] key) throws Exception {
		PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine());
		cipher.init(encrypt, new KeyParameter(key));
		byte[] out = new byte[cipher.getOutputSize(data.length)];
		int n = cipher.processBytes(data, 0, data.length, out, 0);
		n += cipher.doFinal(out, n);
		byte[] result = new byte[n];
		System.arraycopy(out, 0, result, 0, n);
		return result;
	}
}
