/*
 * Schedules and cancels local-notification alarms. setAlarm builds a broadcast PendingIntent keyed
 * by requestCode and records in shared preferences a count one past the highest requestCode seen.
 * cancelAllAlarm walks every requestCode below that count and rebuilds the same intent to find and
 * cancel each pending alarm, then clears the count. Both methods must be given the same receiver
 * class and action, or the lookup will not match.
 */
package com.ixbetro.shell.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * 本地通知的闹钟
 */
public class AlarmUtil {

	private static final String PREFS_NAME = "ixbetro_alarm";
	private static final String KEY_COUNT = "count";

	private static Intent alarmIntent(Context context, Class<?> receiver, String action) {
		Intent intent = new Intent(context, receiver);
		intent.setAction(action);
		return intent;
	}

	/**
	 * 设置一个闹钟,到时由 receiver 显示通知
	 */
	public static void setAlarm(Context context, Class<?> receiver, String action, int requestCode,
			long triggerAtMillis, String title, String content) {
		Intent intent = alarmIntent(context, receiver, action);
		intent.putExtra("id", requestCode);
		intent.putExtra("title", title);
		intent.putExtra("content", content);
		// FLAG_UPDATE_CURRENT makes a second alarm with the same requestCode replace the extras of
		// the first instead of keeping the old ones.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);

		SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		// The count only grows. After codes 3 and then 1 it stays 4, so cancelAllAlarm checks
		// codes 0 to 3.
		if (preferences.getInt(KEY_COUNT, 0) <= requestCode) {
			preferences.edit().putInt(KEY_COUNT, requestCode + 1).commit();
		}
	}

	/**
	 * 取消壳程设置的所有闹钟
	 */
	public static void cancelAllAlarm(Context context, Class<?> receiver, String action) {
		SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		for (int requestCode = 0; requestCode < preferences.getInt(KEY_COUNT, 0); requestCode++) {
			PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode,
					alarmIntent(context, receiver, action), PendingIntent.FLAG_NO_CREATE);
			if (pendingIntent != null) {
				alarmManager.cancel(pendingIntent);
				pendingIntent.cancel();
			}
		}
		preferences.edit().remove(KEY_COUNT).commit();
	}
}
