/*
 * String constants shared by the SDK: message field names, HTTP header and charset values,
 * response codes and messages, and standard Java security algorithm names. The constants are only
 * values; grouping comments mark system parameters, request fields, response information and
 * crypto settings.
 */
package com.symetor.sdk.aes.param;

/**
 * 请求响应报文中的公共字段常量
 *
*/
public class ParamKeys {

	// 系统参数
	public static final String APP_KEY_NAME = "APP_Key";
	/**
	 * Holds the same text as APP_TOKEN_HEADER, so the token field name and the header name stay
	 * identical.
	 */
	public static final String APP_TOKEN_NAME = "APP_Token";
	public static final String IP_ADDRESS_NAME = "IP_Adr";
	public static final String TXN_MOD_DESC_NAME = "Txn_ModDsc";
	public static final String URI_NAME = "URI";
	public static final String POST_METHOD = "POST";
	public static final String MAC_ADDRESS_NAME = "MAC_Adr";
	public static final String EQUIPMENT_ID_NAME = "Eqmt_ID_No";
	public static final String TXN_RSP_CODE_DESC_NAME = "Txn_Rsp_Cd_Dsc";
	public static final String TXN_RSP_INFO_NAME = "Txn_Rsp_Inf";
	public static final String RSP_DATE_NAME = "Rsp_Dt";
	public static final String RSP_TIME_NAME = "Rsp_Tm";
	public static final String REQUEST_JOURNAL_NAME = "Rqs_Jrnl_No";

	// HTTP
	public static final String CHARSET_UTF8 = "UTF-8";
	public static final String CONTENT_TYPE_HEADER = "Content-Type";
	public static final String JSON_MEDIA_TYPE = "application/json";

	// 请求参数
	public static final String HEAD_FIELD = "Head";
	public static final String DATA_FIELD = "Data";
	public static final String SCRT_DATA_FIELD = "ScrtData";
	public static final String SCRT_KEY_FIELD = "ScrtKey";
	public static final String SCRT_SGN_FIELD = "ScrtSgn";
	public static final String CNTR_KEY_FIELD = "CntrKey";
	public static final String SYNC_KEY_FIELD = "SyncKey";

	// 响应信息
	public static final String APP_TOKEN_HEADER = "APP_Token";
	/**
	 * Same value as DEFAULT_SUCCESS_CODE; the two names refer to one success code.
	 */
	public static final String SUCCESS_CODE = "000000";
	public static final String SUCCESS_MESSAGE = "商户服务端认证成功";
	public static final String TOKEN_EXPIRED_MESSAGE = "token失效";
	public static final String SYS_RESP_CODE_KEY = "SYS_RESP_CODE";
	public static final String SYS_RESP_DESC_KEY = "SYS_RESP_DESC";

	// 加密协议和算法
	public static final String SSL_PROTOCOL = "SSL";
	public static final String TLS_PROTOCOL = "TLS";
	/**
	 * KeyStore type names: PKCS12 for certificate files and JKS for Java keystores.
	 */
	public static final String PKCS12_STORE_TYPE = "PKCS12";
	public static final String JKS_STORE_TYPE = "JKS";
	/**
	 * KeyManagerFactory algorithm name for building key managers from a keystore.
	 */
	public static final String SUNX509_ALGORITHM = "SunX509";
	/**
	 * Cipher transformation: AES in CBC mode with PKCS5 padding, which needs a 16-byte IV.
	 */
	public static final String AES_CBC_PADDING_TRANSFORM = "AES/CBC/PKCS5Padding";
	/**
	 * Signature algorithm name, paired with the RSA key algorithm below.
	 */
	public static final String SHA256_WITH_RSA_ALGORITHM = "SHA256withRSA";
	public static final String SHA256_DIGEST_ALGORITHM = "SHA-256";
	public static final String AES_ALGORITHM = "AES";
	public static final String RSA_ALGORITHM = "RSA";

	/**
	 * Token status codes are kept as strings so they compare exactly, letters and leading zeros
	 * included.
	 */
	public static final String TOKEN_INVALID_CODE = "OPN0100003";
	public static final String TOKEN_NEAR_INVALID_CODE = "OPN0100014";
	public static final String DEFAULT_SUCCESS_CODE = "000000";
}
