/*
 * Receives alarm broadcasts carrying the id, title and content extras that AlarmUtil.setAlarm puts
 * on its intent, and shows them as a notification. A missing id falls back to 0.
 */
package com.ixbetro.shell.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixbetro.shell.utils.NotifyUtil;

/**
 * 闹钟到时显示它带的通知
 */
public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotifyUtil.showNotification(context, intent.getIntExtra("id", 0), intent.getStringExtra("title"),
				intent.getStringExtra("content"));
	}
}
