/*
 * Base for one business call, where subclasses supply the request, the response, the URL and the
 * head; the request is serialized to JSON.
 */
package com.lz.sdk.bean;

import com.lz.sdk.aes.utils.JsonUtils;

public abstract class AbstractBussinessBean {
	public abstract CommonRequest getReq();

	public abstract CommonResponse getResp();

	public abstract void setResp(CommonResponse resp);

	public abstract String getUrl(String urlHead);
	
	public abstract SDKRequestHead getRequestHead();
	
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}
	public void parseReponseJson(String json) throws Exception{
		// getResp() must be non-null here, since its runtime class picks the type the reply is
		// parsed into.
		CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
		setResp(resp);
	}
}
