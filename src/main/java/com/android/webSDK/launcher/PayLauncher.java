/*
 * Builds the signed payment-page URL from the caller's parameters and starts WebPayActivity with
 * it. startPay gathers a device ID, a client IP and a channel, copies the needed entries into a
 * new map, and has buildParams sign that map with the "key" entry and encode it as a query string.
 * The URL, the caller's redirectUrl as the return URL, and layoutType travel as intent extras. The
 * static fields keep the last call's values.
 */
package com.android.webSDK.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.android.webSDK.activity.WebPayActivity;
import com.android.webSDK.icons.PaymentIcons;
import com.android.webSDK.utils.NetworkUtils;
import com.android.webSDK.utils.SignUtils;

import java.util.HashMap;
import java.util.Map;

public class PayLauncher {

	private static String tag = PayLauncher.class.getSimpleName();
	private static Activity activity;
	public static Map<String, String> params = null;
	private static String channel;
	private static String deviceId;
	private static String clientIp;

	private PayLauncher() {
	}

	public static void startPay(Activity activity, Map<String, String> params) {
		PaymentIcons.context = activity;
		// The key only signs the request and is never placed in the query.
		String appKey = params.get("key");
		PayLauncher.activity = activity;
		PayLauncher.params = params;
		channel = getChannel(activity);
		TelephonyManager tm = (TelephonyManager) activity
				.getSystemService(Context.TELEPHONY_SERVICE);
		// A null or empty device ID or IP is sent as an empty string, not omitted.
		if (!TextUtils.isEmpty(tm.getDeviceId())) {
			deviceId = tm.getDeviceId();
		} else {
			deviceId = "";
		}
		if (!TextUtils.isEmpty(NetworkUtils.getIpAddress())) {
			clientIp = NetworkUtils.getIpAddress();
		} else {
			clientIp = "";
		}
		Map<String, String> payParams = new HashMap<String, String>();
		payParams.put("clientIp", clientIp);
		payParams.put("deviceId", deviceId);
		payParams.put("tradeId", params.get("tradeId"));
		payParams.put("money", params.get("money"));
		payParams.put("appId", params.get("appId"));
		payParams.put("notifyUrl", params.get("notifyUrl"));
		payParams.put("redirectUrl", params.get("redirectUrl"));
		// A non-blank ES_CHANNEL metadata value wins over the caller's qn; a null or
		// whitespace-only value falls back to it, e.g. metadata "store1" gives qn=store1.
		if (channel != null) {
			if (channel.trim().length() > 0) {
				payParams.put("qn", channel);
			} else {
				payParams.put("qn", params.get("qn"));
			}
		} else {
			payParams.put("qn", params.get("qn"));
		}
		payParams.put("partnerId", params.get("partnerId"));
		payParams.put("includeChannels", params.get("includeChannels"));
		String url = "https://service.pay.paysite.example/basePay/chargePage.e?"
				+ buildParams(payParams, appKey);
		// WebPayActivity treats any page URL starting with this value as the end of payment.
		String backUrl = PayLauncher.params.get("redirectUrl");
		Intent intent = new Intent();
		intent.putExtra("room_url", url);
		intent.putExtra("back_url", backUrl);
		intent.putExtra("layoutType", params.get("layoutType"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setClass(PayLauncher.activity, WebPayActivity.class);
		PayLauncher.activity.startActivity(intent);
	}

	public static String buildParams(Map<String, String> params, String appKey) {
		// The signature covers the whole map; the query lists the fields in this fixed order,
		// encoding each value with Uri.encode except the signature itself.
		String sign = SignUtils.sign(params, appKey);// 获取签名串
		StringBuilder builder = new StringBuilder().append("clientIp=").append(Uri.encode(params.get("clientIp")))
				.append("&deviceId=").append(Uri.encode(params.get("deviceId")))
				.append("&appId=").append(Uri.encode(params.get("appId")))
				.append("&includeChannels=").append(Uri.encode(params.get("includeChannels")))
				.append("&tradeId=").append(Uri.encode(params.get("tradeId"))).append("&qn=")
				.append(Uri.encode(params.get("qn"))).append("&sign=").append(sign)
				.append("&notifyUrl=").append(Uri.encode(params.get("notifyUrl"))).append("&redirectUrl=")
				.append(Uri.encode(params.get("redirectUrl")))
				.append("&partnerId=").append(Uri.encode(params.get("partnerId")))
				.append("&money=").append(Uri.encode(params.get("money")));
		return builder.toString();
	}

	/**
	 * Returns null for a null context, a missing package, absent metadata or a non-string
	 * ES_CHANNEL value, since Bundle.getString yields null for other types.
	 */
	public static String getChannel(Context context) {
		if (context == null) {
			return null;
		}
		String channel = null;
		try {
			PackageManager pm = context.getPackageManager();
			if (pm != null) {
				ApplicationInfo appInfo = pm.getApplicationInfo(
						context.getPackageName(),
						PackageManager.GET_META_DATA);
				if (appInfo != null && appInfo.metaData != null) {
					channel = appInfo.metaData.getString("ES_CHANNEL");
					// the unreplaced placeholder value means no channel is configured
					if ("ES_CHANNEL".equals(channel)) {
						return null;
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return channel;
	}

}
