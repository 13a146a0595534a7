/*
 * Models one pre-order call as a Request bean that is turned into JSON and a Response bean that a
 * JSON reply is parsed into. The outer class holds one of each. It builds the relative service
 * path from two fixed segments plus a product ID supplied by the caller, and it hands out the
 * request head nested inside the Request. Data goes out from the Request setters through
 * ReqToJsonString and comes back through parseReponseJson, which swaps the held Response for a
 * freshly parsed one. A JSONField annotation pins every JSON key on both the getter and the
 * setter, so the key written is the same key that is read.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * Both the request and the response are created when a PreOrder is constructed, so getReq and
 * getResp return non-null objects until setResp is called. Before parsing, the Response has every
 * field null.
 */
public class PreOrder extends AbstractBussinessBean {
    /**
     * Last segment of the path built by getUrl. It is a static field of the outer class, and only
     * getReq is serialized, so it never reaches the JSON body.
     */
    private static final String serviceID = "PreOrder";
    /**
     * First segment of the path; getUrl joins it to the product ID and serviceID with slashes.
     */
    private static final String productType = "Payfor";

    /**
     * Created once per PreOrder and never reassigned here. Values set on the object that getReq
     * returns go straight into the JSON built later.
     */
    private Request req = new Request();
    /**
     * setResp replaces this object rather than filling it in place. A reference taken from getResp
     * before parsing still points at the old, empty Response.
     */
    private Response resp = new Response();

    /**
     * Returns the concrete Request typed as CommonRequest. Reaching the field setters needs a cast
     * to PreOrder.Request.
     */
    public CommonRequest getReq() {
        return req;
    }

    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Example: productID "P01" gives "Payfor/P01/PreOrder". A null productID is appended by
        // StringBuilder as the text "null", giving "Payfor/null/PreOrder".
        return new StringBuilder(productType).append("/")
                .append(productID).append("/").append(serviceID).toString();
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // Returns the live head object held inside req, not a copy. Changes made through the
        // returned head show up in the request.
        return ((PreOrder.Request) req).requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
       // The cast throws ClassCastException for any CommonResponse that is not a
       // PreOrder.Response. A null argument passes the cast and leaves resp null.
       this.resp = (Response)resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // The keys come from the JSONField names on the Request getters. For example, getCnsmSysId
        // writes the key CnsmSysId and getout_trade_no writes out_trade_no. Every field must be
        // set through getReq before this call, because nothing fills in defaults.
        return JsonUtils.objToJSON(this.getReq());
    }

    @Override
    public void parseReponseJson(String jsonStr) throws Exception {
        // The target class is read from the current resp at run time, and it stays
        // PreOrder.Response as long as resp was last set from this method or the initializer. If
        // resp is null at this point, getClass throws NullPointerException.
        CommonResponse respObj=JsonUtils.jsonToObj(jsonStr, this.getResp().getClass());
        // The parsed object replaces the old one rather than merging with it. A key missing from
        // the reply leaves that field null, even if the previous Response had a value.
        this.setResp(respObj);
    }



    /**
     * Flat bean whose String fields become the keys of the request JSON. Nothing here checks
     * length or format, so the sizes listed beside each field are limits the caller must keep.
     */
    public static class Request extends CommonRequest {
        /**
         * Created along with the Request and reached only through the outer getRequestHead. This
         * class gives it no getter or JSONField name.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        /**
         * The first ten fields use names with a capital first letter. Their JSONField annotations
         * keep that capital in the key, which plain getter-name derivation would lower-case:
         * getCnsmSysId would otherwise yield cnsmSysId.
         */
        private String CnsmSysId;//	CnsmSysId	String(1..30)	终端号	Y
        private String CnsmSysSeqNo;//	CnsmSysSeqNo	String(1..30)	交易流水号	Y
        private String SrcSysId;//	SrcSysId	String(1..30)	前端系统ID	M
        private String ChnlTp;//	ChnlTp	String(1..30)	渠道类型	Y
        private String TranMd;//	TranMd	String(1..30)	交易模式	Y
        private String BranchId;//	BranchId	String(1..30)	商户ID	Y
        private String SrcSysSeqNo;//	SrcSysSeqNo	String(1..30)	交易流水号	Y
        private String TranDt;//	TranDt	交易日期    	M
        private String TranTm;//	TranTm	String(1..6)	交易时间	Y
        private String TranCd;//	TranCd	String(1..30)	交易码	Y

        /**
         * The remaining fields use lower-case and underscore keys. Their getters keep those exact
         * spellings after the get prefix, so the explicit names are what fix each key.
         */
        private String version;//	版本号	String(8)	V2.0.0	Y
        private String tranchannel;//	交易种类	String(1)	1：消费；2：撤销；3：退货	Y
        /**
         * The pattern has fourteen characters: 4 for the year and 2 each for month, day, hour,
         * minute and second.
         */
        private String trandatetime;//	交易时间	String(14)	YYYYmmddHHmmss	Y
        private String authcode;//搭档提供
        /**
         * Thirty-two characters in total: a 20-character order number followed by a 12-character
         * merchant number. out_trade_no uses the same 20 + 12 layout within its 1..32 limit.
         */
        private String reqsn;//	请求编号	String(32)	20位订单号+12位商户号   	Y
        private String servicename;//	服务名称	String(20)	智能终端开展业务	Y
        private String signData;//	数字签名	String(256)	数字签名原串有同步返回获取   	Y
        private String devno;//	设备编号	String(20)	平台统一分发，终端开通的交易码     	Y
        private String partner;//	合作者身份ID	商户号     	Y
        private String out_trade_no;//	订单号	String(1..32)	20位订单号＋12位商户编号	Y
        private String subject;//	商品名称	String(1..32)	平台分配	Y
        /**
         * Amounts are strings of whole fen, so the sample 1222 means 12.22 yuan. Nothing in this
         * class parses these values or checks that total_fee equals product_fee plus
         * transport_fee.
         */
        private String total_fee;//	商品总金额	String(1..10)	以分为单位如：1222	Y
        private String product_fee;//	商品费用	String(32)	以分为单位如：1222	Y
        private String transport_fee;//	物流费用	String(32)	以分为单位如：1222	Y
        private String body;	//商品描述	String(32)	平台分配	Y
        private String show_url;	//收银台页面上，商品展示的超链接	String(32)	平台开通	Y
        private String deliveryaddr;//收货地址	String(64)	收货地址	Y
        private String trans_channel;//	渠道号	String(12)	平台开通，平台分配	Y
        private String return_url;//	结果返回地址	String(128)	BS交易后台	Y
        private String notify_url;//	通知地址	String(128)	CS交易后台	Y
        private String time_start;//	交易开始时间	String(16)	yyyyMMddHHmmss	Y
        private String time_expire;//	交易结束时间	String(16)	yyyyMMddHHmmss	Y
        private String batch_num;//	交易批次号	String(20)	交易批次号（BS维护CS继承只维护一个票号）	Y
        /**
         * Kept as one string and never split here. Following the shown layout, the value
         * A~~100^B~~50 lists two merchants: entries are separated by ^, and merchant and amount by
         * ~~.
         */
        private String trade_details;//	交易分润账号明细信息	商户号~~分润金额^商户号2~~分润金额2
        private String pay_type;//	支付类型	String(3)	000:默认（用户收银台选择支付方式）
// 201:支付宝
// 208:银联借记卡
// 209:银联信用卡                      	Y
        private String biz_type;//	业务类型	String(3)	01：行业版（默认）
// 02：服务版     	Y
        private String terminalNo;//	终端编号	String(12)	必须全部为数字，商户在平台注册时由平台分配   	Y
        /**
         * Sent exactly as the caller set it. This class neither computes nor verifies the
         * signature, so it must be filled before ReqToJsonString.
         */
        private String sign;//	签名	String(8~32)	用于平台校验客户端发送消息的合法性	Y
        private String trade_mode;//	交易模式	String(11)	T0   	Y
        private String spbill_create_ip;//	终端IP地址	String(15)	该字段由商户方后台传上来   	Y
        private String service_version;//	签名版本号	String(8)	V2.0.0	Y
        private String service;//	服务类型	String(1..20)	OPEN_SCAN_TERMINAL_PRE_PAY	Y
        private String input_charset;//	编码方式	String(3)	GBK、UTF-8、GB2312	Y
        private String fee_type	;//币种	String(3)	CNY 人民币    	Y
        private String subpartner;//	子商户	String(12)	不能包含下划线，与父商户之间用下划线分割     	Y
        /**
         * The getter and setter carry the same JSONField name, so the key written on serialization
         * is also the key accepted when a Request is read back from JSON.
         */
        @JSONField(name="CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        @JSONField(name="CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }
        @JSONField(name="CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }
        @JSONField(name="CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            CnsmSysSeqNo = cnsmSysSeqNo;
        }
        @JSONField(name="SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }
        @JSONField(name="SrcSysId")
        public void setSrcSysId(String srcSysId) {
            SrcSysId = srcSysId;
        }
        @JSONField(name="ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }
        @JSONField(name="ChnlTp")
        public void setChnlTp(String chnlTp) {
            ChnlTp = chnlTp;
        }
        @JSONField(name="TranMd")
        public String getTranMd() {
            return TranMd;
        }
        @JSONField(name="TranMd")
        public void setTranMd(String tranMd) {
            TranMd = tranMd;
        }
        @JSONField(name="BranchId")
        public String getBranchId() {
            return BranchId;
        }
        @JSONField(name="BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }
        @JSONField(name="SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }
        @JSONField(name="SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            SrcSysSeqNo = srcSysSeqNo;
        }
        @JSONField(name="TranDt")
        public String getTranDt() {
            return TranDt;
        }
        @JSONField(name="TranDt")
        public void setTranDt(String tranDt) {
            TranDt = tranDt;
        }
        @JSONField(name="TranTm")
        public String getTranTm() {
            return TranTm;
        }
        @JSONField(name="TranTm")
        public void setTranTm(String tranTm) {
            TranTm = tranTm;
        }
        @JSONField(name="TranCd")
        public String getTranCd() {
            return TranCd;
        }
        @JSONField(name="TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }
        @JSONField(name="version")
        public String getversion() {
            return version;
        }
        @JSONField(name="version")
        public void setversion(String Version) {
            // The parameter name differs from the field only in case. Java names are
            // case-sensitive, so this assigns the field; renaming the parameter to version would
            // make the line assign the parameter to itself and leave the field unchanged.
            version = Version;
        }
        @JSONField(name="tranchannel")
        public String gettranchannel() {
            return tranchannel;
        }
        @JSONField(name="tranchannel")
        public void settranchannel(String Tranchannel) {
            tranchannel = Tranchannel;
        }
        @JSONField(name="trandatetime")
        public String gettrandatetime() {
            return trandatetime;
        }
        @JSONField(name="trandatetime")
        public void settrandatetime(String Trandatetime) {
            trandatetime = Trandatetime;
        }
        @JSONField(name="authcode")
        public String getauthcode() {
            return authcode;
        }
        @JSONField(name="authcode")
        public void setauthcode(String Authcode) {
            authcode = Authcode;
        }
        @JSONField(name="reqsn")
        public String getreqsn() {
            return reqsn;
        }
        @JSONField(name="reqsn")
        public void setreqsn(String Reqsn) {
            reqsn = Reqsn;
        }
        @JSONField(name="servicename")
        public String getservicename() {
            return servicename;
        }
        @JSONField(name="servicename")
        public void setservicename(String Servicename) {
            servicename = Servicename;
        }
        @JSONField(name="signData")
        public String getsignData() {
            return signData;
        }
        @JSONField(name="signData")
        public void setsignData(String SignData) {
            signData = SignData;
        }
        @JSONField(name="devno")
        public String getdevno() {
            return devno;
        }
        @JSONField(name="devno")
        public void setdevno(String Devno) {
            devno = Devno;
        }
        @JSONField(name="partner")
        public String getpartner() {
            return partner;
        }
        @JSONField(name="partner")
        public void setpartner(String Partner) {
            partner = Partner;
        }
        @JSONField(name="out_trade_no")
        public String getout_trade_no() {
            return out_trade_no;
        }
        @JSONField(name="out_trade_no")
        public void setout_trade_no(String Out_trade_no) {
            out_trade_no = Out_trade_no;
        }
        @JSONField(name="subject")
        public String getsubject() {
            return subject;
        }
        @JSONField(name="subject")
        public void setsubject(String Subject) {
            subject = Subject;
        }
        @JSONField(name="total_fee")
        public String gettotal_fee() {
            return total_fee;
        }
        @JSONField(name="total_fee")
        public void settotal_fee(String Total_fee) {
            total_fee = Total_fee;
        }
        @JSONField(name="product_fee")
        public String getproduct_fee() {
            return product_fee;
        }
        @JSONField(name="product_fee")
        public void setproduct_fee(String Product_fee) {
            product_fee = Product_fee;
        }
        @JSONField(name="transport_fee")
        public String gettransport_fee() {
            return transport_fee;
        }
        @JSONField(name="transport_fee")
        public void settransport_fee(String Transport_fee) {
            transport_fee = Transport_fee;
        }
        @JSONField(name="body")
        public String getbody() {
            return body;
        }
        @JSONField(name="body")
        public void setbody(String Body) {
            body = Body;
        }
        @JSONField(name="show_url")
        public String getshow_url() {
            return show_url;
        }
        @JSONField(name="show_url")
        public void setshow_url(String Show_url) {
            show_url = Show_url;
        }
        @JSONField(name="deliveryaddr")
        public String getdeliveryaddr() {
            return deliveryaddr;
        }
        @JSONField(name="deliveryaddr")
        public void setdeliveryaddr(String Deliveryaddr) {
            deliveryaddr = Deliveryaddr;
        }
        @JSONField(name="trans_channel")
        public String gettrans_channel() {
            return trans_channel;
        }
        @JSONField(name="trans_channel")
        public void settrans_channel(String Trans_channel) {
            trans_channel = Trans_channel;
        }
        @JSONField(name="return_url")
        public String getreturn_url() {
            return return_url;
        }
        @JSONField(name="return_url")
        public void setreturn_url(String Return_url) {
            return_url = Return_url;
        }
        @JSONField(name="notify_url")
        public String getnotify_url() {
            return notify_url;
        }
        @JSONField(name="notify_url")
        public void setnotify_url(String Notify_url) {
            notify_url = Notify_url;
        }
        @JSONField(name="time_start")
        public String gettime_start() {
            return time_start;
        }
        @JSONField(name="time_start")
        public void settime_start(String Time_start) {
            time_start = Time_start;
        }
        @JSONField(name="time_expire")
        public String gettime_expire() {
            return time_expire;
        }
        @JSONField(name="time_expire")
        public void settime_expire(String Time_expire) {
            time_expire = Time_expire;
        }
        @JSONField(name="batch_num")
        public String getbatch_num() {
            return batch_num;
        }
        @JSONField(name="batch_num")
        public void setbatch_num(String Batch_num) {
            batch_num = Batch_num;
        }
        @JSONField(name="trade_details")
        public String gettrade_details() {
            return trade_details;
        }
        @JSONField(name="trade_details")
        public void settrade_details(String Trade_details) {
            trade_details = Trade_details;
        }
        @JSONField(name="pay_type")
        public String getpay_type() {
            return pay_type;
        }
        @JSONField(name="pay_type")
        public void setpay_type(String Pay_type) {
            pay_type = Pay_type;
        }
        @JSONField(name="biz_type")
        public String getbiz_type() {
            return biz_type;
        }
        @JSONField(name="biz_type")
        public void setbiz_type(String Biz_type) {
            biz_type = Biz_type;
        }
        @JSONField(name="terminalNo")
        public String getterminalNo() {
            return terminalNo;
        }
        @JSONField(name="terminalNo")
        public void setterminalNo(String TerminalNo) {
            terminalNo = TerminalNo;
        }
        @JSONField(name="sign")
        public String getsign() {
            return sign;
        }
        @JSONField(name="sign")
        public void setsign(String Sign) {
            sign = Sign;
        }
        @JSONField(name="trade_mode")
        public String gettrade_mode() {
            return trade_mode;
        }
        @JSONField(name="trade_mode")
        public void settrade_mode(String Trade_mode) {
            trade_mode = Trade_mode;
        }
        @JSONField(name="spbill_create_ip")
        public String getspbill_create_ip() {
            return spbill_create_ip;
        }
        @JSONField(name="spbill_create_ip")
        public void setspbill_create_ip(String Spbill_create_ip) {
            spbill_create_ip = Spbill_create_ip;
        }
        @JSONField(name="service_version")
        public String getservice_version() {
            return service_version;
        }
        @JSONField(name="service_version")
        public void setservice_version(String Service_version) {
            service_version = Service_version;
        }
        @JSONField(name="service")
        public String getservice() {
            return service;
        }
        @JSONField(name="service")
        public void setservice(String Service) {
            service = Service;
        }
        @JSONField(name="input_charset")
        public String getinput_charset() {
            return input_charset;
        }
        @JSONField(name="input_charset")
        public void setinput_charset(String Input_charset) {
            input_charset = Input_charset;
        }
        @JSONField(name="fee_type")
        public String getfee_type() {
            return fee_type;
        }
        @JSONField(name="fee_type")
        public void setfee_type(String Fee_type) {
            fee_type = Fee_type;
        }
        @JSONField(name="subpartner")
        public String getsubpartner() {
            return subpartner;
        }
        @JSONField(name="subpartner")
        public void setsubpartner(String Subpartner) {
            subpartner = Subpartner;
        }


    }

    /**
     * Target type for parseReponseJson. Each reply key is matched to the setter with the same
     * JSONField name, and any key not listed here is not stored in these fields.
     */
    public static class Response extends CommonResponse{
        /**
         * Kept as text, so a success check compares against the string "0", not a number.
         * parseReponseJson does not look at this value, so a failed call still yields a populated
         * Response object.
         */
        private String retcode;//	返回代码	String(8)   	0为成功，非0代表失败    	Y
        private String retshow;//	返回描述	String(512)	查询成功    	Y
        private String service;//	服务类型	String(20)	OPEN_SCAN_TERMINAL_PRE_PAY_NOTIFY	Y
        private String service_version;//	服务版本	String(8)	V2.0.0	Y
        private String input_charset;//	编码方式	String(8)	UTF-8、GBK、GB2312      	Y
        private String transaction_id;//	交易号	String(20)	Y
        private String out_trade_no;//	商家订单号	String(1..32)	20位订单号＋12位商户编号	Y
        private String qr_curl;//	付款二维码图片链接	String(1..256)	根据服务需求返回图片	Y
        private String code_url;//	付款二维码内容	String(8~1024)	根据服务需求返回图片	Y
        private String terminalNo;//	终端编号	String(12)	必须全部为数字，商户在平台注册时由平台分配	Y
        /**
         * The setters are what parsing uses. The getters let the parsed values be read, and they
         * would set the keys if a Response were ever serialized.
         */
        @JSONField(name="retcode")
        public String getretcode() {
            return retcode;
        }
        @JSONField(name="retcode")
        public void setretcode(String Retcode) {
            retcode = Retcode;
        }
        @JSONField(name="retshow")
        public String getretshow() {
            return retshow;
        }
        @JSONField(name="retshow")
        public void setretshow(String Retshow) {
            retshow = Retshow;
        }
        @JSONField(name="service")
        public String getservice() {
            return service;
        }
        @JSONField(name="service")
        public void setservice(String Service) {
            service = Service;
        }
        @JSONField(name="service_version")
        public String getservice_version() {
            return service_version;
        }
        @JSONField(name="service_version")
        public void setservice_version(String Service_version) {
            service_version = Service_version;
        }
        @JSONField(name="input_charset")
        public String getinput_charset() {
            return input_charset;
        }
        @JSONField(name="input_charset")
        public void setinput_charset(String Input_charset) {
            input_charset = Input_charset;
        }
        /**
         * The key uses an underscore, so a reply that spells it transactionId would not be matched
         * by this name and the field would stay null.
         */
        @JSONField(name="transaction_id")
        public String gettransaction_id() {
            return transaction_id;
        }
        @JSONField(name="transaction_id")
        public void settransaction_id(String Transaction_id) {
            transaction_id = Transaction_id;
        }
        @JSONField(name="out_trade_no")
        public String getout_trade_no() {
            return out_trade_no;
        }
        @JSONField(name="out_trade_no")
        public void setout_trade_no(String Out_trade_no) {
            out_trade_no = Out_trade_no;
        }
        @JSONField(name="qr_curl")
        public String getqr_curl() {
            return qr_curl;
        }
        @JSONField(name="qr_curl")
        public void setqr_curl(String Qr_curl) {
            qr_curl = Qr_curl;
        }
        /**
         * Stored as plain text of up to 1024 characters. Turning it into an image or checking its
         * content happens outside this class.
         */
        @JSONField(name="code_url")
        public String getcode_url() {
            return code_url;
        }
        @JSONField(name="code_url")
        public void setcode_url(String Code_url) {
            code_url = Code_url;
        }
        /**
         * Same key as Request.terminalNo, so one JSONField name covers both the field sent and the
         * field read back; the two values are held separately and not compared here.
         */
        @JSONField(name="terminalNo")
        public String getterminalNo() {
            return terminalNo;
        }
        @JSONField(name="terminalNo")
        public void setterminalNo(String TerminalNo) {
            terminalNo = TerminalNo;
        }

    }
}
