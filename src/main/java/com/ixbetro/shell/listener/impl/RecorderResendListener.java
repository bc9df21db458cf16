/*
 * Uploads the last recorded voice file again on a worker thread.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.utils.ThreadMgr;
import com.ixbetro.shell.utils.UploadUtil;

/**
 * 重新发送最后一次的录音
 */
public class RecorderResendListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		// Both values are copied before the worker starts, so a newer recording cannot change them
		// midway; nothing is sent while the path is null.
		final String filePath = UploadUtil.lastFilePath;
		final long seconds = UploadUtil.lastSeconds;
		if (filePath != null) {
			ThreadMgr.execute(new Runnable() {
				@Override
				public void run() {
					UploadUtil.uploadRecorderFile2Server(filePath, seconds);
				}
			});
		}
		return "";
	}

}
