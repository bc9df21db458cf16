/*
 * Shows a built-in login dialog that asks for a user name and hands it to the login delegate.
 * toCall only queues showLoginDialog for the UI thread and returns at once, so the caller does not
 * wait for the user's input. On OK, an empty or blank name brings a toast and a fresh dialog.
 * Otherwise a one-entry map keyed userName goes to MofangAPI's login delegate. Cancel just
 * dismisses the dialog.
 */
package com.ixbetro.shell.listener.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixbetro.shell.BaseActivity;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

import java.util.HashMap;
import java.util.Map;

/**
 * 壳程自带的登录框:输入用户名后交给登录代理登录
 */
public class SDKLoginListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		// runOnUiThread runs the task at once when already on the UI thread and posts it there
		// otherwise, so toCall can be called from any thread while the dialog is still built where
		// views must be.
		IxbetroHelper.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				showLoginDialog();
			}
		});
		return "";
	}

	private void showLoginDialog() {
		final BaseActivity activity = IxbetroHelper.getActivity();

		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView label = new TextView(activity);
		label.setText(ResoureUtil.getString(activity, "lable_userName"));
		final EditText userName = new EditText(activity);
		userName.setHint(ResoureUtil.getString(activity, "txt_hit_userName"));
		userName.setSingleLine(true);
		layout.addView(label);
		layout.addView(userName);

		new AlertDialog.Builder(activity)
				.setTitle(ResoureUtil.getString(activity, "login_title"))
				.setView(layout)
				.setPositiveButton(ResoureUtil.getString(activity, "ok"),
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// trim makes a name made only of spaces count as empty.
								String name = userName.getText().toString().trim();
								// 用户名为空时提示并重新显示登录框
								if (name.length() == 0) {
									MofangAPI.getCommonDelegate().showToast(
											ResoureUtil.getString(activity,
													"txt_hit_userName"),
											Toast.LENGTH_SHORT);
									// The OK click has already closed this dialog, so a new one is
									// built. Each retry is a new dialog rather than a loop.
									showLoginDialog();
									return;
								}
								Map<String, String> params = new HashMap<String, String>();
								params.put("userName", name);
								MofangAPI.getLoginDelegate().login(params);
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

}
