/*
 * Stops the voice currently playing, if any, and clears the shared reference so that a later stop
 * call does nothing.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 终止语音播放
 */
public class RecorderPlayStopListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		if (IxbetroHelper.speexPlayer != null) {
			IxbetroHelper.speexPlayer.stop();
			IxbetroHelper.speexPlayer = null;
		}
		return "";
	}

}
