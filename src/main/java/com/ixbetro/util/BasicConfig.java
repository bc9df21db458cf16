/*
 * Loads an XML-form Properties set from a resource found by name and type in the app's package,
 * and answers lookups with caller-supplied defaults. A read error is only logged, and keys that
 * were not loaded return their defaults.
 */
package com.ixbetro.util;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 res/&lt;resType&gt;/&lt;name&gt; 中的配置(XML 格式的 Properties)
 */
public class BasicConfig {

	private final Properties properties = new Properties();

	public BasicConfig(Context context, String name, String resType) {
		int id = context.getResources().getIdentifier(name, resType, context.getPackageName());
		InputStream in = context.getResources().openRawResource(id);
		try {
			properties.loadFromXML(in);
		} catch (IOException e) {
			Log.e("BasicConfig", "read " + resType + "/" + name, e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public String getString(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	public int getInt(String key, int defaultValue) {
		String value = properties.getProperty(key);
		// The value is trimmed before parsing, so " 30 " reads as 30. A non-numeric value throws
		// NumberFormatException.
		return value == null ? defaultValue : Integer.parseInt(value.trim());
	}
}
