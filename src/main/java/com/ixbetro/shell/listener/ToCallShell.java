/*
 * Maps each string command sent to the shell onto a constant and, where one is given, the
 * IToCallListener class associated with it. getCallType turns an incoming string back into its
 * constant, and the clazz field then records which listener implementation belongs to that
 * command. Constants built with the one-argument constructor carry no listener class. The
 * listeners shown here return an empty string when they have nothing to report.
 */
package com.ixbetro.shell.listener;

import com.ixbetro.shell.listener.impl.AutoDownloadListener;
import com.ixbetro.shell.listener.impl.ChangeAccountListener;
import com.ixbetro.shell.listener.impl.CloseGroupNoticesListener;
import com.ixbetro.shell.listener.impl.CloseLogoListener;
import com.ixbetro.shell.listener.impl.DownloadResErrorListener;
import com.ixbetro.shell.listener.impl.DownloadResMd5ErrorListener;
import com.ixbetro.shell.listener.impl.ExitListener;
import com.ixbetro.shell.listener.impl.GetConfigListener;
import com.ixbetro.shell.listener.impl.GetIdentityListener;
import com.ixbetro.shell.listener.impl.GetLocalNotificationDataListener;
import com.ixbetro.shell.listener.impl.GetPreLoadDataListener;
import com.ixbetro.shell.listener.impl.GetServerListFailListener;
import com.ixbetro.shell.listener.impl.GetVersionListener;
import com.ixbetro.shell.listener.impl.LoggerListener;
import com.ixbetro.shell.listener.impl.LoginGameServerErrorListener;
import com.ixbetro.shell.listener.impl.ManualDownloadListener;
import com.ixbetro.shell.listener.impl.NetStatusListener;
import com.ixbetro.shell.listener.impl.OpenBrowserListener;
import com.ixbetro.shell.listener.impl.PayListener;
import com.ixbetro.shell.listener.impl.PlayerInfoListener;
import com.ixbetro.shell.listener.impl.PlayerStepListener;
import com.ixbetro.shell.listener.impl.RecorderCancelListener;
import com.ixbetro.shell.listener.impl.RecorderEndListener;
import com.ixbetro.shell.listener.impl.RecorderPlayListener;
import com.ixbetro.shell.listener.impl.RecorderPlayStopListener;
import com.ixbetro.shell.listener.impl.RecorderResendListener;
import com.ixbetro.shell.listener.impl.RecorderStartListener;
import com.ixbetro.shell.listener.impl.ResoureListFailListener;
import com.ixbetro.shell.listener.impl.SDKLoginListener;
import com.ixbetro.shell.listener.impl.SelectImageListener;
import com.ixbetro.shell.listener.impl.ServerListResultListener;
import com.ixbetro.shell.listener.impl.VersionUpdateCheckerListener;

public enum ToCallShell {
	GetConfig("ToShell_GetConfig", GetConfigListener.class), 	//获取配置
	ServerListResult("ToShell_ServerListResult", ServerListResultListener.class), 		//服务器数据返回
	GetServerListFail("ToShell_GetServerListFail", GetServerListFailListener.class), 	//获取服务器列表失败
	/**
	 * The constant name, its string and its listener class all differ here, so trace this command
	 * by its string.
	 */
	LocalServerId("ToShell_LocalServerId", VersionUpdateCheckerListener.class), //本地版本信息
	ManualDownload("ToShell_ManualDownload", ManualDownloadListener.class), 	//手动下载
	AutoDownload("ToShell_AutoDownload", AutoDownloadListener.class), 			//自动下载
	ResoureListFail("ToShell_ResoureListFail", ResoureListFailListener.class), 	//资源列表获取失败
	DownloadResError("ToShell_DownloadResError", DownloadResErrorListener.class), 		 //下载资源失败
	DownloadResMd5Error("ToShell_DownloadResMd5Error", DownloadResMd5ErrorListener.class), //下载资源MD5错误
	
	/**
	 * GetIdentityListener also sends this value through the shell call path to restart SDK login
	 * when no login parameters are stored.
	 */
	ToShell_SdkLogin("ToShell_SdkLogin", SDKLoginListener.class), 						 //SDK登录
	GetIdentity("ToShell_GetIdentity", GetIdentityListener.class), 			 //获取身份信息
	Pay("ToShell_Pay", PayListener.class), 										 //支付信息
	NetStatus("ToShell_NetStatus", NetStatusListener.class), 									 //获取网络状态	
	CloseGroupNotices("ToShell_CloseGroupNotices", CloseGroupNoticesListener.class), 	 //关闭公告组
	GetVersion("ToShell_GetVersion", GetVersionListener.class), 								 //获取本地版本
	LoginGameServerError("ToShell_LoginGameServerError", LoginGameServerErrorListener.class), //登录游戏服务器失败
	PlayerInfo("ToShell_PlayerInfo", PlayerInfoListener.class),									 //玩家信息
	
	/**
	 * This constant and the others declared with the one-argument constructor leave clazz null, so
	 * looking up their handler class yields null.
	 */
	CreateRole("ToShell_CreateRole"),								 	//创建角色
	UpgradeLvl("ToShell_UpgradeLvl"),								 	//升级角色
	ConsumeGold("ToShell_ConsumeGold"),								 	//消费钻石
	OpenWebView("ToShell_OpenWebView"),							 		//打开网页
	OpenBrowser("ToShell_OpenBrowser", OpenBrowserListener.class), 		//打开浏览器
	OpenUserCenter("ToShell_OpenUserCenter"),					 		//打开用户中心
	OpenBBS("ToShell_OpenBBS"),										 	//打开论坛
	PaySuccess("ToShell_PaySuccess"),								 	//支付成功（告诉sdk）
	ThirdShare("ToShell_ThirdShare"),								 	//第三方分享
	GetChannelName("ToShell_GetChannelName"),						 	//获取渠道名称
	AddGold("ToShell_AddGold"),							                 //获取货币
	AddItem("ToShell_AddItem"),										     //获取物品
	UseItem("ToShell_UseItem"),										     //使用物品
	StartInstance("ToShell_StartInstance"),								 //请求开始副本
	FinishInstance("ToShell_FinishInstance"),							 //副本完成
	SelectImage("ToShell_SelectImage", SelectImageListener.class), 							 //选择图片
	Exit("ToShell_Exit", ExitListener.class), 									 		 //开始退出
	Logger("ToShell_Logger", LoggerListener.class), 			                         //统计脚本
	ChangeAccount("ToShell_ChangeAccount", ChangeAccountListener.class),                 //登出
	/**
	 * The game must send ToShell_ToCloseLogo. getCallType matches only on the string, never on the
	 * constant name.
	 */
	CloseLogo("ToShell_ToCloseLogo", CloseLogoListener.class), 									 //关闭LOGO
    PlayerStep("ToShell_PlayerStep", PlayerStepListener.class),	//玩家步骤统计
    
    GetPreLoadData("ToShell_GetPreLoadData", GetPreLoadDataListener.class), //拉取预加载数据
    
    RecorderStart("ToShell_RecorderStart", RecorderStartListener.class), //录音开始
    RecorderEnd("ToShell_RecorderEnd", RecorderEndListener.class), //录音结束	
    RecorderPlay("ToShell_RecorderPlay", RecorderPlayListener.class), //播放录音
    RecorderCancel("ToShell_RecorderCancel", RecorderCancelListener.class), //放弃录音
    RecorderPlayStop("ToShell_RecorderPlayStop", RecorderPlayStopListener.class), //终止录音播放
    RecorderResend("ToShell_RecorderResend", RecorderResendListener.class),     //重新发送录音
    /**
     * Here too the string differs from the constant name, so the incoming command is
     * ToShell_SendLocalNotificationData.
     */
    GetLocalNotificationData ("ToShell_SendLocalNotificationData", GetLocalNotificationDataListener.class), //获取本地推送数据
    
    
	/**
	 * The semicolon ending the constant list is required because fields and constructors follow.
	 */
	;
	
	String value;
	/**
	 * Null for every constant declared through the one-argument constructor.
	 */
	Class<? extends IToCallListener> clazz;

	private ToCallShell(String val) {
		this.value = val;
	}
	
	private ToCallShell(String val, Class<? extends IToCallListener> clazz) {
		this.value = val;
		this.clazz = clazz;
	}

	public String getValue() {
		return this.value;
	}
	
	/**
	 * Scans the constants in declaration order with a case-sensitive equals and returns the first
	 * match. An unknown string, or null, yields null, since every constant's value is a non-null
	 * literal.
	 */
	public static ToCallShell getCallType(String value) {
		for (ToCallShell callType : values()) {
			if (callType.value.equals(value)) {
				return callType;
			}
		}
		return null;
	}
}
