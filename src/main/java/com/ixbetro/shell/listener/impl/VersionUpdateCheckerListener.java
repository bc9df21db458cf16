/*
 * Decides whether to offer a client update. The parameter is a server id. When that server's
 * clientVersion is present and newer than the local version, it is stored in
 * IxbetroHelper.newVersion and sent to the game as ShowVersionUpdateDlg. Otherwise EndCheckUpdate
 * is sent, including for a non-numeric id or an unknown server.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.util.StringUtil;
import com.mofang.api.MofangAPI;

import org.json.JSONObject;

/**
 * param 为本地的服务器 id。该服务器信息中的 clientVersion 比本地版本新时弹出更新提示框,否则结束检查升级
 */
public class VersionUpdateCheckerListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		// isNumber guards the lookup, so an id with a sign or non-digit characters skips it and
		// leaves server null.
		JSONObject server = StringUtil.isNumber(param) ? MofangAPI
				.getLoginDelegate().getSelectServerInfo(Integer.valueOf(param))
				: null;
		String version = server == null ? "" : server.optString("clientVersion", "");

		if (!StringUtil.isEmpty(version)
				&& isNewer(version, IxbetroHelper.getVersion())) {
			IxbetroHelper.newVersion = version;
			IxbetroCom.callGameFunction(ToCallGame.ShowVersionUpdateDlg, version);
		} else {
			IxbetroCom.callGameFunction(ToCallGame.EndCheckUpdate, "");
		}
		return "";
	}

	/**
	 * 按点分段逐段比较数字,如 1.10 比 1.9 新;缺少的段或非数字的段当作 0
	 */
	private static boolean isNewer(String version, String local) {
		String[] a = version.split("\\.");
		String[] b = local.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			int x = part(a, i);
			int y = part(b, i);
			if (x != y) {
				// The first differing segment decides. For example, 1.10 against 1.9 compares 10
				// with 9 and counts as newer. Equal versions such as 1.0 against 1 fall through to
				// false.
				return x > y;
			}
		}
		return false;
	}

	private static int part(String[] parts, int i) {
		// Only digit-only segments are parsed. A segment like 2a counts as 0, and so does any
		// segment past the end of the shorter version.
		return i < parts.length && StringUtil.isNumber(parts[i].trim()) ? Integer
				.parseInt(parts[i].trim()) : 0;
	}

}
