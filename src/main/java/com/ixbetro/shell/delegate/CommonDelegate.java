/*
 * Implements the common delegate by posting each toast to the UI thread of the current shell
 * activity, so callers on other threads can use it.
 */
package com.ixbetro.shell.delegate;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.mofang.api.ICommonDelegate;

public class CommonDelegate implements ICommonDelegate {

	@Override
	public void showToast(final String msg, final int duration) {
		IxbetroHelper.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(IxbetroHelper.getActivity(), msg, duration).show();
			}
		});
	}
}
