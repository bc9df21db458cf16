/*
 * Returns the current network type for the shell activity as reported by NetUtils, and the string
 * goes back to the game unchanged.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.melneto.qianyun.util.NetUtils;

/**
 * 返回网络状态:WIFI、3G、2G、WAP,无网络时为 ""
 */
public class NetStatusListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		return NetUtils.getNetworkType(IxbetroHelper.getActivity());
	}

}
