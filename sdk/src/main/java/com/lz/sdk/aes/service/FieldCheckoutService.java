package com.lz.sdk.aes.service;

import com.lz.sdk.aes.verify.FieldValidator;
import com.lz.sdk.aes.verify.PatternCheck;
import com.lz.sdk.bean.AbstractBussinessBean;

/**
 * @Description: 报文校验接口
 */

public class FieldCheckoutService {


    /**
     * Only the request object is checked against its PatternCheck fields. The request head is not
     * checked.
     */
    public static void check(AbstractBussinessBean bean) throws Exception {
        FieldValidator.validate(PatternCheck.class, bean.getReq());
    }


}
