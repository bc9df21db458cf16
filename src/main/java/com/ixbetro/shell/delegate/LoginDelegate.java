/*
 * Holds the shell's login state: the parameters from the last login call, the full server list, a
 * map of its entries keyed by server id, the selected id and the current player JSON. login stores
 * the parameters and tells the game that SDK login succeeded. setAllServerList has to run before
 * any id lookup can find a server, and setSelectServerId chooses which entry getSelectServerInfo
 * and getServerByKey read. JSON parse errors are caught and logged rather than thrown.
 */
package com.ixbetro.shell.delegate;

import android.annotation.SuppressLint;
import android.util.Log;

import com.ixbetro.components.stat.StepStat;
import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.ToCallGame;
import com.mofang.api.ILoginDelegate;
import com.mofang.api.MofangAPI;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginDelegate implements ILoginDelegate {
	private Map<String, String> params;
	
	private JSONObject serverJson = null;
	private JSONObject playerJson = null;

	/**
	 * Entries accumulate across list loads. An id that is absent from a later list keeps its old
	 * entry, a repeated id replaces the earlier one, and an entry with no id is stored under 0.
	 */
	@SuppressLint("UseSparseArrays")
	private Map<Integer, JSONObject> serverMap = new HashMap<Integer,JSONObject>();
	
	/**
	 * Defaults to 0, so until a server is selected, lookups read whatever entry is stored under id
	 * 0.
	 */
	private int serverId = 0;

	@Override
	public JSONObject getSelectServerInfo() {
		return serverMap.get(serverId);
	}

	@Override
	public JSONObject getCurrentPlayerInfo() {
		return playerJson;
	}

	@Override
	public void login(Map<String, String> params) {
		// Changes the caller's own map, and loginParams later hands back this same map with the
		// game key added.
		params.put("gameKey", Config.instance().Game_Key);
		this.params = params;
		IxbetroCom.callGameFunction(ToCallGame.LoginSuccess.getValue(), null);
		IxbetroHelper.statStepOfStartUp(StepStat.StepType.SDKLoginSuccess);
	}

	@Override
	public void login(Map<String, String> params, boolean isBackLogin) {

	}

	@Override
	public String getServerByKey(String key) {
		JSONObject curServer = getSelectServerInfo();
		// Gives null when no server matches the selected id, and an empty string when the server
		// exists but lacks the key.
		return curServer!=null?curServer.optString(key, ""):null;
	}

	@Override
	public String getPlayerInfoByKey(String key) {
		return playerJson!=null?playerJson.optString(key, ""):null;
	}

	@Override
	public void setAllServerList(String json) {
		try {
			serverJson = new JSONObject(json);
			JSONArray jsonArray = serverJson.getJSONArray("serversList");
			for(int index = 0; index < jsonArray.length(); index ++) {
				JSONObject jsonObject = jsonArray.getJSONObject(index);
				serverMap.put(jsonObject.optInt("id", 0), jsonObject);
			}
			
			// Runs only after every entry is mapped. If this key is missing, the exception skips
			// the call, but the new map entries stay.
			MofangAPI.getPayDelegate().setPayChannelUrl(serverJson.getString("rechargeChannelUrl"));
		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("LoginDelegate", "serverJson:" + json, e);
		}
	}

	@Override
	public void setSelectServerId(int serverId) {
		this.serverId = serverId;
	}

	@Override
	public void setPlayerInfo(String json) {
		try {
			playerJson = new JSONObject(json);
		} catch (JSONException e) {
			e.printStackTrace();
			Log.e("LoginDelegate", "playerJson:" + json, e);
		}
	}

	@Override
	public Map<String, String> loginParams() {
		return params;
	}

	@Override
	public JSONObject getAllServerInfo() {
		return serverJson;
	}

	@Override
	public JSONObject getSelectServerInfo(int serverId) {
		return serverMap.get(serverId);
	}
	
	public int getSelectedServerId() {
		return serverId;
	}
}
