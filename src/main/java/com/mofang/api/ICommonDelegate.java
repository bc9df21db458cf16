/*
 * Common-services contract. The shell's listeners call showToast with Toast duration constants.
 */
package com.mofang.api;

/**
 * 通用功能代理
 */
public interface ICommonDelegate {
	public void showToast(String msg, int duration);
}
