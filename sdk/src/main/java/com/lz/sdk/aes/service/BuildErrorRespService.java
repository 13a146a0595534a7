package com.lz.sdk.aes.service;

import com.lz.sdk.aes.exception.ExceptionEnums;
import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 异常响应对象组装器
 */
public class BuildErrorRespService {

	private static Log logger = LogFactory.getLog(BuildErrorRespService.class);

	/**
	 * 为业务对象填充异常响应
	 * @param exception 异常对象
	 * @param bean      业务对象
	 */
	public static void buildErrorResp(SDKException exception, AbstractBussinessBean bean) {
		// Writes into the bean's existing response object: the enum message goes to Txn_Rsp_Inf
		// and the code to Txn_Rsp_Cd_Dsc.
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
	public static String buildErrorResp(SDKException exception) {
		// If serialisation fails, the empty string is returned and the error is only logged.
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
