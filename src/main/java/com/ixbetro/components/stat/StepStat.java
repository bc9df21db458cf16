/*
 * Sends one game step record to the statistics service. StepType supplies the numeric codes for
 * the startup steps, while callers can also pass their own step text.
 */
package com.ixbetro.components.stat;

import android.util.Log;

import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏步骤统计
 */
public class StepStat {

	/**
	 * Codes run from 1 to 5 in startup order, and the code, not the constant's name, is what gets
	 * sent.
	 */
	public enum StepType {
		StartUpGame(1), 		//启动游戏
		SDKLoginSuccess(2), 	//SDK登录成功
		SelectServer(3), 		//选择服务器
		BridgeLogin(4), 		//桥接登录
		BridgeLoginSuccess(5); 	//桥接登录成功

		private final int code;

		private StepType(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}
	}

	/**
	 * step is a string so that both StepType codes and game-supplied values fit; the response is
	 * only logged and nothing is retried.
	 */
	public static void sendStep(String serviceUrl, String uuid, String gameKey, String qdKey, String version,
			final String step) {
		List<Pair> params = new ArrayList<Pair>();
		params.add(new Pair("action", "step"));
		params.add(new Pair("uuid", uuid));
		params.add(new Pair("gameKey", gameKey));
		params.add(new Pair("qdKey", qdKey));
		params.add(new Pair("version", version));
		params.add(new Pair("step", step));
		HttpConnection.create(serviceUrl, params, new HttpConnection.CallbackListener() {
			@Override
			public void callBack(int responseCode, String result) {
				Log.d("StepStat", "step " + step + ": " + responseCode);
			}
		}).exec(true);
	}
}
