/*
 * Shows a web page over the game using an inflated layout with a web view, a progress bar and a
 * close button. It keeps the open state that ExitListener and CloseGroupNoticesListener check.
 * Opening and closing both post their work to the UI thread, so the state changes only once that
 * work has run.
 */
package com.ixbetro.shell.listener.impl;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.EldeZo.shell.R;
import com.ixbetro.shell.BaseActivity;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 在游戏界面上打开网页(webview 布局),param 为网址;由 BaseActivity 注册
 */
public class OpenWebViewListener implements IToCallListener {

	private final BaseActivity activity;
	private View view = null;
	/**
	 * This is written on the UI thread and read by callers on other threads, so right after toCall
	 * it can still be false.
	 */
	private boolean open = false;

	public OpenWebViewListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public String toCall(final String url) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Each call inflates a new view and replaces the stored reference, so close hides
				// only the most recent view.
				view = activity.getLayoutInflater().inflate(R.layout.webview, null);
				WebView webView = (WebView) view.findViewById(R.id.webview);
				final ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);

				view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						close();
					}
				});

				webView.getSettings().setJavaScriptEnabled(true);
				// 默认的WebViewClient使页面跳转留在本WebView内
				webView.setWebViewClient(new WebViewClient());
				webView.setWebChromeClient(new WebChromeClient() {
					@Override
					public void onProgressChanged(WebView view, int newProgress) {
						progress.setProgress(newProgress);
						// The bar hides once loading reaches 100 and shows again when a new load
						// reports lower progress.
						progress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
					}
				});
				webView.loadUrl(url);

				activity.showView(view);
				activity.setOpenWeb(true);
				open = true;
			}
		});
		// Returns before the page is shown, because all the work was posted to the UI thread.
		return "";
	}

	/**
	 * 关闭打开的网页
	 */
	public void close() {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.hideView(view);
				activity.setOpenWeb(false);
				open = false;
			}
		});
	}

	public boolean isOpen() {
		return open;
	}

}
