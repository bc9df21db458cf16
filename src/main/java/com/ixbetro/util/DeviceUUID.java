/*
 * Gives a per-install identifier. The first obtain generates a random UUID and commits it to
 * private shared preferences. Every later obtain reads that stored value back, so it stays the
 * same until the app data is cleared.
 */
package com.ixbetro.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 设备唯一标识:第一次生成后保存,之后一直使用同一个
 */
public class DeviceUUID {

	private static final String PREFS_NAME = "ixbetro_device";
	private static final String KEY_UUID = "uuid";

	private final String uuid;

	private DeviceUUID(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		String id = preferences.getString(KEY_UUID, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			preferences.edit().putString(KEY_UUID, id).commit();
		}
		uuid = id;
	}

	public static DeviceUUID obtain(Context context) {
		return new DeviceUUID(context);
	}

	public String getDeviceUUID() {
		return uuid;
	}
}
