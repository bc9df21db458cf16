/*
 * Hands a game's payment request to the QianYun payment library, adding the server id from the
 * activity and the player's name, id and level from the login delegate. If init was not called,
 * the library is initialized lazily with the configured game key on the first pay call. The pay
 * channel URL set earlier is forwarded as given.
 */
package com.ixbetro.shell.delegate;

import android.app.Activity;
import android.util.Log;

import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroHelper;
import com.melneto.qianyun.QianYunHolder;
import com.mofang.api.ILoginDelegate;
import com.mofang.api.IPayDelegate;
import com.mofang.api.MofangAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付:游戏的支付信息加上玩家信息交给千云支付
 */
public class PayDelegate implements IPayDelegate {

	private String payChannelUrl = "";
	private boolean isInit = false;

	public void init(Activity activity, String gameKey) {
		QianYunHolder.getInstance().init(activity, gameKey);
		isInit = true;
	}

	@Override
	public void setPayChannelUrl(String url) {
		payChannelUrl = url;
	}

	@Override
	public void pay(String payJson) {
		if (!isInit) {
			init(IxbetroHelper.getActivity(), Config.instance().Game_Key);
		}
		try {
			JSONObject json = new JSONObject(payJson);
			ILoginDelegate login = MofangAPI.getLoginDelegate();
			// money is required and is read as a double, then narrowed to float; remark and
			// productName default to empty strings.
			QianYunHolder.getInstance().pay(IxbetroHelper.getActivity(), (float) json.getDouble("money"),
					json.optString("remark", ""), payChannelUrl, json.optString("productName", ""),
					String.valueOf(IxbetroHelper.getActivity().getServerId()), login.getPlayerInfoByKey("playerName"),
					login.getPlayerInfoByKey("playerId"), login.getPlayerInfoByKey("lvl"));
		} catch (JSONException e) {
			// Invalid JSON or a missing money field is only logged; no payment starts and the game
			// is not told.
			Log.e("PayDelegate", "payJson:" + payJson, e);
		}
	}
}
