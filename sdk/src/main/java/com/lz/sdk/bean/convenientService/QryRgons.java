/*
 * Describes one call to a ConvenientService endpoint: the outer bean builds the service path,
 * turns its Request into JSON, and parses a JSON reply into a Response. A caller fills the
 * Request, either by casting getReq() to QryRgons.Request or through getRequestHead(). It then
 * calls ReqToJsonString() for the body and, once the reply arrives, parseReponseJson(), after
 * which getResp() returns the parsed object. Each bean keeps a single Request for its whole life,
 * while the Response is replaced on every parse. Every JSON key is pinned by @JSONField on the
 * accessors, so keys keep the capitalized field spelling.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

public class QryRgons extends AbstractBussinessBean {

	/**
	 * Last segment of the path built by getUrl; together with productType it fixes which remote
	 * service this bean addresses, so changing either string changes the endpoint.
	 */
	private static final String serviceID="QryRgons";
	private static final String productType="ConvenientService";
	// 创建请求对象
	private Request req = new Request();
	// 创建响应对象
	private Response resp = new Response();

	/**
	 * Typed as CommonRequest, so callers must cast to QryRgons.Request to reach the setters; the
	 * same instance comes back on every call, so edits accumulate on one object.
	 */
	@Override
	public CommonRequest getReq() {
		return req;
	}

	/**
	 * Before parseReponseJson runs, this is the empty Response created with the bean, with every
	 * field null; afterwards it is the object built from the reply.
	 */
	@Override
	public CommonResponse getResp() {
		return resp;
	}

	/**
	 * Joins productType, productID and serviceID with slashes: for productID "P01" the result is
	 * "ConvenientService/P01/QryRgons". A null productID is concatenated as the text "null".
	 */
	public String getUrl(String productID) {
		return productType+"/"+productID+"/"+serviceID;
	}
	
	/**
	 * Reads the private requestHead of the nested Request directly, which Java permits from the
	 * enclosing class; Request has no accessor for it, so this is the only shown way to fill the
	 * head.
	 */
	public SDKRequestHead getRequestHead(){
		return req.requestHead;
	}

	/**
	 * The cast throws ClassCastException for any CommonResponse that is not a QryRgons.Response,
	 * so only objects built for this bean may be passed in.
	 */
	@Override
	public void setResp(CommonResponse resp) {
		this.resp = (  Response)resp;
	}

	/**
	 * Serializes the Request as it stands at this moment, so every setter must be called first;
	 * later changes do not alter a string already returned.
	 */
	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(getReq());
	}

	@Override
	public void parseReponseJson(String json) throws Exception {
		// The runtime class of the current resp, QryRgons.Response, tells JsonUtils what type to
		// build; the old instance supplies only its class and is then replaced. If setResp was
		// earlier given null, getClass() here throws NullPointerException.
		CommonResponse resp = JsonUtils.jsonToObj(json,getResp().getClass());
		setResp(resp);
	}
	
	/**
	 * Request body for this service. Every field is a String that starts null, and the
	 * getter/setter pairs are the only way shown to set them.
	 */
	public static class Request  extends CommonRequest {
		
		/**
		 * Created with the Request and never reassigned, so every getRequestHead call on the outer
		 * bean returns this same head object.
		 */
		private SDKRequestHead requestHead=new SDKRequestHead();
		
		
				private String CnsmSysSeqNo;//消费者系统流水号     String
				private String CnsmSysId;//消费者系统标识,具体请查看消费者系统标识代码     String
				private String ChnlTp;//通道类型     String
				private String SrcSysId;//产品分配的用户号     String
				private String TranMd;//SDK交易方式，参数详述详见 域值     String
				private String SrcSysSeqNo;//产品系统流水号     String
				private String TranDt;//接口调用日期，格式为yyyyMMdd     String
				private String BranchId;//请求方机构码，需要产品系统单独提供     String
				private String TranTm;//交易时间，格式为HHmmss     String
				private String TranCd;//交易码，请联系产品运营人员提供     String
				private String RqsTm;//时间戳，格式为yyyyMMddHHmmss     String
				private String VerNo;//版本号     String
				private String VrfyNo;//接口校验码     String
				private String SvcNm;//服务标识     String
				private String EqmtNo;//设备号     String
				private String ElctrSgn;//电子签名，参数详述详见 域值     String
				private String MrchNo;//商户编码     String
				private String QuryFlg;//查询标志     String
		/**
		 * The name attribute pins the JSON key to "BranchId"; without it fastjson derives the key
		 * from the accessor name as "branchId", which would change the key on the wire.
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
				/**
				 * No setter checks its value, so the formats noted on the fields (yyyyMMdd,
				 * HHmmss, yyyyMMddHHmmss) are entirely the caller's responsibility.
				 */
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
				@JSONField(name = "RqsTm")
				public String getRqsTm() {
		            return RqsTm;
		        }
		
		        @JSONField(name = "RqsTm")
				public void setRqsTm(String rqsTm) {
		            RqsTm = rqsTm;
		        }
				@JSONField(name = "VerNo")
				public String getVerNo() {
		            return VerNo;
		        }
		
		        @JSONField(name = "VerNo")
				public void setVerNo(String verNo) {
		            VerNo = verNo;
		        }
				@JSONField(name = "VrfyNo")
				public String getVrfyNo() {
		            return VrfyNo;
		        }
		
		        @JSONField(name = "VrfyNo")
				public void setVrfyNo(String vrfyNo) {
		            VrfyNo = vrfyNo;
		        }
				@JSONField(name = "SvcNm")
				public String getSvcNm() {
		            return SvcNm;
		        }
		
		        @JSONField(name = "SvcNm")
				public void setSvcNm(String svcNm) {
		            SvcNm = svcNm;
		        }
				@JSONField(name = "EqmtNo")
				public String getEqmtNo() {
		            return EqmtNo;
		        }
		
		        @JSONField(name = "EqmtNo")
				public void setEqmtNo(String eqmtNo) {
		            EqmtNo = eqmtNo;
		        }
				@JSONField(name = "ElctrSgn")
				public String getElctrSgn() {
		            return ElctrSgn;
		        }
		
		        @JSONField(name = "ElctrSgn")
				public void setElctrSgn(String elctrSgn) {
		            ElctrSgn = elctrSgn;
		        }
				@JSONField(name = "MrchNo")
				public String getMrchNo() {
		            return MrchNo;
		        }
		
		        @JSONField(name = "MrchNo")
				public void setMrchNo(String mrchNo) {
		            MrchNo = mrchNo;
		        }
				/**
				 * QuryFlg is sent as a plain string like the rest; nothing here restricts which
				 * values it may hold.
				 */
				@JSONField(name = "QuryFlg")
				public String getQuryFlg() {
		            return QuryFlg;
		        }
		
		        @JSONField(name = "QuryFlg")
				public void setQuryFlg(String quryFlg) {
		            QuryFlg = quryFlg;
		        }
			}
		
		
		
			/**
			 * Reply body, filled only by parseReponseJson; the setters exist so the JSON library
			 * can populate fields by their annotated keys, and a key absent from the reply leaves
			 * its field null.
			 */
			public static class Response  extends CommonResponse {
		
				   
					private String RqsTm;//时间戳，格式为yyyyMMddHHmmss     String
					private String VerNo;//版本号     String
					private String VrfyNo;//报文校验码,参数详述详见 域值     String
					private String SvcNm;//服务标识     String
					private String EqmtNo;//设备号     String
					private String ElctrSgn;//电子签名     String
					private String MrchNo;//商户编码     String
					/**
					 * RetCd, RetMsg and City are the only Response fields with no counterpart in
					 * Request.
					 */
					private String RetCd;//返回码     String
					private String RetMsg;//返回信息     String
					private String City;//城市     String
					@JSONField(name = "RqsTm")
					public String getRqsTm() {
			            return RqsTm;
			        }
			
			        @JSONField(name = "RqsTm")
					public void setRqsTm(String rqsTm) {
			            RqsTm = rqsTm;
			        }
					@JSONField(name = "VerNo")
					public String getVerNo() {
			            return VerNo;
			        }
			
			        @JSONField(name = "VerNo")
					public void setVerNo(String verNo) {
			            VerNo = verNo;
			        }
					@JSONField(name = "VrfyNo")
					public String getVrfyNo() {
			            return VrfyNo;
			        }
			
			        @JSONField(name = "VrfyNo")
					public void setVrfyNo(String vrfyNo) {
			            VrfyNo = vrfyNo;
			        }
					@JSONField(name = "SvcNm")
					public String getSvcNm() {
			            return SvcNm;
			        }
			
			        @JSONField(name = "SvcNm")
					public void setSvcNm(String svcNm) {
			            SvcNm = svcNm;
			        }
					@JSONField(name = "EqmtNo")
					public String getEqmtNo() {
			            return EqmtNo;
			        }
			
			        @JSONField(name = "EqmtNo")
					public void setEqmtNo(String eqmtNo) {
			            EqmtNo = eqmtNo;
			        }
					@JSONField(name = "ElctrSgn")
					public String getElctrSgn() {
			            return ElctrSgn;
			        }
			
			        @JSONField(name = "ElctrSgn")
					public void setElctrSgn(String elctrSgn) {
			            ElctrSgn = elctrSgn;
			        }
					@JSONField(name = "MrchNo")
					public String getMrchNo() {
			            return MrchNo;
			        }
			
			        @JSONField(name = "MrchNo")
					public void setMrchNo(String mrchNo) {
			            MrchNo = mrchNo;
			        }
					/**
					 * Nothing in this bean inspects RetCd after parsing, so a caller must check it
					 * before trusting City.
					 */
					@JSONField(name = "RetCd")
					public String getRetCd() {
			            return RetCd;
			        }
			
			        @JSONField(name = "RetCd")
					public void setRetCd(String retCd) {
			            RetCd = retCd;
			        }
					@JSONField(name = "RetMsg")
					public String getRetMsg() {
			            return RetMsg;
			        }
			
			        @JSONField(name = "RetMsg")
					public void setRetMsg(String retMsg) {
			            RetMsg = retMsg;
			        }
					/**
					 * Getter and setter share the pinned key, so a Response serialized back to
					 * JSON uses the same "City" key it was parsed from.
					 */
					@JSONField(name = "City")
					public String getCity() {
			            return City;
			        }
			
			        @JSONField(name = "City")
					public void setCity(String city) {
			            City = city;
			        }
				}
}
