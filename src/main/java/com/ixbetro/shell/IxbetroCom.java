/*
 * Bridges the game and the shell. A call from the game is looked up by name in the listener
 * registry and answered synchronously. A call to the game is queued onto the Cocos2d-x GL thread,
 * where it invokes a global Lua function with one string argument.
 */
package com.ixbetro.shell;

import android.util.Log;

import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.listener.ToCallShell;
import com.ixbetro.shell.listener.ToCallShellListenerRegister;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

/**
 * 游戏与壳程的通信:游戏按名称调用壳程,壳程在 GL 线程上回调游戏
 */
public class IxbetroCom {

	/**
	 * 游戏调用壳程
	 * 
	 * @return 注册的监听的返回值,没有监听时为 null
	 */
	public static String callShellFunction(String name, String param) {
		Log.d("IxbetroCom", "callShellFunction " + name + " " + param);
		IToCallListener listener = ToCallShellListenerRegister.getCallShell(ToCallShell.getCallType(name));
		// An unregistered name yields null, not an empty string.
		return listener == null ? null : listener.toCall(param);
	}

	/**
	 * 壳程调用游戏
	 */
	public static void callGameFunction(final String name, final String param) {
		// The Lua call is posted to the GL thread, so this method returns before the Lua function
		// runs.
		IxbetroHelper.getActivity().runOnGLThread(new Runnable() {
			@Override
			public void run() {
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString(name, param);
			}
		});
	}

	/**
	 * The enum's string value is used as the Lua function name.
	 */
	public static void callGameFunction(ToCallGame type, String param) {
		callGameFunction(type.getValue(), param);
	}
}
