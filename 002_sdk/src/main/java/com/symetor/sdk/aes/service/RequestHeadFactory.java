package com.symetor.sdk.aes.service;

import cn.com.infosec.Random;

import com.symetor.sdk.aes.param.SDKConfig;
import com.symetor.sdk.aes.param.SessionContext;
import com.symetor.sdk.aes.utils.DateUtil;
import com.symetor.sdk.aes.utils.LocalAddressUtil;
import com.symetor.sdk.bean.AbstractBussinessBean;
import com.symetor.sdk.bean.SDKRequestHead;

/**
 * @Description: 请求头报文
 */

public class RequestHeadFactory {

    public static SDKRequestHead createRequestHead(String productID, AbstractBussinessBean bean) throws Exception {

        SDKRequestHead head = null;
        if (bean == null) {
            head = new SDKRequestHead();
        } else {
            head = bean.getRequestHead();
        }

        head.setAPP_Key(SDKConfig.appKey);
        head.setRndm_Num(Random.nextString(16));
        head.setAPP_Token(SessionContext.getInstance().getAppToken());
        head.setMAC_Adr(LocalAddressUtil.getMacAddress());
        head.setIP_Adr(LocalAddressUtil.getIpAddress());
        head.setTxn_ModDsc("java");
        head.setSDK_VNo("1.0");
        String[] date = DateUtil.getDateTime();
        head.setRqs_Dt(date[0]);
        head.setRqs_Tm(date[1]);
        return head;
    }


    public static SDKRequestHead createRawRequestHead(String productID, String json) throws Exception {

        SDKRequestHead head = new SDKRequestHead();
        head.setAPP_Key(SDKConfig.appKey);
        head.setRndm_Num(Random.nextString(16));
        head.setAPP_Token(SessionContext.getInstance().getAppToken());
        head.setMAC_Adr(LocalAddressUtil.getMacAddress());
        head.setIP_Adr(LocalAddressUtil.getIpAddress());
        head.setTxn_ModDsc("java");
        head.setSDK_VNo("1.0");
        head.setSDK_Sgn("");
        head.setAPI_VNo("");
        String[] date = DateUtil.getDateTime();
        head.setRqs_Dt(date[0]);
        head.setRqs_Tm(date[1]);
        return head;
    }
}
