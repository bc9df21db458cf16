/*
 * Returns the installed package's version name, or an empty string if it cannot be read.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 返回本地版本号
 */
public class GetVersionListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		return IxbetroHelper.getVersion();
	}

}
