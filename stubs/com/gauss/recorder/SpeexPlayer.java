/*
 * Stand-in for the outside recorder library's Speex player (com.gauss.recorder.SpeexPlayer).
 * There is no codec or audio output here: startPlay() "plays" on its own thread by waiting 20 ms
 * for each 20-byte frame of the file (at most 5 s), reporting "playStart" then "playStop"; a missing
 * file reports "playError". stop() ends the wait early (then also "playStop").
 */
package com.gauss.recorder;

import com.gauss.RecorderListenerRegister;

import java.io.File;

public class SpeexPlayer {

	private final String fileName;
	private volatile Thread playThread = null;

	public SpeexPlayer(String fileName) {
		this.fileName = fileName;
	}

	public void startPlay() {
		playThread = new Thread(new Runnable() {
			@Override
			public void run() {
				File file = new File(fileName);
				if (!file.exists()) {
					RecorderListenerRegister.notifyListener("playError", fileName, null);
					return;
				}
				RecorderListenerRegister.notifyListener("playStart", fileName, null);
				try {
					Thread.sleep(Math.min(file.length() / 20 * 20, 5000));
				} catch (InterruptedException e) {
					// stop()
				}
				RecorderListenerRegister.notifyListener("playStop", fileName, null);
			}
		});
		playThread.start();
	}

	public void stop() {
		Thread thread = playThread;
		if (thread != null) {
			thread.interrupt();
		}
	}
}
