/*
 * Drives MainActivity's options menu through ShadowActivity.clickMenuItem and checks the intent
 * each item starts. Robolectric only records started activities and does not launch them, so each
 * test takes the next recorded intent and, where it needs the target screen, builds that screen
 * from the intent itself. The @Before method gives every test a new activity and shadow.
 * assertView checks that an intent is a VIEW intent with exactly the given data URI.
 */
package com.pelnoria.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.view.SubMenu;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
	private MainActivity activity;
	private ShadowActivity shadow;

	@Before
	public void startMainScreen() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadow = shadowOf(activity);
	}

	@Test
	public void aboutOpensTheAboutScreen() {
		// clickMenuItem returns true only when the activity handled the item.
		assertTrue(shadow.clickMenuItem(R.id.menu_about));
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());

		// The about screen is built from the captured intent, since Robolectric did not start it.
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		TextView text = (TextView) about.findViewById(R.id.about_text);
		assertTrue(text.isShown());
		// The check passes only if the about text begins with the app_name string.
		assertTrue(text.getText().toString().startsWith(about.getString(R.string.app_name)));
	}

	@Test
	public void rateOpensTheMarketListing() {
		assertTrue(shadow.clickMenuItem(R.id.menu_rateapp));
		// By default Robolectric records the market intent without checking that any app can
		// handle it, so the market URI is the one seen.
		assertView("market://details?id=com.pelnoria.player", shadow.getNextStartedActivity());
	}

	@Test
	public void rateFallsBackToTheWebListingWithoutAMarketApp() {
		// With checkActivities on, starting an intent that no activity resolves throws, so the
		// market URI fails and the activity must fall back to the web listing.
		shadowOf(activity.getApplication()).checkActivities(true);
		// This browser exists only in the shadow package manager, which gives the http fallback
		// something to resolve to.
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		packages.addActivityIfNotPresent(browser);
		// An implicit VIEW intent only resolves to filters that list CATEGORY_DEFAULT, and the
		// fallback uses the http scheme, so the filter needs exactly these three parts.
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		packages.addIntentFilterForActivity(browser, web);

		assertTrue(shadow.clickMenuItem(R.id.menu_rateapp));
		assertView("http://play.google.com/store/apps/details?id=com.pelnoria.player", shadow.getNextStartedActivity());
	}

	@Test
	public void moreAppsOpensTheMoreAppsPage() {
		assertTrue(shadow.clickMenuItem(R.id.menu_moreapp));
		assertView("http://apps.example/more", shadow.getNextStartedActivity());
	}

	@Test
	public void overflowEntryHoldsTheOthersAndStartsNothing() {
		// The PopupMenu is used only to get an empty Menu to fill; i1 serves as the anchor it
		// needs.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.i1)).getMenu();
		// This asks the activity to fill the menu as for the options panel; true means the menu is
		// to be shown.
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		SubMenu overflow = menu.findItem(R.id.menu_overflow).getSubMenu();
		// The overflow entry's submenu holds exactly the other three items.
		assertEquals(3, overflow.size());
		assertEquals("About", overflow.findItem(R.id.menu_about).getTitle());
		assertEquals("Rate this app", overflow.findItem(R.id.menu_rateapp).getTitle());
		assertEquals("More apps", overflow.findItem(R.id.menu_moreapp).getTitle());

		assertTrue(shadow.clickMenuItem(R.id.menu_overflow));
		// A null result shows that clicking the overflow entry started no activity.
		assertNull(shadow.getNextStartedActivity());
	}

	private static void assertView(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}
}
