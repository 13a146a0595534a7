/*
 * Replaces the Head of a {"Head":…,"Data":…} JSON message with the serialized SDKRequestHead,
 * reusing the original Data text.
 */
package com.lz.sdk.aes.service;

import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.SDKRequestHead;

import java.util.Map;

public class CoverHeadService {
	/**
	 * 替换报文头
	 * @param head
	 * @param json
	 * @return
	 * @throws Exception
	 */
	public static String cover(SDKRequestHead head,String json) throws Exception{
		String headJson = JsonUtils.objToJSON(head);
		Map<String,String> map = JsonUtils.getMapObj(json);
		String dataStr = map.get("Data");
		//用新的报文头和原报文体重新组装json字符串
		StringBuilder sb=new StringBuilder();
		sb.append("{");
		JsonUtils.appendStruct(sb, "Head", headJson, true);
		// Only Head and Data are written, so any other member of the input JSON is dropped.
		JsonUtils.appendStruct(sb, "Data", dataStr, false);
		return sb.toString();
	}

}
