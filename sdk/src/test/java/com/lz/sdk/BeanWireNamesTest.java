package com.lz.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lz.sdk.bean.convenientService.PayLZGasFee;
import com.lz.sdk.bean.convenientService.PayLZGasFeeRvrs;
import com.lz.sdk.bean.convenientService.PayLZHtFee;
import com.lz.sdk.bean.electSocialSecurity.QryFRsksDstrMsg;
import com.lz.sdk.bean.payfor.LzCustBnkRuZhu;

public class BeanWireNamesTest {

	@Test
	public void fieldNamesMatchThePlatformsNames() throws Exception {
		LzCustBnkRuZhu ruZhu = new LzCustBnkRuZhu();
		((LzCustBnkRuZhu.Request) ruZhu.getReq()).setrate("0.6");
		assertTrue(ruZhu.ReqToJsonString(), ruZhu.ReqToJsonString().contains("\"rate\":\"0.6\""));

		QryFRsksDstrMsg dstr = new QryFRsksDstrMsg();
		dstr.parseReponseJson("{\"DstrBranch\":\"B01\"}");
		assertEquals("B01", ((QryFRsksDstrMsg.Response) dstr.getResp()).getDstrBranch());
	}

	@Test
	public void urlsSeparateProductTypeAndProductId() {
		assertEquals("ConvenientService/P0001/PayLZHtFee", new PayLZHtFee().getUrl("P0001"));
		assertEquals("ConvenientService/P0001/PayLZGasFee", new PayLZGasFee().getUrl("P0001"));
		assertEquals("ConvenientService/P0001/PayLZGasFeeRvrs", new PayLZGasFeeRvrs().getUrl("P0001"));
	}
}
