/*
 * Returns the preloaded value for the key given as the parameter, or an empty string if there is
 * none.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.PreLoad;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 返回预加载的数据,param 为数据的键
 */
public class GetPreLoadDataListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		return PreLoad.getData(param);
	}

}
