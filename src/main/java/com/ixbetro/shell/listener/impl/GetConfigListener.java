/*
 * Answers a configuration query for one key. Keys in the local map come first, then uuid, imei and
 * mac are read from Config and the device, and any other key falls back to Config with an empty
 * default.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.melneto.qianyun.util.DeviceUtil;
import com.melneto.qianyun.util.NetUtils;

import java.util.HashMap;
import java.util.Map;

public class GetConfigListener implements IToCallListener {

	/**
	 * Starts with four keys mapped to empty strings until the put methods overwrite them. Any key
	 * placed here shadows the same key in Config, even uuid, imei or mac.
	 */
	private Map<String, String> eventArgs = new HashMap<String, String>(4);
	
	public GetConfigListener() {
		eventArgs.put("appId", "");
		eventArgs.put("userId", "");
		eventArgs.put("channelId", "");				//渠道号
		eventArgs.put("gameName", "");				//游戏名称
	}

	@Override
	public String toCall(String param) {
		return eventArgs.containsKey(param) ? eventArgs.get(param)
				: "uuid".equals(param) ? Config.instance().uuid
				: "imei".equals(param) ? DeviceUtil.getDeviceId(IxbetroHelper.getActivity())
				: "mac".equals(param) ? NetUtils.getLocalMacAddress(IxbetroHelper.getActivity())
				: Config.instance().getString(param, "");
	}
	
	public void putPushService(String key, String value) {
		eventArgs.put(key, value);
	}
	
	public void putGameName(String value) {
		eventArgs.put("gameName", value);
	}

}
