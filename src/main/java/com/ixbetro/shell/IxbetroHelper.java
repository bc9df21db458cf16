/*
 * Holds shell-wide state in static fields and offers helpers built on the current activity. init
 * must run first: it stores the activity that every other method dereferences, and it installs a
 * login handler that copies the identity, server and user ids onto that activity. Voice recorder
 * and player objects, the server's new version and the statistics switch live here so that
 * listeners can reach them without holding references to each other.
 */
package com.ixbetro.shell;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.gauss.recorder.SpeexPlayer;
import com.gauss.recorder.SpeexRecorder;
import com.ixbetro.components.stat.StepStat;
import com.ixbetro.util.ResoureUtil;
import com.mofang.api.EventArgs;
import com.mofang.api.ILoginHandler;
import com.mofang.api.MofangAPI;

/**
 * 壳程的公共方法与状态
 */
public class IxbetroHelper {

	private static BaseActivity activity = null;

	/** 服务器上的新版本号 */
	public static String newVersion = null;
	/** 所选服务器是否开启统计 */
	public static boolean isGameStat = false;
	public static SpeexRecorder recorderInstance = null;
	public static SpeexPlayer speexPlayer = null;

	/**
	 * Calling it again replaces both the stored activity and the login handler.
	 */
	public static void init(final BaseActivity activity) {
		IxbetroHelper.activity = activity;
		// 桥接登录成功后保存身份信息
		MofangAPI.setLoginHandler(new ILoginHandler() {
			@Override
			public void onLoginCompleted(EventArgs e) {
				// The handler writes into the activity captured at init time, not into whatever
				// getActivity returns later.
				activity.identityId = e.getEventData("identityId");
				activity.serverId = e.getEventData("serverId");
				activity.uId = e.getEventData("userId");
			}
		});
	}

	public static BaseActivity getActivity() {
		return activity;
	}

	public static Handler getHandler() {
		return activity.getHandler();
	}

	/**
	 * Returns the versionName of the running package, or an empty string if the package lookup
	 * fails.
	 */
	public static String getVersion() {
		try {
			return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/**
	 * 启动步骤统计
	 */
	public static void statStepOfStartUp(StepStat.StepType type) {
		// The installed version is always the one sent, along with the enum's numeric code; for
		// example, SelectServer is sent as "3".
		StepStat.sendStep(Config.instance().Service_Url, Config.instance().uuid, Config.instance().Game_Key,
				Config.instance().QD_Key, getVersion(), String.valueOf(type.getCode()));
	}

	/**
	 * 提示后退出
	 */
	public static void showExitDialog(final String title, final String msg) {
		// The dialog is built inside runOnUiThread, so this method can be called from background
		// threads.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The dialog cannot be cancelled, so the only way out is the button, and it
				// finishes the activity.
				new AlertDialog.Builder(activity).setTitle(title).setMessage(msg).setCancelable(false)
						.setPositiveButton(ResoureUtil.getString(activity, "ok"), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								activity.finish();
							}
						}).show();
			}
		});
	}

	/**
	 * 屏幕分辨率过低
	 */
	public static void showForbidDialog() {
		showExitDialog(ResoureUtil.getString(activity, "tips"), ResoureUtil.getString(activity, "tooLow"));
	}

	/**
	 * 停止更新下载
	 */
	public static void closeService() {
		IxbetroUpdate.stopDownload();
	}
}
