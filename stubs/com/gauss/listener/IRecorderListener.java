/*
 * Stand-in for the outside recorder library's listener type (com.gauss.listener.IRecorderListener):
 * called with the recorder's or player's state, the file and any extra value.
 */
package com.gauss.listener;

public interface IRecorderListener {
	public void recorder(String state, String filePath, Object other);
}
