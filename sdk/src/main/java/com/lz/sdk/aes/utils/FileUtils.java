/*
 * Checks that a file exists and reads a UTF-8 text file into one string; a missing file is
 * reported as the keystore-initialisation SDKException.
 */
package com.lz.sdk.aes.utils;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @Description: 文件读取工具
 */

public class FileUtils {

	public static Log log = LogFactory.getLog(FileUtils.class);

	/**
	 * @Description 判断文件是否存在
	 */

	public static void isExist(String path) throws SDKException {
		
		File file = new File(path);
		// Only existence is checked, so a directory at the path also passes.
		if (!file.exists()) {
			throw new SDKException(SDKExceptionEnums.INITIALIZE_KEYSTORE_ERROR);
		}
	}
	/**
	 * @Description 读取txt文件内容
	 */

	public static String readTxtFile(String filePath) throws Exception {

		String AllTxt = "";

		try {
			String encoding = "utf-8";
			File file = new File(filePath);
			if (file.isFile() && file.exists()) {
				InputStreamReader read = new InputStreamReader(new FileInputStream(file), encoding);
				BufferedReader bufferedReader = new BufferedReader(read);
				String lineTxt = null;
				while ((lineTxt = bufferedReader.readLine()) != null) {
					// Lines are joined with no separator, so line breaks are dropped: lines "ab"
					// and "cd" give "abcd".
					AllTxt += lineTxt;
				}
				read.close();
			} else {
				log.error("找不到指定的文件[" + file.getAbsolutePath() + "]");
				throw new SDKException(SDKExceptionEnums.INITIALIZE_KEYSTORE_ERROR);
			}
		} catch (Exception e) {
			// The missing-file SDKException is rethrown; any other failure is only logged, and the
			// text read so far, possibly empty, is returned.
			if (e instanceof SDKException) {
				throw e;
			}
			log.error("读取文件内容出错", e);
		}
		return AllTxt;
	}

}
