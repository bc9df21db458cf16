/*
 * Starts the automatic update download from a JSON parameter and returns an empty string at once,
 * while the download continues on a worker.
 */
package com.ixbetro.shell.listener.impl;

import android.util.Log;

import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroUpdate;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自动下载安装包,param 为 {"url","backupUrl"}
 */
public class AutoDownloadListener implements IToCallListener {

	@Override
	public String toCall(String urlJson) {
		try {
			JSONObject jsonObject = new JSONObject(urlJson);
			// url is required, while a missing backupUrl becomes an empty string, which makes the
			// fallback attempt fail.
			IxbetroUpdate.autoDownload(jsonObject.getString("url"),
					jsonObject.optString("backupUrl", ""));
		} catch (JSONException e) {
			Log.e("AutoDownloadListener", "json 格式有误      json:" + urlJson, e);
			// Bad JSON is reported to the game as a download error.
			IxbetroCom.callGameFunction(ToCallGame.DownloadError, "");
		}
		return "";
	}

}
