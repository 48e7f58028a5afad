/*
 * getInstance hands back one cached PushManager per Context, held in a WeakHashMap so that an
 * entry can be dropped once its context is no longer referenced. getInstance is synchronized, so
 * concurrent callers for the same context get the same object. Every other method, the static init
 * included, only logs its arguments under the "PushManager" tag and keeps no state.
 */
package com.groboot.pushapps;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the PushApps push SDK, which no registry serves. It registers nothing and touches
 * no network: it keeps one instance per context, as getInstance promises, and logs what it is
 * asked under the tag "PushManager".
 */
public class PushManager {
	private static final String TAG = "PushManager";
	private static final Map<Context, PushManager> INSTANCES = new WeakHashMap<Context, PushManager>();

	public static synchronized PushManager getInstance(Context context) {
		PushManager manager = INSTANCES.get(context);
		if (manager == null) {
			manager = new PushManager();
			INSTANCES.put(context, manager);
		}
		return manager;
	}

	public static void init(Context context, String senderId, String appToken) {
		Log.i(TAG, "init sender " + senderId + ", app token " + appToken);
	}

	public void setDeviceIDType(int type) {
		Log.i(TAG, "setDeviceIDType " + type);
	}

	public void setShouldStackNotifications(boolean stack) {
		Log.i(TAG, "setShouldStackNotifications " + stack);
	}

	public void setNotificationIcon(int iconResId) {
		Log.i(TAG, "setNotificationIcon " + iconResId);
	}
}
