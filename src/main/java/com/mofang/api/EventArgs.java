/*
 * A string key-value bag for event data. A missing key reads as null, and a repeated key keeps the
 * last value.
 */
package com.mofang.api;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件数据
 */
public class EventArgs {
	private Map<String, String> eventData = new HashMap<String, String>();

	public void addEventData(String key, String value) {
		eventData.put(key, value);
	}

	public String getEventData(String key) {
		return eventData.get(key);
	}
}
