/*
 * Static network helpers: one reads a decoded query parameter through Android's Uri parser, and
 * the other scans the device's network interfaces for an IPv4 address.
 */
package com.android.webSDK.utils;

import android.net.Uri;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

	private NetworkUtils() {
	}

	/**
	 * 获取url中指定查询参数解码后的值，不存在时返回null
	 */
	public static String getQueryParameter(String url, String name) {
		return Uri.parse(url).getQueryParameter(name);
	}

	/**
	 * 获取本机第一个非回环的IPv4地址，没有时返回null
	 */
	public static String getIpAddress() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface
					.getNetworkInterfaces();
			// getNetworkInterfaces can return null when the device has no interfaces, so the null
			// check ends the scan and the method falls through to return null.
			while (interfaces != null && interfaces.hasMoreElements()) {
				Enumeration<InetAddress> addresses = interfaces.nextElement()
						.getInetAddresses();
				while (addresses.hasMoreElements()) {
					InetAddress address = addresses.nextElement();
					if (!address.isLoopbackAddress()
							&& address instanceof Inet4Address) {
						return address.getHostAddress();
					}
				}
			}
		} catch (SocketException e) {
			// A socket error is only logged, and the caller then gets null as if no address had
			// been found.
			LogUtils.d("getIpAddress: " + e);
		}
		return null;
	}

}
