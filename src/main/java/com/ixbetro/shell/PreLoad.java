/*
 * Starts a background fetch of the login settings at startup and keeps the response body in a map,
 * so the game can read it later through GetPreLoadDataListener. A failed or empty response from
 * the main URL triggers one retry on the backup URL.
 */
package com.ixbetro.shell;

import com.ixbetro.util.StringUtil;
import com.melneto.qianyun.util.HttpConnection;

import java.util.HashMap;
import java.util.Map;

/**
 * 启动时在后台预先拉取登录配置(LoginSettingUrl,失败时用 BackupLoginSettingUrl),供游戏通过 GetPreLoadData 取用
 */
public class PreLoad {

	/**
	 * Access is guarded by synchronizing on the map itself, because the HTTP callback and the
	 * game's reads may come from different threads.
	 */
	private static final Map<String, String> data = new HashMap<String, String>();

	public static void exe() {
		final String url = Config.instance().LoginSettingUrl;
		final String backupUrl = Config.instance().BackupLoginSettingUrl;
		fetch(url, backupUrl);
	}

	private static void fetch(final String url, final String backupUrl) {
		HttpConnection.create(url, new HttpConnection.CallbackListener() {
			@Override
			public void callBack(int responseCode, String result) {
				if (responseCode == 200 && !StringUtil.isEmpty(result)) {
					synchronized (data) {
						// The main and the backup responses are both stored under the same key.
						data.put("LoginSettingUrl", result);
					}
				} else if (!StringUtil.isEmpty(backupUrl)) {
					// Passing null as the next backup URL ends the chain after one retry.
					fetch(backupUrl, null);
				}
			}
		}).exec(true);
	}

	/**
	 * 预加载的数据,没有时为 ""
	 */
	public static String getData(String key) {
		synchronized (data) {
			String value = data.get(key);
			// Before the fetch completes, or if both URLs fail, readers get an empty string.
			return value == null ? "" : value;
		}
	}
}
