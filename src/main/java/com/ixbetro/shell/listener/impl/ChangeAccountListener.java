/*
 * Handles an account switch: it resets the activity's state, clears the login delegate's
 * parameters in place, and then tells the game through ChangeAccount.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.mofang.api.MofangAPI;

import java.util.Map;

/**
 * 切换账号:清除身份信息与登录参数,通知游戏
 */
public class ChangeAccountListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		IxbetroHelper.getActivity().reset();
		Map<String, String> params = MofangAPI.getLoginDelegate().loginParams();
		if (params != null) {
			// It clears the map the delegate returned rather than replacing it, so anyone holding
			// that map sees it emptied.
			params.clear();
		}
		IxbetroCom.callGameFunction(ToCallGame.ChangeAccount, "");
		return "";
	}

}
