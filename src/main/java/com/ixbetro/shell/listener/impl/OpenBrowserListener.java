/*
 * Opens the given address in an external app by sending a view intent.
 */
package com.ixbetro.shell.listener.impl;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

/**
 * 用浏览器打开 param 中的地址,打不开时提示 "cannotOpenBrowser"
 */
public class OpenBrowserListener implements IToCallListener {

	@Override
	public String toCall(String url) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			IxbetroHelper.getActivity().startActivity(intent);
		} catch (Exception e) {
			// If starting the intent fails for any reason, such as no app handling the address, a
			// short toast is shown instead, and the game still gets an empty string.
			MofangAPI.getCommonDelegate().showToast(
					ResoureUtil.getString(IxbetroHelper.getActivity(),
							"cannotOpenBrowser"), Toast.LENGTH_SHORT);
		}
		return "";
	}

}
