/*
 * Wraps a fee-inquiry exchange for the ConvenientService product. A Request holds a head, routing
 * fields and the query keys, and a Response holds the looked-up account values. getUrl builds
 * ConvenientService/<productID>/QryTlcPayFeeInf and ReqToJsonString serializes the held Request
 * through JsonUtils. parseReponseJson builds a new Response from the reply text and swaps it in.
 * Callers cast getReq to QryTlcPayFeeInf.Request to fill it before serializing, and read results
 * from getResp after parsing.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 缴费查询服务(报文)
 */
public class QryTlcPayFeeInf extends AbstractBussinessBean {
  /**
   * Final path segment; it differs from the student query's service ID, while the product segment
   * is shared.
   */
  private static final String serviceID = "QryTlcPayFeeInf";
  private static final String productType = "ConvenientService";
  /**
   * Single Request for the bean's life; getReq returns this object itself, so fields set on it go
   * straight into the serialized body.
   */
  private Request req = new Request();
  /**
   * Its runtime class is the target type for parsing, so it must stay non-null for
   * parseReponseJson to work.
   */
  private Response resp = new Response();

  public QryTlcPayFeeInf() {}

  @Override
  public CommonRequest getReq() {
    return this.req;
  }

  @Override
  public CommonResponse getResp() {
    return this.resp;
  }

  @Override
  public String getUrl(String productID) {
    // With productID "P01" this yields ConvenientService/P01/QryTlcPayFeeInf; a null productID
    // becomes the text null.
    return new StringBuilder(productType).append("/").append(productID).append("/")
        .append(serviceID).toString();
  }

  @Override
  public SDKRequestHead getRequestHead() {
    // Returns the head stored in req, the same instance on every call.
    return req.requestHead;
  }

  @Override
  public void setResp(CommonResponse resp) {
    // Accepts only this class's Response; any other CommonResponse throws ClassCastException,
    // including the student query's Response, even though both nested classes are named Response.
    this.resp = (Response) resp;
  }

  @Override
  public String ReqToJsonString() throws Exception {
    return JsonUtils.objToJSON(getReq());
  }

  @Override
  public void parseReponseJson(String json) throws Exception {
    // The result is a new Response, not a merge into the old one: keys absent from the reply stay
    // null, and a parse exception leaves the previous response in place.
    CommonResponse resp = JsonUtils.jsonToObj(json, getResp().getClass());
    setResp(resp);
  }

  /**
   * 请求参数
   *
   */
  public static class Request extends CommonRequest {
    /**
     * Head object exposed by the outer getRequestHead; Request has no accessor of its own for it.
     */
    private SDKRequestHead requestHead = new SDKRequestHead();
    private String CnsmSysSeqNo;
    private String CnsmSysId;
    private String ChnlTp;
    private String SrcSysId;
    private String TranMd;
    private String SrcSysSeqNo;
    private String TranDt;
    private String BranchId;
    private String TranTm;
    /**
     * TranCd, QryTp, TelNo and BelngArea are the query-specific fields; the fields above carry the
     * same names and Javadoc as the student query's routing fields.
     */
    private String TranCd;
    private String QryTp;
    private String TelNo;
    private String BelngArea;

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
      this.TranTm = tranTm;
    }

    /**
     * 属性说明： 交易码，用以区别不同网金交易
     */
    @JSONField(name = "TranCd")
    public String getTranCd() {
      return TranCd;
    }

    /**
     * 属性说明： 交易码，用以区别不同网金交易
     */
    @JSONField(name = "TranCd")
    public void setTranCd(String tranCd) {
      this.TranCd = tranCd;
    }

    /**
     * 属性说明： 数据类型，用以返回不同数据类型
     */
    @JSONField(name = "QryTp")
    public String getQryTp() {
      return QryTp;
    }

    /**
     * 属性说明： 数据类型，用以返回不同数据类型
     */
    @JSONField(name = "QryTp")
    public void setQryTp(String qryTp) {
      // QryTp picks how the value in TelNo is read, so TelNo holds whatever key the chosen type
      // calls for; neither value is checked against the other here.
      this.QryTp = qryTp;
    }

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "TelNo")
    public String getTelNo() {
      return TelNo;
    }

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "TelNo")
    public void setTelNo(String telNo) {
      this.TelNo = telNo;
    }

    /**
     * 属性说明： 归属地
     */
    @JSONField(name = "BelngArea")
    public String getBelngArea() {
      return BelngArea;
    }

    /**
     * 属性说明： 归属地
     */
    @JSONField(name = "BelngArea")
    public void setBelngArea(String belngArea) {
      // Stored as given with no validation, like every setter in this Request.
      this.BelngArea = belngArea;
    }
  }

  /**
   * 响应参数
   *
   */
  public static class Response extends CommonResponse {
    /*
     * 属性说明： 数据值，根据类型进行选值
     */
    private String CtrNo;

    /*
     * 属性说明： 数据值，根据类型进行选值
     */
    private String TelNo;

    /*
     * 属性说明： 欠费金额或者电费金额
     */
    private String LtPymtAmt;

    /*
     * 属性说明： 账户余额
     */
    private String AcctBal;

    /*
     * 属性说明： 应收费用
     */
    private String RcvbFee;

    /*
     * 属性说明： 网络编号
     */
    private String NtwNo;

    /*
     * 属性说明： 用户名
     */
    private String UsrNm;

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "CtrNo")
    public String getCtrNo() {
      // CtrNo and TelNo are both described as values chosen by type; whichever key the reply omits
      // stays null after parsing.
      return CtrNo;
    }

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "CtrNo")
    public void setCtrNo(String ctrNo) {
      this.CtrNo = ctrNo;
    }

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "TelNo")
    public String getTelNo() {
      return TelNo;
    }

    /**
     * 属性说明： 数据值，根据类型进行选值
     */
    @JSONField(name = "TelNo")
    public void setTelNo(String telNo) {
      this.TelNo = telNo;
    }

    /**
     * 属性说明： 欠费金额或者电费金额
     */
    @JSONField(name = "LtPymtAmt")
    public String getLtPymtAmt() {
      // LtPymtAmt, AcctBal and RcvbFee are text, not numbers. Convert them before arithmetic,
      // because string comparison would rank "9.00" above "10.00".
      return LtPymtAmt;
    }

    /**
     * 属性说明： 欠费金额或者电费金额
     */
    @JSONField(name = "LtPymtAmt")
    public void setLtPymtAmt(String ltPymtAmt) {
      this.LtPymtAmt = ltPymtAmt;
    }

    /**
     * 属性说明： 账户余额
     */
    @JSONField(name = "AcctBal")
    public String getAcctBal() {
      return AcctBal;
    }

    /**
     * 属性说明： 账户余额
     */
    @JSONField(name = "AcctBal")
    public void setAcctBal(String acctBal) {
      this.AcctBal = acctBal;
    }

    /**
     * 属性说明： 应收费用
     */
    @JSONField(name = "RcvbFee")
    public String getRcvbFee() {
      return RcvbFee;
    }

    /**
     * 属性说明： 应收费用
     */
    @JSONField(name = "RcvbFee")
    public void setRcvbFee(String rcvbFee) {
      this.RcvbFee = rcvbFee;
    }

    /**
     * 属性说明： 网络编号
     */
    @JSONField(name = "NtwNo")
    public String getNtwNo() {
      return NtwNo;
    }

    /**
     * 属性说明： 网络编号
     */
    @JSONField(name = "NtwNo")
    public void setNtwNo(String ntwNo) {
      this.NtwNo = ntwNo;
    }

    /**
     * 属性说明： 用户名
     */
    @JSONField(name = "UsrNm")
    public String getUsrNm() {
      // UsrNm and NtwNo are only filled by parsing and read by callers; nothing else in the bean
      // uses them.
      return UsrNm;
    }

    /**
     * 属性说明： 用户名
     */
    @JSONField(name = "UsrNm")
    public void setUsrNm(String usrNm) {
      // Last accessor of the Response; a new reply field follows the same pattern of a private
      // String with an annotated getter and setter.
      this.UsrNm = usrNm;
    }

  }

}
