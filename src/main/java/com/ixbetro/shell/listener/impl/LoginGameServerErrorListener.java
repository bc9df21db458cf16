/*
 * Turns the error code reported after a failed game-server login into a localized short toast. A
 * non-numeric parameter shows errorResponse, and codes 1, 2 and 3 show errorMD5, errorTimestamp
 * and errorParam.
 */
package com.ixbetro.shell.listener.impl;

import android.widget.Toast;

import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.util.ResoureUtil;
import com.ixbetro.util.StringUtil;
import com.mofang.api.MofangAPI;

public class LoginGameServerErrorListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		if (!StringUtil.isNumber(param)) {
			MofangAPI.getCommonDelegate()
					.showToast(
							ResoureUtil.getString(IxbetroHelper.getActivity(),
									"errorResponse"), Toast.LENGTH_SHORT);
		} else {
			// isNumber has already screened the text. Any other number, for example "0" or "7",
			// takes the default branch and shows the enterGame string.
			int code = Integer.valueOf(param);
			switch (code) {
			case 1:
				MofangAPI.getCommonDelegate()
						.showToast(
								ResoureUtil.getString(
										IxbetroHelper.getActivity(),
										"errorMD5"), Toast.LENGTH_SHORT);
				break;
			case 2:
				MofangAPI.getCommonDelegate()
						.showToast(
								ResoureUtil.getString(
										IxbetroHelper.getActivity(),
										"errorTimestamp"), Toast.LENGTH_SHORT);
				break;
			case 3:
				MofangAPI.getCommonDelegate()
						.showToast(
								ResoureUtil.getString(
										IxbetroHelper.getActivity(),
										"errorParam"), Toast.LENGTH_SHORT);
				break;
			default:
				MofangAPI.getCommonDelegate()
						.showToast(
								ResoureUtil.getString(
										IxbetroHelper.getActivity(),
										"enterGame"), Toast.LENGTH_SHORT);
				break;
			}
		}
		return "";
	}

}
