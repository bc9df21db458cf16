/*
 * Names each message the shell sends to the game and maps it to the string the game side expects.
 * getValue supplies that string to calls such as the login success notice in the login delegate.
 */
package com.ixbetro.shell.listener;

public enum ToCallGame {
	StartUp("ToGame_StartUp"), 					//启动游戏
	LoginSuccess("ToGame_LoginSuccess"), 		//SDK 登录成功
	IdentityResult("ToGame_IdentityResult"), 	//获取服务器角色信息结果
	GroupNotices("ToGame_GroupNotices"), 		//公告组消息
	ShowVersionUpdateDlg("ToGame_ShowVersionUpdateDlg"), //弹出版本更新提示框
	ShowDownloadDlg("ToGame_ShowDownloadDlg"), 	//弹出手动下载提示框
	UpdateProgress("ToGame_updateProgress"), 	//手动下载进度
	DownloadError("ToGame_DownloadError"), 		//手动下载失败
	EndCheckUpdate ("ToGame_EndCheckUpdate"), 	//结束检查升级
	LogoClosed ("ToGame_LogoClosed"), 			//启动LOGO关闭
	ChangeAccount ("ToGame_ChangeAccount"), 	//切换账号
	GetLocalNotificationData ("ToGame_GetLocalNotificationData"), 	//获取本地通知数据
	SDKInitSuccess ("ToGame_SDKInitSuccess"), 	//SDK初始化完成
	
	GetImageNames("ToGame_GetImageNames"),      //获取图片名字
	
	RecorderData("ToGame_RecorderData"),         //通知游戏获取数据
	RecorderPlayEnd("ToGame_RecorderPlayEnd"),     //通知游戏语音播放结束
	RecorderSend2Server("ToGame_RecorderSendToServer"), //发送2服务器
	DownloadRecorderFailed("ToGame_DownloadRecorderFailed"), //获取语音流数据失败
	RecorderPlayStart("ToGame_RecorderPlayStart"),        //语音开始播放
	RecorderPlayError("ToGame_RecorderPlayError"),       //语音播放失败
	
	AudioNormal ("ToGame_AudioNormal"), //进化成普通声音播放模式
	AudioInCall ("ToGame_AudioInCall"), //进化成通话播放模式
	;

	/**
	 * This string, not the constant name, is what the game receives. The two differ in case for
	 * UpdateProgress, whose string uses a lower-case u.
	 */
	String value;

	private ToCallGame(String val) {
		this.value = val;
	}

	public String getValue() {
		return this.value;
	}
}
