/*
 * Stops the current recording without sending it and clears the shared recorder reference; a call
 * with no active recorder does nothing.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 放弃录音:停止且不发送
 */
public class RecorderCancelListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		if (IxbetroHelper.recorderInstance != null) {
			IxbetroHelper.recorderInstance.setRecording(false, false);
			IxbetroHelper.recorderInstance = null;
		}
		return "";
	}

}
