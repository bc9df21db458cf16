/*
 * Static registry of the shell's delegates and login handler. Each getter returns whatever its
 * setter last stored, or null before that. A setter must therefore run before code such as the
 * login dialog calls methods on the getter's result.
 */
package com.mofang.api;

/**
 * 壳程各代理的入口
 */
public class MofangAPI {
	private static ICommonDelegate commonDelegate;
	private static ILoginDelegate loginDelegate;
	private static IPayDelegate payDelegate;
	private static ILoginHandler loginHandler;

	public static ICommonDelegate getCommonDelegate() {
		return commonDelegate;
	}

	public static void setCommonDelegate(ICommonDelegate delegate) {
		commonDelegate = delegate;
	}

	public static ILoginDelegate getLoginDelegate() {
		return loginDelegate;
	}

	public static void setLoginDelegate(ILoginDelegate delegate) {
		loginDelegate = delegate;
	}

	public static IPayDelegate getPayDelegate() {
		return payDelegate;
	}

	public static void setPayDelegate(IPayDelegate delegate) {
		payDelegate = delegate;
	}

	public static ILoginHandler getLoginHandler() {
		return loginHandler;
	}

	public static void setLoginHandler(ILoginHandler handler) {
		loginHandler = handler;
	}
}
