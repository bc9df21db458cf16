/*
 * Starts a payment. pay gathers device and player details, signs them with an MD5 token,
 * compresses them into one "data" parameter and posts it to the create-order endpoint.
 * CreateOrderListener reads the reply and opens QianYunWebViewActivity on the web pay page for the
 * returned order id and sign. One lazily created instance holds the app id and flags, while the
 * context, progress dialog and Handler are static and shared with the listener. init must be
 * called before pay, which otherwise does nothing.
 */
package com.melneto.qianyun;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.melneto.qianyun.activity.QianYunWebViewActivity;
import com.melneto.qianyun.util.CompressUtil;
import com.melneto.qianyun.util.DeviceUtil;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.MD5;
import com.melneto.qianyun.util.NetUtils;
import com.melneto.qianyun.util.Pair;
import com.melneto.qianyun.util.QianYunUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class QianYunHolder {
	private final static String TAG = QianYunHolder.class.getSimpleName();

	/**
	 * Created on the first getInstance call.
	 */
	private static QianYunHolder thiz = null;
	private final static String createOrderUrl = "https://pay.payservice.example/alipay/createOrder.do";
	private final static String openAliPayUrl = "https://pay.payservice.example/alipay/webPay.do";
	private boolean isInit = false;
	private boolean isDebug = false;

	private static Context context;
	private static ProgressDialog loading = null;
	/**
	 * Created when the class loads and bound to that thread's Looper; the listener posts toasts
	 * and the activity start through it.
	 */
	private static Handler handler = new Handler();

	private String appId;

	private QianYunHolder() {
	}

	public static QianYunHolder getInstance() {
		if (thiz == null) {
			thiz = new QianYunHolder();
		}
		return thiz;
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 * @param appId
	 *            : 游戏id
	 */
	public void init(Context context, String appId) {

		if (isDebug) {
			// With debug on, this dereferences context, so it must be non-null.
			Log.d(TAG, " enter Init: appId = " + appId + " ,context = "
					+ context.getClass().toString());
		}

		this.appId = appId;
		QianYunHolder.context = context;
		this.isInit = true;
	}

	/**
	 * 开启调试日志
	 */
	public void setDebug() {
		this.isDebug = true;
	}
	public void setDebug(boolean isDebug) {
		this.isDebug = isDebug;
	}

	/**
	 * 游戏退出时调用
	 */
	public void onDestroy() {
		if (isDebug) {
			Log.d(TAG, "easou onDestroy  begin!!");
		}
		// Afterwards isInit stays true while the context is null.
		if (isInit) {
			QianYunHolder.context = null;
			QianYunHolder.loading = null;
		}
		if (isDebug) {
			Log.d(TAG, "easou onDestroy  end!!");
		}
	}

	/**
	 * 支付，异步
	 * 
	 * @param activity
	 * 
	 * @param money
	 * @param remark
	 * @param notifyUrl
	 * @param productName
	 * @param serverId
	 *            服务器id
	 * @param playerName
	 *            玩家的名字
	 * @param playerId
	 *            玩家的id
	 * @param lvl
	 *            玩家级别
	 */
	public void pay(final Activity activity, float money, String remark,
			String notifyUrl, String productName, String serverId,
			String playerName, String playerId, String lvl) {
		if (isDebug) {
			Log.d(TAG, "");
		}
		if (isInit) {
			// A pay call made while the dialog is showing only closes it and returns, without
			// creating an order.
			if (loading != null && loading.isShowing()) {
				loading.dismiss();
				return;
			}
			// The dialog is shown on the UI thread, and the request below goes ahead without
			// waiting for it.
			activity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (loading == null) {
						loading = ProgressDialog.show(activity, "",
								"获取订单信息,waiting...");
						loading.setCancelable(true);
					} else {
						loading.show();
					}
				}
			});

			String imei = DeviceUtil.getDeviceId(context);
			String networkType = NetUtils.getNetworkType(context);
			String ip = NetUtils.getLocalIpAddress(context);
			String mac = NetUtils.getLocalMacAddress(context);
			String time = String.valueOf(System.currentTimeMillis());
			// String.valueOf(float) formats 6f as "6.0"; the same text goes into both the token
			// and the map.
			String money_ = String.valueOf(money);
			// 生成校验Token
			String token = MD5.digest(appId + imei + networkType + ip + mac
					+ playerId + serverId + notifyUrl + money_ + time);

			Map<String, String> data = new HashMap<String, String>();
			data.put("appId", appId);
			data.put("imei", imei);
			data.put("networkType", networkType);
			data.put("ip", ip);
			data.put("mac", mac);
			data.put("lvl", lvl);// 玩家级别
			data.put("playerId", playerId);
			data.put("playerName", playerName);
			data.put("serverId", serverId);
			data.put("productName", productName);
			data.put("notifyUrl", notifyUrl);
			data.put("remark", remark);
			data.put("money", money_);
			data.put("device", "1");
			data.put("time", time);
			data.put("token", token);
			List<Pair> params = new ArrayList<Pair>();
			try {
				// The whole map travels as one compressed field; on IOException the user gets a
				// toast and no request is sent.
				params.add(new Pair("data", CompressUtil.compressMap(data)));
			} catch (IOException e1) {
				QianYunUtil
						.showToast(handler, context, "处理数据出错，请重试", Toast.LENGTH_SHORT);
				return;
			}
			HttpConnection.create(createOrderUrl, params,
					new CreateOrderListener(activity)).exec(true);
		}
	}

	/**
	 * Static nested class, so it reaches context, loading and handler only through the outer
	 * class's statics.
	 */
	private static class CreateOrderListener implements
			HttpConnection.CallbackListener {

		private Activity activity;

		public CreateOrderListener(Activity activity) {
			this.activity = activity;
		}

		@Override
		public void callBack(int code, final String result) {
			// Runs on every reply, so the next pay creates a fresh dialog.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if (loading != null && loading.isShowing()) {
						loading.dismiss();
					}
					loading = null;
				}
			});

			// An empty body is checked before the status code, so a non-200 reply with no body
			// gets this toast.
			if (QianYunUtil.isEmpty(result)) {
				QianYunUtil.showToast(handler, context, "请检查网络后再重试！",
						Toast.LENGTH_SHORT);
			} else if (code == 200) {
				String orderId = null;
				String sign = null;
				try {
    				JSONObject json = new JSONObject(result);
    				int retCode = json.getInt("code");
    				// A non-zero code shows the server's desc text; a missing code, desc or
    				// orderId throws JSONException, which shows the generic toast.
    				if (retCode != 0) {// 没有成功
    					QianYunUtil.showToast(handler, context,
    							json.getString("desc"), Toast.LENGTH_SHORT);
    					return;
    				}
    				orderId = json.getString("orderId");
    				sign = json.optString("sign");// 缺失时为空串
				} catch (JSONException e) {
					Log.e(TAG, "", e);
					QianYunUtil.showToast(handler, context, "未知错误，请重试",
							Toast.LENGTH_SHORT);
					return;
				}
				final Intent intent = new Intent(activity,
						QianYunWebViewActivity.class);
				// Produces, for example, openAliPayUrl + "?id=123&thiz=abc"; neither value is
				// URL-encoded.
				intent.putExtra("url", openAliPayUrl + "?id=" + orderId
						+ "&thiz=" + sign);
				handler.post(new Runnable() {
					@Override
					public void run() {
						activity.startActivity(intent);
					}
				});
			} else {
				Log.e(TAG, "网络有问题：code:" + code + ",result:" + result);
				QianYunUtil.showToast(handler, context, "请检查网络，请重试",
						Toast.LENGTH_SHORT);
			}
		}
	}
}
