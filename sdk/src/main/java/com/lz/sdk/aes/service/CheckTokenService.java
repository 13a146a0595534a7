/*
 * Reacts to token problems by calling LZSDK.approveDev. It does so either when asked to, or when a
 * response head carries Constants.TOKEN_ERROR as its Txn_Rsp_Inf, in which case it also throws
 * OAUTH_TOKEN_ERROR.
 */
package com.lz.sdk.aes.service;

import com.lz.sdk.LZSDK;
import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.param.Constants;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonResponse;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckTokenService {
	
	private static Log log = LogFactory.getLog(CheckTokenService.class);
	
	/**
	 * 刷新token 
	 * @param dev
	 * @throws Exception
	 */
	public static void refreshToken(boolean dev) throws Exception{
		// approveDev runs only when the caller passes true; false does nothing.
		if(dev){
			LZSDK.approveDev();
		}
	}
	public static void  CheckToken(AbstractBussinessBean bean) throws Exception{
		//取响应报文头信息
		CommonResponse resp = bean.getResp();
		String eInfo = resp.getTxn_Rsp_Inf();
		// approveDev is called before the throw, so by the time OAUTH_TOKEN_ERROR reaches the
		// caller the refresh call has already run.
		if(Constants.TOKEN_ERROR.equals(eInfo)){
			LZSDK.approveDev();
			throw new SDKException(SDKExceptionEnums.OAUTH_TOKEN_ERROR);
		}
	}
	
	public static void  CheckToken(String jsonResp) throws Exception{
		// Expects a JSON object whose Head member holds the response head as JSON text. The head
		// is parsed into CommonResponse and checked the same way as in the bean variant.
		Map<String,String> map = JsonUtils.getMapObj(jsonResp);
		String headStr = map.get("Head");
		CommonResponse head = JsonUtils.jsonToObj(headStr, CommonResponse.class);
		if(Constants.TOKEN_ERROR.equals(head.getTxn_Rsp_Inf())){
			LZSDK.approveDev();
			throw new SDKException(SDKExceptionEnums.OAUTH_TOKEN_ERROR);
		}
	}

}
