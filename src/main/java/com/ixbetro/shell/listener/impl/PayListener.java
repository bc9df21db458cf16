/*
 * Passes the game's payment JSON unchanged to the registered pay delegate.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.listener.IToCallListener;
import com.mofang.api.MofangAPI;

/**
 * 支付,游戏的支付信息交给支付代理
 */
public class PayListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		MofangAPI.getPayDelegate().pay(param);
		return "";
	}

}
