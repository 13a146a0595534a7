package com.lz.sdk.aes.utils;

import com.lz.alibaba.fastjson.JSON;
import com.lz.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JSON工具
 */
public class JsonUtils {

	/**
	 * 对象转JSON字符串
	 */
	public static String objToJSON(Object obj) {
		return JSON.toJSONString(obj);
	}

	/**
	 * JSON字符串转对象
	 */
	public static <T> T jsonToObj(String json, Class<T> clazz) {
		return JSON.parseObject(json, clazz);
	}

	/**
	 * JSON字符串转Map，值为字符串（嵌套对象为其JSON字符串）
	 */
	public static Map<String, String> getMapObj(String json) {
		JSONObject obj = JSON.parseObject(json);
		Map<String, String> map = new HashMap<String, String>();
		// Nested objects and arrays become their JSON text, and numbers and booleans their string
		// form.
		for (String key : obj.keySet()) {
			map.put(key, obj.getString(key));
		}
		return map;
	}

	/**
	 * 追加结构字段 "name":json ，hasNext为false时结束对象
	 */
	public static void appendStruct(StringBuilder sb, String name, String json, boolean hasNext) {
		// json is inserted raw, so the caller writes the opening "{" and must pass valid JSON.
		sb.append("\"").append(name).append("\":").append(json).append(hasNext ? "," : "}");
	}

	/**
	 * 追加字符串字段 "name":"value" ，hasNext为false时结束对象
	 */
	public static void appendField(StringBuilder sb, String name, String value, boolean hasNext) {
		// value is not escaped, so it must not contain quotes or backslashes. appendField(sb, "a",
		// "1", false) adds "a":"1"}.
		sb.append("\"").append(name).append("\":\"").append(value).append("\"").append(hasNext ? "," : "}");
	}
}
