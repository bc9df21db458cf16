/*
 * Hosts the game shell as a Cocos2d-x activity: it registers shell listeners and delegates, clears
 * pending alarms and notifications, prepares audio and proximity-sensor objects, records install
 * statistics and plays a logo sequence over the game. The logo sequence chains alpha animations:
 * logo 2 fades in and out, then logo 3 fades in and either pulses until closeLogoView raises the
 * close flag or fades out at once, after which the view is removed and the game is told. showView
 * and hideView keep at most one tracked view in the frame layout through mCurrentView. Resume
 * registers the proximity listener and pause unregisters it, after stopping any voice playback or
 * recording.
 */
package com.ixbetro.shell;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.EldeZo.shell.R;
import com.ixbetro.components.stat.InstalledStat;
import com.ixbetro.components.stat.StepStat;
import com.ixbetro.shell.delegate.CommonDelegate;
import com.ixbetro.shell.delegate.LoginDelegate;
import com.ixbetro.shell.delegate.PayDelegate;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.listener.ToCallShell;
import com.ixbetro.shell.listener.ToCallShellListenerRegister;
import com.ixbetro.shell.listener.impl.GetConfigListener;
import com.ixbetro.shell.listener.impl.OpenWebViewListener;
import com.ixbetro.shell.listener.impl.SelectImageListener;
import com.ixbetro.shell.services.AlarmReceiver;
import com.ixbetro.shell.services.AudioSensorEventListener;
import com.ixbetro.shell.utils.AlarmUtil;
import com.ixbetro.shell.utils.NotifyUtil;
import com.ixbetro.shell.utils.ThreadMgr;
import com.ixbetro.shell.utils.UploadUtil;
import com.ixbetro.util.StringUtil;
import com.gauss.RecorderListenerRegister;
import com.gauss.listener.IRecorderListener;
import com.mofang.api.MofangAPI;

import java.util.concurrent.atomic.AtomicInteger;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class BaseActivity extends Cocos2dxActivity {


	/**
	 * reset() restores these three defaults; serverId stays a string and getServerId parses it, so
	 * the default "0" gives 0.
	 */
	protected String uId = "";
	protected String serverId = "0";
	protected String identityId = "";
	protected boolean isOpenWeb = false;

	/**
	 * The single view last added by showView; showView removes it before adding another, and
	 * hideView clears it when that same view is hidden.
	 */
	private View mCurrentView = null;
	private LinearLayout mLogoView = null;
	private ImageView imgLogo = null;
	private Handler mHandler = new Handler();

	/**
	 * Set only by closeLogoView and read by the logo 3 callbacks and _closeLogoView; once true,
	 * the logo fades out at the next point that checks it.
	 */
	private Boolean _closeLogoSignal = false;

	protected boolean isCocos2dx = false;

	/**
	 * Checked by showLogoView during onCreate; when false no logo view is inflated or shown.
	 */
	protected boolean isShowDefaultLogo = true;

	protected boolean isShowDefaultExitView = true;

	/**
	 * Config.instance() reads this on its first call to choose between the bundle from loadData()
	 * and the raw config file, so it has to be set before the config is first built.
	 */
	protected boolean isLoadData = false;

	public AudioManager audioManager = null;

	/**
	 * Set in onCreate; onResume registers audioListener for the proximity sensor and onPause
	 * unregisters it.
	 */
	SensorManager _sensorManager = null;// 声明传感器管理类
	public Sensor mProximiny = null; // 初始化接近传感器变量
	AudioSensorEventListener audioListener = null;

	public Handler getHandler() {
		return mHandler;
	}

	public void showView(View view) {
		// Removing first also covers showing the current view again, as _showLogo1 and _showLogo2
		// both do with mLogoView, so the view is never added to the layout twice.
		if (mCurrentView != null) {
			framelayout.removeView(mCurrentView);
		}
		view.setVisibility(View.VISIBLE);
		framelayout.addView(view);
		mCurrentView = view;
	}

	/**
	 * The view is hidden and removed from the layout, so showView can add it again.
	 */
	public void hideView(View view) {
		if (view != null) {
			// Clearing the reference keeps a later showView from removing a view that is already
			// gone.
			if (mCurrentView == view) {
				mCurrentView = null;
			}
			view.setVisibility(View.GONE);
			framelayout.removeView(view);
		}
	}

	public View getLogoView() {
		return mLogoView;
	}

	/**
	 * True when the display is at least 700 pixels tall; for example 720 gives true, while 480
	 * gives false, and logo 3 then ends in the forbid dialog instead of fading out.
	 */
	private boolean checkPixels() {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		if (dm.heightPixels >= 700) {
			return true;
		}

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 注册大厅跳回壳程的跳转类
		ToCallShellListenerRegister.registerToCallShell(ToCallShell.OpenWebView, new OpenWebViewListener(this));
		showLogoView();

		// 取消闹钟与通知
		AlarmUtil.cancelAllAlarm(BaseActivity.this, AlarmReceiver.class, "com.ixbetro.shell.services.alarmaction");
		NotifyUtil.clearAllNotification(BaseActivity.this);

		// 初始化 录音功能相关
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);// 初始化 audioManager
		_sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);// 获取传感器管理类实例
		// May be null on a device without a proximity sensor.
		mProximiny = _sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);// 获取接近传感器
		audioListener = new AudioSensorEventListener(this);
	}

	/**
	 * The install record is saved once per device uuid, game key, channel key and version; the
	 * install type is 1 when no older version was stored and 3 when one was, so a first launch
	 * with an empty old version sends 1.
	 */
	protected void statData() {
		PreLoad.exe();
		IxbetroUpdate.checkUpdateServices();

		// 安装统计
		String version = IxbetroHelper.getVersion();
		boolean saved = InstalledStat.isSaved(this, Config.instance().uuid, Config.instance().Game_Key,
				Config.instance().QD_Key, version);
		if (!saved) {
			String oldVersion = InstalledStat.getOldVersion(this);
			int installType = StringUtil.isEmpty(oldVersion) ? 1 : 3;
			InstalledStat.save(Config.instance().Service_Url, this, Config.instance().uuid, Config.instance().Game_Key,
					Config.instance().QD_Key, version, installType, oldVersion);
		}

		// 开启游戏步骤统计
		IxbetroHelper.statStepOfStartUp(StepStat.StepType.StartUpGame);

	}

	@Override
	protected void onCreating(Bundle savedInstanceState) {
		// Delegates are set before the listeners are registered and the helper is initialised.
		MofangAPI.setCommonDelegate(new CommonDelegate());
		MofangAPI.setLoginDelegate(new LoginDelegate());
		MofangAPI.setPayDelegate(new PayDelegate());

		ToCallShellListenerRegister.registerAll();
		
		//注册录音数据监听
		registerRecoderListener();
		
		// 初始化Gardenia二进制服务
		IxbetroHelper.init(this);
		statData();
		
		// Looked up after registerAll, which fills the registry this cast relies on.
		GetConfigListener configListener = (GetConfigListener) ToCallShellListenerRegister
				.getCallShell(ToCallShell.GetConfig);
		// A labelRes of 0 means the label is not a string resource, so no game name is passed.
		int stringId = getApplicationInfo().labelRes;
		if (stringId != 0) {
			configListener.putGameName(getString(stringId));
		}
	}

	@Override
	protected void onResume() {
		// Notifications are cleared on every resume as well as in onCreate.
		NotifyUtil.clearAllNotification(BaseActivity.this);

		// 注册接近传感器监听
		_sensorManager.registerListener(audioListener, mProximiny, SensorManager.SENSOR_DELAY_NORMAL);
		super.onResume();
	}

	@Override
	protected void onPause() {
		// 录音时暂停 立即停止录音并发送到服务器
		if (IxbetroHelper.speexPlayer != null) {
			// 停止语音播放
			IxbetroHelper.speexPlayer.stop();
			// Cleared so a later pause does not stop the same player again.
			IxbetroHelper.speexPlayer = null;
		}
		if (IxbetroHelper.recorderInstance != null) {
			IxbetroHelper.recorderInstance.setRecording(false, true);
			// The game is told to send whatever was recorded before the recorder reference is
			// dropped.
			IxbetroCom.callGameFunction(ToCallGame.RecorderSend2Server, "");
			IxbetroHelper.recorderInstance = null;
		}
		_sensorManager.unregisterListener(audioListener);
		// 暂停前等待300毫秒
		try {
			Thread.sleep(300);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		super.onPause();
	}

	/**
	 * This does nothing unless the flag is set. The UI work is posted to IxbetroHelper's handler,
	 * and LogoClosed is sent to the game only after the logo view has been emptied.
	 */
	private void _closeLogoView() {
		if (_closeLogoSignal) {
			IxbetroHelper.getHandler().post(new Runnable() {
				@Override
				public void run() {
					Log.d("IxbetroCom", "_closeLogoView");
					mLogoView.setVisibility(View.GONE);
					mLogoView.clearAnimation();
					IxbetroHelper.getActivity().hideView(mLogoView);
					mLogoView.removeAllViews();
					imgLogo = null;
					Log.d("IxbetroCom", "hideLogoView");

					IxbetroCom.callGameFunction(ToCallGame.LogoClosed.getValue(), "");
				}
			});
		}
	}

	/**
	 * Only raises the flag: the close happens when the animation chain next checks it, at the end
	 * of the logo 3 fade-in or at the next repeat of the pulse.
	 */
	public void closeLogoView() {
		_closeLogoSignal = true;
	}

	private void showLogoView() {
		Log.d("BaseActivity", "showLogoView");
		if (isShowDefaultLogo) {
			_showLogoView();
		}
	}

	// 显示logo 1
	protected void _showLogo1() {
		Log.i("BaseActivity", "_showLogo1");
		String logoPicture = "ixbetro_logo1";
		// The drawable is found by name at runtime; getIdentifier returns 0 when no drawable has
		// that name.
		int id = getContext().getResources().getIdentifier(logoPicture, "drawable", getPackageName());
		imgLogo.setImageResource(id);
		showView(mLogoView);

		// Declared first and final because the fade-in's end callback has to start it.
		final AlphaAnimation anim_out = new AlphaAnimation(1, 0);
		anim_out.setStartTime(500);
		anim_out.setDuration(1000);
		anim_out.setFillEnabled(true);
		// fillAfter keeps the final alpha on the view, so it stays invisible between this
		// animation's end and the next logo's start.
		anim_out.setFillAfter(true);
		anim_out.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "1 out start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "1 out end");
				_showLogo2();
			}
		});

		AlphaAnimation anim_in = new AlphaAnimation(0, 1);
		anim_in.setStartTime(500);
		anim_in.setDuration(1000);
		anim_in.setFillEnabled(true);
		anim_in.setFillAfter(true);
		anim_in.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "1 in start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "1 in end");
				mLogoView.startAnimation(anim_out);
			}
		});
		mLogoView.startAnimation(anim_in);

	}

	// 显示logo 2
	private void _showLogo2() {
		Log.i("BaseActivity", "_showLogo2");
		String logoPicture = "ixbetro_logo2";
		int id = getContext().getResources().getIdentifier(logoPicture, "drawable", getPackageName());
		imgLogo.setImageResource(id);
		// Re-adds the logo view, which is also the first time it enters the layout when the
		// sequence starts here.
		showView(mLogoView);

		final AlphaAnimation anim_out = new AlphaAnimation(1, 0);
		anim_out.setStartTime(500);
		anim_out.setDuration(1000);
		anim_out.setFillEnabled(true);
		anim_out.setFillAfter(true);
		anim_out.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "2 out start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "2 out end");
				_showLogo3();
			}
		});

		AlphaAnimation anim_in = new AlphaAnimation(0, 1);
		anim_in.setDuration(1000);
		anim_in.setFillEnabled(true);
		anim_in.setFillAfter(true);
		anim_in.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "2 in start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "2 in end");
				mLogoView.startAnimation(anim_out);
			}
		});
		mLogoView.startAnimation(anim_in);
	}

	// 显示logo 3:游戏logo
	private void _showLogo3() {
		Log.i("BaseActivity", "_showLogo3");
		String logoPicture = "ixbetro_logo3";
		int id = getContext().getResources().getIdentifier(logoPicture, "drawable", getPackageName());
		imgLogo.setImageResource(id);

		AlphaAnimation anim_in = new AlphaAnimation(0, 1);
		anim_in.setDuration(1000);
		anim_in.setFillEnabled(true);
		anim_in.setFillAfter(true);
		anim_in.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "3 in start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "3 in end");

				// For example, on a 720-pixel screen with the flag already set the logo fades out
				// from full alpha; with the flag unset it starts pulsing.
				if (checkPixels()) {
					if (_closeLogoSignal) {
						_showLogo3End(1);
					} else {
						_showLogo3InFade();
					}
				} else {
					IxbetroHelper.showForbidDialog();
				}
			}
		});
		mLogoView.startAnimation(anim_in);
	}

	private void _showLogo3InFade() {
		// Pulses between alpha 1 and 0.5, one second each way, reversing on each repeat for up to
		// 10000 repeats unless the close flag stops it.
		AlphaAnimation anim_in = new AlphaAnimation(1, 0.5f);
		final AtomicInteger repeatIndex = new AtomicInteger(0);
		anim_in.setDuration(1000);
		anim_in.setRepeatMode(Animation.REVERSE);
		anim_in.setRepeatCount(10000);
		anim_in.setFillEnabled(true);
		anim_in.setFillAfter(true);
		anim_in.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "3 in fade start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				repeatIndex.addAndGet(1);

				Log.i("BaseActivity", "3 in fade repeat repeatIndex=" + repeatIndex.get());

				if (_closeLogoSignal) {
					// Stops the pulse before the fade-out animation replaces it on the view.
					anim_in.cancel();
					Log.i("BaseActivity", "3 in fade cancel repeatIndex=" + repeatIndex.get());
					// The forward pass ends at 0.5 and the reverse pass at 1: at repeat 1 the
					// alpha is 0.5 so the fade-out starts from 0.5, at repeat 2 it is back at 1,
					// so even counts start from 1.
					if (repeatIndex.get() % 2 == 0) {
						_showLogo3End(1);
					} else {
						_showLogo3End(0.5f);
					}
				}
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "3 in fade end");
			}
		});
		mLogoView.startAnimation(anim_in);
	}

	// 显示logo 尾:渐隐
	private void _showLogo3End(float startAlpha) {
		Log.i("BaseActivity", "_showLogo3End");
		// Fades from the alpha the previous animation left on the view down to 0 in one second,
		// then closes the logo view.
		final AlphaAnimation anim_out = new AlphaAnimation(startAlpha, 0);
		anim_out.setDuration(1000);
		anim_out.setFillEnabled(true);
		anim_out.setFillAfter(true);
		anim_out.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				Log.i("BaseActivity", "3 ed start");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				Log.i("BaseActivity", "3 ed end");
				_closeLogoView();
			}
		});
		mLogoView.startAnimation(anim_out);
	}

	protected void _showLogoView() {
		// 加载logo视图并从logo 2开始显示
		isCocos2dx = true;
		// Inflated without a parent; showView adds it to the frame layout when the first logo is
		// shown.
		mLogoView = (LinearLayout) getLayoutInflater().inflate(
				R.layout.ixbetro_logo_view, null);
		imgLogo = (ImageView) mLogoView.findViewById(R.id.imgLogo);
		_showLogo2();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the listener registry filled in onCreate and onCreating, then the helper service,
		// recorder listeners and threads.
		ToCallShellListenerRegister.clearListener();
		IxbetroHelper.closeService();
		//移除录音数据监听
		unregisterRecoderListener();
		ThreadMgr.onDestroy();
	}

	public int getServerId() {
		// Integer.valueOf throws NumberFormatException when serverId is not a number.
		return Integer.valueOf(serverId);
	}

	public String getIdentityId() {
		return identityId;
	}

	public void showExitView() {
	}

	public void setOpenWeb(boolean isOpenWeb) {
		this.isOpenWeb = isOpenWeb;
	}

	public boolean isShowDefaultExitView() {
		return isShowDefaultExitView;
	}

	public void reset() {
		uId = "";
		identityId = "";
		serverId = "0";
	}

	@Override
	public void finish() {
		// Cancels the same alarm action that onCreate cancels, then asks the game for its
		// local-notification data and waits 100 ms before finishing.
		AlarmUtil.cancelAllAlarm(IxbetroHelper.getActivity(),
				AlarmReceiver.class, "com.ixbetro.shell.services.alarmaction");
		IxbetroCom.callGameFunction(ToCallGame.GetLocalNotificationData.getValue(), "");
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		super.finish();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	/**
	 * Returns null here, so Config(Context) reads the raw config file; an override can supply the
	 * values as a Bundle.
	 */
	public Bundle loadData() {
		return null;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result, after super has handled it, to the image-selection handler.
		SelectImageListener.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * 注册录音监听
	 */
	protected void registerRecoderListener() {
		/**
		 * 录音结束监听
		 */
		RecorderListenerRegister.registerListener("recorderStop", new IRecorderListener() {

			@Override
			public void recorder(String state, final String filePath, final Object other) {
				// The upload runs on a new thread so the recorder callback returns at once.
				new Thread(new Runnable() {

					@Override
					public void run() {
						//上传录音
						if(other instanceof Long){
							UploadUtil.uploadRecorderFile2Server(filePath, (Long) other);
						}else{
							UploadUtil.uploadRecorderFile2Server(filePath, 10L);
						}
					}
				}).start();
			}
		});

		/**
		 * 录音取消监听
		 */
		RecorderListenerRegister.registerListener("recorderCancel", new IRecorderListener() {

			@Override
			public void recorder(String state, String filePath, Object other) {
				//filePath为空时通知游戏发送
				if(StringUtil.isEmpty(filePath)){
					IxbetroCom.callGameFunction(ToCallGame.RecorderSend2Server, "");
				}
				if("permissionError".equals(other)){
					MofangAPI.getCommonDelegate().showToast("请开启录音权限", Toast.LENGTH_SHORT);
				}
			}
		});
		
		/**
		 * 语音播放结束
		 */
		RecorderListenerRegister.registerListener("playStop", new IRecorderListener() {

			@Override
			public void recorder(String state, String filePath, Object other) {
				IxbetroCom.callGameFunction(ToCallGame.RecorderPlayEnd, "");
			}
		});
		
		/**
		 * 语音播放开始
		 */
		RecorderListenerRegister.registerListener("playStart", new IRecorderListener() {

			@Override
			public void recorder(String state, String filePath, Object other) {
				IxbetroCom.callGameFunction(ToCallGame.RecorderPlayStart, "");
			}
		});
		
		/**
		 * 播放错误监听
		 */
		RecorderListenerRegister.registerListener("playError",new IRecorderListener() {

			@Override
			public void recorder(String state, String filePath, Object other) {
				// An error sends play-end as well as play-error, so the game sees playback end
				// either way.
				IxbetroCom.callGameFunction(ToCallGame.RecorderPlayEnd, "");
				IxbetroCom.callGameFunction(ToCallGame.RecorderPlayError, "");
			}
		});
	}
	
	/**
	 * 取消所有录音监听
	 */
	protected void unregisterRecoderListener(){
		RecorderListenerRegister.unregisterListenerAll();
	}
}
