/*
 * Login contract reached through MofangAPI. It gives server and player info as JSON or by key,
 * logs in with a parameter map, and has setters that feed it the server list, the selected server
 * and the player info.
 */
package com.mofang.api;

import java.util.Map;

import org.json.JSONObject;

/**
 * 登录代理
 */
public interface ILoginDelegate {
	public JSONObject getSelectServerInfo();

	public JSONObject getSelectServerInfo(int serverId);

	public JSONObject getCurrentPlayerInfo();

	public JSONObject getAllServerInfo();

	public void login(Map<String, String> params);

	public void login(Map<String, String> params, boolean isBackLogin);

	public Map<String, String> loginParams();

	public String getServerByKey(String key);

	public String getPlayerInfoByKey(String key);

	public void setAllServerList(String json);

	public void setSelectServerId(int serverId);

	public void setPlayerInfo(String json);
}
