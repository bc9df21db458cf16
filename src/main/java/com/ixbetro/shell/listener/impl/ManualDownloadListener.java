/*
 * Opens a download page in an external viewer. The url field of the JSON parameter has its
 * placeholders filled and is sent as an ACTION_VIEW intent. Any exception, from bad JSON to no app
 * able to handle the intent, shows a long cannotOpenBrowser toast instead.
 */
package com.ixbetro.shell.listener.impl;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixbetro.components.stat.VersionUpdateStat;
import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;

import org.json.JSONObject;

public class ManualDownloadListener implements IToCallListener {

	@Override
	public String toCall(String urlJson) {
		try {
			JSONObject jsonObject = new JSONObject(urlJson);
			String url = jsonObject.getString("url").trim();
			// Each placeholder is replaced at every occurrence. For example,
			// ".../{gameKey}/{version}" gets the configured game key and the new version string.
			String _url = url.replace("{channelKey}",
					Config.instance().QD_Key);
			_url = _url.replace("{gameKey}", Config.instance().Game_Key);
			_url = _url.replace("{version}", IxbetroHelper.newVersion);

			// The update statistic is sent only when at least one placeholder was filled. A fixed
			// URL is opened without sending it.
			if (!_url.equals(url)) {
				VersionUpdateStat.sendUpdateVersionToService(
						Config.instance().Service_Url,
						IxbetroHelper.getVersion(), Config.instance().uuid,
						Config.instance().Game_Key, Config.instance().QD_Key,
						IxbetroHelper.newVersion, 2);
			}

			Uri uri = Uri.parse(_url);
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(uri);
			IxbetroHelper.getActivity().startActivity(intent);
		} catch (Exception e) {
			Toast.makeText(
					IxbetroHelper.getActivity(),
					ResoureUtil.getString(IxbetroHelper.getActivity(),
							"cannotOpenBrowser"), Toast.LENGTH_LONG).show();
		}

		return "";
	}

}
