/*
 * Asks the shell activity to close its startup logo view and returns an empty string.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 关闭启动LOGO
 */
public class CloseLogoListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		IxbetroHelper.getActivity().closeLogoView();
		return "";
	}

}
