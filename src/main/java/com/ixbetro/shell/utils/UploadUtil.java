/*
 * Uploads a recording to the RecorderUrl set in Config and passes the reply text to the game as
 * RecorderData. The method blocks on network I/O, so it must run off Android's main thread. The
 * file path and length are saved in volatile statics before any network step, so they remain set
 * even when the upload fails.
 */
package com.ixbetro.shell.utils;

import android.util.Log;

import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.listener.ToCallGame;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 上传录音到语音服务器,返回的数据交给游戏
 */
public class UploadUtil {

	/** 最后一次上传的录音,重发用 */
	public static volatile String lastFilePath = null;
	public static volatile long lastSeconds = 0;

	public static void uploadRecorderFile2Server(String filePath, long seconds) {
		lastFilePath = filePath;
		lastSeconds = seconds;
		String url = Config.instance().getString("RecorderUrl", "");
		// The length is appended as a query parameter. A URL with no ? gains ?seconds=5, and one
		// that already has a query gains &seconds=5.
		url += (url.indexOf("?") < 0 ? "?" : "&") + "seconds=" + seconds;
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/octet-stream");
			InputStream in = new FileInputStream(filePath);
			OutputStream out = conn.getOutputStream();
			try {
				copy(in, out);
			} finally {
				in.close();
				out.close();
			}
			int code = conn.getResponseCode();
			// Any status other than 200 is logged, and the game is not called.
			if (code != 200) {
				Log.e("UploadUtil", "upload " + filePath + " code " + code);
				return;
			}
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			InputStream reply = conn.getInputStream();
			try {
				copy(reply, result);
			} finally {
				reply.close();
			}
			// The reply bytes are decoded as UTF-8 before being handed to the game.
			IxbetroCom.callGameFunction(ToCallGame.RecorderData, result.toString("UTF-8"));
		} catch (Exception e) {
			Log.e("UploadUtil", "upload " + filePath, e);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
	}
}
