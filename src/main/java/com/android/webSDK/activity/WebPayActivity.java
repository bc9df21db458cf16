/*
 * Shows the payment page in a WebView and turns arrival at the return URL into a result message
 * for the caller. onCreate reads the page URL, return URL and orientation from the intent,
 * configures the WebView and installs both clients. Whichever of onPageStarted and onPageFinished
 * first sees a URL starting with backUrl reports its status query parameter through
 * WebStarter.mHandler, and payState stops those callbacks from reporting twice. Links with other
 * URL schemes go to other apps, and back actions report a cancel.
 */
package com.android.webSDK.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.android.webSDK.WebStarter;
import com.android.webSDK.utils.LogUtils;
import com.android.webSDK.utils.NetworkUtils;

public class WebPayActivity extends Activity implements View.OnClickListener {

	public static WebView webView;
	private static String layoutType;
	private static WebPayActivity activity;
	private static String roomUrl; // 房间_url
	private static String backUrl; // 返回_url

	/**
	 * 0 until a return-URL result has been sent, then 1; onCreate resets it to 0 for each new
	 * start.
	 */
	private static int payState;
	/**
	 * Lets the missing-app hint toast appear at most once per start of this activity.
	 */
	private static boolean toastShown;

	private static WebChromeClient chromeClient;
	private static WebViewClient webViewClient;
	private static ProgressDialog progressDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		payState = 0;
		toastShown = false;

		Intent intent = getIntent();
		layoutType = intent.getStringExtra("layoutType");

		if ("land".equals(layoutType)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// Layout and view IDs are looked up by name at runtime, so the host app must contain
		// resources named pay_layout_web and pay_id_WebView.
		setContentView(activity.getApplication().getResources()
				.getIdentifier("pay_layout_web", "layout",
						getApplication().getPackageName()));
		webView = (WebView) findViewById(activity.getApplication()
				.getResources()
				.getIdentifier("pay_id_WebView", "id",
						getApplication().getPackageName()));

		// Both extras are set by PayLauncher; backUrl is used as a prefix in the startsWith checks
		// below, which need it non-null.
		roomUrl = intent.getStringExtra("room_url");
		backUrl = intent.getStringExtra("back_url");

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setUseWideViewPort(true);
		webView.setInitialScale(30);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webView.setVerticalScrollBarEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);

		chromeClient = new WebChromeClient() {

			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				String pageUrl = view.getUrl();
				if (pageUrl.indexOf("paysite.example") < 0) {
				} else {
				}
			}

			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					final JsResult result) {
				AlertDialog.Builder b = new AlertDialog.Builder(activity)
						.setTitle("E-Pay").setMessage(message)
						.setPositiveButton("ok", new AlertDialog.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										result.confirm();
									}
								});
				b.setCancelable(false);
				b.create();
				b.show();
				return true;
			}

		};

		webView.requestFocus();
		webView.requestFocusFromTouch();

		webViewClient = new WebViewClient() {

			// Dismisses the loading dialog, then runs the same return-URL check as onPageStarted,
			// since either callback may see the return URL first.
			public void onPageFinished(WebView view, String url) {
				if (progressDialog != null) {
					if (progressDialog.isShowing()) {
						progressDialog.dismiss();
						progressDialog = null;
					}
				}
				super.onPageFinished(view, url);
				if (url.startsWith(backUrl)) {
					String status = NetworkUtils
							.getQueryParameter(url, "status");
					LogUtils.d("status:" + status);
					if (payState == 0) {
						if ("success".equals(status)) {
							notifySuccess();
							activity.finish();
						} else if ("fail".equals(status)) {
							Toast.makeText(activity, "支付失败",
									Toast.LENGTH_SHORT).show();
							notifyError("9000", "支付失败");
							activity.finish();
						} else {
							notifyError("9000", "支付异常");
							activity.finish();
						}
						payState = 1;
					}
					webView.stopLoading();
				}
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Creates at most one loading dialog across redirects; onPageFinished dismisses it
				// and sets the field back to null.
				if (progressDialog == null) {
					progressDialog = ProgressDialog.show(activity, null,
							"数据加载中，请稍候...");
				}
				super.onPageStarted(view, url, favicon);
				LogUtils.d("pageUrl:" + url);
				if (url.startsWith(backUrl)) {
					String status = NetworkUtils
							.getQueryParameter(url, "status");
					LogUtils.d("status:" + status);
					if (payState == 0) {
						if ("success".equals(status)) {
							notifySuccess();
							activity.finish();
						} else if ("fail".equals(status)) {
							Toast.makeText(activity, "支付失败",
									Toast.LENGTH_SHORT).show();
							notifyError("9000", "支付失败");
							activity.finish();
						} else {
							notifyError("9000", "支付异常");
							activity.finish();
						}
						payState = 1;
					}
					webView.stopLoading();
				}
			}

			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {
				handler.cancel();
			}

			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			// http and https URLs go to the default, which returns false so the WebView loads
			// them; any other scheme is offered to other apps as an ACTION_VIEW intent and, since
			// true is returned, is not loaded here.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean returnValue = true;
				LogUtils.d("url:" + url);
				if (url.startsWith("http:") || url.startsWith("https:")) {
					if (url.startsWith(backUrl)) {
						returnValue = super.shouldOverrideUrlLoading(view, url);
					} else {
						returnValue = super.shouldOverrideUrlLoading(view, url);
					}
				} else {
					try {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
						startActivity(intent);
					} catch (Exception e) {
						// Reached when no app handles the link: a weixin or mqqapi URL shows an
						// install hint once, and any other scheme, or a repeat after the hint,
						// reports code 9000 and closes.
						if (url.indexOf("weixin") != -1 && !toastShown) {
							Toast.makeText(activity, "请确定微信是否成功安装",
									Toast.LENGTH_SHORT).show();
							toastShown = true;
						} else if (url.indexOf("mqqapi") != -1 && !toastShown) {
							Toast.makeText(activity, "请确定QQ是否成功安装",
									Toast.LENGTH_SHORT).show();
							toastShown = true;
						} else {
							if (url.indexOf("alipay") != -1) {
								Toast.makeText(activity, "只提供支付宝支付功能，操作失败",
										Toast.LENGTH_SHORT).show();
							}
							notifyError("9000", "支付失败");
							activity.finish();
						}
					}
				}
				return returnValue;
			}

		};

		webView.setWebChromeClient(chromeClient);
		webView.setWebViewClient(webViewClient);
		webView.loadUrl(roomUrl);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// The back button is matched by resource name, like the layout; clicks on any other view
		// are ignored.
		if (id == activity.getApplication().getResources()
				.getIdentifier("unipay_id_BackBtn", "id",
						getApplication().getPackageName())) {
			notifyError("9006", "用户取消");
			activity.finish();
		}
	}

	@Override
	public void onBackPressed() {
		// Code 9006 marks a user cancel, distinct from the 9000 payment failures, and is sent
		// before the activity finishes.
		notifyError("9006", "用户取消");
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		if (webView != null) {
			webView.destroy();
			webView = null;
		}
		super.onDestroy();
	}

	/**
	 * Sends what=1 with errorCode and errorMessage in the data bundle; if webPay never set a
	 * Handler, the message is dropped.
	 */
	public static void notifyError(String errorCode, String errorMessage) {
		Message msg = new Message();
		msg.what = 1;
		Bundle bundle = new Bundle();
		bundle.putString("errorCode", errorCode);
		bundle.putString("errorMessage", errorMessage);
		msg.setData(bundle);
		Handler handler = WebStarter.mHandler;
		if (null != handler) {
			handler.sendMessage(msg);
		}
	}

	/**
	 * Sends what=0 with no data and also finishes the current activity.
	 */
	public static void notifySuccess() {
		Message msg = new Message();
		msg.what = 0;
		Handler handler = WebStarter.mHandler;
		if (null != handler) {
			handler.sendMessage(msg);
		}
		if (null != activity) {
			activity.finish();
		}
	}

}
