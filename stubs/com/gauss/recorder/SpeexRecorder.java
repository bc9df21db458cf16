/*
 * Stand-in for the outside recorder library's Speex recorder (com.gauss.recorder.SpeexRecorder).
 * There is no microphone or Speex codec here: while recording, run() writes a silent frame (20 zero
 * bytes) every 20 ms to the file. When it stops it reports "recorderStop" (the file and its length
 * in whole seconds, at least 1) or, without send, deletes the file and reports "recorderCancel".
 * setRecording(true, ...) must come before the thread starts: run() records only while it is set.
 */
package com.gauss.recorder;

import android.util.Log;

import com.gauss.RecorderListenerRegister;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class SpeexRecorder implements Runnable {

	private final String fileName;
	private volatile boolean isRecording = false;
	private volatile boolean send = false;
	private long startTime = 0;

	public SpeexRecorder(String fileName) {
		this.fileName = fileName;
	}

	public void setRecording(boolean isRecording, boolean send) {
		if (isRecording) {
			startTime = System.currentTimeMillis();
		}
		this.send = send;
		this.isRecording = isRecording;
	}

	@Override
	public void run() {
		File file = new File(fileName);
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] frame = new byte[20];
				while (isRecording) {
					out.write(frame);
					Thread.sleep(20);
				}
			} finally {
				out.close();
			}
		} catch (Exception e) {
			Log.e("SpeexRecorder", "record " + fileName, e);
		}
		if (send) {
			long seconds = Math.max(1, (System.currentTimeMillis() - startTime) / 1000);
			RecorderListenerRegister.notifyListener("recorderStop", fileName, Long.valueOf(seconds));
		} else {
			file.delete();
			RecorderListenerRegister.notifyListener("recorderCancel", "", null);
		}
	}
}
