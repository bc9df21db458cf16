/*
 * Builds a request signature by joining the sorted, non-empty parameters with an app key and
 * hashing the result.
 */
package com.android.webSDK.utils;

import com.melneto.qianyun.util.MD5;

import java.util.Map;
import java.util.TreeMap;

public class SignUtils {

	private SignUtils() {
	}

	/**
	 * 签名：参数按key排序，非空值拼成k1=v1&k2=v2...，再加上"&key="+appKey，取MD5(小写)
	 */
	public static String sign(Map<String, String> params, String appKey) {
		StringBuilder sb = new StringBuilder();
		// Copying into a TreeMap sorts keys in natural string order; for example, {b=2, a=1, c=""}
		// with app key K becomes the text a=1&b=2&key=K before hashing.
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(
				params).entrySet()) {
			String value = entry.getValue();
			if (value == null || value.length() == 0) {
				continue;
			}
			// No separator goes before the first kept pair, so if every value is empty the hashed
			// text is just &key= followed by the app key.
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(entry.getKey()).append('=').append(value);
		}
		sb.append("&key=").append(appKey);
		return MD5.digest(sb.toString());
	}

}
