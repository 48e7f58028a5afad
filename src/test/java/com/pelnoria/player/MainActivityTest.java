/*
 * Robolectric tests of MainActivity. They check that the hundred channel views i1 to i100 are
 * shown with their labels, and that the back key goes through the MobileCore interstitial. The
 * MobileCore calls are read back from the info lines the MobileCore stub logs under its tag.
 */
package com.pelnoria.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithItsHundredChannelViewsShown() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		for (int n = 1; n <= 100; n++) {
			// The ids are looked up by name because they run from i1 to i100; a missing name gives
			// 0, so no view is found and the test fails at that n.
			int id = activity.getResources().getIdentifier("i" + n, "id", activity.getPackageName());
			TextView channel = (TextView) activity.findViewById(id);
			assertTrue("i" + n, channel.isShown());
			assertEquals("Channel " + n, channel.getText().toString());
		}
	}

	@Test
	public void backKeyShowsTheInterstitialAndClosesTheScreenWhileOtherKeysDoNothing() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		// An empty log here proves that neither setup nor a non-back key calls MobileCore.
		assertTrue(mobileCoreLog().isEmpty());

		// Both the down and the up event are sent, yet exactly two log lines are expected, so the
		// full key press must give one init and one show.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		List<String> asked = mobileCoreLog();
		assertEquals(2, asked.size());
		// Only the prefix is compared because the stub's init line ends with the log type.
		assertTrue(asked.get(0), asked.get(0).startsWith("init INTERSTITIAL for MainActivity"));
		assertEquals("showInterstitial for MainActivity", asked.get(1));
		// The stub runs the closing callback inside showInterstitial, so the screen is already
		// finishing when that call returns.
		assertTrue(activity.isFinishing());
	}

	private static List<String> mobileCoreLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobileCore")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
