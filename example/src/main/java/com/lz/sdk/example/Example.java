/*
 * Exercises the SDK in order: init, a balance query sent as a bean and as raw JSON, then two file
 * downloads into one buffer. The first download is keyed by the sent bean, the second by the
 * response's journal number.
 */
package com.lz.sdk.example;

import com.lz.sdk.LZSDK;
import com.lz.sdk.aes.utils.FileUtils;
import com.lz.sdk.bean.Electronicwallet.BalanceQuery;

import java.io.ByteArrayOutputStream;

/**
 * SDK使用示例：初始化，发送余额查询(bean与JSON)，按本次与按源流水下载文件
 *   参数：配置文件路径(默认 example/sdk.properties)、商户RSA私钥文件路径(默认 stubs/keys/merchant_private.key)
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String config = args.length > 0 ? args[0] : "example/sdk.properties";
		String privateKey = FileUtils.readTxtFile(args.length > 1 ? args[1] : "stubs/keys/merchant_private.key");
		// Every later call depends on this initialization, so a false return stops the run here.
		if (!LZSDK.init(config, privateKey)) {
			throw new IllegalStateException("初始化失败");
		}

		BalanceQuery bean = new BalanceQuery();
		((BalanceQuery.Request) bean.getReq()).setAcctNo("6217000000000001");
		int status = LZSDK.send("P0001", bean);
		BalanceQuery.Response resp = (BalanceQuery.Response) bean.getResp();
		System.out.println("send(bean): status=" + status + " code=" + resp.getTxn_Rsp_Cd_Dsc() + " AcctNo=" + resp.getAcctNo()
				+ " Rqs_Jrnl_No=" + resp.getRqs_Jrnl_No());

		String json = LZSDK.send("Electronicwallet", "P0001", "BalanceQuery", "{\"Head\":{},\"Data\":{\"AcctNo\":\"6217000000000002\"}}");
		System.out.println("send(json): " + json);

		ByteArrayOutputStream file = new ByteArrayOutputStream();
		LZSDK.getFile("P0001", bean, file);
		System.out.println("getFile: " + file.toString("UTF-8"));

		// Clearing the buffer keeps the first download's bytes out of the second printout.
		file.reset();
		LZSDK.getFile("P0001", resp.getRqs_Jrnl_No(), new BalanceQuery(), file);
		System.out.println("getFile(transId): " + file.toString("UTF-8"));

		// Throwing only here lets the JSON call and both downloads run even when the bean call
		// failed.
		if (status != 0 || !"000000".equals(resp.getTxn_Rsp_Cd_Dsc())) {
			throw new IllegalStateException("业务调用失败");
		}
	}
}
