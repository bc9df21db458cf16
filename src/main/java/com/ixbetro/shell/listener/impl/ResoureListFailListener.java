/*
 * Reacts to a failed resource-list fetch with a short toast showing the resouceError text, then
 * the exit dialog with the same text under the tips title.
 */
package com.ixbetro.shell.listener.impl;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.MofangAPI;

/**
 * 资源列表获取失败:提示后弹出退出框,文字为 "resouceError"
 */
public class ResoureListFailListener implements IToCallListener {

	@Override
	public String toCall(String paramJson) {
		MofangAPI.getCommonDelegate().showToast(
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"resouceError"), Toast.LENGTH_SHORT);
		IxbetroHelper.showExitDialog(
				ResoureUtil.getString(IxbetroHelper.getActivity(), "tips"),
				ResoureUtil.getString(IxbetroHelper.getActivity(),
						"resouceError"));
		// Returns an empty string because the call has no result to hand back.
		return "";
	}

}
