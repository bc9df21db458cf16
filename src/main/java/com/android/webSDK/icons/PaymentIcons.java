/*
 * Holds a shared Context, set by PayLauncher, and the file names of three payment channel icons.
 */
package com.android.webSDK.icons;

import android.content.Context;

/**
 * 支付通道ICON常量化对象
 */
public class PaymentIcons {

	public static Context context = null;

	// 微信,银联,卡 图标文件名
	public static final String payIcons[] = { "wechat.png", "unipay.png",
			"card.png" };

}
