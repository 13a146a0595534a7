/*
 * 替身（stand-in）：开放平台网关。真实网关是银行的服务器，在此无法获得；本类在本机以 HTTPS 与 HTTP
 * 应答 SDK 的协议：approveDev 认证商户并发放 token，业务接口解密验签后回显请求的 Data，文件接口返回原始字节。
 */
package com.lz.gateway;

import cn.com.infosec.AESUtil;
import cn.com.infosec.Base64;
import cn.com.infosec.HashUtil;
import cn.com.infosec.RSAUtil;
import cn.com.infosec.Random;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.zennovik.security.cipher.SM3;
import com.zennovik.security.cipher.SM4Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * 开放平台网关替身
 */
public class GatewayServer implements HttpHandler {

	/** 会话：商户上送的会话密钥与token到期时间 */
	private static class Session {
		byte[] cntrKey;
		byte[] syncKey;
		long expiresAt;
	}

	private final Properties settings;
	private final File baseDir;
	private final PrivateKey platformKey;
	private final String appKey;
	private final PublicKey merchantKey;
	private final long tokenLifetime;
	private final String filePath;
	private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
	private final Map<String, String> answers = new ConcurrentHashMap<String, String>();
	private final AtomicLong journal = new AtomicLong();
	private HttpsServer httpsServer;
	private HttpServer httpServer;

	public GatewayServer(File settingsFile) throws Exception {
		settings = new Properties();
		InputStream in = new FileInputStream(settingsFile);
		try {
			settings.load(in);
		} finally {
			in.close();
		}
		baseDir = settingsFile.getAbsoluteFile().getParentFile();
		KeyFactory rsa = KeyFactory.getInstance("RSA");
		platformKey = rsa.generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(readText("PLATFORM_PRIVATE_KEY"))));
		merchantKey = rsa.generatePublic(new X509EncodedKeySpec(Base64.decode(readText("MERCHANT_PUBLIC_KEY"))));
		appKey = settings.getProperty("APP_KEY");
		tokenLifetime = Long.parseLong(settings.getProperty("TOKEN_LIFETIME_SECONDS")) * 1000;
		filePath = settings.getProperty("FILE_PATH");
	}

	private File file(String name) {
		File f = new File(settings.getProperty(name));
		return f.isAbsolute() ? f : new File(baseDir, f.getPath());
	}

	private String readText(String name) throws Exception {
		return new String(Files.readAllBytes(file(name).toPath()), "UTF-8").trim();
	}

	/**
	 * 在本机启动 HTTPS 与 HTTP 端口(0 为任选空闲端口)
	 */
	public void start(int httpsPort, int httpPort) throws Exception {
		char[] password = settings.getProperty("KEYSTORE_PASSWORD").toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		InputStream in = new FileInputStream(file("KEYSTORE"));
		try {
			keyStore.load(in, password);
		} finally {
			in.close();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		httpsServer = HttpsServer.create(new InetSocketAddress("localhost", httpsPort), 0);
		httpsServer.setHttpsConfigurator(new HttpsConfigurator(ssl));
		httpsServer.createContext("/", this);
		httpsServer.start();
		httpServer = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
		httpServer.createContext("/", this);
		httpServer.start();
	}

	public int getHttpsPort() {
		return httpsServer.getAddress().getPort();
	}

	public int getHttpPort() {
		return httpServer.getAddress().getPort();
	}

	public void stop() {
		httpsServer.stop(0);
		httpServer.stop(0);
	}

	public void handle(HttpExchange exchange) {
		try {
			String path = exchange.getRequestURI().getPath().substring(1);
			JSONObject request = JSON.parseObject(new String(readAll(exchange.getRequestBody()), "UTF-8"));
			if ("approveDev".equals(path)) {
				approveDev(exchange, request);
			} else {
				business(exchange, path, request);
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply(exchange, 500, String.valueOf(e));
		} finally {
			exchange.close();
		}
	}

	/**
	 * 商户开发者认证：RSA解出随机密钥，AES解出报文，验证商户签名，保存会话密钥并发放token
	 */
	private void approveDev(HttpExchange exchange, JSONObject request) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, platformKey);
		String randomKey = new String(cipher.doFinal(Base64.decode(request.getString("ScrtKey"))), "UTF-8");
		JSONObject plain = JSON.parseObject(new String(AESUtil.decrypt(Base64.decode(request.getString("ScrtData")), randomKey), "UTF-8"));
		JSONObject head = plain.getJSONObject("Head");
		JSONObject data = plain.getJSONObject("Data");
		String signed = head.getString("APP_Key") + head.getString("Rndm_Num") + head.getString("MAC_Adr") + head.getString("IP_Adr");
		byte[] hash = Base64.decode(HashUtil.hash(signed, "SHA256"));
		if (!appKey.equals(head.getString("APP_Key")) || !RSAUtil.verify(hash, merchantKey, head.getString("Sgn"))) {
			reply(exchange, 403, "商户认证失败");
			return;
		}
		Session session = new Session();
		session.cntrKey = Base64.decode(data.getString("CntrKey"));
		session.syncKey = Base64.decode(data.getString("SyncKey"));
		session.expiresAt = System.currentTimeMillis() + tokenLifetime;
		String token = Random.nextString(32);
		sessions.put(token, session);

		String answer = "{\"Head\":" + JSON.toJSONString(responseHead("000000", "商户服务端认证成功")) + ",\"Data\":{\"APP_Token\":\"" + token + "\"}}";
		byte[] answerBytes = answer.getBytes("UTF-8");
		String sign = RSAUtil.sign(answerBytes, platformKey);
		JSONObject reply = new JSONObject();
		reply.put("ScrtData", Base64.encode(AESUtil.encrypt(answerBytes, randomKey)));
		reply.put("ScrtSgn", Base64.encode(AESUtil.encrypt(sign.getBytes("UTF-8"), randomKey)));
		reply(exchange, 200, reply.toJSONString());
	}

	/**
	 * 业务与文件接口：按token找会话，解密验签(国密或AES)，回显请求的Data
	 */
	private void business(HttpExchange exchange, String path, JSONObject request) throws Exception {
		String token = exchange.getRequestHeaders().getFirst("APP_Token");
		Session session = token == null ? null : sessions.get(URLDecoder.decode(token, "UTF-8"));
		if (session == null || session.expiresAt < System.currentTimeMillis()) {
			reply(exchange, 200, "{\"Head\":{\"Txn_Rsp_Cd_Dsc\":\"OPN0100003\",\"Txn_Rsp_Inf\":\"token失效\"},\"Data\":{}}");
			return;
		}
		byte[] scrtKey = Base64.decode(request.getString("ScrtKey"));
		byte[] scrtData = Base64.decode(request.getString("ScrtData"));
		String sign = request.getString("ScrtSgn");
		boolean sm = true;
		byte[] plain = decryptSM(session, scrtKey, scrtData, sign);
		if (plain == null) {
			sm = false;
			plain = decryptAES(session, scrtKey, scrtData, sign);
		}
		if (plain == null) {
			reply(exchange, 400, "报文验签失败");
			return;
		}
		String data = JSON.parseObject(new String(plain, "UTF-8")).getString("Data");
		if (path.equals(filePath)) {
			String transId = exchange.getRequestHeaders().getFirst("transId");
			String file = transId == null ? data : answers.get(transId);
			if (file == null) {
				reply(exchange, 404, "无此流水");
			} else {
				reply(exchange, 200, file);
			}
			return;
		}
		boolean nearEnd = session.expiresAt - System.currentTimeMillis() < tokenLifetime / 10;
		Map<String, String> head = responseHead(nearEnd ? "OPN0100014" : "000000", "交易成功");
		head.put("SYS_RESP_CODE", "000000");
		head.put("SYS_RESP_DESC", "交易成功");
		answers.put(head.get("Rqs_Jrnl_No"), data);
		byte[] answer = ("{\"Head\":" + JSON.toJSONString(head) + ",\"Data\":" + data + "}").getBytes("UTF-8");

		String randomKey = new String(sm ? SM4Utils.decryptData_ECB(scrtKey, session.syncKey)
				: AESUtil.decrypt(scrtKey, new String(session.syncKey, "UTF-8")), "UTF-8");
		JSONObject reply = new JSONObject();
		if (sm) {
			reply.put("ScrtSgn", Base64.encode(SM4Utils.encryptData_ECB(SM3.hash(answer), session.cntrKey)));
			reply.put("ScrtData", Base64.encode(SM4Utils.encryptData_ECB(answer, randomKey.getBytes("UTF-8"))));
		} else {
			reply.put("ScrtSgn", aesSign(session, answer));
			reply.put("ScrtData", Base64.encode(AESUtil.encrypt(answer, randomKey)));
		}
		reply(exchange, 200, reply.toJSONString());
	}

	/** 国密：SM4(SyncKey)解随机密钥，SM4解报文，SM3摘要经SM4(CntrKey)须等于ScrtSgn；不符时为null */
	private byte[] decryptSM(Session session, byte[] scrtKey, byte[] scrtData, String sign) {
		try {
			byte[] randomKey = SM4Utils.decryptData_ECB(scrtKey, session.syncKey);
			byte[] plain = SM4Utils.decryptData_ECB(scrtData, randomKey);
			return Base64.encode(SM4Utils.encryptData_ECB(SM3.hash(plain), session.cntrKey)).equals(sign) ? plain : null;
		} catch (Exception e) {
			return null;
		}
	}

	/** AES：AES(SyncKey)解随机密钥，AES解报文，SHA-256摘要经AES(CntrKey)须等于ScrtSgn；不符时为null */
	private byte[] decryptAES(Session session, byte[] scrtKey, byte[] scrtData, String sign) {
		try {
			String randomKey = new String(AESUtil.decrypt(scrtKey, new String(session.syncKey, "UTF-8")), "UTF-8");
			byte[] plain = AESUtil.decrypt(scrtData, randomKey);
			return aesSign(session, plain).equals(sign) ? plain : null;
		} catch (Exception e) {
			return null;
		}
	}

	private String aesSign(Session session, byte[] text) throws Exception {
		byte[] hash = Base64.decode(HashUtil.hash(new String(text, "UTF-8"), "SHA256"));
		return Base64.encode(AESUtil.encrypt(hash, new String(session.cntrKey, "UTF-8")));
	}

	private Map<String, String> responseHead(String code, String info) {
		Date now = new Date();
		Map<String, String> head = new LinkedHashMap<String, String>();
		head.put("Txn_Rsp_Cd_Dsc", code);
		head.put("Txn_Rsp_Inf", info);
		head.put("Rqs_Jrnl_No", new SimpleDateFormat("yyyyMMddHHmmss").format(now) + String.format("%06d", journal.incrementAndGet()));
		head.put("Rsp_Dt", new SimpleDateFormat("yyyyMMdd").format(now));
		head.put("Rsp_Tm", new SimpleDateFormat("HHmmss").format(now));
		return head;
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	private static void reply(HttpExchange exchange, int code, String body) {
		try {
			byte[] bytes = body.getBytes("UTF-8");
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(code, bytes.length);
			OutputStream out = exchange.getResponseBody();
			out.write(bytes);
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 启动网关替身：参数为配置文件路径(默认 stubs/gateway.properties)
	 */
	public static void main(String[] args) throws Exception {
		GatewayServer server = new GatewayServer(new File(args.length > 0 ? args[0] : "stubs/gateway.properties"));
		server.start(Integer.parseInt(server.settings.getProperty("HTTPS_PORT")), Integer.parseInt(server.settings.getProperty("HTTP_PORT")));
		System.out.println("gateway stand-in started: https://localhost:" + server.getHttpsPort() + " http://localhost:" + server.getHttpPort());
	}
}
