/*
 * Picks one non-null identifier for the device from telephony, then the secure settings, then a
 * literal fallback.
 */
package com.melneto.qianyun.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceUtil {
    /**
     * 获取设备标识：优先IMEI，取不到时使用ANDROID_ID，都取不到时返回"0"
     * 
     * @param context
     * @return
     */
    @SuppressLint({ "InlinedApi", "NewApi" })
	@SuppressWarnings("deprecation")
	public static String getDeviceId(Context context) {
    	 String deviceId = ((TelephonyManager) context
                 .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        // A "0" from telephony counts as no IMEI, just like null.
        if ("0".equals(deviceId) || null == deviceId) {
		    deviceId = Settings.Secure.getString(context.getContentResolver(),
		            Settings.Secure.ANDROID_ID);
		}
		// Callers put the result straight into request pairs, so null is never returned.
		if (null == deviceId) {
		    deviceId = "0";
		}
		
        return deviceId;
    }

}
