/*
 * Closes the in-game web page if one is open. The OpenWebView entry must be registered, and it
 * must be an OpenWebViewListener, for the cast and the isOpen call to work.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallShell;
import com.ixbetro.shell.listener.ToCallShellListenerRegister;

/**
 * 关闭公告组:关闭打开的网页
 */
public class CloseGroupNoticesListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		OpenWebViewListener webView = (OpenWebViewListener) ToCallShellListenerRegister
				.getCallShell(ToCallShell.OpenWebView);
		if (webView.isOpen()) {
			webView.close();
		}
		return "";
	}

}
