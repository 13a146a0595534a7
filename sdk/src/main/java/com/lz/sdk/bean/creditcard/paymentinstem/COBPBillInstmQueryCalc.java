/*
 * Describes one installment trial-calculation call: the outer bean holds a Request to send and the
 * latest Response received, and builds the URL "CreditCard/{productID}/COBPBillInstmQueryCalc".
 * Callers fill the Request in place through getReq(), serialize it with ReqToJsonString(), and
 * then pass the reply to parseReponseJson(). That step swaps in a new Response, so getResp() is
 * only meaningful after parsing.
 */
package com.lz.sdk.bean.creditcard.paymentinstem;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/** 
* 账单分期试算
* 调用URL：
* CreditCard/{productID}/COBPBillInstmQueryCalc 
*/ 
public class COBPBillInstmQueryCalc extends AbstractBussinessBean {
 private static final String serviceID = "COBPBillInstmQueryCalc";
  private static final String productType = "CreditCard"; //此接口productype写死
  /**
   * Created once per bean, and getReq() returns this same instance, so setters called on the
   * returned object change what ReqToJsonString() later serializes.
   */
  private  Request req = new Request();
  /**
   * Starts as an empty Response, so getResp() never returns null, even before any reply has been
   * parsed.
   */
  private Response resp = new Response();
 
  @Override
  public CommonRequest getReq() {return this.req; }

  @Override
  public CommonResponse getResp() { return this.resp;}

  @Override
  public String getUrl(String productID) {
    // The product type is fixed and only the middle segment varies; for productID "P01" the result
    // is "CreditCard/P01/COBPBillInstmQueryCalc".
    return productType+"/"+productID+"/"+ serviceID;
  }

  @Override
  public SDKRequestHead getRequestHead() {
    // Returns the head object held inside req, not a copy, so changes made through this getter end
    // up in the same Request that gets serialized.
    return this.req.requestHead;
  }

  @Override
  public void setResp(CommonResponse resp) {
    // The cast means any CommonResponse other than this class's Response throws ClassCastException
    // and leaves the previous response in place.
    this.resp = (Response) resp;
  }
  /**
   * 请求报文
   * @return
   * @throws Exception
   */
  @Override
  public String ReqToJsonString() throws Exception {
    // Serializes the object returned by getReq(), which is the live req, so the JSON reflects
    // every setter call made before this point.
    return JsonUtils.objToJSON(getReq());
  }
 
  /**
   * 应答报文
   */
  @Override
  public void parseReponseJson(String json) throws Exception {
     // The target type comes from the runtime class of the current resp, which is Response. If
     // parsing throws, setResp is never reached and the old response is kept.
     CommonResponse resp = (CommonResponse) JsonUtils.jsonToObj(json,getResp().getClass());
     // Replaces the response object rather than filling in the old one, so references taken
     // earlier from getResp() still point to the stale instance.
     setResp(resp);
  }
  public static class Request extends CommonRequest {
    /**
     * Initialized eagerly so getRequestHead() on the outer bean always has an object to return.
     */
    private SDKRequestHead requestHead = new SDKRequestHead();
    private String CrCrd_CardNo;
    private String  Cst_ID;
    private String Instm_TpCd;
    private String Instm_Prd_Num;
    private String Ahn_TxnAmt;
    private String Svc_ID;
    /**
     * Has a getter but no setter here, so this preset value is what the request carries unless the
     * field is changed some other way.
     */
    private String Acc_SN = "156";
    /**
     * Each JSONField fixes the JSON key to the exact field spelling, instead of the key that would
     * be derived from the getter name. The annotation sits on both the getter and the setter so
     * that writing and reading use the same key.
     */
    @JSONField(name="Cst_ID")
    public String getCst_ID() {
      return Cst_ID;
    }
    @JSONField(name="Cst_ID")
    public void setCst_ID(String cst_ID) {
      Cst_ID = cst_ID;
    }
    @JSONField(name="Instm_Prd_Num")
    public String getInstm_Prd_Num() {
      return Instm_Prd_Num;
    }
    @JSONField(name="Instm_Prd_Num")
    public void setInstm_Prd_Num(String instm_Prd_Num) {
      Instm_Prd_Num = instm_Prd_Num;
    }
    @JSONField(name="Ahn_TxnAmt")
    public String getAhn_TxnAmt() {
      return Ahn_TxnAmt;
    }
    @JSONField(name="Ahn_TxnAmt")
    public void setAhn_TxnAmt(String ahn_TxnAmt) {
      Ahn_TxnAmt = ahn_TxnAmt;
    }
    
    @JSONField(name="Instm_TpCd")
    public String getInstm_TpCd() {
      return Instm_TpCd;
    }
    @JSONField(name="Instm_TpCd")
    public void setInstm_TpCd(String instm_TpCd) {
      Instm_TpCd = instm_TpCd;
    }
    @JSONField(name="Svc_ID")
    public String getSvc_ID() {
      return Svc_ID;
    }
    @JSONField(name="Svc_ID")
    public void setSvc_ID(String svc_ID) {
      Svc_ID = svc_ID;
    }
    /**
     * Read-only from outside: only this getter exists, so the value can be serialized but not set
     * through a setter.
     */
    @JSONField(name="Acc_SN")
    public String getAcc_SN() {
      return Acc_SN;
    }
    
    @JSONField(name="CrCrd_CardNo")
    public String getCrCrd_CardNo() {
      return CrCrd_CardNo;
    }
    @JSONField(name="CrCrd_CardNo")
    public void setCrCrd_CardNo(String crCrd_CardNo) {
      CrCrd_CardNo = crCrd_CardNo;
    }
  }

  /**
   * Every field is a String, so amounts and rates stay as text exactly as received, and any
   * numeric conversion is left to the caller.
   */
  public static class Response extends CommonResponse {
		private String Instm_Prd_Num;
		private String Ahn_TxnAmt;
		private String CrCrd_CardNo;
		private String CrCrdCashInstmAvl_Lmt;
		private String InstmChnlLwst_TrsdVal;
		private String InstmInitShdRepymtAmt;
		private String InstmEcIstSdRepymtAmt;
		private String InstmLPrdShdRepymtAmt;
		private String CrCrd_HdCg_CMd_ECD;
		private String Instm_HCFRt;
		private String Instm_EcIst_HdCg_Amt;
		private String HdCg_RecAmt;
		private String Instm_Rmrk;
		/**
		 * Like the request, each key is pinned on both the getter and the setter, so a name that
		 * does not match the reply's key leaves that field null after parsing.
		 */
		@JSONField(name="Instm_Prd_Num")
		public String getInstm_Prd_Num() {
			return Instm_Prd_Num;
		}
		@JSONField(name="Instm_Prd_Num")
		public void setInstm_Prd_Num(String instm_Prd_Num) {
			Instm_Prd_Num = instm_Prd_Num;
		}
		@JSONField(name="Ahn_TxnAmt")
		public String getAhn_TxnAmt() {
			return Ahn_TxnAmt;
		}
		@JSONField(name="Ahn_TxnAmt")
		public void setAhn_TxnAmt(String ahn_TxnAmt) {
			Ahn_TxnAmt = ahn_TxnAmt;
		}
		@JSONField(name="CrCrd_CardNo")
		public String getCrCrd_CardNo() {
			return CrCrd_CardNo;
		}
		@JSONField(name="CrCrd_CardNo")
		public void setCrCrd_CardNo(String crCrd_CardNo) {
			CrCrd_CardNo = crCrd_CardNo;
		}
		@JSONField(name="CrCrdCashInstmAvl_Lmt")
		public String getCrCrdCashInstmAvl_Lmt() {
			return CrCrdCashInstmAvl_Lmt;
		}
		@JSONField(name="CrCrdCashInstmAvl_Lmt")
		public void setCrCrdCashInstmAvl_Lmt(String crCrdCashInstmAvl_Lmt) {
			CrCrdCashInstmAvl_Lmt = crCrdCashInstmAvl_Lmt;
		}
		@JSONField(name="InstmChnlLwst_TrsdVal")
		public String getInstmChnlLwst_TrsdVal() {
			return InstmChnlLwst_TrsdVal;
		}
		@JSONField(name="InstmChnlLwst_TrsdVal")
		public void setInstmChnlLwst_TrsdVal(String instmChnlLwst_TrsdVal) {
			InstmChnlLwst_TrsdVal = instmChnlLwst_TrsdVal;
		}
		@JSONField(name="InstmInitShdRepymtAmt")
		public String getInstmInitShdRepymtAmt() {
			return InstmInitShdRepymtAmt;
		}
		@JSONField(name="InstmInitShdRepymtAmt")
		public void setInstmInitShdRepymtAmt(String instmInitShdRepymtAmt) {
			InstmInitShdRepymtAmt = instmInitShdRepymtAmt;
		}
		@JSONField(name="InstmEcIstSdRepymtAmt")
		public String getInstmEcIstSdRepymtAmt() {
			return InstmEcIstSdRepymtAmt;
		}
		@JSONField(name="InstmEcIstSdRepymtAmt")
		public void setInstmEcIstSdRepymtAmt(String instmEcIstSdRepymtAmt) {
			InstmEcIstSdRepymtAmt = instmEcIstSdRepymtAmt;
		}
		@JSONField(name="InstmLPrdShdRepymtAmt")
		public String getInstmLPrdShdRepymtAmt() {
			return InstmLPrdShdRepymtAmt;
		}
		@JSONField(name="InstmLPrdShdRepymtAmt")
		public void setInstmLPrdShdRepymtAmt(String instmLPrdShdRepymtAmt) {
			InstmLPrdShdRepymtAmt = instmLPrdShdRepymtAmt;
		}
		@JSONField(name="CrCrd_HdCg_CMd_ECD")
		public String getCrCrd_HdCg_CMd_ECD() {
			return CrCrd_HdCg_CMd_ECD;
		}
		@JSONField(name="CrCrd_HdCg_CMd_ECD")
		public void setCrCrd_HdCg_CMd_ECD(String crCrd_HdCg_CMd_ECD) {
			CrCrd_HdCg_CMd_ECD = crCrd_HdCg_CMd_ECD;
		}
		@JSONField(name="Instm_HCFRt")
		public String getInstm_HCFRt() {
			return Instm_HCFRt;
		}
		@JSONField(name="Instm_HCFRt")
		public void setInstm_HCFRt(String instm_HCFRt) {
			Instm_HCFRt = instm_HCFRt;
		}
		@JSONField(name="Instm_EcIst_HdCg_Amt")
		public String getInstm_EcIst_HdCg_Amt() {
			return Instm_EcIst_HdCg_Amt;
		}
		@JSONField(name="Instm_EcIst_HdCg_Amt")
		public void setInstm_EcIst_HdCg_Amt(String instm_EcIst_HdCg_Amt) {
			Instm_EcIst_HdCg_Amt = instm_EcIst_HdCg_Amt;
		}
		@JSONField(name="HdCg_RecAmt")
		public String getHdCg_RecAmt() {
			return HdCg_RecAmt;
		}
		@JSONField(name="HdCg_RecAmt")
		public void setHdCg_RecAmt(String hdCg_RecAmt) {
			HdCg_RecAmt = hdCg_RecAmt;
		}
		@JSONField(name="Instm_Rmrk")
		public String getInstm_Rmrk() {
			return Instm_Rmrk;
		}
		@JSONField(name="Instm_Rmrk")
		public void setInstm_Rmrk(String instm_Rmrk) {
			Instm_Rmrk = instm_Rmrk;
		}
    
  }

}
