/*
 * Callback contract notified when a login completes, with the results carried in an EventArgs.
 */
package com.mofang.api;

/**
 * 登录完成回调
 */
public interface ILoginHandler {
	public void onLoginCompleted(EventArgs e);
}
