/*
 * Describes one remote call, identified by the constants CheckOrder and Payfor, as a pair of
 * JSON-mapped beans held by an outer object. A caller fills the Request through its setters.
 * ReqToJsonString turns that Request into JSON, and getUrl and getRequestHead supply the path and
 * header for the call. parseReponseJson turns the reply text into a Response that replaces the
 * held one. The outer object creates one Request and one Response when it is built, and every
 * override reads or replaces those two fields.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class CheckOrder extends AbstractBussinessBean {
    /**
     * Both constants feed only getUrl, so changing either one changes the path that every call of
     * this bean goes to.
     */
    private static final String serviceID       = "CheckOrder";
    private static final String productType     = "Payfor";

    /**
     * Created eagerly, so getReq and getRequestHead never return null on a fresh instance. No
     * setter for this field exists here, so callers fill the object in place rather than replacing
     * it.
     */
    private Request             req             = new Request();
    /**
     * Holds an empty Response until parseReponseJson or setResp replaces it. Its runtime class
     * also decides which type parseReponseJson deserializes into.
     */
    private Response            resp            = new Response();

    @Override
    public CommonRequest getReq() {
        // Returns the held Request itself, so setters called on the result change the object that
        // ReqToJsonString will serialize.
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // Joins the two constants and the given id with slashes: productID P01 gives
        // Payfor/P01/CheckOrder. A null productID is concatenated as the text null and is not
        // rejected.
        return productType + "/" + productID + "/" + serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
      // Reads the nested class's private field directly, which an enclosing class may do. Request
      // declares no accessor for it, so this is the only route to the header in this class.
      return req.requestHead;
    }

    @Override
    public void setResp(CommonResponse resp) {
        // The argument must be a CheckOrder.Response or a subclass. Otherwise the cast throws
        // ClassCastException before the assignment, and the held response stays unchanged.
        this.resp = (Response) resp;
    }

    @Override
    public String ReqToJsonString() throws Exception {
        // Serializes whatever getReq returns at call time, so all fields must be set before this
        // call. The JSONField annotations on the Request accessors name each key.
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String json) throws Exception {
        // The target type comes from the current response object at run time, which is Response
        // unless a subclass was set earlier. Parsing happens before setResp, so if jsonToObj
        // throws, the previous response stays in place.
        CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
        setResp(resp);
    }

    /**
     * Outgoing fields of the call. Every value is kept as a plain string, and this class does no
     * parsing or validation.
     */
    public static class Request extends CommonRequest {
        public Request() {
          super();
        }

        /**
         * Header for the call, created with the request so it starts non-null. It is read by the
         * outer getRequestHead and not through an accessor of this class.
         */
        private SDKRequestHead requestHead = new SDKRequestHead();

        /**
         * The first ten fields start with a capital letter and the rest do not. Each one is
         * written and read under exactly its own field name, because both accessors of every field
         * carry a JSONField with that name.
         */
        private String CnsmSysSeqNo;
        private String CnsmSysId;
        private String ChnlTp;
        private String SrcSysId;
        private String TranMd;
        private String SrcSysSeqNo;
        private String TranDt;
        private String BranchId;
        private String TranTm;
        private String TranCd;
        private String version;
        private String tranchannel;
        private String trandatetime;
        private String authcode;
        private String reqsn;
        private String servicename;
        private String signData;
        private String devno;
        private String service;
        private String partner;
        private String subpartner;
        private String order_date;
        private String order_type;

        /**
         * The explicit name keeps the key as BranchId, so the key does not depend on how the
         * method name would otherwise be turned into a property name.
         */
        @JSONField(name = "BranchId")
        public String getBranchId() {
            return BranchId;
        }
        @JSONField(name = "BranchId")
        public void setBranchId(String branchId) {
            BranchId = branchId;
        }
        @JSONField(name = "SrcSysId")
        public String getSrcSysId() {
            return SrcSysId;
        }
        @JSONField(name = "SrcSysId")
        public void setSrcSysId(String srcSysId) {
            SrcSysId = srcSysId;
        }
        @JSONField(name = "TranMd")
        public String getTranMd() {
            return TranMd;
        }
        @JSONField(name = "TranMd")
        public void setTranMd(String tranMd) {
            TranMd = tranMd;
        }
        @JSONField(name = "ChnlTp")
        public String getChnlTp() {
            return ChnlTp;
        }
        @JSONField(name = "ChnlTp")
        public void setChnlTp(String chnlTp) {
            ChnlTp = chnlTp;
        }
        @JSONField(name = "CnsmSysId")
        public String getCnsmSysId() {
            return CnsmSysId;
        }
        @JSONField(name = "CnsmSysId")
        public void setCnsmSysId(String cnsmSysId) {
            CnsmSysId = cnsmSysId;
        }
        @JSONField(name = "CnsmSysSeqNo")
        public String getCnsmSysSeqNo() {
            return CnsmSysSeqNo;
        }
        @JSONField(name = "CnsmSysSeqNo")
        public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
            CnsmSysSeqNo = cnsmSysSeqNo;
        }
        @JSONField(name = "SrcSysSeqNo")
        public String getSrcSysSeqNo() {
            return SrcSysSeqNo;
        }
        @JSONField(name = "SrcSysSeqNo")
        public void setSrcSysSeqNo(String srcSysSeqNo) {
            SrcSysSeqNo = srcSysSeqNo;
        }
        @JSONField(name = "TranDt")
        public String getTranDt() {
            return TranDt;
        }
        @JSONField(name = "TranDt")
        public void setTranDt(String tranDt) {
            TranDt = tranDt;
        }
        @JSONField(name = "TranTm")
        public String getTranTm() {
            return TranTm;
        }
        @JSONField(name = "TranTm")
        public void setTranTm(String tranTm) {
            TranTm = tranTm;
        }
        @JSONField(name = "TranCd")
        public String getTranCd() {
            return TranCd;
        }
        @JSONField(name = "TranCd")
        public void setTranCd(String tranCd) {
            TranCd = tranCd;
        }
        /**
         * From here on the accessors use a lowercase letter after get and set, as in getversion.
         * They do not follow the usual bean naming pattern and rely on the annotation to name the
         * key.
         */
        @JSONField(name = "version")
        public String getversion() {
            return version;
        }
        @JSONField(name = "version")
        public void setversion(String Version) {
            version = Version;
        }
        @JSONField(name = "tranchannel")
        public String gettranchannel() {
            return tranchannel;
        }
        @JSONField(name = "tranchannel")
        public void settranchannel(String Tranchannel) {
            tranchannel = Tranchannel;
        }
        @JSONField(name = "trandatetime")
        public String gettrandatetime() {
            return trandatetime;
        }
        @JSONField(name = "trandatetime")
        public void settrandatetime(String Trandatetime) {
            trandatetime = Trandatetime;
        }
        @JSONField(name = "authcode")
        public String getauthcode() {
            return authcode;
        }
        @JSONField(name = "authcode")
        public void setauthcode(String Authcode) {
            authcode = Authcode;
        }
        @JSONField(name = "reqsn")
        public String getreqsn() {
            return reqsn;
        }
        @JSONField(name = "reqsn")
        public void setreqsn(String Reqsn) {
            reqsn = Reqsn;
        }
        @JSONField(name = "servicename")
        public String getservicename() {
            return servicename;
        }
        @JSONField(name = "servicename")
        public void setservicename(String Servicename) {
            servicename = Servicename;
        }
        /**
         * Carried as an opaque string. No signing or checking happens in this class, so any value
         * set here is sent as it is.
         */
        @JSONField(name = "signData")
        public String getsignData() {
            return signData;
        }
        @JSONField(name = "signData")
        public void setsignData(String SignData) {
            signData = SignData;
        }
        @JSONField(name = "devno")
        public String getdevno() {
            return devno;
        }
        @JSONField(name = "devno")
        public void setdevno(String Devno) {
            devno = Devno;
        }
        @JSONField(name = "service")
        public String getservice() {
            return service;
        }
        @JSONField(name = "service")
        public void setservice(String Service) {
            service = Service;
        }
        @JSONField(name = "partner")
        public String getpartner() {
            return partner;
        }
        @JSONField(name = "partner")
        public void setpartner(String Partner) {
            partner = Partner;
        }
        @JSONField(name = "subpartner")
        public String getsubpartner() {
            return subpartner;
        }
        @JSONField(name = "subpartner")
        public void setsubpartner(String Subpartner) {
            subpartner = Subpartner;
        }
        /**
         * Like every other field, the date is a free string, and this class enforces no format on
         * it.
         */
        @JSONField(name = "order_date")
        public String getorder_date() {
            return order_date;
        }
        @JSONField(name = "order_date")
        public void setorder_date(String Order_date) {
            order_date = Order_date;
        }
        @JSONField(name = "order_type")
        public String getorder_type() {
            return order_type;
        }
        @JSONField(name = "order_type")
        public void setorder_type(String Order_type) {
            order_type = Order_type;
        }
    }

    /**
     * Fields a reply may carry. All of them start as null and are filled only through the setters
     * below, so a key that was never set stays null.
     */
    public static class Response extends CommonResponse {
        /**
         * The first eight fields have the same names as the Request's lowercase fields, from
         * version through devno, so sent and returned values can be matched by name.
         */
        private String version;
        private String tranchannel;
        private String trandatetime;
        private String authcode;
        private String reqsn;
        private String servicename;
        private String signData;
        private String devno;
        /**
         * Result fields are kept as text. This class does not interpret them, so any success test
         * on a result code belongs to the caller.
         */
        private String retcode;
        private String retshow;
        private String date;
        private String count;
        /**
         * Amounts such as money, total_fee, platCharge and subPlatCharge are stored as strings, so
         * no rounding or overflow happens here. Converting them to numbers is left to the caller.
         */
        private String money;
        private String plat_transno;
        private String org_plat_transno;
        private String partner;
        private String subpartner;
        private String total_fee;
        private String out_trade_no;
        private String out_refund_no;
        private String fee_type;
        private String trade_state;
        private String trade_type;
        private String platCharge;
        private String subPlatCharge;
        private String time_start;

        /**
         * Each accessor pair names its key with JSONField, so renaming a method does not change
         * which JSON key fills the field.
         */
        @JSONField(name = "version")
        public String getversion() {
            return version;
        }
        @JSONField(name = "version")
        public void setversion(String Version) {
            version = Version;
        }
        @JSONField(name = "tranchannel")
        public String gettranchannel() {
            return tranchannel;
        }
        @JSONField(name = "tranchannel")
        public void settranchannel(String Tranchannel) {
            tranchannel = Tranchannel;
        }
        @JSONField(name = "trandatetime")
        public String gettrandatetime() {
            return trandatetime;
        }
        @JSONField(name = "trandatetime")
        public void settrandatetime(String Trandatetime) {
            trandatetime = Trandatetime;
        }
        @JSONField(name = "authcode")
        public String getauthcode() {
            return authcode;
        }
        @JSONField(name = "authcode")
        public void setauthcode(String Authcode) {
            authcode = Authcode;
        }
        @JSONField(name = "reqsn")
        public String getreqsn() {
            return reqsn;
        }
        @JSONField(name = "reqsn")
        public void setreqsn(String Reqsn) {
            reqsn = Reqsn;
        }
        @JSONField(name = "servicename")
        public String getservicename() {
            return servicename;
        }
        @JSONField(name = "servicename")
        public void setservicename(String Servicename) {
            servicename = Servicename;
        }
        @JSONField(name = "signData")
        public String getsignData() {
            return signData;
        }
        @JSONField(name = "signData")
        public void setsignData(String SignData) {
            signData = SignData;
        }
        @JSONField(name = "devno")
        public String getdevno() {
            return devno;
        }
        @JSONField(name = "devno")
        public void setdevno(String Devno) {
            devno = Devno;
        }
        /**
         * Both retcode and retshow are mapped by their lowercase names. A reply whose keys differ
         * only in case would need matching annotation names here.
         */
        @JSONField(name = "retcode")
        public String getretcode() {
            return retcode;
        }
        @JSONField(name = "retcode")
        public void setretcode(String Retcode) {
            retcode = Retcode;
        }
        @JSONField(name = "retshow")
        public String getretshow() {
            return retshow;
        }
        @JSONField(name = "retshow")
        public void setretshow(String Retshow) {
            retshow = Retshow;
        }
        @JSONField(name = "date")
        public String getdate() {
            return date;
        }
        @JSONField(name = "date")
        public void setdate(String Date) {
            date = Date;
        }
        @JSONField(name = "count")
        public String getcount() {
            return count;
        }
        @JSONField(name = "count")
        public void setcount(String Count) {
            count = Count;
        }
        @JSONField(name = "money")
        public String getmoney() {
            return money;
        }
        @JSONField(name = "money")
        public void setmoney(String Money) {
            money = Money;
        }
        @JSONField(name = "plat_transno")
        public String getplat_transno() {
            return plat_transno;
        }
        @JSONField(name = "plat_transno")
        public void setplat_transno(String Plat_transno) {
            plat_transno = Plat_transno;
        }
        @JSONField(name = "org_plat_transno")
        public String getorg_plat_transno() {
            return org_plat_transno;
        }
        @JSONField(name = "org_plat_transno")
        public void setorg_plat_transno(String Org_plat_transno) {
            org_plat_transno = Org_plat_transno;
        }
        @JSONField(name = "partner")
        public String getpartner() {
            return partner;
        }
        @JSONField(name = "partner")
        public void setpartner(String Partner) {
            partner = Partner;
        }
        @JSONField(name = "subpartner")
        public String getsubpartner() {
            return subpartner;
        }
        @JSONField(name = "subpartner")
        public void setsubpartner(String Subpartner) {
            subpartner = Subpartner;
        }
        /**
         * Like money, total_fee stays a string. A reply value such as 100 is stored as the text
         * 100 and is not checked against any unit.
         */
        @JSONField(name = "total_fee")
        public String gettotal_fee() {
            return total_fee;
        }
        @JSONField(name = "total_fee")
        public void settotal_fee(String Total_fee) {
            total_fee = Total_fee;
        }
        @JSONField(name = "out_trade_no")
        public String getout_trade_no() {
            return out_trade_no;
        }
        @JSONField(name = "out_trade_no")
        public void setout_trade_no(String Out_trade_no) {
            out_trade_no = Out_trade_no;
        }
        @JSONField(name = "out_refund_no")
        public String getout_refund_no() {
            return out_refund_no;
        }
        @JSONField(name = "out_refund_no")
        public void setout_refund_no(String Out_refund_no) {
            out_refund_no = Out_refund_no;
        }
        @JSONField(name = "fee_type")
        public String getfee_type() {
            return fee_type;
        }
        @JSONField(name = "fee_type")
        public void setfee_type(String Fee_type) {
            fee_type = Fee_type;
        }
        @JSONField(name = "trade_state")
        public String gettrade_state() {
            return trade_state;
        }
        @JSONField(name = "trade_state")
        public void settrade_state(String Trade_state) {
            trade_state = Trade_state;
        }
        @JSONField(name = "trade_type")
        public String gettrade_type() {
            return trade_type;
        }
        @JSONField(name = "trade_type")
        public void settrade_type(String Trade_type) {
            trade_type = Trade_type;
        }
        @JSONField(name = "platCharge")
        public String getplatCharge() {
            return platCharge;
        }
        @JSONField(name = "platCharge")
        public void setplatCharge(String PlatCharge) {
            platCharge = PlatCharge;
        }
        @JSONField(name = "subPlatCharge")
        public String getsubPlatCharge() {
            return subPlatCharge;
        }
        @JSONField(name = "subPlatCharge")
        public void setsubPlatCharge(String SubPlatCharge) {
            subPlatCharge = SubPlatCharge;
        }
        /**
         * Last mapped field. A new reply key needs a field plus an annotated getter and setter in
         * the same style, or the key has no place to go in this class.
         */
        @JSONField(name = "time_start")
        public String gettime_start() {
            return time_start;
        }
        @JSONField(name = "time_start")
        public void settime_start(String Time_start) {
            time_start = Time_start;
        }
    }

}
