/*
 * Handles a resource whose MD5 check failed by showing a short toast and then an exit dialog. Both
 * use the localized downloadMD5Error text under the tips title. The parameter is ignored.
 */
package com.ixbetro.shell.listener.impl;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

public class DownloadResMd5ErrorListener implements IToCallListener {

	@Override
	public String toCall(String paramJson) {
		MofangAPI.getCommonDelegate().showToast(
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"downloadMD5Error"), Toast.LENGTH_SHORT);
		IxbetroHelper.showExitDialog(
				ResoureUtil.getString(IxbetroHelper.getActivity(), "tips"),
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"downloadMD5Error"));
		return "";
	}

}
