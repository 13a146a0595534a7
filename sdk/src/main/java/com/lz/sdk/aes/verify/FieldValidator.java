/*
 * Validates an object against regular expressions attached to its own declared fields, reading
 * each annotated field reflectively and requiring a full match. A failure does not stop the loop:
 * every failing field name is appended to one message, and a single SDKException with CHECK_FAIL
 * is thrown at the end.
 */
package com.lz.sdk.aes.verify;

import com.lz.sdk.aes.exception.SDKException;
import com.lz.sdk.aes.exception.SDKExceptionEnums;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * 用于字段校验 反射注解处理类
 */
public class FieldValidator {

	public static void validate(Class<? extends Annotation> clazz, Object obj) throws Exception {

		boolean checkFlag = true;

		StringBuilder sb = new StringBuilder("sdk数据校验:");
		Class<? extends Object> objClazz = obj.getClass();

		Field[] fields = objClazz.getDeclaredFields();

		for (Field field : fields) {
			// 获得注解
			Annotation anno = field.getAnnotation(clazz);
			if (anno != null) {
				field.setAccessible(true);
				// The caller must pass PatternCheck.class or an annotation castable to it, and
				// each annotated field must hold a String; a null value counts as a failure.
				PatternCheck check = (PatternCheck)anno;
				String checkValue = check.pattern();
				if (!"".equals(checkValue.trim())) {
					Pattern pattern = Pattern.compile(checkValue);
					String value = (String)field.get(obj);
					if (value == null || !pattern.matcher(value).matches()) {
						sb.append("字段[" + field.getName() + "]校验不通过");
						checkFlag = false;
					}
				}
			}
		}
		if (!checkFlag) {
			SDKException exception = new SDKException(SDKExceptionEnums.CHECK_FAIL);
			exception.getExceptionEnums().setMessage(sb.toString());
			throw exception;
		}
	}
}
