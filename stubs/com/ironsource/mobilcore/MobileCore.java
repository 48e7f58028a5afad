/*
 * Both calls only log under the "MobileCore" tag, which MainActivityTest reads back.
 * showInterstitial runs a non-null callback before it returns, so a caller waiting for a closed ad
 * carries on inside that same call.
 */
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the MobileCore ad SDK, which no registry serves. It shows no interstitial and
 * touches no network: it logs what it is asked under the tag "MobileCore", and hands a given
 * callback on at once, as after an interstitial that was closed.
 */
public class MobileCore {
	private static final String TAG = "MobileCore";

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnit) {
		Log.i(TAG, "init " + adUnit + " for " + activity.getClass().getSimpleName() + ", log " + logType);
	}

	public static void showInterstitial(Activity activity, Runnable onClosed) {
		Log.i(TAG, "showInterstitial for " + activity.getClass().getSimpleName());
		if (onClosed != null) {
			onClosed.run();
		}
	}
}
