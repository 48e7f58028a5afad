/*
 * Logs each call under the "Appnext" tag and keeps the app id only so that showBubble can repeat
 * it.
 */
package com.appnext.appnextsdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Appnext ad SDK, which no registry serves. It shows no bubble and touches no
 * network: it only logs what it is asked, under the tag "Appnext".
 */
public class Appnext {
	private static final String TAG = "Appnext";

	private String appId;

	public Appnext(Context context) {
		Log.i(TAG, "created for " + context.getClass().getName());
	}

	public void setAppID(String appId) {
		this.appId = appId;
		Log.i(TAG, "setAppID " + appId);
	}

	public void showBubble() {
		Log.i(TAG, "showBubble for app " + appId);
	}
}
