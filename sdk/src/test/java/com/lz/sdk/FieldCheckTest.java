package com.lz.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;
import com.lz.sdk.aes.service.FieldCheckoutService;
import com.lz.sdk.aes.verify.PatternCheck;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class FieldCheckTest {

	public static class CheckedBean extends AbstractBussinessBean {
		public static class Request extends CommonRequest {
			@PatternCheck(pattern = "\\d{6}")
			private String AcctNo;
			private String Remark;
		}
		private Request req = new Request();
		private CommonResponse resp = new CommonResponse();
		public CommonRequest getReq() { return req; }
		public CommonResponse getResp() { return resp; }
		public void setResp(CommonResponse resp) { this.resp = resp; }
		public String getUrl(String productID) { return "Test/" + productID + "/Checked"; }
		public SDKRequestHead getRequestHead() { return new SDKRequestHead(); }
	}

	@Test
	public void patternMismatchFailsWithCheckFailNamingTheField() throws Exception {
		CheckedBean bean = new CheckedBean();
		bean.req.AcctNo = "123456";
		bean.req.Remark = "not checked";
		FieldCheckoutService.check(bean);

		bean.req.AcctNo = "12345x";
		try {
			FieldCheckoutService.check(bean);
			fail("CHECK_FAIL expected");
		} catch (SDKException e) {
			assertEquals(SDKExceptionEnums.CHECK_FAIL.getCode(), e.getExceptionEnums().getCode());
			assertTrue(e.getExceptionEnums().getMessage().contains("AcctNo"));
		}

		bean.req.AcctNo = null;
		try {
			FieldCheckoutService.check(bean);
			fail("CHECK_FAIL expected");
		} catch (SDKException e) {
			assertEquals(SDKExceptionEnums.CHECK_FAIL.getCode(), e.getExceptionEnums().getCode());
		}
	}
}
