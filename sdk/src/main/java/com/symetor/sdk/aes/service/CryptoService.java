/*
 * Turns plain request JSON into an encrypted envelope and reverses the process for responses,
 * using keys held by SessionContext. On the way out, encryptRequest or encryptRawRequest produce
 * UTF-8 bytes that buildEncryptedBody signs with the session sign key and encrypts with the
 * per-call random key, which is itself encrypted with the session encryption key. On the way back,
 * decryptResponse and decryptResponseToMap first look for a plain outer error code, and otherwise
 * call decryptAndVerify to decrypt with the random key and recheck the signature. The same random
 * key must be passed to the encrypt call and the matching decrypt call.
 */
package com.symetor.sdk.aes.service;

import cn.com.infosec.AESUtil;
import cn.com.infosec.Base64;
import cn.com.infosec.HashUtil;

import com.symetor.sdk.aes.exception.SDKException;
import com.symetor.sdk.aes.exception.SDKExceptionEnums;
import com.symetor.sdk.aes.param.SessionContext;
import com.symetor.sdk.aes.utils.JsonUtils;
import com.symetor.sdk.bean.AbstractBussinessBean;
import com.symetor.sdk.bean.CommonResponse;
import com.symetor.sdk.bean.SDKRequestHead;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: 明文报文转换为密文
 */

public class CryptoService {

    private static Log log = LogFactory.getLog(CryptoService.class);

    /**
     * @Description: 生成加密报文
     */

    public static byte[] encryptRequest(AbstractBussinessBean bean, SDKRequestHead head, byte[] randomKey)
            throws SDKException {

        byte[] value = null;
        try {
            StringBuilder reqSB = new StringBuilder("{");
            String headJson = JsonUtils.objToJSON(head);
            JsonUtils.appendStruct(reqSB, "Head", headJson, true);
            String dataJson = bean.ReqToJsonString();
            JsonUtils.appendStruct(reqSB, "Data", dataJson, false);
            String reqJson = reqSB.toString();
            byte[] reqByte = reqJson.getBytes("UTF-8");
            value = buildEncryptedBody(reqByte, randomKey);
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("执行安全策略异常", e);
            }
            throw new SDKException(SDKExceptionEnums.SECURITY_ERROR);
        }
        return value;
    }

    /**
     * @Description: 对已组装的JSON请求报文加密
     */

    public static byte[] encryptRawRequest(String reqJson, byte[] randomKey) throws SDKException {

        byte[] value = null;
        try {
            // Unlike encryptRequest, the JSON is taken as it is, so the caller must already have
            // built the Head and Data structure.
            byte[] reqByte = reqJson.getBytes("UTF-8");
            value = buildEncryptedBody(reqByte, randomKey);
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("执行安全策略异常", e);
            }
            throw new SDKException(SDKExceptionEnums.SECURITY_ERROR);
        }
        return value;
    }

    /**
     * @Description: 生成签名、加密报文体并加密随机密钥
     */

    private static byte[] buildEncryptedBody(byte[] reqByte, byte[] randomKey) throws Exception {

        if (log.isDebugEnabled()) {
            log.debug(new StringBuilder("加密前的请求报文=[").append(new String(reqByte, "UTF-8")).append("]").toString());
        }
        StringBuilder reqSB = new StringBuilder("{");
        // The hash utility returns Base64 text, so decoding it gives the raw SHA-256 digest, which
        // is then AES-encrypted under the session sign key to form the signature.
        byte[] shaValue = Base64.decode(HashUtil.hash(new String(reqByte, "UTF-8"), "SHA256"));

        byte[] signValueBytes = AESUtil.encrypt(shaValue, new String(SessionContext.getInstance().getSignKey()));

        JsonUtils.appendField(reqSB, "ScrtSgn", Base64.encode(signValueBytes), true);
        // The body is encrypted with the caller's random key, and that key is encrypted with the
        // session encryption key, so only the encrypted form of the random key is sent.
        byte[] reqByAes = AESUtil.encrypt(reqByte, new String(randomKey));
        JsonUtils.appendField(reqSB, "ScrtData", Base64.encode(reqByAes), true);
        byte[] randomKeyByAES = AESUtil.encrypt(randomKey, new String(SessionContext.getInstance().getEncryptKey()));
        // ScrtSgn, ScrtData and ScrtKey, each Base64 text, make up the envelope; the signature
        // covers the plaintext, not the ciphertext.
        JsonUtils.appendField(reqSB, "ScrtKey", Base64.encode(randomKeyByAES), false);
        byte[] value = reqSB.toString().getBytes("UTF-8");
        return value;
    }

    /**
     * @Description: 对加密响应报文解密,并将解密后的内容封装到bean
     */
    public static boolean decryptResponse(AbstractBussinessBean bean, byte[] json, byte[] randomKey) throws Exception {

        // Result flag: true only for the outer or inner code OPN0100003 or the inner code
        // OPN0100014.
        boolean dev = false;

        Map<String, String> resMap = JsonUtils.getMapObj(new String(json, "UTF-8"));
        String outErCode = resMap.get("Txn_Rsp_Cd_Dsc");
        // A non-empty outer Txn_Rsp_Cd_Dsc means the response is not encrypted, so the outer
        // fields are copied to the bean's response and no decryption or signature check happens.
        if (outErCode != null && !"".equals(outErCode)) {

            if ("OPN0100003".equals(outErCode)) {
                dev = true;
            }
            CommonResponse resp = bean.getResp();
            resp.setTxn_Rsp_Cd_Dsc(outErCode);
            resp.setTxn_Rsp_Inf(resMap.get("Txn_Rsp_Inf"));
            resp.setRqs_Jrnl_No(resMap.get("Rqs_Jrnl_No"));
            resp.setRsp_Dt(resMap.get("Rsp_Dt"));
            resp.setRsp_Tm(resMap.get("Rsp_Tm"));
            bean.setResp(resp);
            return dev;
        }

        // Throws a CHERSA_ERROR SDKException when the recomputed signature differs from ScrtSgn,
        // so the bean is never filled from an unverified body.
        byte[] respByte = decryptAndVerify(json, randomKey);
        Map<String, String> map = JsonUtils.getMapObj(new String(respByte, "UTF-8"));
        String headStr = map.get("Head");
        String dataStr = map.get("Data");
        // Data is parsed into the bean before the head fields are written, so a parse failure
        // leaves the response fields untouched.
        bean.parseReponseJson(dataStr);
        CommonResponse head = JsonUtils.jsonToObj(headStr, CommonResponse.class);
        CommonResponse resp = bean.getResp();
        String inErCode = head.getTxn_Rsp_Cd_Dsc();
        String inErInf = head.getTxn_Rsp_Inf();
        // For 000000 and OPN0100014 the caller sees SYS_RESP_CODE and SYS_RESP_DESC in place of
        // the transaction code; any other inner code is copied as it is, and OPN0100003 also sets
        // dev.
        if ("000000".equals(inErCode) || "OPN0100014".equals(inErCode)) {
            resp.setTxn_Rsp_Cd_Dsc(head.getSYS_RESP_CODE());
            resp.setTxn_Rsp_Inf(head.getSYS_RESP_DESC());
            if ("OPN0100014".equals(inErCode)) {
                dev = true;
            }
        } else {
            if ("OPN0100003".equals(inErCode)) {
                dev = true;
            }
            resp.setTxn_Rsp_Cd_Dsc(inErCode);
            resp.setTxn_Rsp_Inf(inErInf);
        }
        resp.setRqs_Jrnl_No(head.getRqs_Jrnl_No());
        resp.setRsp_Dt(head.getRsp_Dt());
        resp.setRsp_Tm(head.getRsp_Tm());
        bean.setResp(resp);

        return dev;
    }

    /**
     * @Description: 对加密响应报文解密,返回重新组装的明文报文及dev标志
     */
    public static Map<String, Object> decryptResponseToMap(byte[] json, byte[] randomKey) throws Exception {

        boolean dev = false;

        // Holds respValue, a JSON string, and dev, a Boolean.
        Map<String, Object> result = new HashMap<>();

        Map<String, String> map = JsonUtils.getMapObj(new String(json, "UTF-8"));
        String outErCode = map.get("Txn_Rsp_Cd_Dsc");
        if (outErCode != null && !"".equals(outErCode)) {
            if ("OPN0100003".equals(outErCode)) {
                dev = true;
            }
            // For an unencrypted error response, the original JSON text is returned unchanged.
            result.put("respValue", new String(json, "UTF-8"));
            result.put("dev", dev);
            return result;
        }

        byte[] respByte = decryptAndVerify(json, randomKey);
        String respJson = new String(respByte, "UTF-8");
        Map<String, String> resMap = JsonUtils.getMapObj(respJson);
        String headStr = resMap.get("Head");
        String dataStr = resMap.get("Data");
        Map<String, String> headMap = JsonUtils.getMapObj(headStr);
        String ircd = headMap.get("Txn_Rsp_Cd_Dsc");
        if ("000000".equals(ircd) || "OPN0100014".equals(ircd)) {

            // Uses the same code mapping as decryptResponse, but applies it inside the head map.
            headMap.put("Txn_Rsp_Cd_Dsc", headMap.get("SYS_RESP_CODE"));
            headMap.put("Txn_Rsp_Inf", headMap.get("SYS_RESP_DESC"));
            if ("OPN0100014".equals(ircd)) {
                dev = true;
            }
        } else {
            if ("OPN0100003".equals(ircd)) {
                dev = true;
            }
        }
        // The SYS_RESP_ fields are removed whichever branch ran, so they never appear in
        // respValue.
        headMap.remove("SYS_RESP_CODE");
        headMap.remove("SYS_RESP_DESC");
        String header = JsonUtils.objToJSON(headMap);
        // Rebuilt from the edited head and the original Data string, so respValue holds plaintext
        // Head and Data.
        StringBuilder sb = new StringBuilder("{");
        JsonUtils.appendStruct(sb, "Head", header, true);
        JsonUtils.appendStruct(sb, "Data", dataStr, false);
        result.put("respValue", sb.toString());
        result.put("dev", dev);
        return result;
    }

    /**
     * @Description: 解密响应报文并校验签名
     */
    private static byte[] decryptAndVerify(byte[] respJsonByte, byte[] randomKey) throws Exception {

        Map<String, String> map = JsonUtils.getMapObj(new String(respJsonByte, "UTF-8"));
        String scrtData = map.get("ScrtData");
        String sgn = map.get("ScrtSgn");

        // Only ScrtData and ScrtSgn are read from the envelope, so the random key must come from
        // the caller.
        byte[] respByte = AESUtil.decrypt(Base64.decode(scrtData), new String(randomKey, "UTF-8"));

        if (log.isDebugEnabled()) {
            log.debug(new StringBuilder("解密后的响应报文=[").append(new String(respByte, "UTF-8")).append("]").toString());
        }

        byte[] shaValue = Base64.decode(HashUtil.hash(new String(respByte, "UTF-8"), "SHA256"));
        // Recomputes the signature the same way buildEncryptedBody does, over the decrypted
        // plaintext, and compares the Base64 strings.
        byte[] signValueBytes = AESUtil.encrypt(shaValue,
                new String(SessionContext.getInstance().getSignKey(), "UTF-8"));
        String sgnStr = Base64.encode(signValueBytes);

        // A missing ScrtSgn gives null, which never equals the computed string, so the check fails
        // too.
        boolean checkSignValue = sgnStr.equals(sgn);
        if (!checkSignValue) {
            throw new SDKException(SDKExceptionEnums.CHERSA_ERROR);
        }

        return respByte;
    }
}
