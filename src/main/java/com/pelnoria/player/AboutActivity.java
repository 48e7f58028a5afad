/*
 * Inflates the about layout on creation and sets up nothing else, so the screen shows only what
 * that layout holds.
 */
package com.pelnoria.player;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

/** About screen, opened from the options menu: the app's name and a line about it. */
public class AboutActivity extends SherlockActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
