/*
 * Static helper that writes debug messages to the Android log under one fixed tag.
 */
package com.android.webSDK.utils;

import android.util.Log;

public class LogUtils {

	private static final String TAG = "webSDK";

	private LogUtils() {
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}

}
