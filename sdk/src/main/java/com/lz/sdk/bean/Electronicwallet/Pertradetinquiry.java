package com.lz.sdk.bean.Electronicwallet;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
* @Title: Pertradetinquiry.java 
* @Description	: 交易明细查询 Pertradetinquiry
*/
public class Pertradetinquiry extends AbstractBussinessBean {

    /**
    * <p>根据需要自行定义，参照程序说明文档</p>
	*/
	private static final String serviceID="Pertradetinquiry";
	/**
    * <p>根据需要自行定义，参照程序说明文档</p>
	*/
	private static final String productType="Electronicwallet";

    /**
     * Request and Response are created with the bean, so accessors never see null and
     * parseReponseJson can take the Response class before the first reply.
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
        // For product ID "P01" this yields "Electronicwallet/P01/Pertradetinquiry"; a null product
        // ID is joined as the text "null".
        return productType+"/"+productID+"/"+serviceID;
    }

    @Override
    public SDKRequestHead getRequestHead() {
        // The head has no getter inside Request, so this is the route callers use to fill it.
        return req.requestHead;
    }
    @Override
    public void setResp(CommonResponse resp) {
        // Only Pertradetinquiry.Response is accepted; another subtype throws ClassCastException,
        // and null leaves the next parseReponseJson to fail on getClass.
        this.resp = (Response) resp;
    }
    @Override
    public String ReqToJsonString () throws Exception {
        return JsonUtils.objToJSON(getReq());
    }

    @Override
    public void parseReponseJson(String commonResponseJson) throws Exception {
        // Binds the reply to the class of the current resp. A parse exception propagates before
        // setResp runs, keeping the earlier response.
        CommonResponse cResp = JsonUtils.jsonToObj(commonResponseJson, getResp().getClass());
        // Installs a new object, so a Response fetched earlier through getResp is not updated.
        setResp(cResp);
    }

    /**
     * Counts, dates and flags are all Strings passed through unchanged; "0001" and "1" reach the
     * server as different text.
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
		* 账号类型 AcctNo
		*<p>From:账号类型 1 个人账户2 对公账户3 电子账户4 虚拟账户</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:80</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String AcctNo;
		/**
		* 交易类型 TrdTp
		*<p>From:交易类型</p>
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
		private String TrdTp;
		/**
		* 起始笔数 BegNum
		*<p>From:从第一条记录开始，输1</p>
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
		private String BegNum;
		/**
		* 查询笔数 TotTmNum
		*<p>From:总的记录笔数</p>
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
		private String TotTmNum;
		/**
		* 交易明细状态 QuryFlg5
		*<p>From:空为全部，“S”发送成功，“P”处理中（校验），“B”处理中（交易），“F”发送失败</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:1</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String QuryFlg5;
		/**
		* 子账户顺序号 AcctSeqNo
		*<p>From:  注意：个人子账户时，该字段为9位，除去子账户标志 QuerSubFlg字段，前8位计算规则同上个字段</p>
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
		private String AcctSeqNo;
		/**
		* 起始时间 StrtDt
		*<p>From:yyyymmdd</p>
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
		private String StrtDt;
		/**
		* 结束时间 EndDt
		*<p>From:yyyymmdd</p>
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
		private String EndDt;
		/**
		* 记录笔数标志 TmNumFlg
		*<p>From:1 表示返回总记录笔数 其他不返回</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:1</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String TmNumFlg;
		/**
		* 查询标志 QuryFlg
		*<p>From:空为全部，C表示贷方，D表示借方</p>
		*<p>Type:String</p>
		*<p>Regx:</p>
		*<p>Co:</p>
		*<p>Comment:</p>
		*<p>Default:</p>
		*<p>Size:1</p>
		*<p>NLS:</p>
		*<p>Desc: </p>
		*
		*/
		private String QuryFlg;
		public Request() {
		}
		/**
		 * Keeps the capitalised key "BranchId" instead of the "branchId" fastjson would derive
		 * from the getter name. All accessors here rely on this, and getter and setter names must
		 * match.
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
		@JSONField(name="AcctNo")
		public String getAcctNo() {
			return AcctNo;
		}
		
		@JSONField(name="AcctNo")
		public void setAcctNo(String AcctNo) {
			this.AcctNo=AcctNo;
		}
		@JSONField(name="TrdTp")
		public String getTrdTp() {
			return TrdTp;
		}
		
		@JSONField(name="TrdTp")
		public void setTrdTp(String TrdTp) {
			this.TrdTp=TrdTp;
		}
		/**
		 * Per the field note, BegNum is counted from one: "1" starts at the first record.
		 */
		@JSONField(name="BegNum")
		public String getBegNum() {
			return BegNum;
		}
		
		@JSONField(name="BegNum")
		public void setBegNum(String BegNum) {
			this.BegNum=BegNum;
		}
		@JSONField(name="TotTmNum")
		public String getTotTmNum() {
			return TotTmNum;
		}
		
		@JSONField(name="TotTmNum")
		public void setTotTmNum(String TotTmNum) {
			this.TotTmNum=TotTmNum;
		}
		/**
		 * An empty QuryFlg5 selects every state. "S" means sent, "P" processing at the check
		 * stage, "B" processing at the transaction stage, and "F" failed.
		 */
		@JSONField(name="QuryFlg5")
		public String getQuryFlg5() {
			return QuryFlg5;
		}
		
		@JSONField(name="QuryFlg5")
		public void setQuryFlg5(String QuryFlg5) {
			this.QuryFlg5=QuryFlg5;
		}
		@JSONField(name="AcctSeqNo")
		public String getAcctSeqNo() {
			return AcctSeqNo;
		}
		
		@JSONField(name="AcctSeqNo")
		public void setAcctSeqNo(String AcctSeqNo) {
			this.AcctSeqNo=AcctSeqNo;
		}
		/**
		 * StrtDt and EndDt are yyyymmdd text; this class does not check that the start falls
		 * before the end.
		 */
		@JSONField(name="StrtDt")
		public String getStrtDt() {
			return StrtDt;
		}
		
		@JSONField(name="StrtDt")
		public void setStrtDt(String StrtDt) {
			this.StrtDt=StrtDt;
		}
		@JSONField(name="EndDt")
		public String getEndDt() {
			return EndDt;
		}
		
		@JSONField(name="EndDt")
		public void setEndDt(String EndDt) {
			this.EndDt=EndDt;
		}
		/**
		 * Only "1" asks for the total record count to be returned; any other value does not.
		 */
		@JSONField(name="TmNumFlg")
		public String getTmNumFlg() {
			return TmNumFlg;
		}
		
		@JSONField(name="TmNumFlg")
		public void setTmNumFlg(String TmNumFlg) {
			this.TmNumFlg=TmNumFlg;
		}
		/**
		 * An empty QuryFlg selects all entries, "C" credit entries only and "D" debit entries
		 * only.
		 */
		@JSONField(name="QuryFlg")
		public String getQuryFlg() {
			return QuryFlg;
		}
		
		@JSONField(name="QuryFlg")
		public void setQuryFlg(String QuryFlg) {
			this.QuryFlg=QuryFlg;
		}
		
    }

    /**
     * The detail rows are not carried in this object. FileNm names the file that lists them, and
     * the two counts arrive as text.
     */
    public static class Response extends CommonResponse {
		/**
		* 交易笔数 TotTmNum
		*<p>From:6位</p>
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
		private String TotTmNum;
		/**
		* 总交易笔数 TotTmNum1
		*<p>From:该请求中总的待查询记录的笔数</p>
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
		private String TotTmNum1;
		/**
		* 文件名 FileNm
		*<p>From:返回交易明细List的文件名</p>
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
		@JSONField(name="TotTmNum")
		public String getTotTmNum() {
			return TotTmNum;
		}
		
		@JSONField(name="TotTmNum")
		public void setTotTmNum(String TotTmNum) {
			this.TotTmNum=TotTmNum;
		}
		@JSONField(name="TotTmNum1")
		public String getTotTmNum1() {
			return TotTmNum1;
		}
		
		@JSONField(name="TotTmNum1")
		public void setTotTmNum1(String TotTmNum1) {
			this.TotTmNum1=TotTmNum1;
		}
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
