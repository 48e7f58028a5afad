/*
 * Plays one stream: inflates the layout, points its VideoView at the address from the "url" extra,
 * and starts playback at once.
 */
package com.pelnoria.player;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays one channel's stream. MainActivity hands the stream address on in the "url" extra, and
 * playback starts as soon as the activity is created.
 */
public class Play extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);

		VideoView video = findViewById(R.id.video);
		// The "url" extra is required here; PlayTest shows it carries the tapped channel's url
		// string resource.
		video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
		video.start();
	}
}
