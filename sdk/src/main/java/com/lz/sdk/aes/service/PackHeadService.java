package com.lz.sdk.aes.service;

import cn.com.infosec.Random;

import com.lz.sdk.aes.param.ConfigFile;
import com.lz.sdk.aes.param.KeyStoreFactory;
import com.lz.sdk.aes.param.SdkInfo;
import com.lz.sdk.aes.utils.DateUtil;
import com.lz.sdk.aes.utils.LocalAddressUtil;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * @Description: 请求头报文
 */

public class PackHeadService {

    /**
     * With a bean, its own head is filled in place, so caller-set fields such as Eqmt_ID_No are
     * kept. With null, a new head is made. The fields set below are always overwritten.
     */
    public static SDKRequestHead packReqHeadByBean(String productID, AbstractBussinessBean bean) throws Exception {

        SDKRequestHead head = null;
        if (bean == null) {
            head = new SDKRequestHead();
        } else {
            head = bean.getRequestHead();
        }

        head.setAPP_Key(ConfigFile.APP_KEY);
        // A fresh random value is drawn on every call.
        head.setRndm_Num(Random.nextString(16));
        head.setAPP_Token(KeyStoreFactory.getInstance().getToken());
        head.setMAC_Adr(LocalAddressUtil.getMacAddress());
        head.setIP_Adr(LocalAddressUtil.getIpAddress());
        head.setTxn_ModDsc(SdkInfo.LANGUAGE);
        head.setSDK_VNo(SdkInfo.VERSION);
        // Date and time come from one instant: date[0] is yyyyMMdd and date[1] is HHmmssSSS.
        String[] date = DateUtil.getDateTime();
        head.setRqs_Dt(date[0]);
        head.setRqs_Tm(date[1]);
        return head;
    }


    public static SDKRequestHead packReqHeadByJson(String productID, String json) throws Exception {

        SDKRequestHead head = new SDKRequestHead();
        head.setAPP_Key(ConfigFile.APP_KEY);
        head.setRndm_Num(Random.nextString(16));
        head.setAPP_Token(KeyStoreFactory.getInstance().getToken());
        head.setMAC_Adr(LocalAddressUtil.getMacAddress());
        head.setIP_Adr(LocalAddressUtil.getIpAddress());
        head.setTxn_ModDsc(SdkInfo.LANGUAGE);
        head.setSDK_VNo(SdkInfo.VERSION);
        // Unlike the bean variant, these two are set to empty strings instead of left as they
        // were.
        head.setSDK_Sgn("");
        head.setAPI_VNo("");
        String[] date = DateUtil.getDateTime();
        head.setRqs_Dt(date[0]);
        head.setRqs_Tm(date[1]);
        return head;
    }
}
