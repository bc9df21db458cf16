/*
 * Keeps a static reference to the running Application so code without a Context, such as
 * Config.instance(), can reach one.
 */
package com.ixbetro.shell;

import android.app.Application;
import android.content.Context;

public class GameApplication extends Application {

	private static Application _instance;

	public static Context getContext() {
		return _instance;
	}

	public GameApplication(Application instance) {
		_instance = instance;
	}

	public GameApplication() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		_instance = this;
	}

}
