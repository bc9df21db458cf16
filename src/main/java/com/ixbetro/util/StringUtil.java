/*
 * Null-safe checks for empty strings and for digit-only strings, used here to validate ids and
 * version segments.
 */
package com.ixbetro.util;

public class StringUtil {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 是否为非负整数(只含数字)
	 */
	public static boolean isNumber(String str) {
		return !isEmpty(str) && str.matches("\\d+");
	}
}
