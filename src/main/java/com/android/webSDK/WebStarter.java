/*
 * Entry point for a web payment: webPay keeps the caller's parameters and result Handler in static
 * fields, which WebPayActivity reads to report the outcome, then passes the parameters to
 * PayLauncher to open the payment page.
 */
package com.android.webSDK;

import android.app.Activity;
import android.os.Handler;

import com.android.webSDK.launcher.PayLauncher;

import java.util.Map;

public class WebStarter {

	public static Map<String, String> map = null;
	public static Handler mHandler = null;

	public static WebStarter instance;

	private WebStarter() {
	}

	public static WebStarter getInstance() {
		if (instance == null) {
			instance = new WebStarter();
		}
		return instance;
	}

	/**
	 * E-Pay 支付接口
	 * 
	 * @param activity
	 *            主程序activity
	 * @param params
	 *            请求参数
	 * @param handler
	 *            通过handler回调返回结果客户端处理
	 */
	public void webPay(Activity activity, Map<String, String> params, Handler handler) {
		map = params;
		mHandler = handler;
		PayLauncher.startPay(activity, params);
	}
}
