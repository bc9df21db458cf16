/*
 * Forwards a game log record to the statistics service when statistics are enabled for the chosen
 * server; otherwise the call does nothing.
 */
package com.ixbetro.shell.listener.impl;

import android.util.Log;

import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计脚本:所选服务器开启统计时,把游戏的记录发送到统计服务
 */
public class LoggerListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		// isGameStat is a shared static flag, and while it is false records are dropped, not
		// queued.
		if (IxbetroHelper.isGameStat) {
			List<Pair> params = new ArrayList<Pair>();
			params.add(new Pair("action", "logger"));
			params.add(new Pair("uuid", Config.instance().uuid));
			params.add(new Pair("gameKey", Config.instance().Game_Key));
			params.add(new Pair("qdKey", Config.instance().QD_Key));
			params.add(new Pair("version", IxbetroHelper.getVersion()));
			// The game's parameter is sent unchanged as data, alongside the device, game, channel
			// and version fields.
			params.add(new Pair("data", param));
			HttpConnection.create(Config.instance().Service_Url, params,
					new HttpConnection.CallbackListener() {
						@Override
						public void callBack(int responseCode, String result) {
							// Only the status code is logged, and failures are not retried.
							Log.d("LoggerListener", "logger: " + responseCode);
						}
					}).exec(true);
		}
		return "";
	}

}
