/*
 * Checks the path from a tapped channel view to playback. A click on view in must start Play with
 * the channel<n>_url string in its "url" extra. Play, built from that intent, must then hold that
 * URI and be in the started state.
 */
package com.pelnoria.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVideoView;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {

	@Test
	public void tappingAChannelPlaysItsStream() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Clicking i1 is expected to start Play with channel1_url.
		main.findViewById(R.id.i1).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Play.class.getName(), intent.getComponent().getClassName());
		String url = main.getString(R.string.channel1_url);
		assertEquals(url, intent.getStringExtra("url"));

		// Play is built from the recorded intent, since Robolectric did not start it.
		Play play = Robolectric.buildActivity(Play.class, intent).setup().get();
		ShadowVideoView video = shadowOf((VideoView) play.findViewById(R.id.video));
		assertEquals(url, video.getVideoURIString());
		// START means video.start() ran after the URI was set.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void everyChannelViewSendsItsOwnUrl() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowActivity shadow = shadowOf(main);
		String packageName = main.getPackageName();
		Set<String> urls = new HashSet<String>();

		for (int n = 1; n <= 100; n++) {
			main.findViewById(main.getResources().getIdentifier("i" + n, "id", packageName)).performClick();
			int url = main.getResources().getIdentifier("channel" + n + "_url", "string", packageName);
			String sent = shadow.getNextStartedActivity().getStringExtra("url");
			assertEquals("i" + n, main.getString(url), sent);
			// getNextStartedActivity removes the intent it returns, so a null here shows the click
			// started only one activity.
			assertNull("i" + n + " started a second activity", shadow.getNextStartedActivity());
			urls.add(sent);
		}
		// The set removes duplicates, so a size of 100 means no two channels share a url string.
		assertEquals("channels sharing a stream", 100, urls.size());
	}
}
