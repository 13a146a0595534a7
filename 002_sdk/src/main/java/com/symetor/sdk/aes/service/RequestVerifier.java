package com.symetor.sdk.aes.service;

import com.symetor.sdk.aes.verify.FieldValidator;
import com.symetor.sdk.aes.verify.PatternCheck;
import com.symetor.sdk.bean.AbstractBussinessBean;

/**
 * @Description: 报文校验接口
 */

public class RequestVerifier {


    public static void verifyRequest(AbstractBussinessBean bean) throws Exception {
        FieldValidator.validate(PatternCheck.class, bean.getReq());
    }


}
