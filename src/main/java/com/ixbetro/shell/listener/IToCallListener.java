/*
 * Contract for one named shell function the game can call: it takes a string and returns a string
 * to the game.
 */
package com.ixbetro.shell.listener;

/**
 * 游戏调用壳程的监听,返回值交给游戏
 */
public interface IToCallListener {
	public String toCall(String param);
}
