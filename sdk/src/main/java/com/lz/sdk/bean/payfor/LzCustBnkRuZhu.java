/*
 * Builds the request for, and holds the reply to, the payfor merchant-onboarding call. The caller
 * fills the nested Request, through its setters and the SDKRequestHead returned by getRequestHead.
 * ReqToJsonString turns that Request into JSON, and getUrl gives the service path.
 * parseReponseJson then turns the reply JSON into a nested Response that replaces the one held
 * here. Each instance creates one Request and one Response when it is built, so a new object can
 * be filled and read with no further setup. Every field of both nested classes is a String stored
 * under the JSON key named in its @JSONField annotation, and each getter and setter carry the same
 * name.
 */
package com.lz.sdk.bean.payfor;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * 接口请求:代付商户入网
 *
 */
public class LzCustBnkRuZhu extends AbstractBussinessBean{

	/**
	 * Last segment of the path built by getUrl; it is static, so every instance uses the same
	 * value.
	 */
	private static final String serviceID = "LzCustBnkRuZhu";
	
	//产品类型是代付产品
	private static final String productType = "Payfor";

	/**
	 * Created eagerly, so getReq and getRequestHead never return null on a new instance. Nothing
	 * here replaces it, so callers fill this object in place.
	 */
	private Request req = new Request();

	/**
	 * Holds an empty Response until parseReponseJson replaces it. parseReponseJson takes its
	 * target class from this object's runtime class, so it has to stay a non-null Response.
	 */
	private Response resp = new Response();

	
	/**
	 * Returns the live Request typed as CommonRequest. Callers cast it back to Request to reach
	 * the onboarding setters, and what they set shows up in the next ReqToJsonString.
	 */
	public CommonRequest getReq() {
		return req;
	}


	/**
	 * Before parseReponseJson runs, this is the initial Response, whose four fields are all null.
	 */
	public CommonResponse getResp() {
		return resp;
	}


	/**
	 * Joins productType, productID and serviceID with slashes. For productID "P01" the result is
	 * "Payfor/P01/LzCustBnkRuZhu". A null productID gives "Payfor/null/LzCustBnkRuZhu", because
	 * StringBuilder appends null as the text "null".
	 */
	public String getUrl(String productID) {
		
		 StringBuilder sb = new StringBuilder(); 
		 sb.append(productType).append("/").append(productID)
		          .append("/").append(serviceID);
		return sb.toString();
	}


	/**
	 * Returns the same SDKRequestHead instance that req holds, so values set on it go into the
	 * request. The outer class may read this private field because Request is nested inside it.
	 */
	public SDKRequestHead getRequestHead() {
		return req.requestHead;
	}
	
	/**
	 * The cast throws ClassCastException for any CommonResponse that is not this class's Response,
	 * which keeps resp a Response for later parses. A null argument is accepted and leaves resp
	 * null, after which parseReponseJson throws NullPointerException at getResp().getClass().
	 */
	public void setResp(CommonResponse resp) {
		this.resp = ((Response) resp);	
	}
	


	@Override
	public String ReqToJsonString() throws Exception {
		return JsonUtils.objToJSON(this.getReq());
	}


	/**
	 * The suppression covers the generic call to jsonToObj, whose target class is only known at
	 * runtime through getClass().
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void parseReponseJson(String resp) throws Exception {
		// Deserializes into the runtime class of the current resp. That class is Response as long
		// as resp was created by this class or set through setResp.
		CommonResponse cres = JsonUtils.jsonToObj(resp, this.getResp().getClass());
		// Goes through setResp, so the parsed object is cast to Response and replaces the old one
		// wholesale. Values from an earlier reply are not merged in.
		this.setResp(cres);
		
	}
	
	
	/**
	 * The capitalized fields from CnsmSysSeqNo to TranCd keep capitalized JSON keys. The rest use
	 * the lower- or camel-case keys spelled in their annotations, so a key's case must match
	 * exactly what the other side expects.
	 */
	public static class Request extends CommonRequest{

		/**
		 * Created together with the Request, so the outer getRequestHead never returns null.
		 * Request itself has no accessor for it; it is reached only through the outer class.
		 */
		private SDKRequestHead requestHead= new SDKRequestHead();
		
		private String CnsmSysSeqNo; //系统请求流水号
		private String CnsmSysId;    //客户系统标识 
		private String ChnlTp;       //渠道类型 
		private String SrcSysId;     //源系统标识
		private String TranMd;       //交易模型
		private String SrcSysSeqNo;  //源系统请求流水号
		private String TranDt;       //交易日期
		private String BranchId;     //渠道
		private String TranTm;       //交易时间
		private String TranCd;             
		
		private String tranchannel         ;//交易渠道       
		private String trandatetime        ;//交易时间       
		private String authcode            ;//安全校验码     
		private String reqsn               ;//请求流水号     
		private String devno               ;//终端号         
		private String custNo              ;//商户号         
		private String servicename         ;//服务名称      
		private String version             ;//协议版本        
		private String signData            ;//报文摘要      
		private String acctype             ;//合作机构代码  
		private String bankcode            ;//清算银行代码 
		private String category            ;//商户类别        
		private String cityCode            ;//城市代码        
		private String cityName            ;//城市名称        
		private String clearesModelNo      ;//清算模式代码       
		private String clearingPeriod      ;//清算周期限制    
		private String clearingPeriodUnit  ;//清算周期限制单位  
		private String credentialsimage    ;//业务证明图片1 
		private String credentialsimage2   ;//业务证明图片2
		private String credentialsimage3   ;//业务证明图片3
		private String credentialsimage4   ;//业务证明图片4 
		private String custName            ;//商户名称      
		private String customerManager     ;//客户经理      
		private String districtCode        ;//行政区域代码    
		private String districtName        ;//行政区域名称    
		private String email               ;//电子邮箱        
		private String idNo                ;//法人证件号码  
		private String institutionid       ;//机构代码   
		private String isBatch             ;//是否批量       
		private String issubcust           ;//是否子商户      
		private String joinUnionFlag       ;//是否接入银联     
		private String licenseNo           ;//营业执照号  
		private String mobile              ;//法人手机       
		private String name                ;//法人名称       
		private String officeaddr          ;//经营地址       
		private String openClearing        ;//是否开通垫资服务鉴权  
		private String provinceCode        ;//省代码                
		private String provinceName        ;//省名称                
		private String rate                ;//实际结算费率
		private String serverNo     ;//开户行联行号
		private String serverType   ;//开户行 联行号类别 
		private String supercust           ;//上级商户代码 
		private String umfcust_regist_type ;//银联商户注册类型
		private String unionCustId         ;//银联商户号
		private String unionCustName       ;//银联商户名称
		private String unionCustType       ;//银联商户类型 
		private String unionMerCatCode     ;//银联平台商户类别
		private String unionRefundType     ;//是否支持退款交易 
		private String unionTermId         ;//银联终端号
		private String virtualdlimit       ;//虚拟日限额
		private String virtualslimit       ;//虚拟单笔限额
		private String worktype            ;//营业日时限
		private String key                 ;//对应商户号的密钥 

		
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
		 * From here on, the method names keep the field's lowercase spelling after get or set, as
		 * in gettranchannel. The JSON key is given explicitly by the annotation rather than by the
		 * method name.
		 */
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
		
		@JSONField(name = "devno")
		public String getdevno() {
			return devno;
		}

		@JSONField(name = "devno")
		public void setdevno(String Devno) {
			devno = Devno;
		}
		
		/**
		 * The same key, custNo, also appears in Response.
		 */
		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			custNo = CustNo;
		}
		
		@JSONField(name = "servicename")
		public String getservicename() {
			return servicename;
		}

		@JSONField(name = "servicename")
		public void setservicename(String Servicename) {
			servicename = Servicename;
		}
		
		@JSONField(name = "version")
		public String getversion() {
			return version;
		}

		@JSONField(name = "version")
		public void setversion(String Version) {
			version = Version;
		}
		
		@JSONField(name = "signData")
		public String getsignData() {
			return signData;
		}

		@JSONField(name = "signData")
		public void setsignData(String SignData) {
			signData = SignData;
		}
				
		@JSONField(name = "acctype")
		public String getacctype() {
			return acctype;
		}

		@JSONField(name = "acctype")
		public void setacctype(String Acctype) {
			acctype = Acctype;
		}

		@JSONField(name = "bankcode")
		public String getbankcode() {
			return bankcode;
		}

		@JSONField(name = "bankcode")
		public void setbankcode(String Bankcode) {
			bankcode = Bankcode;
		}	
		
		@JSONField(name = "category")
		public String getcategory() {
			return category;
		}

		@JSONField(name = "category")
		public void setcategory(String Category) {
			category = Category;
		}
		
		@JSONField(name = "cityCode")
		public String getcityCode() {
			return cityCode;
		}

		@JSONField(name = "cityCode")
		public void setcityCode(String CityCode) {
			cityCode = CityCode;
		}
		
		@JSONField(name = "cityName")
		public String getcityName() {
			return cityName;
		}

		@JSONField(name = "cityName")
		public void setcityName(String CityName) {
			cityName = CityName;
		}
		
		@JSONField(name = "clearesModelNo")
		public String getclearesModelNo() {
			return clearesModelNo;
		}

		@JSONField(name = "clearesModelNo")
		public void setclearesModelNo(String ClearesModelNo) {
			clearesModelNo = ClearesModelNo;
		}
		
		@JSONField(name = "clearingPeriod")
		public String getclearingPeriod() {
			return clearingPeriod;
		}

		@JSONField(name = "clearingPeriod")
		public void setclearingPeriod(String ClearingPeriod) {
			clearingPeriod = ClearingPeriod;
		}
		
		@JSONField(name = "clearingPeriodUnit")
		public String getclearingPeriodUnit() {
			return clearingPeriodUnit;
		}

		@JSONField(name = "clearingPeriodUnit")
		public void setclearingPeriodUnit(String ClearingPeriodUnit) {
			clearingPeriodUnit = ClearingPeriodUnit;
		}
		
		/**
		 * The first image key has no number, and the extra ones are credentialsimage2 to
		 * credentialsimage4. The first slot's key is therefore credentialsimage, not
		 * credentialsimage1.
		 */
		@JSONField(name = "credentialsimage")
		public String getcredentialsimage() {
			return credentialsimage;
		}

		@JSONField(name = "credentialsimage")
		public void setcredentialsimage(String Credentialsimage) {
			credentialsimage = Credentialsimage;
		}
		
		@JSONField(name = "credentialsimage2")
		public String getcredentialsimage2() {
			return credentialsimage2;
		}

		@JSONField(name = "credentialsimage2")
		public void setcredentialsimage2(String Credentialsimage2) {
			credentialsimage2 = Credentialsimage2;
		}
		
		@JSONField(name = "credentialsimage3")
		public String getcredentialsimage3() {
			return credentialsimage3;
		}

		@JSONField(name = "credentialsimage3")
		public void setcredentialsimage3(String Credentialsimage3) {
			credentialsimage3 = Credentialsimage3;
		}
		
		@JSONField(name = "credentialsimage4")
		public String getcredentialsimage4() {
			return credentialsimage4;
		}

		@JSONField(name = "credentialsimage4")
		public void setcredentialsimage4(String Credentialsimage4) {
			credentialsimage4 = Credentialsimage4;
		}
		
		@JSONField(name = "custName")
		public String getcustName() {
			return custName;
		}

		@JSONField(name = "custName")
		public void setcustName(String CustName) {
			custName = CustName;
		}
		
		@JSONField(name = "customerManager")
		public String getcustomerManager() {
			return customerManager;
		}
		
		@JSONField(name = "customerManager")
		public void setcustomerManager(String CustomerManager) {
			customerManager = CustomerManager;
		}
		
		@JSONField(name = "districtCode")
		public String getdistrictCode() {
			return districtCode;
		}

		@JSONField(name = "districtCode")
		public void setdistrictCode(String DistrictCode) {
			districtCode = DistrictCode;
		}
		
		@JSONField(name = "districtName")
		public String getdistrictName() {
			return districtName;
		}

		@JSONField(name = "districtName")
		public void setdistrictName(String DistrictName) {
			districtName = DistrictName;
		}
		
		@JSONField(name = "email")
		public String getemail() {
			return email;
		}

		@JSONField(name = "email")
		public void setemail(String Email) {
			email = Email;
		}
		
		@JSONField(name = "idNo")
		public String getidNo() {
			return idNo;
		}

		@JSONField(name = "idNo")
		public void setidNo(String IdNo) {
			idNo = IdNo;
		}

		@JSONField(name = "institutionid")
		public String getinstitutionid() {
			return institutionid;
		}

		@JSONField(name = "institutionid")
		public void setinstitutionid(String Institutionid) {
			institutionid = Institutionid;
		}
		
		@JSONField(name = "isBatch")
		public String getisBatch() {
			return isBatch;
		}

		/**
		 * The space before the parenthesis is legal Java and does not change the method name
		 * setisBatch.
		 */
		@JSONField(name = "isBatch")
		public void setisBatch (String IsBatch) {
			isBatch = IsBatch;
		}
		
		@JSONField(name = "issubcust")
		public String getissubcust() {
			return issubcust;
		}

		@JSONField(name = "issubcust")
		public void setissubcust (String Issubcust) {
			issubcust = Issubcust;
		}
		
		@JSONField(name = "joinUnionFlag")
		public String getjoinUnionFlag() {
			return joinUnionFlag;
		}

		@JSONField(name = "joinUnionFlag")
		public void setjoinUnionFlag(String JoinUnionFlag) {
			joinUnionFlag = JoinUnionFlag;
		}
		
		@JSONField(name = "licenseNo")
		public String getlicenseNo() {
			return licenseNo;
		}

		@JSONField(name = "licenseNo")
		public void setlicenseNo(String LicenseNo) {
			licenseNo = LicenseNo;
		}
		
		@JSONField(name = "mobile")
		public String getmobile() {
			return mobile;
		}

		@JSONField(name = "mobile")
		public void setmobile(String Mobile) {
			mobile = Mobile;
		}
		
		@JSONField(name = "name")
		public String getname() {
			return name;
		}

		@JSONField(name = "name")
		public void setname(String Name) {
			name = Name;
		}
		
		@JSONField(name = "officeaddr")
		public String getofficeaddr() {
			return officeaddr;
		}

		@JSONField(name = "officeaddr")
		public void setofficeaddr(String Officeaddr) {
			officeaddr = Officeaddr;
		}
		
		@JSONField(name = "openClearing")
		public String getopenClearing() {
			return openClearing;
		}

		@JSONField(name = "openClearing")
		public void setopenClearing(String OpenClearing) {
			openClearing = OpenClearing;
		}
		
		@JSONField(name = "provinceCode")
		public String getprovinceCode() {
			return provinceCode;
		}

		@JSONField(name = "provinceCode")
		public void setprovinceCode(String ProvinceCode) {
			provinceCode = ProvinceCode;
		}
		
		@JSONField(name = "provinceName")
		public String getprovinceName() {
			return provinceName;
		}

		@JSONField(name = "provinceName")
		public void setprovinceName(String ProvinceName) {
			provinceName = ProvinceName;
		}
		
		/**
		 * The rate is kept as a String, so no number format or range is checked here. Whatever
		 * text the caller sets is sent as is.
		 */
		@JSONField(name = "rate")
		public String getrate() {
			return rate;
		}

		@JSONField(name = "rate")
		public void setrate(String Rate) {
			rate = Rate;
		}		
		
		@JSONField(name = "serverNo")
		public String getserverNo() {
			return serverNo;
		}

		@JSONField(name = "serverNo")
		public void setserverNo(String ServerNo) {
			serverNo = ServerNo;
		}
		
		@JSONField(name = "serverType")
		public String getserverType() {
			return serverType;
		}

		@JSONField(name = "serverType")
		public void setserverType(String ServerType) {
			serverType = ServerType;
		}
		
		@JSONField(name = "supercust")
		public String getsupercust() {
			return supercust;
		}

		@JSONField(name = "supercust")
		public void setsupercust(String Supercust) {
			supercust = Supercust;
		}
		
		/**
		 * This key keeps its underscore form, umfcust_regist_type, unlike the camel-case keys
		 * around it, so it must be matched with the underscores.
		 */
		@JSONField(name = "umfcust_regist_type")
		public String getumfcust_regist_type() {
			return umfcust_regist_type;
		}

		@JSONField(name = "umfcust_regist_type")
		public void setumfcust_regist_type(String Umfcust_regist_type) {
			umfcust_regist_type = Umfcust_regist_type;
		}
		
		@JSONField(name = "unionCustId")
		public String getunionCustId() {
			return unionCustId;
		}

		@JSONField(name = "unionCustId")
		public void setunionCustId(String UnionCustId) {
			unionCustId = UnionCustId;
		}
		
		@JSONField(name = "unionCustName")
		public String getunionCustName() {
			return unionCustName;
		}

		@JSONField(name = "unionCustName")
		public void setunionCustName(String UnionCustName) {
			unionCustName = UnionCustName;
		}
		
		@JSONField(name = "unionCustType")
		public String getunionCustType() {
			return unionCustType;
		}

		@JSONField(name = "unionCustType")
		public void setunionCustType(String UnionCustType) {
			unionCustType = UnionCustType;
		}
		
		@JSONField(name = "unionMerCatCode")
		public String getunionMerCatCode() {
			return unionMerCatCode;
		}

		@JSONField(name = "unionMerCatCode")
		public void setunionMerCatCode(String UnionMerCatCode) {
			unionMerCatCode = UnionMerCatCode;
		}
		
		@JSONField(name = "unionRefundType")
		public String getunionRefundType() {
			return unionRefundType;
		}

		@JSONField(name = "unionRefundType")
		public void setunionRefundType(String UnionRefundType) {
			unionRefundType = UnionRefundType;
		}
		
		@JSONField(name = "unionTermId")
		public String getunionTermId() {
			return unionTermId;
		}

		@JSONField(name = "unionTermId")
		public void setunionTermId(String UnionTermId) {
			unionTermId = UnionTermId;
		}
		
		/**
		 * The daily and single-transaction limits are separate Strings. Nothing here checks that
		 * the single limit stays within the daily one, or that either value is numeric.
		 */
		@JSONField(name = "virtualdlimit")
		public String getvirtualdlimit() {
			return virtualdlimit;
		}

		@JSONField(name = "virtualdlimit")
		public void setvirtualdlimit(String Virtualdlimit) {
			virtualdlimit = Virtualdlimit;
		}
		
		@JSONField(name = "virtualslimit")
		public String getvirtualslimit() {
			return virtualslimit;
		}

		@JSONField(name = "virtualslimit")
		public void setvirtualslimit(String Virtualslimit) {
			virtualslimit = Virtualslimit;
		}
		
		@JSONField(name = "worktype")
		public String getworktype() {
			return worktype;
		}

		@JSONField(name = "worktype")
		public void setworktype(String Worktype) {
			worktype = Worktype;
		}
		
		@JSONField(name = "key")
		public String getkey() {
			return key;
		}

		/**
		 * The value set here travels in the serialized request like any other field, under the
		 * JSON key "key".
		 */
		@JSONField(name = "key")
		public void setkey(String Key) {
			key = Key;
		}
		
	}
	
	/**
	 * Reply body filled by parseReponseJson. Fields that the reply JSON lacks are left null,
	 * because their setters are not called for them.
	 */
	public static class Response extends CommonResponse {
		private String custNo; //商户号		
		private String custName; //公司名称		
		private String retcode; //错误码		
		private String retshow; //返回信息
		
		/**
		 * custNo and custName use the same JSON keys as the like-named fields in Request.
		 */
		@JSONField(name = "custNo")
		public String getcustNo() {
			return custNo;
		}

		@JSONField(name = "custNo")
		public void setcustNo(String CustNo) {
			custNo = CustNo;
		}
		
		@JSONField(name = "custName")
		public String getcustName() {
			return custName;
		}

		@JSONField(name = "custName")
		public void setcustName(String CustName) {
			custName = CustName;
		}
		
		/**
		 * retcode is kept as raw text and never inspected in this class, so deciding success or
		 * failure from it is up to the caller.
		 */
		@JSONField(name = "retcode")
		public String getretcode() {
			return retcode;
		}

		@JSONField(name = "retcode")
		public void setretcode(String Retcode) {
			retcode = Retcode;
		}
		
		/**
		 * retshow holds the reply's message text as received, with no mapping to retcode.
		 */
		@JSONField(name = "retshow")
		public String getretshow() {
			return retshow;
		}

		@JSONField(name = "retshow")
		public void setretshow(String Retshow) {
			retshow = Retshow;
		}
	}
	
}
