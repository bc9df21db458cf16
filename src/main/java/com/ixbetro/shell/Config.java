/*
 * Builds one configuration object on first use and keeps the shell's server URLs, keys, codes and
 * device uuid in final fields read once in a constructor. instance() picks the source: with the
 * activity's isLoadData false it reads the raw "config" resource through BasicConfig; with it true
 * it uses the Bundle from the activity's loadData(), falling back to the raw file when that is
 * null. The getString and getInt overrides send lookups to the bundle whenever one is held.
 */
package com.ixbetro.shell;

import android.content.Context;
import android.os.Bundle;

import com.ixbetro.util.BasicConfig;
import com.ixbetro.util.DeviceUUID;

/**
 * 配置信息读取类
 */
public class Config extends BasicConfig {

	/**
	 * Built on the first instance() call; later calls return the same object even if isLoadData
	 * changes.
	 */
	private static Config _config = null;

	public static Config instance() {
		if (_config == null) {
			Context context = GameApplication.getContext();
			if(IxbetroHelper.getActivity().isLoadData){
				_config = new Config(context);
			}else{
				_config = new Config(context, "config", "raw");
			}
		}
		
		return _config;
	}
	
	/**
	 * Null means values come from the raw config file; otherwise they come from this bundle.
	 */
	private final Bundle bundle;
	
	/**
	 * 用于读取APK中的配置文件
	 * @param context
	 * @param config_xml_file
	 * @param path
	 */
	public Config(Context context, String config_xml_file, String path) {
		super(context, config_xml_file, path);
		// Set before the getString calls below, which branch on it.
		bundle = null;
		LoginSettingUrl = getString("LoginSettingUrl", "");
                BackupLoginSettingUrl = getString("BackupLoginSettingUrl", "");
		createOrderUrl = getString("createOrderUrl", "");
		Service_Url = getString("Service_Url", "");
		// BridgeUrl is read from the "AuthUrl" key.
		BridgeUrl = getString("AuthUrl", "");
		TrackPayOrderUrl = getString("TrackPayOrderUrl", "");
		QD_Key = getString("QD_Key", "");
		Game_Key = getString("Game_Key", "");
		// A missing key gives "0" and so 0; a non-numeric value makes parseInt throw
		// NumberFormatException.
		QD_Code1 = Integer.parseInt(getString("QD_Code1", "0"));
		QD_Code2 = Integer.parseInt(getString("QD_Code2", "0"));
		PayRefIds = getString("PayRefIds", "");
		uuid = DeviceUUID.obtain(context).getDeviceUUID();
	}
	
	/**
	 * 用于读取服务器更新过的APP元信息
	 * @param context
	 */
	public Config(Context context){
		super(context, "config", "raw");
		bundle = IxbetroHelper.getActivity().loadData();
		if(bundle == null){
			LoginSettingUrl = getString("LoginSettingUrl", "");
                        BackupLoginSettingUrl = getString("BackupLoginSettingUrl", "");
			createOrderUrl = getString("createOrderUrl", "");
			Service_Url = getString("Service_Url", "");
			BridgeUrl = getString("AuthUrl", "");
			TrackPayOrderUrl = getString("TrackPayOrderUrl", "");
			QD_Key = getString("QD_Key", "");
			Game_Key = getString("Game_Key", "");
			QD_Code1 = Integer.parseInt(getString("QD_Code1", "0"));
			QD_Code2 = Integer.parseInt(getString("QD_Code2", "0"));
			PayRefIds = getString("PayRefIds", "");
			uuid = DeviceUUID.obtain(context).getDeviceUUID();
		}else{
			// These read the Bundle directly rather than through the overrides; Service_Url and
			// Game_Key get non-empty defaults here, unlike the file branch.
			LoginSettingUrl = bundle.getString("LoginSettingUrl", "");
                        BackupLoginSettingUrl = bundle.getString("BackupLoginSettingUrl", "");
			createOrderUrl = bundle.getString("createOrderUrl", "");
			Service_Url = bundle.getString("Service_Url", "http://service.game.example/service/services");
			BridgeUrl = bundle.getString("AuthUrl", "");
			TrackPayOrderUrl = bundle.getString("TrackPayOrderUrl", "");
			QD_Key = bundle.getString("QD_Key", "");
			Game_Key = bundle.getString("Game_Key","Warship");
			// Bundle.getInt returns the default 0 when the entry is stored as a String, while the
			// file branch parses text.
			QD_Code1 = bundle.getInt("QD_Code1", 0);
			QD_Code2 = bundle.getInt("QD_Code2", 0);
			PayRefIds = bundle.getString("PayRefIds", "");
			uuid = DeviceUUID.obtain(context).getDeviceUUID();
		}
		
	}

	public final String LoginSettingUrl;
        public final String BackupLoginSettingUrl;
	public final String createOrderUrl;
	public final String Service_Url;
	public final String BridgeUrl;
	public final String TrackPayOrderUrl;
	public final String QD_Key;
	public final String Game_Key;
	public final int QD_Code1;
	public final int QD_Code2;
	public final String PayRefIds;
	public final String uuid;
	
	@Override
	public int getInt(String key, int defaultValue) {
		return bundle == null ? super.getInt(key, defaultValue):bundle.getInt(key, defaultValue);
	}

	@Override
	public String getString(String key, String defaultValue) {
		String result = defaultValue;
		if(bundle == null){
			result =  super.getString(key, defaultValue);
		}else{
			if(bundle.get(key) != null){
				result = String.valueOf(bundle.get(key));
			}
		}
		return result;
	}
	
}
