/*
 * Stops the current recording with its send flag set and clears the shared reference, so the next
 * start creates a new recorder.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 结束录音并发送(上传由 BaseActivity 的 recorderStop 监听完成)
 */
public class RecorderEndListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		if (IxbetroHelper.recorderInstance != null) {
			IxbetroHelper.recorderInstance.setRecording(false, true);
			IxbetroHelper.recorderInstance = null;
		}
		return "";
	}

}
