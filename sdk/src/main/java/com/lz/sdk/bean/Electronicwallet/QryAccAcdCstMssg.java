package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
* @Title: QryAccAcdCstMssg.java 
* @Description	: 根据客户号或证件号查询户匹配信息 QryAccAcdCstMssg
*/
public class QryAccAcdCstMssg extends AbstractBussinessBean {

    /**
    * <p>根据需要自行定义，参照程序说明文档</p>
	*/
	private static final String serviceID="QryAccAcdCstMssg";
	/**
    * <p>根据需要自行定义，参照程序说明文档</p>
	*/
	private static final String productType="Electronicwallet";

    /**
     * Both halves exist from construction, so accessors never return null and parseReponseJson can
     * take the Response class before any reply.
     */
    private Request req=new Request();
    private Response resp=new Response();

    @Override
    public CommonRequest getReq() {
        return req;
    }

    @Override
    public CommonResponse getResp() {
        return resp;
    }

    @Override
    public String getUrl(String productID) {
        // For product ID "P01" this gives "Electronicwallet/P01/QryAccAcdCstMssg"; a null product
        // ID is joined as "null".
        return productType+"/"+productID+"/"+serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // The head is held by the Request with no getter of its own, so callers reach it here.
        return req.requestHead;
    }
    @Override
    public void setResp(CommonResponse resp) {
        // Anything other than QryAccAcdCstMssg.Response throws ClassCastException; null passes
        // here, but the next parseReponseJson then fails on getClass.
        this.resp = (Response) resp;
    }
    @Override
    public String ReqToJsonString () throws Exception {
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String commonResponseJson) throws Exception {
        // The reply is bound to the class of the current resp. On a parse exception setResp is
        // skipped and the old response remains.
        CommonResponse cResp = JsonUtils.jsonToObj(commonResponseJson, getResp().getClass());
        // A new object replaces the old one, so earlier references from getResp keep stale values.
        setResp(cResp);
    }

    /**
     * The lookup is by customer number (CstNo) or by document type and number (IdentTp with
     * IdentNo). Nothing here checks that either is set; all values go out as given text.
     */
    public static class Request extends CommonRequest {
        private SDKRequestHead requestHead = new SDKRequestHead();	
		/**
		* 请求系统内流水号 CnsmSysSeqNo
		*<p>From:主机系统调用的流水号，确保唯一性，可谓调用流水、请求流水号等，对于服务交易，&quot;主机SeviceOnly&quot;部署方式，需要控制唯一性，对于消息交易，&quot;渠道SeviceTx&quot;部需要控制唯一性</p>
		*<p>Type:String</p>
		*<p>Regx:^([A-Z0-9^!+-_])+$</p>
		*<p>Co:</p>
		*<p>Comment:0000,0001,...</p>
		*<p>Default:</p>
		*<p>Size:40</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String CnsmSysSeqNo;
		/**
		* 请求系统ID CnsmSysId
		*<p>From:请求方统一系统ID</p>
		*<p>Type:String</p>
		*<p>Regx:^([A-Z0-9^!+-_])+$</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:10</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String CnsmSysId;
		/**
		* 渠道类型 ChnlTp
		*<p>From:渠道系统类型标识(POS,mpos, APP,H5，个⾦⾦联等)，当交易发送⾦⾦联时上⾦⾦联要求必须⾦⾦联⾦⾦联此字段。</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:6</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String ChnlTp;
		/**
		* 源系统ID SrcSysId
		*<p>From:请求方后台系统渠道标识，确保和接⼊渠道中托管⽅提供的渠道标识⼀一致。</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:3</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String SrcSysId;
		/**
		* 交易方式 TranMd
		*<p>From:渠道系统类型标识(POS,mpos, APP,H5，个⾦⾦联等)，当交易发送⾦⾦联时上⾦⾦联要求必须带此字段。</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:3</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String TranMd;
		/**
		* 源系统流水号 SrcSysSeqNo
		*<p>From:渠道系统调用的流水号，确保唯一性，可称调用流水，请求流水号等，需要控制唯一性；需要保证和渠道一致性（但不加密）</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:40</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String SrcSysSeqNo;
		/**
		* 交易日期 TranDt
		*<p>From:YYYYMMDD</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:8</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String TranDt;
		/**
		* 所属机构 BranchId
		*<p>From:交易账户所属机构ID</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:5</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String BranchId;
		/**
		* 交易时间 TranTm
		*<p>From:HHMMSS</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:6</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String TranTm;
		/**
		* (交易码) TranCd
		*<p>From:6位交易码</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:6</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String TranCd;
		/**
		* 客户编号 CstNo
		*<p>From:</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:14</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String CstNo;
		/**
		* 证件类型 IdentTp
		*<p>From:</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:3</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String IdentTp;
		/**
		* 证件号码 IdentNo
		*<p>From:</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:50</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String IdentNo;
		public Request() {
		}
		/**
		 * Keeps the key "BranchId" capitalised instead of the "branchId" fastjson would derive;
		 * getter and setter must carry the same name.
		 */
		@JSONField(name="BranchId")
		public String getBranchId() {
			return BranchId;
		}
		
		@JSONField(name="BranchId")
		public void setBranchId(String BranchId) {
			this.BranchId=BranchId;
		}
		@JSONField(name="SrcSysId")
		public String getSrcSysId() {
			return SrcSysId;
		}
		
		@JSONField(name="SrcSysId")
		public void setSrcSysId(String SrcSysId) {
			this.SrcSysId=SrcSysId;
		}
		@JSONField(name="TranMd")
		public String getTranMd() {
			return TranMd;
		}
		
		@JSONField(name="TranMd")
		public void setTranMd(String TranMd) {
			this.TranMd=TranMd;
		}
		@JSONField(name="ChnlTp")
		public String getChnlTp() {
			return ChnlTp;
		}
		
		@JSONField(name="ChnlTp")
		public void setChnlTp(String ChnlTp) {
			this.ChnlTp=ChnlTp;
		}
		@JSONField(name="CnsmSysId")
		public String getCnsmSysId() {
			return CnsmSysId;
		}
		
		@JSONField(name="CnsmSysId")
		public void setCnsmSysId(String CnsmSysId) {
			this.CnsmSysId=CnsmSysId;
		}
		@JSONField(name="CnsmSysSeqNo")
		public String getCnsmSysSeqNo() {
			return CnsmSysSeqNo;
		}
		
		@JSONField(name="CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String CnsmSysSeqNo) {
			this.CnsmSysSeqNo=CnsmSysSeqNo;
		}
		@JSONField(name="SrcSysSeqNo")
		public String getSrcSysSeqNo() {
			return SrcSysSeqNo;
		}
		
		@JSONField(name="SrcSysSeqNo")
		public void setSrcSysSeqNo(String SrcSysSeqNo) {
			this.SrcSysSeqNo=SrcSysSeqNo;
		}
		@JSONField(name="TranDt")
		public String getTranDt() {
			return TranDt;
		}
		
		@JSONField(name="TranDt")
		public void setTranDt(String TranDt) {
			this.TranDt=TranDt;
		}
		@JSONField(name="TranTm")
		public String getTranTm() {
			return TranTm;
		}
		
		@JSONField(name="TranTm")
		public void setTranTm(String TranTm) {
			this.TranTm=TranTm;
		}
		@JSONField(name="TranCd")
		public String getTranCd() {
			return TranCd;
		}
		
		@JSONField(name="TranCd")
		public void setTranCd(String TranCd) {
			this.TranCd=TranCd;
		}
		@JSONField(name="CstNo")
		public String getCstNo() {
			return CstNo;
		}
		
		@JSONField(name="CstNo")
		public void setCstNo(String CstNo) {
			this.CstNo=CstNo;
		}
		@JSONField(name="IdentTp")
		public String getIdentTp() {
			return IdentTp;
		}
		
		@JSONField(name="IdentTp")
		public void setIdentTp(String IdentTp) {
			this.IdentTp=IdentTp;
		}
		@JSONField(name="IdentNo")
		public String getIdentNo() {
			return IdentNo;
		}
		
		@JSONField(name="IdentNo")
		public void setIdentNo(String IdentNo) {
			this.IdentNo=IdentNo;
		}
		
    }

    /**
     * Only a file name comes back; the matched account details are read from that file, not from
     * fields here.
     */
    public static class Response extends CommonResponse {
		/**
		* 文件名 FileNm
		*<p>From:返回帐户明细的文件名</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:20</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String FileNm;
		@JSONField(name="FileNm")
		public String getFileNm() {
			return FileNm;
		}
		
		@JSONField(name="FileNm")
		public void setFileNm(String FileNm) {
			this.FileNm=FileNm;
		}
    }
}
