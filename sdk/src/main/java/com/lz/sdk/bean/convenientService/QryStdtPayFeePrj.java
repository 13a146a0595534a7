/*
 * Wraps one student fee-item query for the ConvenientService product: the bean owns a Request and
 * a Response, builds the service path from a product ID, turns the Request into JSON and rebuilds
 * the Response from reply JSON. Callers fill the Request returned by getReq and its request head,
 * then call ReqToJsonString to get the body. getReq is typed as CommonRequest, so callers cast it
 * to QryStdtPayFeePrj.Request to reach the setters. After the exchange they pass the reply text to
 * parseReponseJson. The req field lives as long as the bean, while each parse swaps in a new resp,
 * so the bean holds one request and the latest response.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 学生缴费项目信息查询
 */
public class QryStdtPayFeePrj extends AbstractBussinessBean {
  /**
   * Last segment of the path built by getUrl; it names this query service and is fixed for the
   * class.
   */
  private static final String serviceID = "QryStdtPayFeePrj";
  /**
   * First segment of the path built by getUrl; QryTlcPayFeeInf uses the same value, so both
   * services sit under one product prefix.
   */
  private static final String productType = "ConvenientService";
  /**
   * Created with the bean so getReq and getRequestHead return a usable object before anything is
   * set; there is no setter for it, so this one Request serves the bean's whole life.
   */
  private Request req = new Request();
  /**
   * Starts as an empty Response whose runtime class is the target type parseReponseJson hands to
   * JsonUtils. It must stay non-null: after setResp(null) the next parse fails with a
   * NullPointerException on getClass().
   */
  private Response resp = new Response();

  /**
   * Nothing to do here because req and resp are already initialized by their field declarations.
   */
  public QryStdtPayFeePrj() {}

  @Override
  public CommonRequest getReq() {
    // Returns the live Request itself, typed as CommonRequest; values set through it are exactly
    // what ReqToJsonString serializes.
    return this.req;
  }

  @Override
  public CommonResponse getResp() {
    // Before any parse this is the empty Response from construction; afterwards it is the object
    // produced by the last successful parseReponseJson call.
    return this.resp;
  }

  @Override
  public String getUrl(String productID) {
    // Joins three segments with slashes: for productID "P01" the result is
    // ConvenientService/P01/QryStdtPayFeePrj. A null productID does not throw; StringBuilder
    // appends it as the text null.
    return new StringBuilder(productType).append("/").append(productID).append("/")
        .append(serviceID).toString();
  }

  @Override
  public SDKRequestHead getRequestHead() {
    // Hands out the head object stored inside req, so every call returns the same instance and
    // changes made to it are seen by that Request.
    return req.requestHead;
  }

  @Override
  public void setResp(CommonResponse resp) {
    // The cast narrows to this class's Response; any other CommonResponse subtype throws
    // ClassCastException before the assignment, so the previous response stays in place.
    this.resp = (Response) resp;
  }

  @Override
  public String ReqToJsonString() throws Exception {
    // Serializes the req object through JsonUtils; the getters carry @JSONField names that keep
    // the capitalized key spellings such as CnsmSysSeqNo.
    return JsonUtils.objToJSON(getReq());
  }

  @Override
  public void parseReponseJson(String json) throws Exception {
    // The target type comes from the current response object, so the result is always a new
    // Response rather than an update of the old one. If parsing throws, the exception propagates
    // and resp is left unchanged.
    CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
    // Replaces the held response; a reference a caller kept to the earlier Response still shows
    // the old values.
    setResp(resp);
  }

  /**
   * 请求参数
   *
   */
  public static class Request extends CommonRequest {
    /**
     * Per-request head; the outer getRequestHead returns this same object, and Request itself has
     * no getter or setter for it.
     */
    private SDKRequestHead requestHead = new SDKRequestHead();
    /**
     * All fields below are Strings that start null, and none of the setters validate or trim, so
     * the formats described on the accessors are the caller's responsibility.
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
    private String RqsTm;
    private String VerNo;
    private String VrfyNo;
    private String SvcNm;
    private String EqmtNo;
    private String ElctrSgn;
    private String MrchNo;
    private String SchId;
    private String StuNm;
    private String StuNo;
    private String BeginTm;
    private String EndTm;
    private String PySt;
    /**
     * Page number and page size are carried as text, so a caller asking for the second page of 20
     * records sets "2" and "20" rather than integers.
     */
    private String PgNo;
    private String PgRcrdNo;

    /**
     * 属性说明： 冠字总行分行编码
     */
    @JSONField(name = "BranchId")
    public String getBranchId() {
      return BranchId;
    }

    /**
     * 属性说明： 冠字总行分行编码
     */
    @JSONField(name = "BranchId")
    public void setBranchId(String branchId) {
      // Stores the value exactly as given with no check; every setter in this Request behaves the
      // same way.
      this.BranchId = branchId;
    }

    /**
     * 属性说明： 前置平台ID
     */
    @JSONField(name = "SrcSysId")
    public String getSrcSysId() {
      return SrcSysId;
    }

    /**
     * 属性说明： 前置平台ID
     */
    @JSONField(name = "SrcSysId")
    public void setSrcSysId(String srcSysId) {
      this.SrcSysId = srcSysId;
    }

    /**
     * 属性说明： XR-XR协议，XS-XS协议
     */
    @JSONField(name = "TranMd")
    public String getTranMd() {
      return TranMd;
    }

    /**
     * 属性说明： XR-XR协议，XS-XS协议
     */
    @JSONField(name = "TranMd")
    public void setTranMd(String tranMd) {
      this.TranMd = tranMd;
    }

    /**
     * 属性说明： 当前渠道接入平台 (N-网络金融)
     */
    @JSONField(name = "ChnlTp")
    public String getChnlTp() {
      return ChnlTp;
    }

    /**
     * 属性说明： 当前渠道接入平台 (N-网络金融)
     */
    @JSONField(name = "ChnlTp")
    public void setChnlTp(String chnlTp) {
      this.ChnlTp = chnlTp;
    }

    /**
     * 属性说明： 消费方系统ID
     */
    @JSONField(name = "CnsmSysId")
    public String getCnsmSysId() {
      return CnsmSysId;
    }

    /**
     * 属性说明： 消费方系统ID
     */
    @JSONField(name = "CnsmSysId")
    public void setCnsmSysId(String cnsmSysId) {
      this.CnsmSysId = cnsmSysId;
    }

    /**
     * 属性说明： 消费请求日期时间：CCYYMMDDhhmmssnnn
     */
    @JSONField(name = "CnsmSysSeqNo")
    public String getCnsmSysSeqNo() {
      return CnsmSysSeqNo;
    }

    /**
     * 属性说明： 消费请求日期时间：CCYYMMDDhhmmssnnn
     */
    @JSONField(name = "CnsmSysSeqNo")
    public void setCnsmSysSeqNo(String cnsmSysSeqNo) {
      // The format named in the Javadoc is 17 characters (8 date digits, 6 time digits and 3
      // more), but the setter checks neither length nor digits.
      this.CnsmSysSeqNo = cnsmSysSeqNo;
    }

    /**
     * 属性说明： 平台请求方AppId＋原交易日期＋流水号，格式为：XXXXCCYYMMDDnnnnnnnnnn
     */
    @JSONField(name = "SrcSysSeqNo")
    public String getSrcSysSeqNo() {
      return SrcSysSeqNo;
    }

    /**
     * 属性说明： 平台请求方AppId＋原交易日期＋流水号，格式为：XXXXCCYYMMDDnnnnnnnnnn
     */
    @JSONField(name = "SrcSysSeqNo")
    public void setSrcSysSeqNo(String srcSysSeqNo) {
      // The described layout is 4 + 8 + 10 = 22 characters; a value of any length is accepted
      // here.
      this.SrcSysSeqNo = srcSysSeqNo;
    }

    /**
     * 属性说明： 原交易日期：CCYYMMDD
     */
    @JSONField(name = "TranDt")
    public String getTranDt() {
      return TranDt;
    }

    /**
     * 属性说明： 原交易日期：CCYYMMDD
     */
    @JSONField(name = "TranDt")
    public void setTranDt(String tranDt) {
      // Expected as 8 characters in CCYYMMDD form; kept as plain text and never parsed as a date.
      this.TranDt = tranDt;
    }

    /**
     * 属性说明： 原交易时间hhmmss
     */
    @JSONField(name = "TranTm")
    public String getTranTm() {
      return TranTm;
    }

    /**
     * 属性说明： 原交易时间hhmmss
     */
    @JSONField(name = "TranTm")
    public void setTranTm(String tranTm) {
      // Expected as 6 characters in hhmmss form; kept as plain text.
      this.TranTm = tranTm;
    }

    /**
     * 属性说明： 请求时间
     */
    @JSONField(name = "RqsTm")
    public String getRqsTm() {
      return RqsTm;
    }

    /**
     * 属性说明： 请求时间
     */
    @JSONField(name = "RqsTm")
    public void setRqsTm(String rqsTm) {
      this.RqsTm = rqsTm;
    }

    /**
     * 属性说明： 协议版本号
     */
    @JSONField(name = "VerNo")
    public String getVerNo() {
      return VerNo;
    }

    /**
     * 属性说明： 协议版本号
     */
    @JSONField(name = "VerNo")
    public void setVerNo(String verNo) {
      this.VerNo = verNo;
    }

    /**
     * 属性说明： 校验码（验签密码）
     */
    @JSONField(name = "VrfyNo")
    public String getVrfyNo() {
      return VrfyNo;
    }

    /**
     * 属性说明： 校验码（验签密码）
     */
    @JSONField(name = "VrfyNo")
    public void setVrfyNo(String vrfyNo) {
      this.VrfyNo = vrfyNo;
    }

    /**
     * 属性说明： 服务方法
     */
    @JSONField(name = "SvcNm")
    public String getSvcNm() {
      return SvcNm;
    }

    /**
     * 属性说明： 服务方法
     */
    @JSONField(name = "SvcNm")
    public void setSvcNm(String svcNm) {
      this.SvcNm = svcNm;
    }

    /**
     * 属性说明： 设备号，商户号附加两位随机数
     */
    @JSONField(name = "EqmtNo")
    public String getEqmtNo() {
      return EqmtNo;
    }

    /**
     * 属性说明： 设备号，商户号附加两位随机数
     */
    @JSONField(name = "EqmtNo")
    public void setEqmtNo(String eqmtNo) {
      this.EqmtNo = eqmtNo;
    }

    /**
     * 属性说明： 电子签名
     */
    @JSONField(name = "ElctrSgn")
    public String getElctrSgn() {
      return ElctrSgn;
    }

    /**
     * 属性说明： 电子签名
     */
    @JSONField(name = "ElctrSgn")
    public void setElctrSgn(String elctrSgn) {
      this.ElctrSgn = elctrSgn;
    }

    /**
     * 属性说明： 如有两层商户则返回上层商户号，否则返回空
     */
    @JSONField(name = "MrchNo")
    public String getMrchNo() {
      return MrchNo;
    }

    /**
     * 属性说明： 如有两层商户则返回上层商户号，否则返回空
     */
    @JSONField(name = "MrchNo")
    public void setMrchNo(String mrchNo) {
      this.MrchNo = mrchNo;
    }

    /**
     * 属性说明： 学校的第三方id
     */
    @JSONField(name = "SchId")
    public String getSchId() {
      return SchId;
    }

    /**
     * 属性说明： 学校的第三方id
     */
    @JSONField(name = "SchId")
    public void setSchId(String schId) {
      this.SchId = schId;
    }

    /**
     * 属性说明： 学生姓名
     */
    @JSONField(name = "StuNm")
    public String getStuNm() {
      return StuNm;
    }

    /**
     * 属性说明： 学生姓名
     */
    @JSONField(name = "StuNm")
    public void setStuNm(String stuNm) {
      this.StuNm = stuNm;
    }

    /**
     * 属性说明： 学生学号
     */
    @JSONField(name = "StuNo")
    public String getStuNo() {
      return StuNo;
    }

    /**
     * 属性说明： 学生学号
     */
    @JSONField(name = "StuNo")
    public void setStuNo(String stuNo) {
      this.StuNo = stuNo;
    }

    /**
     * 属性说明： 交费起始时间
     */
    @JSONField(name = "BeginTm")
    public String getBeginTm() {
      return BeginTm;
    }

    /**
     * 属性说明： 交费起始时间
     */
    @JSONField(name = "BeginTm")
    public void setBeginTm(String beginTm) {
      // BeginTm and EndTm are independent strings; nothing here checks that the begin value
      // precedes the end value.
      this.BeginTm = beginTm;
    }

    /**
     * 属性说明： 交费截止时间
     */
    @JSONField(name = "EndTm")
    public String getEndTm() {
      return EndTm;
    }

    /**
     * 属性说明： 交费截止时间
     */
    @JSONField(name = "EndTm")
    public void setEndTm(String endTm) {
      this.EndTm = endTm;
    }

    /**
     * 属性说明： 01-未交费,02-部分缴费,03-全部缴费
     */
    @JSONField(name = "PySt")
    public String getPySt() {
      return PySt;
    }

    /**
     * 属性说明： 01-未交费,02-部分缴费,03-全部缴费
     */
    @JSONField(name = "PySt")
    public void setPySt(String pySt) {
      // Only the three codes in the Javadoc are described, but any string is stored and sent
      // unchanged.
      this.PySt = pySt;
    }

    /**
     * 属性说明： 页码
     */
    @JSONField(name = "PgNo")
    public String getPgNo() {
      return PgNo;
    }

    /**
     * 属性说明： 页码
     */
    @JSONField(name = "PgNo")
    public void setPgNo(String pgNo) {
      this.PgNo = pgNo;
    }

    /**
     * 属性说明： 每页记录数
     */
    @JSONField(name = "PgRcrdNo")
    public String getPgRcrdNo() {
      return PgRcrdNo;
    }

    /**
     * 属性说明： 每页记录数
     */
    @JSONField(name = "PgRcrdNo")
    public void setPgRcrdNo(String pgRcrdNo) {
      this.PgRcrdNo = pgRcrdNo;
    }

  }

  /**
   * 响应参数
   *
   */
  public static class Response extends CommonResponse {
    /*
     * 属性说明： 请求时间
     */
    private String RqsTm;

    /*
     * 属性说明： 协议版本号
     */
    private String VerNo;

    /*
     * 属性说明： 校验码（验签密码）
     */
    private String VrfyNo;

    /*
     * 属性说明： 服务方法
     */
    private String SvcNm;

    /*
     * 属性说明： 设备号，商户号附加两位随机数
     */
    private String EqmtNo;

    /*
     * 属性说明： 电子签名
     */
    private String ElctrSgn;

    /*
     * 属性说明： 如有两层商户则返回上层商户号，否则返回空
     */
    private String MrchNo;

    /*
     * 属性说明： 返回码
     */
    private String RetCd;

    /*
     * 属性说明： 返回信息
     */
    private String RetMsg;

    /*
     * 属性说明： 当前页码
     */
    private String PgNo;

    /*
     * 属性说明： 总页码
     */
    private String TotPgNo;

    /*
     * 属性说明： 每页记录数
     */
    private String PgRcrdNo;

    /*
     * 属性说明： 学校的合作方第三方id 示例值： SCHOOL
     */
    private String SchId;

    /*
     * 属性说明： 学校名称
     */
    private String SchNm;

    /*
     * 属性说明： 学校类型 0小学,1中学,2初中,3高中,4大学,5中专
     */
    private String SchTp;

    /*
     * 属性说明： 学院名称
     */
    private String ColgNm;

    /*
     * 属性说明： 班级名称
     */
    private String ClaNm;

    /*
     * 属性说明： 学生ID
     */
    private String StuId;

    /*
     * 属性说明： 学生姓名
     */
    private String StuNm;

    /*
     * 属性说明： 学号
     */
    private String StuNo;

    /*
     * 属性说明： 学生的性别 1男，0女
     */
    private String Gender;

    /*
     * 属性说明： 证件号码
     */
    private String IdCrdNo;

    /*
     * 属性说明： 缴费大项 示例值： 学费
     */
    private String PaymItm;

    /*
     * 属性说明： 缴费内容
     */
    private String PayCnent;

    /*
     * 属性说明： 缴费金额
     */
    private String AssAmt;

    /*
     * 属性说明： 已缴费金额
     */
    private String TotPaidAmt;

    /*
     * 属性说明： 缴费起始时间
     */
    private String BeginTm;

    /*
     * 属性说明： 缴费截止时间
     */
    private String EndTm;

    /*
     * 属性说明： 缴费状态 01-未交费,02-部分缴费,03-全部缴费
     */
    private String PySt;

    /*
     * 属性说明： 缴费人
     */
    private String PayOwner;

    /*
     * 属性说明： 缴费发布时间
     */
    private String PayPblsTm;

    /*
     * 属性说明： 缴费人类型 0本科生,1研究生
     */
    private String PayFeeTyp;

    /*
     * 属性说明： 交易ID
     */
    private String PymtId;

    /*
     * 属性说明： 支付交易流水号
     */
    private String PayOrderTl;

    /*
     * 属性说明： 支付订单号
     */
    private String PayOrderSeqNo;

    /**
     * 属性说明： 支付订单号
     */
    @JSONField(name = "PayOrderSeqNo")
    public String getPayOrderSeqNo() {
      // Response getters and setters are what the parser uses to fill the fresh object in
      // parseReponseJson; the @JSONField names match the reply keys exactly, including case.
      return PayOrderSeqNo;
    }

    /**
     * 属性说明： 支付订单号
     */
    @JSONField(name = "PayOrderSeqNo")
    public void setPayOrderSeqNo(String payOrderSeqNo) {
      // A key missing from the reply leaves its field null, so callers should expect null from any
      // getter of this Response after a parse.
      this.PayOrderSeqNo = payOrderSeqNo;
    }

    /**
     * 属性说明： 支付交易流水号
     */
    @JSONField(name = "PayOrderTl")
    public String getPayOrderTl() {
      return PayOrderTl;
    }

    /**
     * 属性说明： 支付交易流水号
     */
    @JSONField(name = "PayOrderTl")
    public void setPayOrderTl(String payOrderTl) {
      this.PayOrderTl = payOrderTl;
    }

    /**
     * 属性说明： 交易ID
     */
    @JSONField(name = "PymtId")
    public String getPymtId() {
      return PymtId;
    }

    /**
     * 属性说明： 交易ID
     */
    @JSONField(name = "PymtId")
    public void setPymtId(String pymtId) {
      this.PymtId = pymtId;
    }

    /**
     * 属性说明： 缴费人类型 0本科生,1研究生
     */
    @JSONField(name = "PayFeeTyp")
    public String getPayFeeTyp() {
      return PayFeeTyp;
    }

    /**
     * 属性说明： 缴费人类型 0本科生,1研究生
     */
    @JSONField(name = "PayFeeTyp")
    public void setPayFeeTyp(String payFeeTyp) {
      this.PayFeeTyp = payFeeTyp;
    }

    /**
     * 属性说明： 缴费发布时间
     */
    @JSONField(name = "PayPblsTm")
    public String getPayPblsTm() {
      return PayPblsTm;
    }

    /**
     * 属性说明： 缴费发布时间
     */
    @JSONField(name = "PayPblsTm")
    public void setPayPblsTm(String payPblsTm) {
      this.PayPblsTm = payPblsTm;
    }

    /**
     * 属性说明： 缴费人
     */
    @JSONField(name = "PayOwner")
    public String getPayOwner() {
      return PayOwner;
    }

    /**
     * 属性说明： 缴费人
     */
    @JSONField(name = "PayOwner")
    public void setPayOwner(String payOwner) {
      this.PayOwner = payOwner;
    }

    /**
     * 属性说明： 缴费状态 01-未交费,02-部分缴费,03-全部缴费
     */
    @JSONField(name = "PySt")
    public String getPySt() {
      // Uses the same 01/02/03 codes as the Request's PySt filter, stored as text, so compare with
      // "01" and not with the number 1.
      return PySt;
    }

    /**
     * 属性说明： 缴费状态 01-未交费,02-部分缴费,03-全部缴费
     */
    @JSONField(name = "PySt")
    public void setPySt(String pySt) {
      this.PySt = pySt;
    }

    /**
     * 属性说明： 缴费截止时间
     */
    @JSONField(name = "EndTm")
    public String getEndTm() {
      return EndTm;
    }

    /**
     * 属性说明： 缴费截止时间
     */
    @JSONField(name = "EndTm")
    public void setEndTm(String endTm) {
      this.EndTm = endTm;
    }

    /**
     * 属性说明： 缴费起始时间
     */
    @JSONField(name = "BeginTm")
    public String getBeginTm() {
      return BeginTm;
    }

    /**
     * 属性说明： 缴费起始时间
     */
    @JSONField(name = "BeginTm")
    public void setBeginTm(String beginTm) {
      this.BeginTm = beginTm;
    }

    /**
     * 属性说明： 已缴费金额
     */
    @JSONField(name = "TotPaidAmt")
    public String getTotPaidAmt() {
      // Amounts arrive as text and are never converted. Comparing them as strings is not numeric:
      // "9.50" sorts after "10.00". Convert them, for example with BigDecimal, before any
      // arithmetic.
      return TotPaidAmt;
    }

    /**
     * 属性说明： 已缴费金额
     */
    @JSONField(name = "TotPaidAmt")
    public void setTotPaidAmt(String totPaidAmt) {
      this.TotPaidAmt = totPaidAmt;
    }

    /**
     * 属性说明： 缴费金额
     */
    @JSONField(name = "AssAmt")
    public String getAssAmt() {
      return AssAmt;
    }

    /**
     * 属性说明： 缴费金额
     */
    @JSONField(name = "AssAmt")
    public void setAssAmt(String assAmt) {
      this.AssAmt = assAmt;
    }

    /**
     * 属性说明： 缴费内容
     */
    @JSONField(name = "PayCnent")
    public String getPayCnent() {
      return PayCnent;
    }

    /**
     * 属性说明： 缴费内容
     */
    @JSONField(name = "PayCnent")
    public void setPayCnent(String payCnent) {
      this.PayCnent = payCnent;
    }

    /**
     * 属性说明： 缴费大项 示例值： 学费
     */
    @JSONField(name = "PaymItm")
    public String getPaymItm() {
      return PaymItm;
    }

    /**
     * 属性说明： 缴费大项 示例值： 学费
     */
    @JSONField(name = "PaymItm")
    public void setPaymItm(String paymItm) {
      this.PaymItm = paymItm;
    }

    /**
     * 属性说明： 证件号码
     */
    @JSONField(name = "IdCrdNo")
    public String getIdCrdNo() {
      return IdCrdNo;
    }

    /**
     * 属性说明： 证件号码
     */
    @JSONField(name = "IdCrdNo")
    public void setIdCrdNo(String idCrdNo) {
      this.IdCrdNo = idCrdNo;
    }

    /**
     * 属性说明： 学生的性别 1男，0女
     */
    @JSONField(name = "Gender")
    public String getGender() {
      // A one-character code string, 1 or 0 per the Javadoc; it is not mapped to any enum or
      // boolean here.
      return Gender;
    }

    /**
     * 属性说明： 学生的性别 1男，0女
     */
    @JSONField(name = "Gender")
    public void setGender(String gender) {
      this.Gender = gender;
    }

    /**
     * 属性说明： 学号
     */
    @JSONField(name = "StuNo")
    public String getStuNo() {
      return StuNo;
    }

    /**
     * 属性说明： 学号
     */
    @JSONField(name = "StuNo")
    public void setStuNo(String stuNo) {
      this.StuNo = stuNo;
    }

    /**
     * 属性说明： 学生姓名
     */
    @JSONField(name = "StuNm")
    public String getStuNm() {
      return StuNm;
    }

    /**
     * 属性说明： 学生姓名
     */
    @JSONField(name = "StuNm")
    public void setStuNm(String stuNm) {
      this.StuNm = stuNm;
    }

    /**
     * 属性说明： 学生ID
     */
    @JSONField(name = "StuId")
    public String getStuId() {
      return StuId;
    }

    /**
     * 属性说明： 学生ID
     */
    @JSONField(name = "StuId")
    public void setStuId(String stuId) {
      this.StuId = stuId;
    }

    /**
     * 属性说明： 班级名称
     */
    @JSONField(name = "ClaNm")
    public String getClaNm() {
      return ClaNm;
    }

    /**
     * 属性说明： 班级名称
     */
    @JSONField(name = "ClaNm")
    public void setClaNm(String claNm) {
      this.ClaNm = claNm;
    }

    /**
     * 属性说明： 学院名称
     */
    @JSONField(name = "ColgNm")
    public String getColgNm() {
      return ColgNm;
    }

    /**
     * 属性说明： 学院名称
     */
    @JSONField(name = "ColgNm")
    public void setColgNm(String colgNm) {
      this.ColgNm = colgNm;
    }

    /**
     * 属性说明： 学校类型 0小学,1中学,2初中,3高中,4大学,5中专
     */
    @JSONField(name = "SchTp")
    public String getSchTp() {
      // The school type stays a raw string and the six values in the Javadoc are not checked, so
      // whatever code the reply sends is stored.
      return SchTp;
    }

    /**
     * 属性说明： 学校类型 0小学,1中学,2初中,3高中,4大学,5中专
     */
    @JSONField(name = "SchTp")
    public void setSchTp(String schTp) {
      this.SchTp = schTp;
    }

    /**
     * 属性说明： 学校名称
     */
    @JSONField(name = "SchNm")
    public String getSchNm() {
      return SchNm;
    }

    /**
     * 属性说明： 学校名称
     */
    @JSONField(name = "SchNm")
    public void setSchNm(String schNm) {
      this.SchNm = schNm;
    }

    /**
     * 属性说明： 学校的合作方第三方id 示例值： SCHOOL
     */
    @JSONField(name = "SchId")
    public String getSchId() {
      return SchId;
    }

    /**
     * 属性说明： 学校的合作方第三方id 示例值： SCHOOL
     */
    @JSONField(name = "SchId")
    public void setSchId(String schId) {
      this.SchId = schId;
    }

    /**
     * 属性说明： 每页记录数
     */
    @JSONField(name = "PgRcrdNo")
    public String getPgRcrdNo() {
      return PgRcrdNo;
    }

    /**
     * 属性说明： 每页记录数
     */
    @JSONField(name = "PgRcrdNo")
    public void setPgRcrdNo(String pgRcrdNo) {
      this.PgRcrdNo = pgRcrdNo;
    }

    /**
     * 属性说明： 总页码
     */
    @JSONField(name = "TotPgNo")
    public String getTotPgNo() {
      // Total page count as text; a caller paging through results parses it and PgNo. For PgNo "2"
      // with TotPgNo "3", one more page is left to request through the Request's PgNo.
      return TotPgNo;
    }

    /**
     * 属性说明： 总页码
     */
    @JSONField(name = "TotPgNo")
    public void setTotPgNo(String totPgNo) {
      this.TotPgNo = totPgNo;
    }

    /**
     * 属性说明： 当前页码
     */
    @JSONField(name = "PgNo")
    public String getPgNo() {
      // These page fields are separate from the Request's PgNo and PgRcrdNo; setting one object
      // never changes the other.
      return PgNo;
    }

    /**
     * 属性说明： 当前页码
     */
    @JSONField(name = "PgNo")
    public void setPgNo(String pgNo) {
      this.PgNo = pgNo;
    }

    /**
     * 属性说明： 返回信息
     */
    @JSONField(name = "RetMsg")
    public String getRetMsg() {
      return RetMsg;
    }

    /**
     * 属性说明： 返回信息
     */
    @JSONField(name = "RetMsg")
    public void setRetMsg(String retMsg) {
      this.RetMsg = retMsg;
    }

    /**
     * 属性说明： 返回码
     */
    @JSONField(name = "RetCd")
    public String getRetCd() {
      // Nothing in this bean inspects RetCd or RetMsg, so parseReponseJson completes normally even
      // when the reply reports an error; the caller checks these after parsing.
      return RetCd;
    }

    /**
     * 属性说明： 返回码
     */
    @JSONField(name = "RetCd")
    public void setRetCd(String retCd) {
      this.RetCd = retCd;
    }

    /**
     * 属性说明： 如有两层商户则返回上层商户号，否则返回空
     */
    @JSONField(name = "MrchNo")
    public String getMrchNo() {
      return MrchNo;
    }

    /**
     * 属性说明： 如有两层商户则返回上层商户号，否则返回空
     */
    @JSONField(name = "MrchNo")
    public void setMrchNo(String mrchNo) {
      this.MrchNo = mrchNo;
    }

    /**
     * 属性说明： 电子签名
     */
    @JSONField(name = "ElctrSgn")
    public String getElctrSgn() {
      return ElctrSgn;
    }

    /**
     * 属性说明： 电子签名
     */
    @JSONField(name = "ElctrSgn")
    public void setElctrSgn(String elctrSgn) {
      this.ElctrSgn = elctrSgn;
    }

    /**
     * 属性说明： 设备号，商户号附加两位随机数
     */
    @JSONField(name = "EqmtNo")
    public String getEqmtNo() {
      return EqmtNo;
    }

    /**
     * 属性说明： 设备号，商户号附加两位随机数
     */
    @JSONField(name = "EqmtNo")
    public void setEqmtNo(String eqmtNo) {
      this.EqmtNo = eqmtNo;
    }

    /**
     * 属性说明： 服务方法
     */
    @JSONField(name = "SvcNm")
    public String getSvcNm() {
      return SvcNm;
    }

    /**
     * 属性说明： 服务方法
     */
    @JSONField(name = "SvcNm")
    public void setSvcNm(String svcNm) {
      this.SvcNm = svcNm;
    }

    /**
     * 属性说明： 校验码（验签密码）
     */
    @JSONField(name = "VrfyNo")
    public String getVrfyNo() {
      return VrfyNo;
    }

    /**
     * 属性说明： 校验码（验签密码）
     */
    @JSONField(name = "VrfyNo")
    public void setVrfyNo(String vrfyNo) {
      this.VrfyNo = vrfyNo;
    }

    /**
     * 属性说明： 协议版本号
     */
    @JSONField(name = "VerNo")
    public String getVerNo() {
      return VerNo;
    }

    /**
     * 属性说明： 协议版本号
     */
    @JSONField(name = "VerNo")
    public void setVerNo(String verNo) {
      this.VerNo = verNo;
    }

    /**
     * 属性说明： 请求时间
     */
    @JSONField(name = "RqsTm")
    public String getRqsTm() {
      return RqsTm;
    }

    /**
     * 属性说明： 请求时间
     */
    @JSONField(name = "RqsTm")
    public void setRqsTm(String rqsTm) {
      // Shares its key name with the Request's RqsTm, but the two objects are independent; this
      // value is only what the reply carried.
      this.RqsTm = rqsTm;
    }

  }

}
