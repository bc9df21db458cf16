/*
 * Hands the game's player info string unchanged to the login delegate and returns an empty string.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.listener.IToCallListener;
import com.mofang.api.MofangAPI;

/**
 * 玩家信息,交给登录代理保存
 */
public class PlayerInfoListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		MofangAPI.getLoginDelegate().setPlayerInfo(param);
		return "";
	}

}
