package com.melneto.qianyun.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 处理网络的一些常用操作
 * 
 */
public class NetUtils {

	/** 未知,无网络 */
	public static final String NETWORKTYPE_INVALID = "";

	/** wap网络 */
	public static final String NETWORKTYPE_WAP = "WAP";

	/** 2G网络 */
	public static final String NETWORKTYPE_2G = "2G";

	/** 3G和3G以上网络，或统称为快速网络 */
	public static final String NETWORKTYPE_3G = "3G";

	/** wifi网络 */
	public static final String NETWORKTYPE_WIFI = "WIFI";

	/**
	 * 获取本机的MAC地址（网卡）
	 * 
	 * @param context
	 * @return MAC地址，未开启WIFI且获取不到时返回"0"
	 */
	public static String getLocalMacAddress(Context context) {
		WifiManager wifi = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		// The result is never null on the non-WiFi path: a null or empty value becomes "0".
		String mac = "0";
		if (wifi.isWifiEnabled()) {
			WifiInfo info = wifi.getConnectionInfo();
			// With WiFi enabled, the MAC from WifiInfo is returned as is, without the "0"
			// fallback.
			mac = info.getMacAddress();
		} else {
			mac = getLocalMacAddressFromBusybox();
			if (mac == null || "".equals(mac)) {
				mac = "0";
			}
		}
		return mac;
	}

	/*
	 * 根据busybox获取本地Mac
	 */
	private static String getLocalMacAddressFromBusybox() {
		String result = "";
		// Running the command yields the first output line containing HWaddr, null if no line
		// matches, or "0" if the exec fails.
		result = callCmd("busybox ifconfig", "HWaddr");
		// 如果返回的result == null，则说明网络不可取
		if (result == null) {
			// A null line turns into "0", which has no HWaddr, so "0" is returned.
			result = "0";
		}
		// 对该行数据进行解析
		// 例如：eth0 Link encap:Ethernet HWaddr 00:11:22:33:44:55
		if (result.length() > 0 && result.contains("HWaddr")) {
			// The slice skips the 6 letters of "HWaddr" and the spaces around the address. For
			// "... HWaddr 00:11:22:33:44:55 " it gives "00:11:22:33:44:55".
			result = result.substring(result.indexOf("HWaddr") + 6).trim();
		}

		return result;
	}

	/*
	 * 返回执行busybox指令后的含HWaddr数据行的数据
	 */
	private static String callCmd(String cmd, String filter) {
		String result = "0";
		String line = "";
		try {
			Process proc = Runtime.getRuntime().exec(cmd);
			InputStreamReader is = new InputStreamReader(proc.getInputStream());
			BufferedReader br = new BufferedReader(is);

			// Lines are read until one contains the filter; at end of output line is null.
			while ((line = br.readLine()) != null
					&& !line.contains(filter)) {
			}
			result = line;
			br.close();
			proc.destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 获取本机在局域网中的IP 有WIFI获取WIFI的IP 没有WIFI 则获取IMEI的IP
	 * 
	 * @param context
	 * @return
	 */
	public static String getLocalIpAddress(Context context) {
		String ipaddress = "0";
		try {
			WifiManager wifi = (WifiManager) context.getSystemService(
					Context.WIFI_SERVICE);
			if (wifi.isWifiEnabled()) {// 当前使用WIFI网络
				WifiInfo wifiInfo = wifi.getConnectionInfo();// 获取当前wifi连接的信息
				int ip = wifiInfo.getIpAddress();
				// 将获取的int转为真正的ip地址
				ipaddress = (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "."
						+ ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
			} else {// 当前使用2G/3G网络
				for (Enumeration<NetworkInterface> en = NetworkInterface
						.getNetworkInterfaces(); en.hasMoreElements();) {
					NetworkInterface intf = en.nextElement();
					for (Enumeration<InetAddress> enumIpAddr = intf
							.getInetAddresses(); enumIpAddr.hasMoreElements();) {
						InetAddress inetAddress = enumIpAddr.nextElement();
						if (!inetAddress.isLoopbackAddress()
								&& inetAddress instanceof Inet4Address) {
							// The first non-loopback IPv4 address of any interface is returned;
							// "0" is returned if none is found.
							return inetAddress.getHostAddress();
						}
					}
				}
			}
		} catch (SocketException ex) {
			Log.e("MacAndIPAddress", ex.toString());
		}
		return ipaddress;
	}

	/**
	 * 检查手机上是否连接网络
	 * 
	 * @param context
	 * @return true:有网络 false:无网络
	 */
	public static boolean checkNetWorkStatus(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// A network that is present but unavailable counts as no network.
		return netInfo != null && netInfo.isAvailable();
	}

	/**
	 * 获取当前的网络类型
	 * 
	 * @return 返回值定义在本类的常量 ：NETWORKTYPE_3G,NETWORKTYPE_2G,NETWORKTYPE_WAP,
	 *         NETWORKTYPE_WIFI,NETWORKTYPE_INVALID
	 * @see NETWORKTYPE_INVALID
	 * @see NETWORKTYPE_WAP
	 * @see NETWORKTYPE_2G
	 * @see NETWORKTYPE_3G
	 * @see NETWORKTYPE_WIFI
	 */
	public static String getNetworkType(Context context) {

		String netType = NETWORKTYPE_INVALID;
		ConnectivityManager connectMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = connectMgr.getActiveNetworkInfo();
		// A network that is not connected, or a type other than WIFI or MOBILE, gives
		// NETWORKTYPE_INVALID (the empty string).
		if (info != null && info.isConnected()) {
			String typeName = info.getTypeName();
			if (typeName.equalsIgnoreCase("WIFI")) {
				netType = NETWORKTYPE_WIFI;
			} else if (typeName.equalsIgnoreCase("MOBILE")) { // MOBILE
				String proxyHost = Proxy.getDefaultHost();
				// Mobile with a proxy host gives 3G or WAP depending on the radio; mobile without
				// a proxy gives 3G or 2G.
				if (proxyHost != null && !"".equals(proxyHost)) {
					netType = (isFastMobileNetwork(context) ? NETWORKTYPE_3G
							: NETWORKTYPE_WAP);
				} else {
					netType = (isFastMobileNetwork(context) ? NETWORKTYPE_3G
							: NETWORKTYPE_2G);
				}
			}
		}
		return netType;
	}

	/**
	 * 判断是否是3G网络<br/>
	 * GPRS : 普通2G网络<br/>
	 * CDMA : 电信2G<br/>
	 * EVDO_0 : 电信3G<br/>
	 * EVDO_A : 电信3G<br/>
	 * CDMA1 : 电信3G<br/>
	 * EVDO_B : 电信3G<br/>
	 * HSPAP: 10M 3G+运营网络<br/>
	 * EHRPD : 电信3G<br/>
	 * EDGE : 广义2G网络<br/>
	 * UMTS_TDSCDMA : 大陆专用3G运营网络<br/>
	 * UMTS : 低速3G网络 145.8k ~ 315k <br/>
	 * UMTS : 高速3G网络 384k ~ 7.2M <br/>
	 * HSDPA : 10M 3G+运营网络<br/>
	 * iDen : 2G 网络已经不用<br/>
	 * HSUPA : 高速3G网络 5.8M ~ 14M <br/>
	 * LTE : 4G 网络<br/>
	 * 
	 * 
	 * @param context
	 * @return
	 */
	private static boolean isFastMobileNetwork(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);

		// Only the listed fast radio types return true; unknown and unlisted types return false.
		switch (telephonyManager.getNetworkType()) {
		case TelephonyManager.NETWORK_TYPE_1xRTT:
			return false; // ~ 50-100 kbps
		case TelephonyManager.NETWORK_TYPE_CDMA:
			return false; // ~ 14-64 kbps
		case TelephonyManager.NETWORK_TYPE_EDGE:
			return false; // ~ 50-100 kbps
		case TelephonyManager.NETWORK_TYPE_EVDO_0:
			return true; // ~ 400-1000 kbps
		case TelephonyManager.NETWORK_TYPE_EVDO_A:
			return true; // ~ 600-1400 kbps
		case TelephonyManager.NETWORK_TYPE_GPRS:
			return false; // ~ 100 kbps
		case TelephonyManager.NETWORK_TYPE_HSDPA:
			return true; // ~ 2-14 Mbps
		case TelephonyManager.NETWORK_TYPE_HSPA:
			return true; // ~ 700-1700 kbps
		case TelephonyManager.NETWORK_TYPE_HSUPA:
			return true; // ~ 1-23 Mbps
		case TelephonyManager.NETWORK_TYPE_UMTS:
			return true; // ~ 400-7000 kbps
		/*
		 * Above API level 7, make sure to set android:targetSdkVersion to
		 * appropriate level to use these
		 */
		case TelephonyManager.NETWORK_TYPE_EHRPD: // API level 11
			return true; // ~ 1-2 Mbps
		case TelephonyManager.NETWORK_TYPE_EVDO_B: // API level 9
			return true; // ~ 5 Mbps
		case TelephonyManager.NETWORK_TYPE_LTE: // API level 11
			return true; // ~ 10+ Mbps
		case TelephonyManager.NETWORK_TYPE_HSPAP: // API level 13
			return true; // ~ 10-20 Mbps
		case TelephonyManager.NETWORK_TYPE_IDEN: // API level 8
			return false; // ~25 kbps
		case TelephonyManager.NETWORK_TYPE_UNKNOWN:
		default:
			return false;
		}
	}
}
