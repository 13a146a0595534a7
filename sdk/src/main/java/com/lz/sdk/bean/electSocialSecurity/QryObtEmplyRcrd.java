/*
 * Models the "QryObtEmplyRcrd" service call in the same shape as QryFRsksTrtmMsg. The caller sets
 * fields on the nested Request, and the base type takes the path from getUrl and the head from
 * getRequestHead. ReqToJsonString produces the JSON body from that Request, and parseReponseJson
 * swaps in a Response decoded from the reply text. One bean holds one Request and one Response,
 * both made at construction, so reusing a bean keeps every request value set earlier. All payload
 * fields are Strings whose JSON keys are fixed by JSONField names.
 */
package com.lz.sdk.bean.electSocialSecurity;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryObtEmplyRcrd extends AbstractBussinessBean {
    /**
     * Becomes the last path segment in getUrl.
     */
    private static final String serviceID = "QryObtEmplyRcrd";
    /**
     * Same literal as in QryFRsksTrtmMsg, so both services resolve under the same first path
     * segment.
     */
    private static final String productType = "ElectSocialSecurity";
    /**
     * Eager creation keeps getReq and getRequestHead non-null, and the setters the caller applies
     * go to this instance.
     */
    private Request req = new Request();
    /**
     * An initial empty Response; before a reply arrives, its only use is to supply its runtime
     * class to parseReponseJson.
     */
    private Response resp = new Response();
    
    @Override
    public CommonRequest getReq() {
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    /**
     * For productID "P01" this yields "ElectSocialSecurity/P01/QryObtEmplyRcrd"; no encoding or
     * check is applied to the ID.
     */
    @Override
    public String getUrl(String productID) {
        return productType + "/" + productID + "/" + serviceID;
    }

    /**
     * Hands back the live head inside req, so edits to it affect this bean's request.
     */
    @Override
    public SDKRequestHead getRequestHead() {
        return req.requestHead;
    }

    /**
     * Accepts only this class's Response, and another CommonResponse subtype throws
     * ClassCastException. Null makes later getResp calls return null.
     */
    @Override
    public void setResp(CommonResponse resp) {
        this.resp = (Response) resp;
    }

    /**
     * Holds the same common fields as the other request bean in this package, ending with IdentNo
     * as its only field specific to this query.
     */
    public static class Request extends CommonRequest {
        /**
         * Reached only through the outer bean's getRequestHead; Request itself offers no accessor
         * for it.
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
        private String TranCd;
        private String ApplyId;
        private String BsnCd;
        private String Timestamp;
        private String RndmNo;
        private String Sgn;
        private String VerNo;
        private String CnlNo;
        private String IssuNo;
        private String OprCd;
        private String IdentNo;

        /**
         * Each field has a getter and a setter annotated with the same key, so JSON in both
         * directions uses "BranchId" rather than a name derived from the accessor.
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

        @JSONField(name = "ApplyId")
        public String getApplyId() {
            return ApplyId;
        }

        @JSONField(name = "ApplyId")
        public void setApplyId(String applyId) {
            ApplyId = applyId;
        }

        @JSONField(name = "BsnCd")
        public String getBsnCd() {
            return BsnCd;
        }

        @JSONField(name = "BsnCd")
        public void setBsnCd(String bsnCd) {
            BsnCd = bsnCd;
        }

        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            Timestamp = timestamp;
        }

        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            RndmNo = rndmNo;
        }

        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            Sgn = sgn;
        }

        @JSONField(name = "VerNo")
        public String getVerNo() {
            return VerNo;
        }

        @JSONField(name = "VerNo")
        public void setVerNo(String verNo) {
            VerNo = verNo;
        }

        @JSONField(name = "CnlNo")
        public String getCnlNo() {
            return CnlNo;
        }

        @JSONField(name = "CnlNo")
        public void setCnlNo(String cnlNo) {
            CnlNo = cnlNo;
        }

        @JSONField(name = "IssuNo")
        public String getIssuNo() {
            return IssuNo;
        }

        @JSONField(name = "IssuNo")
        public void setIssuNo(String issuNo) {
            IssuNo = issuNo;
        }

        @JSONField(name = "OprCd")
        public String getOprCd() {
            return OprCd;
        }

        @JSONField(name = "OprCd")
        public void setOprCd(String oprCd) {
            OprCd = oprCd;
        }

		/**
		 * The one field this request adds to the shared set; the key "IdentNo" also appears in the
		 * QryFRsksTrtmMsg reply.
		 */
		@JSONField(name = "IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}

		@JSONField(name = "IdentNo")
		public void setIdentNo(String identNo) {
			IdentNo = identNo;
		}
    }


    /**
     * Reply payload; deserialization targets this class because parseReponseJson asks the current
     * resp for its class.
     */
    public static class Response extends CommonResponse {
    	
    	/**
    	 * Timestamp, RndmNo and Sgn reuse the key names sent in the Request.
    	 */
    	private String Timestamp;
        private String RndmNo;
    	private String Sgn;
    	private String SclInsrNo; 
    	private String Name; 
    	private String Gender; 
    	private String BegDt; 
    	private String EndDt; 
    	private String UnitNm;

        @JSONField(name = "Timestamp")
        public String getTimestamp() {
            return Timestamp;
        }

        @JSONField(name = "Timestamp")
        public void setTimestamp(String timestamp) {
            Timestamp = timestamp;
        }

        @JSONField(name = "RndmNo")
        public String getRndmNo() {
            return RndmNo;
        }

        @JSONField(name = "RndmNo")
        public void setRndmNo(String rndmNo) {
            RndmNo = rndmNo;
        }

        /**
         * Overrides CommonResponse's accessor, so a caller holding only the base type still reads
         * this class's Sgn.
         */
        @Override
        @JSONField(name = "Sgn")
        public String getSgn() {
            return Sgn;
        }

        @Override
        @JSONField(name = "Sgn")
        public void setSgn(String sgn) {
            Sgn = sgn;
        }


        @JSONField(name = "SclInsrNo")
		public String getSclInsrNo() {
			return SclInsrNo;
		}

        @JSONField(name = "SclInsrNo")
		public void setSclInsrNo(String sclInsrNo) {
			SclInsrNo = sclInsrNo;
		}

        @JSONField(name = "Name")
		public String getName() {
			return Name;
		}

        @JSONField(name = "Name")
		public void setName(String name) {
			Name = name;
		}

        /**
         * Present in this reply but not in the QryFRsksTrtmMsg reply; it is stored as the received
         * text.
         */
        @JSONField(name = "Gender")
		public String getGender() {
			return Gender;
		}

        @JSONField(name = "Gender")
		public void setGender(String gender) {
			Gender = gender;
		}

        @JSONField(name = "BegDt")
		public String getBegDt() {
			return BegDt;
		}

        @JSONField(name = "BegDt")
		public void setBegDt(String begDt) {
			BegDt = begDt;
		}

        @JSONField(name = "EndDt")
		public String getEndDt() {
			return EndDt;
		}

        @JSONField(name = "EndDt")
		public void setEndDt(String endDt) {
			EndDt = endDt;
		}

        @JSONField(name = "UnitNm")
		public String getUnitNm() {
			return UnitNm;
		}

        @JSONField(name = "UnitNm")
		public void setUnitNm(String unitNm) {
			UnitNm = unitNm;
		}
    }

	/**
	 * Returns the JSON of req as produced by JsonUtils, and any exception it raises reaches the
	 * caller unchanged.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
        return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * Decoding and replacement are two separate steps: a failure in jsonToObj leaves the old resp
	 * in place, and the result must pass the Response cast in setResp.
	 */
	@Override
	public void parseReponseJson(String json) throws Exception {
        CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
        this.setResp(resp);
		
	}
}
