/*
 * Posts and clears status-bar notifications. showNotification builds a notification with the
 * system info icon and the given title and text. Tapping it opens the app's launch activity, and
 * it is removed once tapped. The id keys the notification, so a repeated id replaces the earlier
 * one, and it is also the request code of the PendingIntent.
 */
package com.ixbetro.shell.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 通知栏消息
 */
public class NotifyUtil {

	private static final String CHANNEL_ID = "ixbetro_notice";

	public static void showNotification(Context context, int id, String title, String content) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// From Android O a notification channel is required. Creating an existing channel again
		// does not add a second one, so this runs on every call.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(
					new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		// 点击通知打开游戏
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		PendingIntent contentIntent = PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT);
		builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(content)
				.setAutoCancel(true).setContentIntent(contentIntent);
		manager.notify(id, builder.build());
	}

	public static void clearAllNotification(Context context) {
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.cancelAll();
	}
}
