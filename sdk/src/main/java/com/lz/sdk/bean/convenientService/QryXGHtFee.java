/*
 * Describes one ConvenientService call, QryXGHtFee. A caller fills the nested Request, whose
 * values go out as JSON, and reads the nested Response once the reply JSON has been parsed into
 * it. ReqToJsonString serializes whatever getReq returns. getUrl joins the product type, a
 * caller-supplied product ID and the service ID into the call path. parseReponseJson builds a new
 * Response from the reply text and installs it through setResp, so each parse replaces the earlier
 * Response object rather than updating it.
 */
package com.lz.sdk.bean.convenientService;

import com.lz.alibaba.fastjson.annotation.JSONField;
import com.lz.sdk.aes.utils.JsonUtils;
import com.lz.sdk.bean.AbstractBussinessBean;
import com.lz.sdk.bean.CommonRequest;
import com.lz.sdk.bean.CommonResponse;
import com.lz.sdk.bean.SDKRequestHead;

/**
 * @ModuleName: 查询暖气业务实体类
 * 
 */
public class QryXGHtFee extends AbstractBussinessBean
{
	/**
	 * 交易代码：QryXGHtFee<br>
	 * 交易名称：缴纳暖气费查询
	 */
	private static final String serviceID = "QryXGHtFee";

	/**
	 * 便民系列
	 */
	private static final String productType = "ConvenientService";

	/**
	 * Created with the bean so getReq and getRequestHead never return null; callers set its fields
	 * in place, because this class has no setter that replaces req.
	 */
	private Request req = new Request();
	/**
	 * Starts as an empty Response so that getResp().getClass() in parseReponseJson has a class to
	 * parse into before any reply arrives; setResp replaces it afterwards.
	 */
	private Response resp = new Response();

	/**
	 * Outgoing fields for the query; every value is a String, so callers format dates, times and
	 * the card number themselves before setting them.
	 */
	public static class Request extends CommonRequest
	{
		/**
		 * Kept apart from the business fields: Request has no getter for it, and outside code
		 * reaches it only through the outer getRequestHead, which returns this same instance, so
		 * edits made there persist on req.
		 */
		private SDKRequestHead requestHead = new SDKRequestHead();
		private String BranchId;
		private String SrcSysId;
		private String TranMd;
		private String ChnlTp;
		private String CnsmSysId;
		private String CnsmSysSeqNo;
		private String SrcSysSeqNo;
		private String TranDt;
		private String TranTm;
		private String CardNo;

		/**
		 * The JSONField name on both the getter and the setter pins the JSON key to the
		 * capitalised field name; fastjson would otherwise derive branchId from getBranchId. The
		 * same pairing holds for every accessor below, so renaming a key means changing it in both
		 * places.
		 */
		@JSONField(name = "BranchId")
		public String getBranchId()
		{
			return BranchId;
		}

		@JSONField(name = "BranchId")
		public void setBranchId(String branchId)
		{
			this.BranchId = branchId;
		}

		@JSONField(name = "SrcSysId")
		public String getSrcSysId()
		{
			return SrcSysId;
		}

		@JSONField(name = "SrcSysId")
		public void setSrcSysId(String srcSysId)
		{
			this.SrcSysId = srcSysId;
		}

		@JSONField(name = "TranMd")
		public String getTranMd()
		{
			return TranMd;
		}

		@JSONField(name = "TranMd")
		public void setTranMd(String tranMd)
		{
			this.TranMd = tranMd;
		}

		@JSONField(name = "ChnlTp")
		public String getChnlTp()
		{
			return ChnlTp;
		}

		@JSONField(name = "ChnlTp")
		public void setChnlTp(String chnlTp)
		{
			this.ChnlTp = chnlTp;
		}

		@JSONField(name = "CnsmSysId")
		public String getCnsmSysId()
		{
			return CnsmSysId;
		}

		@JSONField(name = "CnsmSysId")
		public void setCnsmSysId(String cnsmSysId)
		{
			this.CnsmSysId = cnsmSysId;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public String getCnsmSysSeqNo()
		{
			return CnsmSysSeqNo;
		}

		@JSONField(name = "CnsmSysSeqNo")
		public void setCnsmSysSeqNo(String cnsmSysSeqNo)
		{
			this.CnsmSysSeqNo = cnsmSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public String getSrcSysSeqNo()
		{
			return SrcSysSeqNo;
		}

		@JSONField(name = "SrcSysSeqNo")
		public void setSrcSysSeqNo(String srcSysSeqNo)
		{
			this.SrcSysSeqNo = srcSysSeqNo;
		}

		@JSONField(name = "TranDt")
		public String getTranDt()
		{
			return TranDt;
		}

		@JSONField(name = "TranDt")
		public void setTranDt(String tranDt)
		{
			this.TranDt = tranDt;
		}

		@JSONField(name = "TranTm")
		public String getTranTm()
		{
			return TranTm;
		}

		@JSONField(name = "TranTm")
		public void setTranTm(String tranTm)
		{
			this.TranTm = tranTm;
		}

		/**
		 * CardNo is the only request field beyond the shared transaction values; Response declares
		 * its own CardNo under the same key, and the two are separate fields.
		 */
		@JSONField(name = "CardNo")
		public String getCardNo()
		{
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo)
		{
			this.CardNo = cardNo;
		}
	}

	/**
	 * Reply fields as delivered; amounts such as RecvbleTotlAmt and PrefAmt stay Strings, so no
	 * rounding or number parsing happens here, and a key absent from the reply leaves its field
	 * null.
	 */
	public static class Response extends CommonResponse
	{
		private String RetCd;
		private String RetMsg;
		private String HtYr;
		private String HtDay;
		private String RecvbleTotlAmt;
		private String ActTotlAmt;
		private String PrefAmt;
		private String LtPymtAmt;
		private String AreaTp;
		private String AreaPrc;
		private String AreaSZ;
		private String AreaAmt;
		private String BscFeeFlg;
		private String AreaPref;
		private String AreaLateFee;
		private String CardNo;
		private String UsrId;
		private String MblTel;
		private String UsrAddr;

		/**
		 * RetCd and RetMsg are plain fields like the rest; nothing in this class checks them, so
		 * callers decide whether the call succeeded from their values.
		 */
		@JSONField(name = "RetCd")
		public String getRetCd()
		{
			return RetCd;
		}

		@JSONField(name = "RetCd")
		public void setRetCd(String retCd)
		{
			this.RetCd = retCd;
		}

		@JSONField(name = "RetMsg")
		public String getRetMsg()
		{
			return RetMsg;
		}

		@JSONField(name = "RetMsg")
		public void setRetMsg(String retMsg)
		{
			this.RetMsg = retMsg;
		}

		@JSONField(name = "HtYr")
		public String getHtYr()
		{
			return HtYr;
		}

		@JSONField(name = "HtYr")
		public void setHtYr(String htYr)
		{
			this.HtYr = htYr;
		}

		@JSONField(name = "HtDay")
		public String getHtDay()
		{
			return HtDay;
		}

		@JSONField(name = "HtDay")
		public void setHtDay(String htDay)
		{
			this.HtDay = htDay;
		}

		@JSONField(name = "RecvbleTotlAmt")
		public String getRecvbleTotlAmt()
		{
			return RecvbleTotlAmt;
		}

		@JSONField(name = "RecvbleTotlAmt")
		public void setRecvbleTotlAmt(String recvbleTotlAmt)
		{
			this.RecvbleTotlAmt = recvbleTotlAmt;
		}

		@JSONField(name = "ActTotlAmt")
		public String getActTotlAmt()
		{
			return ActTotlAmt;
		}

		@JSONField(name = "ActTotlAmt")
		public void setActTotlAmt(String actTotlAmt)
		{
			this.ActTotlAmt = actTotlAmt;
		}

		@JSONField(name = "PrefAmt")
		public String getPrefAmt()
		{
			return PrefAmt;
		}

		@JSONField(name = "PrefAmt")
		public void setPrefAmt(String prefAmt)
		{
			this.PrefAmt = prefAmt;
		}

		@JSONField(name = "LtPymtAmt")
		public String getLtPymtAmt()
		{
			return LtPymtAmt;
		}

		@JSONField(name = "LtPymtAmt")
		public void setLtPymtAmt(String ltPymtAmt)
		{
			this.LtPymtAmt = ltPymtAmt;
		}

		@JSONField(name = "AreaTp")
		public String getAreaTp()
		{
			return AreaTp;
		}

		@JSONField(name = "AreaTp")
		public void setAreaTp(String areaTp)
		{
			this.AreaTp = areaTp;
		}

		@JSONField(name = "AreaPrc")
		public String getAreaPrc()
		{
			return AreaPrc;
		}

		@JSONField(name = "AreaPrc")
		public void setAreaPrc(String areaPrc)
		{
			this.AreaPrc = areaPrc;
		}

		@JSONField(name = "AreaSZ")
		public String getAreaSZ()
		{
			return AreaSZ;
		}

		@JSONField(name = "AreaSZ")
		public void setAreaSZ(String areaSZ)
		{
			this.AreaSZ = areaSZ;
		}

		@JSONField(name = "AreaAmt")
		public String getAreaAmt()
		{
			return AreaAmt;
		}

		@JSONField(name = "AreaAmt")
		public void setAreaAmt(String areaAmt)
		{
			this.AreaAmt = areaAmt;
		}

		@JSONField(name = "BscFeeFlg")
		public String getBscFeeFlg()
		{
			return BscFeeFlg;
		}

		@JSONField(name = "BscFeeFlg")
		public void setBscFeeFlg(String bscFeeFlg)
		{
			this.BscFeeFlg = bscFeeFlg;
		}

		@JSONField(name = "AreaPref")
		public String getAreaPref()
		{
			return AreaPref;
		}

		@JSONField(name = "AreaPref")
		public void setAreaPref(String areaPref)
		{
			this.AreaPref = areaPref;
		}

		@JSONField(name = "AreaLateFee")
		public String getAreaLateFee()
		{
			return AreaLateFee;
		}

		@JSONField(name = "AreaLateFee")
		public void setAreaLateFee(String areaLateFee)
		{
			this.AreaLateFee = areaLateFee;
		}

		@JSONField(name = "CardNo")
		public String getCardNo()
		{
			return CardNo;
		}

		@JSONField(name = "CardNo")
		public void setCardNo(String cardNo)
		{
			this.CardNo = cardNo;
		}

		@JSONField(name = "UsrId")
		public String getUsrId()
		{
			return UsrId;
		}

		@JSONField(name = "UsrId")
		public void setUsrId(String usrId)
		{
			this.UsrId = usrId;
		}

		@JSONField(name = "MblTel")
		public String getMblTel()
		{
			return MblTel;
		}

		@JSONField(name = "MblTel")
		public void setMblTel(String mblTel)
		{
			this.MblTel = mblTel;
		}

		@JSONField(name = "UsrAddr")
		public String getUsrAddr()
		{
			return UsrAddr;
		}

		@JSONField(name = "UsrAddr")
		public void setUsrAddr(String usrAddr)
		{
			this.UsrAddr = usrAddr;
		}
	}

	@Override
	public CommonRequest getReq()
	{

		return this.req;
	}

	@Override
	public CommonResponse getResp()
	{

		return this.resp;
	}

	/**
	 * Builds the call path by placing the caller's ID between the two constants. For productID
	 * "P01" the result is "ConvenientService/P01/QryXGHtFee"; a null ID is concatenated as the
	 * text "null".
	 */
	@Override
	public String getUrl(String productID)
	{
		return productType + "/" + productID + "/" + serviceID;
	}

	/**
	 * Returns the header held inside req, so the header and the business fields always travel with
	 * the same Request instance.
	 */
	@Override
	public SDKRequestHead getRequestHead()
	{
		return this.req.requestHead;
	}

	/**
	 * Casts to this class's own Response, so any other CommonResponse subclass throws
	 * ClassCastException; passing null leaves resp null, and parseReponseJson then fails when it
	 * calls getClass on it.
	 */
	@Override
	public void setResp(CommonResponse resp)
	{
		this.resp = (Response) resp;

	}

	/**
	 * 转换业务入参成JSON String<br>
	 * 
	 * @throws Exception
	 */
	@Override
	public String ReqToJsonString() throws Exception
	{
		// Serializes through getReq, so the JSON carries the getter-exposed Request fields under
		// their JSONField names.
		return JsonUtils.objToJSON(this.getReq());
	}

	/**
	 * 转换返回的JSON成返回参数bean<br>
	 * 
	 * @param json
	 *            返回的完整JSON
	 * @throws Exception
	 */
	@Override
	public void parseReponseJson(String json) throws Exception
	{
		// The target class is read from the current resp, which is Response unless setResp was
		// given null, so the reply is bound to this service's own field set.
		CommonResponse resp = JsonUtils.jsonToObj(json, this.getResp().getClass());
		// Replaces the held Response instead of copying into it, so a Response reference taken
		// earlier from getResp keeps the old values.
		setResp(resp);
	}
}
