/*
 * Holds string constants shared across the SDK: field names of the message head, data and
 * certificate envelope, HTTP header values, TLS and key store type names, standard algorithm
 * names, and codes for success and token state.
 */
package com.lz.sdk.aes.param;

/**
 * 常量类
 */
public class Constants {

	// 报文字段名称
	public static final String APP_Key = "APP_Key";
	/**
	 * Has the same value as TOKEN_FIELD_NAME below, so either one names the token field.
	 */
	public static final String APP_Token = "APP_Token";
	public static final String IP_Adr = "IP_Adr";
	public static final String Txn_ModDsc = "Txn_ModDsc";
	public static final String URI="URI";
	public static final String POST="POST";
	public static final String MAC_Adr = "MAC_Adr";
	public static final String Eqmt_ID_No = "Eqmt_ID_No";
	public static final String Txn_Rsp_Cd_Dsc = "Txn_Rsp_Cd_Dsc";
	// 响应信息
	public static final String Txn_Rsp_Inf = "Txn_Rsp_Inf";
	public static final String Rsp_Dt = "Rsp_Dt";
	public static final String Rsp_Tm = "Rsp_Tm";
	public static final String Rqs_Jrnl_No = "Rqs_Jrnl_No";
	public static final String ENCODING_UTF8 = "UTF-8";
	public static final String CONTENT_TYPE = "Content-Type";
	public static final String CONTENT_JSON = "application/json";
	// 请求信息
	public static final String TRAN_MESSAGE_HEAD_NAME = "Head";
	public static final String TRAN_MESSAGE_DATA_NAME = "Data";

	// 证书交易报文字段名称
	public static final String SCRT_TRAN_MESSAGE_DATA_NAME = "ScrtData";
	public static final String SCRT_TRAN_MESSAGE_KEY_NAME = "ScrtKey";
	public static final String SCRT_TRAN_MESSAGE_SGN_NAME = "ScrtSgn";

	public static final String CNTRSGNWRKSCRTKEY = "CntrKey";
	public static final String SYNCWRKSCRTKEY = "SyncKey";
	// token 字段
	public static final String TOKEN_FIELD_NAME = "APP_Token";
	// SDK 交易成功码
	public static final String MerchantAuthSDK_SUCCESS_CODE = "000000";
	public static final String MerchantAuthSDK_SUCCESS_MSG = "商户服务端认证成功";
	public static final String TOKEN_ERROR = "token失效";
	// 系统应答码
	public static final String SYS_RESP_CODE = "SYS_RESP_CODE";
	// 系统应答信息
	public static final String SYS_RESP_DESC = "SYS_RESP_DESC";
	
	// HttpManager的SSL版本
	public static final String HTTPMANAGER_SSL = "SSL";
	public static final String HTTPMANAGER_TLS = "TLS";
	// 密钥文件类型
	public static final String KEYSTORE_TYPE_PKCS12="PKCS12";
	public static final String KEYSTORE_TYPE_JKS="JKS";
	//密钥管理算法
	public static final String KEYSTORE_ALGORITHM_SUN="SunX509";
	// AES 用户接口数据加解密算法
	public static final String AES_MODE = "AES/CBC/PKCS5Padding";
	// SHA-256withRSA 算法
	public static final String SHA256WITHRSA = "SHA256withRSA";
	// SHA256算法
	public static final String SHA256 = "SHA-256";
	// 对称加密秘钥生成算法
	public static final String AES = "AES";
	
	// RSA 算法
    public static final String RSA = "RSA";
 // TOKEN 失效错误码
 public static final String TOKEN_INVALID_ER_CODE = "OPN0100003";
 // TOKEN 即将失效 告警码
 public static final String TOKEN_NEAR_INVALID_ER_CODE = "OPN0100014";
 // 成功码
 public static final String SUCC_CODE="000000";
}
