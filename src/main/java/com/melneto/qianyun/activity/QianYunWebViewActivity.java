/*
 * Shows the page from the url extra in a WebView, with its own back and close buttons, a progress
 * bar and a title text. JavaScript is enabled and links stay inside the view. The progress bar
 * hides at 100 percent, and the page title fills the title text. The back button and the back key
 * both step back through web history and close the activity only at the first page.
 */
package com.melneto.qianyun.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melneto.qianyun.pay.R;

/**
 * 支付页面，加载Intent中"url"指定的地址
 */
public class QianYunWebViewActivity extends Activity {

	private WebView webView;
	private ProgressBar progress;
	private TextView titleText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qianyun_webview);

		webView = (WebView) findViewById(R.id.webview);
		progress = (ProgressBar) findViewById(R.id.progress);
		titleText = (TextView) findViewById(R.id.title_text);

		findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goBack();
			}
		});
		findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		webView.getSettings().setJavaScriptEnabled(true);
		// 默认的WebViewClient使页面跳转留在本WebView内
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				progress.setProgress(newProgress);
				// Progress below 100 shows the bar again, so a new page load makes it reappear
				// after it was hidden.
				progress.setVisibility(newProgress >= 100 ? View.GONE
						: View.VISIBLE);
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				titleText.setText(title);
			}
		});

		webView.loadUrl(getIntent().getStringExtra("url"));
	}

	@Override
	public void onBackPressed() {
		goBack();
	}

	/** 网页可后退时后退，否则关闭页面 */
	private void goBack() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}
}
