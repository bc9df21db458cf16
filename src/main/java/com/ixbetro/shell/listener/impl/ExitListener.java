/*
 * Handles the game's exit request in order of priority. An open web page is closed first.
 * Otherwise the activity shows either a confirm dialog built here or its own exit view. The method
 * returns an empty string without waiting for the user.
 */
package com.ixbetro.shell.listener.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ixbetro.shell.BaseActivity;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallShell;
import com.ixbetro.shell.listener.ToCallShellListenerRegister;
import com.ixbetro.util.ResoureUtil;

/**
 * 退出:有打开的网页时先关闭网页;否则弹出默认的退出确认框,或交给 showExitView()
 */
public class ExitListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		// The OpenWebView entry must be registered as an OpenWebViewListener.
		OpenWebViewListener webView = (OpenWebViewListener) ToCallShellListenerRegister
				.getCallShell(ToCallShell.OpenWebView);
		final BaseActivity activity = IxbetroHelper.getActivity();
		if (webView.isOpen()) {
			webView.close();
		} else if (activity.isShowDefaultExitView()) {
			// The dialog is built inside runOnUiThread, so it is created on the UI thread whatever
			// thread the game call arrived on.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new AlertDialog.Builder(activity)
							.setTitle(ResoureUtil.getString(activity, "tips"))
							.setMessage(ResoureUtil.getString(activity, "sureExit"))
							.setPositiveButton(ResoureUtil.getString(activity, "ok"),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											// Confirming finishes the activity, while the negative
											// button only dismisses the dialog.
											activity.finish();
										}
									})
							.setNegativeButton(ResoureUtil.getString(activity, "no"),
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											dialog.dismiss();
										}
									}).show();
				}
			});
		} else {
			// This branch is taken when the activity reports that it does not want the default
			// dialog.
			activity.showExitView();
		}
		return "";
	}

}
