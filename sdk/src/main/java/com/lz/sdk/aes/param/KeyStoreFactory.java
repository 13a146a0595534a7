package com.lz.sdk.aes.param;

import cn.com.infosec.Base64;

import com.lz.sdk.aes.utils.FileUtils;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 密钥与会话信息
 *   商户开发者RSA私钥、开放平台RSA公钥、信任开放平台证书的SSLContext，以及token和会话密钥
 */
public class KeyStoreFactory {

	private static Log log = LogFactory.getLog(KeyStoreFactory.class);

	/**
	 * Single shared instance. Each authentication overwrites its token and session keys for every
	 * caller.
	 */
	private static KeyStoreFactory instance;

	private PrivateKey privateKey;	// 商户开发者RSA私钥
	private PublicKey publicKey;	// 开放平台RSA公钥
	private SSLContext sslcontext;	// 信任开放平台证书的SSL上下文
	private String token;			// APP_Token
	private byte[] cntrKey;			// 签名会话密钥
	private byte[] syncKey;			// 同步会话密钥(加密随机密钥)

	private KeyStoreFactory() throws Exception {
		KeyFactory keyFactory = KeyFactory.getInstance(Constants.RSA);
		// PRIVATEKEY must be Base64 PKCS#8. The KEYPATH file must hold a Base64 X.509 public key.
		privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(ConfigFile.PRIVATEKEY)));
		FileUtils.isExist(ConfigFile.KEYPATH);
		publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.decode(FileUtils.readTxtFile(ConfigFile.KEYPATH))));
		FileUtils.isExist(ConfigFile.CAPATH);
		KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		// load(null, null) creates an empty store. Only the certificate at CAPATH is trusted, not
		// the JVM default CAs.
		trustStore.load(null, null);
		InputStream in = new FileInputStream(ConfigFile.CAPATH);
		try {
			trustStore.setCertificateEntry("ca", CertificateFactory.getInstance("X.509").generateCertificate(in));
		} finally {
			in.close();
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trustStore);
		sslcontext = SSLContext.getInstance(Constants.HTTPMANAGER_TLS);
		// Null key managers mean no client certificate is presented.
		sslcontext.init(null, tmf.getTrustManagers(), null);
		log.info("密钥加载成功...");
	}

	/**
	 * 取实例，首次调用时加载密钥
	 */
	public static synchronized KeyStoreFactory getInstance() throws Exception {
		// If the constructor throws, instance stays null and the next call tries to load again.
		if (instance == null) {
			instance = new KeyStoreFactory();
		}
		return instance;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}

	public SSLContext getSslcontext() {
		return sslcontext;
	}

	public String getToken() {
		return token;
	}

	public void setAppToken(String token) {
		this.token = token;
	}

	public byte[] getCntrkey() {
		return cntrKey;
	}

	public void setCntrKey(byte[] cntrKey) {
		this.cntrKey = cntrKey;
	}

	public byte[] getSyncKey() {
		return syncKey;
	}

	public void setSyncKey(byte[] syncKey) {
		this.syncKey = syncKey;
	}
}
