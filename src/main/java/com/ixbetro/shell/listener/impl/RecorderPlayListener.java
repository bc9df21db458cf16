/*
 * Downloads a voice file into the cache directory on a worker thread and plays it, stopping any
 * voice that is already playing.
 */
package com.ixbetro.shell.listener.impl;

import com.gauss.recorder.SpeexPlayer;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.IxbetroUpdate;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.utils.ThreadMgr;

import java.io.File;

/**
 * 播放录音:param 为语音文件地址,下载到缓存目录后播放
 */
public class RecorderPlayListener implements IToCallListener {

	@Override
	public String toCall(final String param) {
		ThreadMgr.execute(new Runnable() {
			@Override
			public void run() {
				// The timestamp in the name gives each download its own file.
				File file = new File(IxbetroHelper.getActivity().getCacheDir(), "play_" + System.currentTimeMillis() + ".spx");
				if (!IxbetroUpdate.download(param, file, null)) {
					// A download failure is reported to the game, and nothing is played.
					IxbetroCom.callGameFunction(ToCallGame.DownloadRecorderFailed, "");
					return;
				}
				// 停止还在播放的语音
				if (IxbetroHelper.speexPlayer != null) {
					IxbetroHelper.speexPlayer.stop();
				}
				SpeexPlayer player = new SpeexPlayer(file.getAbsolutePath());
				// The player is stored in the shared field so that RecorderPlayStopListener and
				// later plays can stop it.
				IxbetroHelper.speexPlayer = player;
				player.startPlay();
			}
		});
		return "";
	}

}
