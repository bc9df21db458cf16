/*
 * Handles a failed resource download by showing a short toast and then an exit dialog. Both use
 * the localized downloadResError text, and the dialog is titled with the tips string. The
 * parameter is ignored.
 */
package com.ixbetro.shell.listener.impl;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

public class DownloadResErrorListener implements IToCallListener {

	@Override
	public String toCall(String paramJson) {
		MofangAPI.getCommonDelegate().showToast(
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"downloadResError"), Toast.LENGTH_SHORT);
		IxbetroHelper.showExitDialog(
				ResoureUtil.getString(IxbetroHelper.getActivity(), "tips"),
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"downloadResError"));
		return "";
	}

}
