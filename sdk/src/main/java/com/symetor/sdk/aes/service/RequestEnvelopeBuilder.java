/*
 * Rebuilds a request envelope by pairing a freshly serialised head with the Data member taken from
 * existing JSON, dropping any other top-level members such as an old Head.
 */
package com.symetor.sdk.aes.service;

import com.symetor.sdk.aes.utils.JsonUtils;
import com.symetor.sdk.bean.SDKRequestHead;

import java.util.Map;

/** 
 * @Description: 报文格式组装
 */

public class RequestEnvelopeBuilder {

	public static String wrapRequest(SDKRequestHead head, String json) throws Exception {

		String headJson = JsonUtils.objToJSON(head);
		Map<String, String> map = JsonUtils.getMapObj(json);
		String dataStr = map.get("Data");
		StringBuilder sb = new StringBuilder("{");
		JsonUtils.appendStruct(sb, "Head", headJson, true);
		JsonUtils.appendStruct(sb, "Data", dataStr, false);
		return sb.toString();
	}

}
