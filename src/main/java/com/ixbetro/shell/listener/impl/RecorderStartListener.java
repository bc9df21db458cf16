/*
 * Starts a new voice recording into a timestamped cache file on its own thread, and keeps the
 * recorder in a shared field where the end and cancel listeners find it.
 */
package com.ixbetro.shell.listener.impl;

import com.gauss.recorder.SpeexRecorder;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

import java.io.File;

/**
 * 开始录音:录到缓存目录的新文件
 */
public class RecorderStartListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		File file = new File(IxbetroHelper.getActivity().getCacheDir(), "recorder_" + System.currentTimeMillis() + ".spx");
		SpeexRecorder recorder = new SpeexRecorder(file.getAbsolutePath());
		IxbetroHelper.recorderInstance = recorder;
		// 先置录音状态再起线程,线程只在录音状态下录
		recorder.setRecording(true, false);
		new Thread(recorder).start();
		return "";
	}

}
