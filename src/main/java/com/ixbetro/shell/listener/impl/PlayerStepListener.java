/*
 * Sends a game-defined step to the statistics service, but only while the chosen server has
 * statistics turned on.
 */
package com.ixbetro.shell.listener.impl;

import com.ixbetro.components.stat.StepStat;
import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;

/**
 * 玩家步骤统计,所选服务器开启统计时发送
 */
public class PlayerStepListener implements IToCallListener {

	@Override
	public String toCall(String param) {
		if (IxbetroHelper.isGameStat) {
			// param is sent as the step value as given, whereas startup steps use StepType codes.
			StepStat.sendStep(Config.instance().Service_Url, Config.instance().uuid,
					Config.instance().Game_Key, Config.instance().QD_Key,
					IxbetroHelper.getVersion(), param);
		}
		return "";
	}

}
