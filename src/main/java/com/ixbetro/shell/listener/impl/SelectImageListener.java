/*
 * Lets the player pick an image from the gallery and passes a private copy of it to the game.
 * toCall starts an ACTION_PICK activity tagged with REQUEST_CODE. The activity's result must be
 * routed to the static onActivityResult, which ignores other request codes and cancelled picks.
 * The copy runs on ThreadMgr's pool and is written under the app's files directory. Only after the
 * copy is fully written is its absolute path sent to the game as GetImageNames.
 */
package com.ixbetro.shell.listener.impl;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ixbetro.shell.BaseActivity;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.utils.ThreadMgr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 选择图片:打开相册,选中的图片复制到应用目录,路径交给游戏(ToGame_GetImageNames)
 */
public class SelectImageListener implements IToCallListener {

	public static final int REQUEST_CODE = 0x1001;

	@Override
	public String toCall(String param) {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		IxbetroHelper.getActivity().startActivityForResult(intent, REQUEST_CODE);
		return "";
	}

	/**
	 * 由 BaseActivity.onActivityResult 调用
	 */
	public static void onActivityResult(int requestCode, int resultCode, final Intent data) {
		if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) {
			return;
		}
		final BaseActivity activity = IxbetroHelper.getActivity();
		ThreadMgr.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// The current millisecond time in the name keeps successive picks from
					// overwriting each other. The .jpg suffix is added whatever the picked format.
					File file = new File(activity.getFilesDir(), "image_"
							+ System.currentTimeMillis() + ".jpg");
					InputStream in = activity.getContentResolver().openInputStream(data.getData());
					OutputStream out = new FileOutputStream(file);
					try {
						byte[] buffer = new byte[8192];
						int len;
						while ((len = in.read(buffer)) != -1) {
							out.write(buffer, 0, len);
						}
					} finally {
						out.close();
						in.close();
					}
					IxbetroCom.callGameFunction(ToCallGame.GetImageNames, file.getAbsolutePath());
				} catch (Exception e) {
					Log.e("SelectImageListener", "copy image " + data, e);
				}
			}
		});
	}

}
