/*
 * Downloads files over HTTP with progress reporting, and uses this to fetch and install a client
 * update. autoDownload runs on a ThreadMgr worker: it tries the main URL and then the backup,
 * reports progress and errors to the game, records the update with the statistics service and
 * opens the package installer. A shared volatile flag lets stopDownload end the transfer from
 * another thread. download itself is also reused for voice files, without a listener.
 */
package com.ixbetro.shell;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ixbetro.components.stat.VersionUpdateStat;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.utils.ThreadMgr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 客户端更新:下载安装包、通知游戏进度并安装;下载方法也用于下载语音
 */
public class IxbetroUpdate {

	public interface DownloadListener {
		/**
		 * @return false 时停止下载
		 */
		public boolean onProgress(int percent);
	}

	private static final String APK_NAME = "update.apk";

	/**
	 * It is volatile so that a stop set on one thread is seen by the download loop on the worker.
	 */
	private static volatile boolean stopped = false;

	/**
	 * The package always lands under the same name in the external cache directory, so each
	 * download overwrites the last one and checkUpdateServices can find it.
	 */
	private static File apkFile() {
		return new File(IxbetroHelper.getActivity().getExternalCacheDir(), APK_NAME);
	}

	/**
	 * 删除上次更新留下的安装包
	 */
	public static void checkUpdateServices() {
		File apk = apkFile();
		if (apk.exists()) {
			apk.delete();
		}
	}

	/**
	 * 后台下载安装包,主地址失败时用备用地址
	 */
	public static void autoDownload(final String url, final String backupUrl) {
		// The flag is reset before the worker starts, so an earlier stop does not cancel this
		// download.
		stopped = false;
		ThreadMgr.execute(new Runnable() {
			@Override
			public void run() {
				DownloadListener listener = new DownloadListener() {
					@Override
					public boolean onProgress(int percent) {
						IxbetroCom.callGameFunction(ToCallGame.UpdateProgress, String.valueOf(percent));
						return !stopped;
					}
				};
				File apk = apkFile();
				// After a stop, the main download returns false and the backup is tried; the
				// backup stops at its first progress report, so the game receives DownloadError.
				if (!download(url, apk, listener) && !download(backupUrl, apk, listener)) {
					IxbetroCom.callGameFunction(ToCallGame.DownloadError, "");
					return;
				}
				// Type 1 marks an automatic download, and newVersion is whatever IxbetroHelper
				// holds at this point.
				VersionUpdateStat.sendUpdateVersionToService(Config.instance().Service_Url, IxbetroHelper.getVersion(),
						Config.instance().uuid, Config.instance().Game_Key, Config.instance().QD_Key,
						IxbetroHelper.newVersion, 1);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
				// The installer is opened in a new task, using the file URI of the cached package.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				IxbetroHelper.getActivity().startActivity(intent);
			}
		});
	}

	/**
	 * 下载到文件,成功返回 true
	 * 
	 * @param listener 进度监听,可为 null
	 */
	public static boolean download(String url, File target, DownloadListener listener) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			// Any status other than 200 counts as failure, before the target file is even opened.
			if (conn.getResponseCode() != 200) {
				return false;
			}
			// getContentLength is -1 when the server sends no length, and in that case progress
			// stays at 0.
			int total = conn.getContentLength();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(target);
			try {
				byte[] buffer = new byte[8192];
				long done = 0;
				int lastPercent = -1;
				int len;
				while ((len = in.read(buffer)) != -1) {
					out.write(buffer, 0, len);
					done += len;
					// The percent is computed in long arithmetic: with a total of 200000 and 8192
					// bytes done, 819200 / 200000 gives 4.
					int percent = total > 0 ? (int) (done * 100 / total) : 0;
					// The listener hears only about changes in percent, so it is called at most
					// once per whole percent rather than once per 8 KB buffer.
					if (listener != null && percent != lastPercent) {
						if (!listener.onProgress(percent)) {
							// Returning here still runs both finally blocks, which close the
							// streams and disconnect; the partly written file is left in place.
							return false;
						}
						lastPercent = percent;
					}
				}
			} finally {
				out.close();
				in.close();
			}
			return true;
		} catch (Exception e) {
			Log.e("IxbetroUpdate", "download " + url, e);
			return false;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * 停止正在进行的更新下载
	 */
	public static void stopDownload() {
		stopped = true;
	}
}
