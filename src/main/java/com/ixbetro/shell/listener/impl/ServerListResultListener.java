/*
 * Passes the server-list JSON text it receives, unchanged, to the login delegate's
 * setAllServerList and returns an empty string.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.listener.IToCallListener;
import com.mofang.api.MofangAPI;

/**
 * 服务器列表数据返回,交给登录代理保存
 */
public class ServerListResultListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		MofangAPI.getLoginDelegate().setAllServerList(param);
		return "";
	}

}
