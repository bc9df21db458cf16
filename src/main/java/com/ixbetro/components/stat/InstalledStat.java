/*
 * Reports an app install to the statistics service once per combination of device id, game,
 * channel and version, and records each success in private shared preferences. Callers check
 * isSaved before calling save. save posts the install action together with its install type and
 * the previous version. Only on HTTP 200 does it mark the combination as reported and store the
 * version, which getOldVersion then returns on the next run.
 */
package com.ixbetro.components.stat;

import android.content.Context;
import android.content.SharedPreferences;

import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装统计:每个 uuid、游戏、渠道与版本的组合只上报一次
 */
public class InstalledStat {

	private static final String PREFS_NAME = "ixbetro_installed";
	private static final String KEY_VERSION = "version";

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * Keys join the four values with a pipe, so a new version string produces a fresh key and the
	 * install is reported again.
	 */
	private static String savedKey(String uuid, String gameKey, String qdKey, String version) {
		return uuid + "|" + gameKey + "|" + qdKey + "|" + version;
	}

	public static boolean isSaved(Context context, String uuid, String gameKey, String qdKey, String version) {
		return preferences(context).getBoolean(savedKey(uuid, gameKey, qdKey, version), false);
	}

	/**
	 * 上次上报的版本,没有时为 ""
	 */
	public static String getOldVersion(Context context) {
		return preferences(context).getString(KEY_VERSION, "");
	}

	/**
	 * The request goes through HttpConnection with exec(true), and it is the flag stored by the
	 * callback that keeps later calls from reporting the same combination again.
	 */
	public static void save(String serviceUrl, final Context context, final String uuid, final String gameKey,
			final String qdKey, final String version, int installType, String oldVersion) {
		List<Pair> params = new ArrayList<Pair>();
		params.add(new Pair("action", "install"));
		params.add(new Pair("uuid", uuid));
		params.add(new Pair("gameKey", gameKey));
		params.add(new Pair("qdKey", qdKey));
		params.add(new Pair("version", version));
		params.add(new Pair("installType", String.valueOf(installType)));
		params.add(new Pair("oldVersion", oldVersion));
		HttpConnection.create(serviceUrl, params, new HttpConnection.CallbackListener() {
			@Override
			public void callBack(int responseCode, String result) {
				// Any other response code stores nothing, so isSaved stays false for this
				// combination.
				if (responseCode == 200) {
					// Both values go into one edit, and commit writes them synchronously, so the
					// flag and the stored version change together.
					preferences(context).edit().putBoolean(savedKey(uuid, gameKey, qdKey, version), true)
							.putString(KEY_VERSION, version).commit();
				}
			}
		}).exec(true);
	}
}
