package com.ixbetro.shell.listener.impl;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

/**
 * Shows a failure toast, then an exit dialog with the longer "AndExit" text.
 */
public class GetServerListFailListener implements IToCallListener {

	@Override
	public String toCall(String paramJson) {
		MofangAPI.getCommonDelegate().showToast(
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"getServerJsonFailed"), Toast.LENGTH_SHORT);
		IxbetroHelper.showExitDialog(
				ResoureUtil.getString(IxbetroHelper.getActivity(), "tips"),
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"getServerJsonFailedAndExit"));
		return "";
	}

}
