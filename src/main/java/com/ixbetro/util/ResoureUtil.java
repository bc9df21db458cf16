/*
 * Reads a string resource by name from the app's own package. An unknown name gives id 0, which
 * getString rejects.
 */
package com.ixbetro.util;

import android.content.Context;

/**
 * 按名称读取资源
 */
public class ResoureUtil {

	public static String getString(Context context, String name) {
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
