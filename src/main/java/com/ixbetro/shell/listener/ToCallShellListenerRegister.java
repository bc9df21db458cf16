/*
 * Maps each ToCallShell type to one listener, and IxbetroCom looks up handlers here.
 */
package com.ixbetro.shell.listener;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 游戏调用壳程的监听注册表
 */
public class ToCallShellListenerRegister {

	/**
	 * This is a plain HashMap, so registering the same type again replaces its listener.
	 */
	private static Map<ToCallShell, IToCallListener> listeners = new HashMap<ToCallShell, IToCallListener>();

	/**
	 * 为每个有实现类的 ToCallShell 注册一个实例
	 */
	public static void registerAll() {
		for (ToCallShell type : ToCallShell.values()) {
			if (type.clazz != null) {
				try {
					// newInstance needs an accessible no-argument constructor; a type that fails
					// to instantiate is logged and left unregistered, while the remaining types
					// still register.
					registerToCallShell(type, type.clazz.newInstance());
				} catch (Exception e) {
					Log.e("ToCallShellListenerRegister", "register " + type.getValue(), e);
				}
			}
		}
	}

	public static void registerToCallShell(ToCallShell type, IToCallListener listener) {
		listeners.put(type, listener);
	}

	public static IToCallListener getCallShell(ToCallShell type) {
		return listeners.get(type);
	}

	public static void clearListener() {
		listeners.clear();
	}
}
