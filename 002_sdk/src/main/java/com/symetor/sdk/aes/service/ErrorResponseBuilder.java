package com.symetor.sdk.aes.service;

import com.symetor.sdk.aes.exception.ExceptionEnums;
import com.symetor.sdk.aes.exception.SDKException;
import com.symetor.sdk.aes.utils.JsonUtils;
import com.symetor.sdk.bean.AbstractBussinessBean;
import com.symetor.sdk.bean.CommonResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 异常响应对象组装器
 */
public class ErrorResponseBuilder {

	private static Log logger = LogFactory.getLog(ErrorResponseBuilder.class);

	/**
	 * 为业务对象填充异常响应
	 * @param exception 异常对象
	 * @param bean      业务对象
	 */
	public static void fillErrorResponse(SDKException exception, AbstractBussinessBean bean) {
		CommonResponse resp = bean.getResp();
		ExceptionEnums enums = exception.getExceptionEnums();
		resp.setTxn_Rsp_Inf(enums.getMessage());
		resp.setTxn_Rsp_Cd_Dsc(enums.getCode());
	}

	/**
	 * 构建异常响应JSON字符串
	 * @param exception 异常对象
	 * @return 异常响应JSON字符串
	 */
	public static String buildErrorJson(SDKException exception) {
		String value = "";
		CommonResponse resp = new CommonResponse();
		ExceptionEnums enums = exception.getExceptionEnums();
		resp.setTxn_Rsp_Inf(enums.getMessage());
		resp.setTxn_Rsp_Cd_Dsc(enums.getCode());

		try {
			value = JsonUtils.objToJSON(resp);
		} catch (Exception e) {
			logger.error("异常响应对象组装异常", e);
		}
		return value;
	}
}
