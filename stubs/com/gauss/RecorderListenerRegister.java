/*
 * Stand-in for the outside recorder library's listener register (com.gauss.RecorderListenerRegister):
 * one listener per state; the stand-in recorder and player tell the shell through notifyListener.
 */
package com.gauss;

import com.gauss.listener.IRecorderListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RecorderListenerRegister {

	private static final Map<String, IRecorderListener> listeners = new ConcurrentHashMap<String, IRecorderListener>();

	public static void registerListener(String state, IRecorderListener listener) {
		listeners.put(state, listener);
	}

	public static void unregisterListenerAll() {
		listeners.clear();
	}

	public static void notifyListener(String state, String filePath, Object other) {
		IRecorderListener listener = listeners.get(state);
		if (listener != null) {
			listener.recorder(state, filePath, other);
		}
	}
}
