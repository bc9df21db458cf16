/*
 * Handles the game's server selection. It records the chosen id, posts the stored SDK login
 * parameters plus that id to an auth URL, and passes a successful result to the login handler and
 * the game. The login delegate supplies both the parameters from an earlier login and the server
 * entry that a background thread reads to set the game stat flag. A progress dialog appears only
 * if the request is still pending 200 ms later, coordinated through longTime, which the response
 * callback clears.
 */
package com.ixbetro.shell.listener.impl;

import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import com.ixbetro.components.stat.StepStat;
import com.ixbetro.shell.Config;
import com.ixbetro.shell.IxbetroCom;
import com.ixbetro.shell.IxbetroHelper;
import com.ixbetro.shell.listener.IToCallListener;
import com.ixbetro.shell.listener.ToCallGame;
import com.ixbetro.shell.listener.ToCallShell;
import com.ixbetro.util.ResoureUtil;
import com.ixbetro.util.StringUtil;
import com.mofang.api.EventArgs;
import com.melneto.qianyun.util.HttpConnection;
import com.melneto.qianyun.util.Pair;
import com.mofang.api.MofangAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class GetIdentityListener implements IToCallListener {

	/**
	 * Created on first need and then reused, being shown again rather than rebuilt.
	 */
	private ProgressDialog loading = null;
	/**
	 * True while a request is outstanding. Once the callback sets it false, the delayed dialog
	 * task does nothing when it runs.
	 */
	private boolean longTime = true;
	
	@Override
	public String toCall(String param) {
		if (StringUtil.isEmpty(param)) {
			MofangAPI.getCommonDelegate().showToast(
					ResoureUtil.getString(IxbetroHelper.getActivity(),
							"selectServer"), Toast.LENGTH_SHORT);
			return "";
		}

		IxbetroHelper.statStepOfStartUp(StepStat.StepType.SelectServer);
		
		// The parameter is the server id as a decimal string, so "12" selects server 12.
		final int serverId = Integer.valueOf(param);
		MofangAPI.getLoginDelegate().setSelectServerId(serverId);
		final Map<String, String> _params = MofangAPI.getLoginDelegate().loginParams();
		
		// With no stored login parameters there is nothing to authenticate with, so SDK login is
		// started again and no request is sent.
		if (_params == null || _params.isEmpty()) {
			MofangAPI.getCommonDelegate().showToast(
					ResoureUtil.getString(IxbetroHelper.getActivity(),
							"loginAgain"), Toast.LENGTH_SHORT);
			IxbetroCom.callShellFunction(ToCallShell.ToShell_SdkLogin.getValue(), "");
			return "";
		}

		final List<Pair> params = new ArrayList<Pair>();
		// The server id is added first. A stored parameter also named serverId becomes a second
		// pair rather than replacing it.
		params.add(new Pair("serverId", String.valueOf(serverId)));
		for (Map.Entry<String, String> entry : _params.entrySet()) {
			params.add(new Pair(entry.getKey(), entry.getValue()));
		}
		
		final String authUrl;
		// A url entry in the login parameters overrides the configured bridge URL and is still
		// sent as one of the request pairs.
		if (_params.containsKey("url")) {
			authUrl = _params.get("url");
		} else {
			authUrl = Config.instance().BridgeUrl;
		}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				JSONObject obj = MofangAPI.getLoginDelegate().getSelectServerInfo(serverId);
				try {
					IxbetroHelper.isGameStat = (obj.getInt("isOpenStat") == 1);
				} catch (JSONException e) {
					Log.e("GetIdentityListener", "json 格式有误      json:" + obj, e);
				}
		
			}
		}).start();
		
		// When the dialog is already showing, this call only dismisses it and sends no request.
		if (loading != null && loading.isShowing()) {
			loading.dismiss();
		} else {
			longTime = true;
			IxbetroHelper.getHandler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					if (longTime) {
						if (loading == null) {
							loading = ProgressDialog
									.show(IxbetroHelper.getActivity(),
											"",
											ResoureUtil
													.getString(
															IxbetroHelper
																	.getActivity(),
															"requestLoginServer"));
							loading.setCancelable(true);
						} else {
							loading.show();
						}
					}
				}
			}, 200);
		
			HttpConnection conn = HttpConnection.create(authUrl, params,
					new HttpConnection.CallbackListener() {
				
						@Override
						public void callBack(int responseCode, String result) {
							longTime = false;
							
							IxbetroHelper.getHandler().postDelayed(new Runnable() {
								
								@Override
								public void run() {
									if (loading != null && loading.isShowing()) {
										loading.dismiss();
									}
								}
							}, 100);
							// Only a 200 response with a non-empty body is parsed. Anything else
							// shows the connect-failed toast.
							if (responseCode == 200
									&& !StringUtil.isEmpty(result)) {
								EventArgs e = new EventArgs();
								try {
									JSONObject jsonObject = new JSONObject(result);
									Iterator<String> keyIt = jsonObject.keys();
									while(keyIt.hasNext()) {
										String key = keyIt.next();
										// Every top-level value is copied as a string, so nested
										// objects arrive as their JSON text. If parsing fails part
										// way, the keys read so far are kept.
										e.addEventData(key, jsonObject.getString(key));
									}
								} catch (JSONException e1) {
									e1.printStackTrace();
									Log.e("GetIdentityListener", "json 格式有误      json:" + result, e1);
								}

								// Success means a code field equal to the string "0". A missing
								// code or an unparsable body falls to the login-failed toast.
								if ("0".equals(e.getEventData("code"))) {
									MofangAPI.getLoginHandler().onLoginCompleted(
											e);
									// The game gets the raw response body, not the parsed event
									// data.
									IxbetroCom.callGameFunction(
											ToCallGame.IdentityResult.getValue(),
											result);

									IxbetroHelper.statStepOfStartUp(StepStat.StepType.BridgeLoginSuccess);
								} else {
									MofangAPI
											.getCommonDelegate()
											.showToast(
													ResoureUtil
															.getString(
																	IxbetroHelper
																			.getActivity(),
																	"LoginServerLoginFailed"),
													Toast.LENGTH_SHORT);
								}
							} else {
								MofangAPI
										.getCommonDelegate()
										.showToast(
												ResoureUtil
														.getString(
																IxbetroHelper
																		.getActivity(),
																"LoginServerConnectFailed"),
												Toast.LENGTH_SHORT);
							}
						}
					});

			conn.exec(true);
			IxbetroHelper.statStepOfStartUp(StepStat.StepType.BridgeLogin);
			IxbetroHelper.closeService();
		}
		return "";
	}

}
