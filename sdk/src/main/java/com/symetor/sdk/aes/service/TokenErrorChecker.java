/*
 * Inspects a response head for the exact message "token失效". When it is found, CCBSDK.approveDev is
 * called before OAUTH_TOKEN_ERROR is thrown, so the caller sees the failure and must repeat the
 * request itself. The two check methods differ only in taking a parsed bean or a raw JSON string.
 */
package com.symetor.sdk.aes.service;

import com.symetor.sdk.CCBSDK;
import com.symetor.sdk.aes.exception.SDKException;
import com.symetor.sdk.aes.exception.SDKExceptionEnums;
import com.symetor.sdk.aes.utils.JsonUtils;
import com.symetor.sdk.bean.AbstractBussinessBean;
import com.symetor.sdk.bean.CommonResponse;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Token异常检测器
 *   Token失效时自动触发Token重新获取
 */
public class TokenErrorChecker {

	private static Log logger = LogFactory.getLog(TokenErrorChecker.class);

	/**
	 * 如果需要，自动审批Token
	 * @param autoApprove 是否自动审批
	 * @throws Exception
	 */
	public static void approveDevIfEnabled(boolean autoApprove) throws Exception {
		if (autoApprove) {
			CCBSDK.approveDev();
		}
	}

	/**
	 * 检查响应中的Token错误信息
	 * @param bean 业务对象
	 * @throws Exception
	 */
	public static void checkTokenResponse(AbstractBussinessBean bean) throws Exception {
		CommonResponse resp = bean.getResp();
		String eInfo = resp.getTxn_Rsp_Inf();
		// Comparing from the constant means a null Txn_Rsp_Inf simply passes.
		if ("token失效".equals(eInfo)) {
			CCBSDK.approveDev();
			throw new SDKException(SDKExceptionEnums.OAUTH_TOKEN_ERROR);
		}
	}

	/**
	 * 检查JSON响应中的Token错误信息
	 * @param jsonResp 响应JSON字符串
	 * @throws Exception
	 */
	public static void checkTokenJson(String jsonResp) throws Exception {

		Map<String, String> map = JsonUtils.getMapObj(jsonResp);
		// The "Head" entry holds the head as its own JSON text, which is parsed a second time into
		// CommonResponse.
		String headStr = map.get("Head");
		CommonResponse head = JsonUtils.jsonToObj(headStr, CommonResponse.class);
		if ("token失效".equals(head.getTxn_Rsp_Inf())) {
			CCBSDK.approveDev();
			throw new SDKException(SDKExceptionEnums.OAUTH_TOKEN_ERROR);
		}
	}
}
