/*
 * Switches audio routing on proximity-sensor changes, but only while IxbetroHelper.speexPlayer is
 * set. Near the sensor it sets call mode, turns the speaker off and sends AudioInCall to the game.
 * Away from the sensor it sets normal mode, turns the speaker on and sends AudioNormal. It reads
 * the activity's audioManager and mProximiny fields, so the activity must set these before
 * registering the listener.
 */
package com.ixbetro.shell.services;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.media.AudioManager;

import com.ixbetro.shell.BaseActivity;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.ToCallGame;

/**
 * 接近传感器:播放语音时贴近耳朵改为听筒(通话模式),离开改回扬声器
 */
public class AudioSensorEventListener implements SensorEventListener {

	private final BaseActivity activity;

	public AudioSensorEventListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (IxbetroHelper.speexPlayer == null) {
			return;
		}
		if (event.values[0] < activity.mProximiny.getMaximumRange()) {
			// 贴近
			activity.audioManager.setMode(AudioManager.MODE_IN_CALL);
			activity.audioManager.setSpeakerphoneOn(false);
			IxbetroCom.callGameFunction(ToCallGame.AudioInCall, "");
		} else {
			// 离开
			activity.audioManager.setMode(AudioManager.MODE_NORMAL);
			activity.audioManager.setSpeakerphoneOn(true);
			IxbetroCom.callGameFunction(ToCallGame.AudioNormal, "");
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
