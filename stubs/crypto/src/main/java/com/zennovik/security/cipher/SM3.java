/*
 * 替身（stand-in）：代替外部库 com.zennovik.security.cipher 的 SM3，基于 BouncyCastle 实现。
 */
package com.zennovik.security.cipher;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * SM3 摘要
 */
public class SM3 {

	public static byte[] hash(byte[] data) {
		SM3Digest digest = new SM3Digest();
		digest.update(data, 0, data.length);
		byte[] out = new byte[digest.getDigestSize()];
		digest.doFinal(out, 0);
		return out;
	}
}
