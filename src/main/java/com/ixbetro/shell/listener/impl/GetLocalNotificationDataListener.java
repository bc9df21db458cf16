/*
 * Turns the game's notification list into alarms, one per entry, each routed to AlarmReceiver with
 * a fixed action.
 */
package com.ixbetro.shell.listener.impl;

import android.util.Log;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.services.AlarmReceiver;
import com.ixbetro.shell.utils.AlarmUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏的本地通知列表 [{"title","content","time"}],time 为秒;每条设一个闹钟
 */
public class GetLocalNotificationDataListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		try {
			JSONArray notices = new JSONArray(param);
			for (int index = 0; index < notices.length(); index++) {
				JSONObject notice = notices.getJSONObject(index);
				// The list index serves as the id passed to AlarmUtil, so an entry at the same
				// position on a later call uses the same id; time is converted from seconds to
				// milliseconds, so 60 becomes 60000.
				AlarmUtil.setAlarm(IxbetroHelper.getActivity(), AlarmReceiver.class,
						"com.ixbetro.shell.services.alarmaction", index,
						notice.getLong("time") * 1000L, notice.getString("title"),
						notice.getString("content"));
			}
		} catch (JSONException e) {
			// Entries before a malformed one have already been set and stay set.
			Log.e("GetLocalNotificationDataListener", "json 格式有误      json:" + param, e);
		}
		return "";
	}

}
