/*
 * Reports to the statistics service that the client moved from its installed version to a newer
 * one, and how the new package was obtained.
 */
package com.ixbetro.components.stat;

import android.util.Log;

import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 版本更新统计
 */
public class VersionUpdateStat {

	/**
	 * @param type 1:自动下载完成 2:手动下载
	 */
	public static void sendUpdateVersionToService(String serviceUrl, String version, String uuid, String gameKey,
			String qdKey, String newVersion, int type) {
		// version is the installed version and newVersion is the target; both are sent along with
		// the device id, game key and channel key.
		List<Pair> params = new ArrayList<Pair>();
		params.add(new Pair("action", "versionUpdate"));
		params.add(new Pair("uuid", uuid));
		params.add(new Pair("gameKey", gameKey));
		params.add(new Pair("qdKey", qdKey));
		params.add(new Pair("version", version));
		params.add(new Pair("newVersion", newVersion));
		params.add(new Pair("type", String.valueOf(type)));
		// type goes out as text, so 1 is sent as "1"; only the response code is logged, and a
		// failed report is not repeated.
		HttpConnection.create(serviceUrl, params, new HttpConnection.CallbackListener() {
			@Override
			public void callBack(int responseCode, String result) {
				Log.d("VersionUpdateStat", "update: " + responseCode);
			}
		}).exec(true);
	}
}
