/*
 * Shows one hundred tappable views and, when one is tapped, looks up that view's channel URL in
 * the string resources and opens the Play activity with it. onCreate inflates the layout, sets up
 * the Appnext bubble and the push manager, then registers this activity as the click listener of
 * each view from i1 to i100. onClick compares the tapped view's id against each of those ids,
 * stores the matching channelN_url string in the Tvurl field and starts Play with it as the "url"
 * extra. The options menu opens the about screen, the app's store listing or a more-apps page, and
 * pressing back asks MobileCore for an interstitial before the default back handling runs.
 */
package com.pelnoria.player;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.appnext.appnextsdk.Appnext;
import com.example.util.AlertDialogManager;
import com.groboot.pushapps.PushManager;
import com.ironsource.mobilcore.MobileCore;

/**
 * Activity that is its own click listener for all hundred channel views, so one onClick method
 * serves every tap. It extends SherlockActivity, which is why its menu methods take the
 * ActionBarSherlock Menu and MenuItem types rather than the platform ones.
 */
public class MainActivity extends SherlockActivity implements View.OnClickListener {
	ImageView imgplay,imgstation;
	TextView txt_channelname, txt_desc;
	/**
	 * Holds the channel URL picked by the most recent matching click. onClick overwrites it before
	 * every launch, so it is null until the first match and afterwards keeps the last URL even
	 * after Play has been started.
	 */
	String Tvurl;
	AlertDialogManager alert = new AlertDialogManager();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: it restores saved state and prepares the window
		// that setContentView and the findViewById calls below depend on.
		super.onCreate(savedInstanceState);
		
		// Every findViewById call further down searches the view tree inflated here. Each id from
		// i1 to i100 therefore has to exist in activity_main; if one is missing, findViewById
		// returns null and the setOnClickListener call on it throws a NullPointerException during
		// creation.
		setContentView(R.layout.activity_main);
		
		// The Appnext helper is created with this activity as its context and is given its app ID
		// before showBubble is asked to display anything.
		Appnext appnext = new Appnext(this);
		appnext.setAppID("YOUR_APPNEXT_APP_ID");
		appnext.showBubble();

		// Push setup goes through the application context, which lives as long as the process
		// rather than this activity, so the push manager is never handed an activity that may be
		// destroyed and recreated. The device ID type is set on the shared instance before init is
		// called with the sender ID and the app token.
		PushManager.getInstance(getApplicationContext()).setDeviceIDType(2);
		PushManager
				.init(getApplicationContext(),
						"YOUR_GCM_SENDER_ID",
						"YOUR_PUSHAPPS_APP_TOKEN");

		// After init, the same instance, fetched again through getInstance rather than a saved
		// reference, is told to stack notifications and given the app icon for them.
		PushManager.getInstance(getApplicationContext())
				.setShouldStackNotifications(true);
		PushManager.getInstance(getApplicationContext()).setNotificationIcon(
				R.drawable.appicon);
		
		// Registration starts here and repeats the same two steps for each id from i1 to i100:
		// look up the view, then hand it this activity as its listener. Every tap therefore
		// arrives at the single onClick below, which can tell the views apart only by their ids.
		View btnClick1 = findViewById(R.id.i1);
		btnClick1.setOnClickListener(this);
		View btnClick2 = findViewById(R.id.i2);
		btnClick2.setOnClickListener(this);
		View btnClick3 = findViewById(R.id.i3);
		btnClick3.setOnClickListener(this);
		View btnClick4 = findViewById(R.id.i4);
		btnClick4.setOnClickListener(this);
		View btnClick5 = findViewById(R.id.i5);
		btnClick5.setOnClickListener(this);
		View btnClick6 = findViewById(R.id.i6);
		btnClick6.setOnClickListener(this);
		View btnClick7 = findViewById(R.id.i7);
		btnClick7.setOnClickListener(this);
		View btnClick8 = findViewById(R.id.i8);
		btnClick8.setOnClickListener(this);
		View btnClick9 = findViewById(R.id.i9);
		btnClick9.setOnClickListener(this);
		View btnClick10 = findViewById(R.id.i10);
		btnClick10.setOnClickListener(this);
		View btnClick11 = findViewById(R.id.i11);
		btnClick11.setOnClickListener(this);
		View btnClick12 = findViewById(R.id.i12);
		btnClick12.setOnClickListener(this);
		View btnClick13 = findViewById(R.id.i13);
		btnClick13.setOnClickListener(this);
		View btnClick14 = findViewById(R.id.i14);
		btnClick14.setOnClickListener(this);
		View btnClick15 = findViewById(R.id.i15);
		btnClick15.setOnClickListener(this);
		View btnClick16 = findViewById(R.id.i16);
		btnClick16.setOnClickListener(this);
		View btnClick17 = findViewById(R.id.i17);
		btnClick17.setOnClickListener(this);
		View btnClick18 = findViewById(R.id.i18);
		btnClick18.setOnClickListener(this);
		View btnClick19 = findViewById(R.id.i19);
		btnClick19.setOnClickListener(this);
		View btnClick20 = findViewById(R.id.i20);
		btnClick20.setOnClickListener(this);
		View btnClick21 = findViewById(R.id.i21);
		btnClick21.setOnClickListener(this);
		View btnClick22 = findViewById(R.id.i22);
		btnClick22.setOnClickListener(this);
		View btnClick23 = findViewById(R.id.i23);
		btnClick23.setOnClickListener(this);
		View btnClick24 = findViewById(R.id.i24);
		btnClick24.setOnClickListener(this);
		View btnClick25 = findViewById(R.id.i25);
		btnClick25.setOnClickListener(this);
		View btnClick26 = findViewById(R.id.i26);
		btnClick26.setOnClickListener(this);
		View btnClick27 = findViewById(R.id.i27);
		btnClick27.setOnClickListener(this);
		View btnClick28 = findViewById(R.id.i28);
		btnClick28.setOnClickListener(this);
		View btnClick29 = findViewById(R.id.i29);
		btnClick29.setOnClickListener(this);
		View btnClick30 = findViewById(R.id.i30);
		btnClick30.setOnClickListener(this);
		View btnClick31 = findViewById(R.id.i31);
		btnClick31.setOnClickListener(this);
		View btnClick32 = findViewById(R.id.i32);
		btnClick32.setOnClickListener(this);
		View btnClick33 = findViewById(R.id.i33);
		btnClick33.setOnClickListener(this);
		View btnClick34 = findViewById(R.id.i34);
		btnClick34.setOnClickListener(this);
		View btnClick35 = findViewById(R.id.i35);
		btnClick35.setOnClickListener(this);
		View btnClick36 = findViewById(R.id.i36);
		btnClick36.setOnClickListener(this);
		View btnClick37 = findViewById(R.id.i37);
		btnClick37.setOnClickListener(this);
		View btnClick38 = findViewById(R.id.i38);
		btnClick38.setOnClickListener(this);
		View btnClick39 = findViewById(R.id.i39);
		btnClick39.setOnClickListener(this);
		View btnClick40 = findViewById(R.id.i40);
		btnClick40.setOnClickListener(this);
		View btnClick41 = findViewById(R.id.i41);
		btnClick41.setOnClickListener(this);
		View btnClick42 = findViewById(R.id.i42);
		btnClick42.setOnClickListener(this);
		View btnClick43 = findViewById(R.id.i43);
		btnClick43.setOnClickListener(this);
		View btnClick44 = findViewById(R.id.i44);
		btnClick44.setOnClickListener(this);
		View btnClick45 = findViewById(R.id.i45);
		btnClick45.setOnClickListener(this);
		View btnClick46 = findViewById(R.id.i46);
		btnClick46.setOnClickListener(this);
		View btnClick47 = findViewById(R.id.i47);
		btnClick47.setOnClickListener(this);
		View btnClick48 = findViewById(R.id.i48);
		btnClick48.setOnClickListener(this);
		View btnClick49 = findViewById(R.id.i49);
		btnClick49.setOnClickListener(this);
		View btnClick50 = findViewById(R.id.i50);
		btnClick50.setOnClickListener(this);
		View btnClick51 = findViewById(R.id.i51);
		btnClick51.setOnClickListener(this);
		View btnClick52 = findViewById(R.id.i52);
		btnClick52.setOnClickListener(this);
		View btnClick53 = findViewById(R.id.i53);
		btnClick53.setOnClickListener(this);
		View btnClick54 = findViewById(R.id.i54);
		btnClick54.setOnClickListener(this);
		View btnClick55 = findViewById(R.id.i55);
		btnClick55.setOnClickListener(this);
		View btnClick56 = findViewById(R.id.i56);
		btnClick56.setOnClickListener(this);
		View btnClick57 = findViewById(R.id.i57);
		btnClick57.setOnClickListener(this);
		View btnClick58 = findViewById(R.id.i58);
		btnClick58.setOnClickListener(this);
		View btnClick59 = findViewById(R.id.i59);
		btnClick59.setOnClickListener(this);
		View btnClick60 = findViewById(R.id.i60);
		btnClick60.setOnClickListener(this);
		View btnClick61 = findViewById(R.id.i61);
		btnClick61.setOnClickListener(this);
		View btnClick62= findViewById(R.id.i62);
		btnClick62.setOnClickListener(this);
		View btnClick63= findViewById(R.id.i63);
		btnClick63.setOnClickListener(this);
		View btnClick64= findViewById(R.id.i64);
		btnClick64.setOnClickListener(this);
		View btnClick65= findViewById(R.id.i65);
		btnClick65.setOnClickListener(this);
		View btnClick66= findViewById(R.id.i66);
		btnClick66.setOnClickListener(this);
		View btnClick67= findViewById(R.id.i67);
		btnClick67.setOnClickListener(this);
		View btnClick68= findViewById(R.id.i68);
		btnClick68.setOnClickListener(this);
		View btnClick69= findViewById(R.id.i69);
		btnClick69.setOnClickListener(this);
		View btnClick70= findViewById(R.id.i70);
		btnClick70.setOnClickListener(this);
		View btnClick71= findViewById(R.id.i71);
		btnClick71.setOnClickListener(this);
		View btnClick72= findViewById(R.id.i72);
		btnClick72.setOnClickListener(this);
		View btnClick73= findViewById(R.id.i73);
		btnClick73.setOnClickListener(this);
		View btnClick74= findViewById(R.id.i74);
		btnClick74.setOnClickListener(this);
		View btnClick75= findViewById(R.id.i75);
		btnClick75.setOnClickListener(this);
		View btnClick76= findViewById(R.id.i76);
		btnClick76.setOnClickListener(this);
		View btnClick77= findViewById(R.id.i77);
		btnClick77.setOnClickListener(this);
		View btnClick78= findViewById(R.id.i78);
		btnClick78.setOnClickListener(this);
		View btnClick79= findViewById(R.id.i79);
		btnClick79.setOnClickListener(this);
		View btnClick80= findViewById(R.id.i80);
		btnClick80.setOnClickListener(this);
		View btnClick81= findViewById(R.id.i81);
		btnClick81.setOnClickListener(this);
		View btnClick82= findViewById(R.id.i82);
		btnClick82.setOnClickListener(this);
		View btnClick83= findViewById(R.id.i83);
		btnClick83.setOnClickListener(this);
		View btnClick84= findViewById(R.id.i84);
		btnClick84.setOnClickListener(this);
		View btnClick85= findViewById(R.id.i85);
		btnClick85.setOnClickListener(this);
		View btnClick86= findViewById(R.id.i86);
		btnClick86.setOnClickListener(this);
		View btnClick87= findViewById(R.id.i87);
		btnClick87.setOnClickListener(this);
		View btnClick88= findViewById(R.id.i88);
		btnClick88.setOnClickListener(this);
		View btnClick89= findViewById(R.id.i89);
		btnClick89.setOnClickListener(this);
		View btnClick90= findViewById(R.id.i90);
		btnClick90.setOnClickListener(this);
		View btnClick91= findViewById(R.id.i91);
		btnClick91.setOnClickListener(this);
		View btnClick92= findViewById(R.id.i92);
		btnClick92.setOnClickListener(this);
		View btnClick93= findViewById(R.id.i93);
		btnClick93.setOnClickListener(this);
		View btnClick94= findViewById(R.id.i94);
		btnClick94.setOnClickListener(this);
		View btnClick95= findViewById(R.id.i95);
		btnClick95.setOnClickListener(this);
		View btnClick96= findViewById(R.id.i96);
		btnClick96.setOnClickListener(this);
		View btnClick97= findViewById(R.id.i97);
		btnClick97.setOnClickListener(this);
		View btnClick98= findViewById(R.id.i98);
		btnClick98.setOnClickListener(this);
		View btnClick99= findViewById(R.id.i99);
		btnClick99.setOnClickListener(this);
		// This is the last registration. The ids registered here and the blocks in onClick must
		// stay in step. A view registered without a matching block can be tapped but does nothing,
		// and a block for an id that was never registered is never reached.
		View btnClick100= findViewById(R.id.i100);
		btnClick100.setOnClickListener(this);

	}

	/**
	 * Dispatches a tap by view id alone. The body is a run of one hundred independent if
	 * statements, not an else-if chain, so each tap is tested against all hundred ids. Android's
	 * generated ids are distinct, so at most one block matches. A view whose id is not among them
	 * fails every test, and the method returns having done nothing.
	 */
	public void onClick(View view) {
		
		// Every block has the shape shown here. Tapping the view with id i1 reads the string
		// resource channel1_url, stores it in Tvurl, logs it and starts Play with it. Tapping i37
		// would take the same path with channel37_url, because each block pairs iN with
		// channelN_url for the same N.
		if (view.getId() == R.id.i1) {
			// getString reads the resource at tap time, so the URL follows any resource qualifiers
			// for the device's current configuration. Changing a channel's address needs only a
			// change to the string resource, not to this code.
			Tvurl = getString(R.string.channel1_url);
			// Logs at error priority under the tag "Tv Irl", with the URL itself as the message,
			// so every launch leaves the chosen address in the log.
			Log.e("Tv Irl", Tvurl);
			// An explicit intent that names the Play class in this app, so which activity opens
			// does not depend on any intent filter.
			Intent intent1 = new Intent(this, Play.class);
			// The URL travels as a String extra under the key "url"; whatever reads it on the
			// receiving side must look it up with exactly this key.
			intent1.putExtra("url", Tvurl);
			// startActivity returns at once, and the new screen appears only after this method
			// finishes, so the remaining comparisons below still run after a match.
			startActivity(intent1);
		}
		if (view.getId() == R.id.i2) {
			Tvurl = getString(R.string.channel2_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent2 = new Intent(this, Play.class);
			intent2.putExtra("url", Tvurl);
			startActivity(intent2);
		}
		if (view.getId() == R.id.i3) {
			Tvurl = getString(R.string.channel3_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent3 = new Intent(this, Play.class);
			intent3.putExtra("url", Tvurl);
			startActivity(intent3);
		}
		if (view.getId() == R.id.i4) {
			Tvurl = getString(R.string.channel4_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent4 = new Intent(this, Play.class);
			intent4.putExtra("url", Tvurl);
			startActivity(intent4);
		}
		if (view.getId() == R.id.i5) {
			Tvurl = getString(R.string.channel5_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent5 = new Intent(this, Play.class);
			intent5.putExtra("url", Tvurl);
			startActivity(intent5);
		}
		if (view.getId() == R.id.i6) {
			Tvurl = getString(R.string.channel6_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent6 = new Intent(this, Play.class);
			intent6.putExtra("url", Tvurl);
			startActivity(intent6);
		}
		if (view.getId() == R.id.i7) {
			Tvurl = getString(R.string.channel7_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent7 = new Intent(this, Play.class);
			intent7.putExtra("url", Tvurl);
			startActivity(intent7);
		}
		if (view.getId() == R.id.i8) {
			Tvurl = getString(R.string.channel8_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent8 = new Intent(this, Play.class);
			intent8.putExtra("url", Tvurl);
			startActivity(intent8);
		}
		if (view.getId() == R.id.i9) {
			Tvurl = getString(R.string.channel9_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent9 = new Intent(this, Play.class);
			intent9.putExtra("url", Tvurl);
			startActivity(intent9);
		}
		if (view.getId() == R.id.i10) {
			Tvurl = getString(R.string.channel10_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent10 = new Intent(this, Play.class);
			intent10.putExtra("url", Tvurl);
			startActivity(intent10);
		}
		if (view.getId() == R.id.i11) {
			Tvurl = getString(R.string.channel11_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent11 = new Intent(this, Play.class);
			intent11.putExtra("url", Tvurl);
			startActivity(intent11);
		}
		if (view.getId() == R.id.i12) {
			Tvurl = getString(R.string.channel12_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent12 = new Intent(this, Play.class);
			intent12.putExtra("url", Tvurl);
			startActivity(intent12);
		}
		if (view.getId() == R.id.i13) {
			Tvurl = getString(R.string.channel13_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent13 = new Intent(this, Play.class);
			intent13.putExtra("url", Tvurl);
			startActivity(intent13);
		}
		if (view.getId() == R.id.i14) {
			Tvurl = getString(R.string.channel14_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent14 = new Intent(this, Play.class);
			intent14.putExtra("url", Tvurl);
			startActivity(intent14);
		}
		if (view.getId() == R.id.i15) {
			Tvurl = getString(R.string.channel15_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent15 = new Intent(this, Play.class);
			intent15.putExtra("url", Tvurl);
			startActivity(intent15);
		}
		if (view.getId() == R.id.i16) {
			Tvurl = getString(R.string.channel16_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent16 = new Intent(this, Play.class);
			intent16.putExtra("url", Tvurl);
			startActivity(intent16);
		}
		// The extra whitespace before == changes nothing; this block behaves exactly like the
		// others.
		if (view.getId() 	== R.id.i17) {
			Tvurl = getString(R.string.channel17_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent17 = new Intent(this, Play.class);
			intent17.putExtra("url", Tvurl);
			startActivity(intent17);
		}
		if (view.getId() == R.id.i18) {
			Tvurl = getString(R.string.channel18_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent18 = new Intent(this, Play.class);
			intent18.putExtra("url", Tvurl);
			startActivity(intent18);
		}
		if (view.getId() == R.id.i19) {
			Tvurl = getString(R.string.channel19_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent19 = new Intent(this, Play.class);
			intent19.putExtra("url", Tvurl);
			startActivity(intent19);
		}
		if (view.getId() == R.id.i20) {
			Tvurl = getString(R.string.channel20_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent20 = new Intent(this, Play.class);
			intent20.putExtra("url", Tvurl);
			startActivity(intent20);
		}
		if (view.getId() == R.id.i21) {
			Tvurl = getString(R.string.channel21_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent21 = new Intent(this, Play.class);
			intent21.putExtra("url", Tvurl);
			startActivity(intent21);
		}
		if (view.getId() == R.id.i22) {
			Tvurl = getString(R.string.channel22_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent22 = new Intent(this, Play.class);
			intent22.putExtra("url", Tvurl);
			startActivity(intent22);
		}
		if (view.getId() == R.id.i23) {
			Tvurl = getString(R.string.channel23_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent23 = new Intent(this, Play.class);
			intent23.putExtra("url", Tvurl);
			startActivity(intent23);
		}
		if (view.getId() == R.id.i24) {
			Tvurl = getString(R.string.channel24_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent24 = new Intent(this, Play.class);
			intent24.putExtra("url", Tvurl);
			startActivity(intent24);
		}
		if (view.getId() == R.id.i25) {
			Tvurl = getString(R.string.channel25_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent25 = new Intent(this, Play.class);
			intent25.putExtra("url", Tvurl);
			startActivity(intent25);
		}
		if (view.getId() == R.id.i26) {
			Tvurl = getString(R.string.channel26_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent26 = new Intent(this, Play.class);
			intent26.putExtra("url", Tvurl);
			startActivity(intent26);
		}
		if (view.getId() == R.id.i27) {
			Tvurl = getString(R.string.channel27_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent27 = new Intent(this, Play.class);
			intent27.putExtra("url", Tvurl);
			startActivity(intent27);
		}
		if (view.getId() == R.id.i28) {
			Tvurl = getString(R.string.channel28_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent28 = new Intent(this, Play.class);
			intent28.putExtra("url", Tvurl);
			startActivity(intent28);
		}
		if (view.getId() == R.id.i29) {
			Tvurl = getString(R.string.channel29_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent29 = new Intent(this, Play.class);
			intent29.putExtra("url", Tvurl);
			startActivity(intent29);
		}
		if (view.getId() == R.id.i30) {
			Tvurl = getString(R.string.channel30_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent30 = new Intent(this, Play.class);
			intent30.putExtra("url", Tvurl);
			startActivity(intent30);
		}
		if (view.getId() == R.id.i31) {
			Tvurl = getString(R.string.channel31_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent31 = new Intent(this, Play.class);
			intent31.putExtra("url", Tvurl);
			startActivity(intent31);
		}
		if (view.getId() == R.id.i32) {
			Tvurl = getString(R.string.channel32_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent32 = new Intent(this, Play.class);
			intent32.putExtra("url", Tvurl);
			startActivity(intent32);
		}
		if (view.getId() == R.id.i33) {
			Tvurl = getString(R.string.channel33_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent33 = new Intent(this, Play.class);
			intent33.putExtra("url", Tvurl);
			startActivity(intent33);
		}
		if (view.getId() == R.id.i34) {
			Tvurl = getString(R.string.channel34_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent34 = new Intent(this, Play.class);
			intent34.putExtra("url", Tvurl);
			startActivity(intent34);
		}
		if (view.getId() == R.id.i35) {
			Tvurl = getString(R.string.channel35_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent35 = new Intent(this, Play.class);
			intent35.putExtra("url", Tvurl);
			startActivity(intent35);
		}
		if (view.getId() == R.id.i36) {
			Tvurl = getString(R.string.channel36_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent36 = new Intent(this, Play.class);
			intent36.putExtra("url", Tvurl);
			startActivity(intent36);
		}
		if (view.getId() == R.id.i37) {
			Tvurl = getString(R.string.channel37_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent37 = new Intent(this, Play.class);
			intent37.putExtra("url", Tvurl);
			startActivity(intent37);
		}
		if (view.getId() == R.id.i38) {
			Tvurl = getString(R.string.channel38_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent38 = new Intent(this, Play.class);
			intent38.putExtra("url", Tvurl);
			startActivity(intent38);
		}
		if (view.getId() == R.id.i39) {
			Tvurl = getString(R.string.channel39_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent39 = new Intent(this, Play.class);
			intent39.putExtra("url", Tvurl);
			startActivity(intent39);
		}
		if (view.getId() == R.id.i40) {
			Tvurl = getString(R.string.channel40_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent40 = new Intent(this, Play.class);
			intent40.putExtra("url", Tvurl);
			startActivity(intent40);
		}
		if (view.getId() == R.id.i41) {
			Tvurl = getString(R.string.channel41_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent41 = new Intent(this, Play.class);
			intent41.putExtra("url", Tvurl);
			startActivity(intent41);
		}
		// From this block on the spacing around the comparison and the arguments is tighter, but
		// the statements and their order are the same as in the blocks above.
		if(view.getId() == R.id.i42) {
			Tvurl = getString(R.string.channel42_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent42 = new Intent(this, Play.class);
			intent42.putExtra("url", Tvurl);
			startActivity(intent42);
		}
		if(view.getId() == R.id.i43) {
			Tvurl = getString(R.string.channel43_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent43 = new Intent(this, Play.class);
			intent43.putExtra("url", Tvurl);
			startActivity(intent43);
		}
		if(view.getId() == R.id.i44){
			Tvurl = getString(R.string.channel44_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent44 = new Intent(this, Play.class);
			intent44.putExtra("url", Tvurl);
			startActivity(intent44);
		}
		if(view.getId() == R.id.i45){
			Tvurl = getString(R.string.channel45_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent45 = new Intent(this, Play.class);
			intent45.putExtra("url", Tvurl);
			startActivity(intent45);
		}
		if(view.getId() == R.id.i46){
			Tvurl = getString(R.string.channel46_url);
			Log.e("Tv Irl", Tvurl);
			Intent intent46 = new Intent(this, Play.class);
			intent46.putExtra("url", Tvurl);
			startActivity(intent46);
		}
		if(view.getId() == R.id.i47){
			Tvurl = getString(R.string.channel47_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent47 = new Intent(this,Play.class);
			intent47.putExtra("url",Tvurl);
			startActivity(intent47);
		}
		if(view.getId() == R.id.i48){
			Tvurl = getString(R.string.channel48_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent48 = new Intent(this,Play.class);
			intent48.putExtra("url",Tvurl);
			startActivity(intent48);
		}
		if(view.getId() == R.id.i49){
			Tvurl = getString(R.string.channel49_url);
		    Log.e("Tv Irl",Tvurl);
		    Intent intent49 = new Intent(this,Play.class);
		    intent49.putExtra("url",Tvurl);
		    startActivity(intent49);
		}
		if(view.getId() == R.id.i50){
			Tvurl = getString(R.string.channel50_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent50 = new Intent(this,Play.class);
			intent50.putExtra("url",Tvurl);
			startActivity(intent50);
		}
		if(view.getId() == R.id.i51){
			Tvurl = getString(R.string.channel51_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent51 = new Intent(this,Play.class);
			intent51.putExtra("url",Tvurl);
			startActivity(intent51);
		}
		if(view.getId() == R.id.i52){
			Tvurl = getString(R.string.channel52_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent52 = new Intent(this,Play.class);
			intent52.putExtra("url",Tvurl);
			startActivity(intent52);
		}
		if(view.getId() == R.id.i53){
			Tvurl = getString(R.string.channel53_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent53 = new Intent(this,Play.class);
			intent53.putExtra("url",Tvurl);
			startActivity(intent53);
		}
		if(view.getId() == R.id.i54){
			Tvurl = getString(R.string.channel54_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent54 = new Intent(this,Play.class);
			intent54.putExtra("url",Tvurl);
			startActivity(intent54);
		}
		if(view.getId() == R.id.i55){
			Tvurl = getString(R.string.channel55_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent55 = new Intent(this,Play.class);
			intent55.putExtra("url",Tvurl);
			startActivity(intent55);
		}
		if(view.getId() == R.id.i56){
			Tvurl = getString(R.string.channel56_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent56 = new Intent(this,Play.class);
			intent56.putExtra("url",Tvurl);
			startActivity(intent56);
		}
		if(view.getId() == R.id.i57){
			Tvurl = getString(R.string.channel57_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent57 = new Intent(this,Play.class);
			intent57.putExtra("url",Tvurl);
			startActivity(intent57);
		}
		if(view.getId() == R.id.i58){
			Tvurl = getString(R.string.channel58_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent58 = new Intent(this,Play.class);
			intent58.putExtra("url",Tvurl);
			startActivity(intent58);
		}
		if(view.getId() == R.id.i59){
			Tvurl = getString(R.string.channel59_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent59 =new Intent(this,Play.class);
			intent59.putExtra("url",Tvurl);
			startActivity(intent59);
		}
		if(view.getId() == R.id.i60){
			Tvurl = getString(R.string.channel60_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent60 = new Intent(this,Play.class);
			intent60.putExtra("url",Tvurl);
			startActivity(intent60);
		}
		if(view.getId() == R.id.i61){
			Tvurl = getString(R.string.channel61_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent61 = new Intent(this,Play.class);
			intent61.putExtra("url",Tvurl);
			startActivity(intent61);
		}
		if(view.getId() == R.id.i62){
			Tvurl = getString(R.string.channel62_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent62 = new Intent(this,Play.class);
			intent62.putExtra("url",Tvurl);
			startActivity(intent62);
		}
		if(view.getId() == R.id.i63){
			Tvurl = getString(R.string.channel63_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent63 = new Intent(this,Play.class);
			intent63.putExtra("url",Tvurl);
			startActivity(intent63);
		}
		if(view.getId() == R.id.i64){
			Tvurl = getString(R.string.channel64_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent64 = new Intent(this,Play.class);
			intent64.putExtra("url",Tvurl);
			startActivity(intent64);
		}
		if(view.getId() == R.id.i65){
			Tvurl = getString(R.string.channel65_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent65 = new Intent(this,Play.class);
			intent65.putExtra("url",Tvurl);
			startActivity(intent65);
		}
		if(view.getId() == R.id.i66){
			Tvurl = getString(R.string.channel66_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent66 = new Intent(this,Play.class);
			intent66.putExtra("url",Tvurl);
			startActivity(intent66);
		}
		if(view.getId() == R.id.i67){
			Tvurl = getString(R.string.channel67_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent67 = new Intent(this,Play.class);
			intent67.putExtra("url",Tvurl);
			startActivity(intent67);
		}
		if(view.getId() == R.id.i68){
			Tvurl = getString(R.string.channel68_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent68 = new Intent(this,Play.class);
			intent68.putExtra("url",Tvurl);
			startActivity(intent68);
		}
		if(view.getId() == R.id.i69){
			Tvurl = getString(R.string.channel69_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent69 = new Intent(this,Play.class);
			intent69.putExtra("url",Tvurl);
			startActivity(intent69);
		}
		if(view.getId() == R.id.i70){
			Tvurl = getString(R.string.channel70_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent70 = new Intent(this,Play.class);
			intent70.putExtra("url",Tvurl);
			startActivity(intent70);
		}
		if(view.getId() == R.id.i71){
			Tvurl = getString(R.string.channel71_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent71 = new Intent(this,Play.class);
			intent71.putExtra("url",Tvurl);
			startActivity(intent71);
		}
		if(view.getId() == R.id.i72){
			Tvurl = getString(R.string.channel72_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent72 = new Intent(this,Play.class);
			intent72.putExtra("url",Tvurl);
			startActivity(intent72);
		}
		if(view.getId() == R.id.i73){
			Tvurl = getString(R.string.channel73_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent73 = new Intent(this,Play.class);
			intent73.putExtra("url",Tvurl);
			startActivity(intent73);
		}
		if(view.getId() == R.id.i74){
			Tvurl = getString(R.string.channel74_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent74 = new Intent(this,Play.class);
			intent74.putExtra("url",Tvurl);
			startActivity(intent74);
		}
		if(view.getId() == R.id.i75){
			Tvurl = getString(R.string.channel75_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent75 = new Intent(this,Play.class);
			intent75.putExtra("url",Tvurl);
			startActivity(intent75);
		}
		if(view.getId() == R.id.i76){
			Tvurl = getString(R.string.channel76_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent76 = new Intent(this,Play.class);
			intent76.putExtra("url",Tvurl);
			startActivity(intent76);
		}
		if(view.getId() == R.id.i77){
			Tvurl = getString(R.string.channel77_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent77 = new Intent(this,Play.class);
			intent77.putExtra("url",Tvurl);
			startActivity(intent77);
		}
		if(view.getId() == R.id.i78){
			Tvurl = getString(R.string.channel78_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent78 = new Intent(this,Play.class);
			intent78.putExtra("url",Tvurl);
			startActivity(intent78);
		}
		if(view.getId() == R.id.i79){
			Tvurl = getString(R.string.channel79_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent79 = new Intent(this,Play.class);
			intent79.putExtra("url",Tvurl);
			startActivity(intent79);
		}
		if(view.getId() == R.id.i80){
			Tvurl = getString(R.string.channel80_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent80 = new Intent(this,Play.class);
			intent80.putExtra("url",Tvurl);
			startActivity(intent80);
		}
		if(view.getId() == R.id.i81){
			Tvurl = getString(R.string.channel81_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent81 = new Intent(this,Play.class);
			intent81.putExtra("url",Tvurl);
			startActivity(intent81);
		}
		if(view.getId() == R.id.i82){
			Tvurl = getString(R.string.channel82_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent82 = new Intent(this,Play.class);
			intent82.putExtra("url",Tvurl);
			startActivity(intent82);
		}
		if(view.getId() == R.id.i83){
			Tvurl = getString(R.string.channel83_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent83 = new Intent(this,Play.class);
			intent83.putExtra("url",Tvurl);
			startActivity(intent83);
		}
		if(view.getId() == R.id.i84){
			Tvurl = getString(R.string.channel84_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent84 = new Intent(this,Play.class);
			intent84.putExtra("url",Tvurl);
			startActivity(intent84);
		}
		if(view.getId() == R.id.i85){
			Tvurl = getString(R.string.channel85_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent85 = new Intent(this,Play.class);
			intent85.putExtra("url",Tvurl);
			startActivity(intent85);
		}
		if(view.getId() == R.id.i86){
			Tvurl = getString(R.string.channel86_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent86 = new Intent(this,Play.class);
			intent86.putExtra("url",Tvurl);
			startActivity(intent86);
		}
		if(view.getId() == R.id.i87){
			Tvurl = getString(R.string.channel87_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent87 = new Intent(this,Play.class);
			intent87.putExtra("url",Tvurl);
			startActivity(intent87);
		}
		if(view.getId() == R.id.i88){
			Tvurl = getString(R.string.channel88_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent88 = new Intent(this,Play.class);
			intent88.putExtra("url",Tvurl);
			startActivity(intent88);
		}
		if(view.getId() == R.id.i89){
			Tvurl = getString(R.string.channel89_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent89 = new Intent(this,Play.class);
			intent89.putExtra("url",Tvurl);
			startActivity(intent89);
		}
		if(view.getId() == R.id.i90){
			Tvurl = getString(R.string.channel90_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent90 = new Intent(this,Play.class);
			intent90.putExtra("url",Tvurl);
			startActivity(intent90);
		}
		if(view.getId() == R.id.i91){
			Tvurl = getString(R.string.channel91_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent91 = new Intent(this,Play.class);
			intent91.putExtra("url",Tvurl);
			startActivity(intent91);
		}
		if(view.getId() == R.id.i92){
			Tvurl = getString(R.string.channel92_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent92 = new Intent(this,Play.class);
			intent92.putExtra("url",Tvurl);
			startActivity(intent92);
		}
		if(view.getId() == R.id.i93){
			Tvurl = getString(R.string.channel93_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent93 = new Intent(this,Play.class);
			intent93.putExtra("url",Tvurl);
			startActivity(intent93);
		}
		if(view.getId() == R.id.i94){
			Tvurl = getString(R.string.channel94_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent94 = new Intent(this,Play.class);
			intent94.putExtra("url",Tvurl);
			startActivity(intent94);	
		}
		if(view.getId() == R.id.i95){
			Tvurl = getString(R.string.channel95_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent95 = new Intent(this,Play.class);
			intent95.putExtra("url",Tvurl);
			startActivity(intent95);
		}
		if(view.getId() == R.id.i96){
			Tvurl = getString(R.string.channel96_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent96 = new Intent(this,Play.class);
			intent96.putExtra("url",Tvurl);
			startActivity(intent96);
		}
		if(view.getId() == R.id.i97){
			Tvurl = getString(R.string.channel97_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent97 = new Intent(this,Play.class);
			intent97.putExtra("url",Tvurl);
			startActivity(intent97);
		}
		if(view.getId() == R.id.i98){
			Tvurl = getString(R.string.channel98_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent98 = new Intent(this,Play.class);
			intent98.putExtra("url",Tvurl);
			startActivity(intent98);
		}
		if(view.getId() == R.id.i99){
			Tvurl = getString(R.string.channel99_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent99 = new Intent(this,Play.class);
			intent99.putExtra("url",Tvurl);
			startActivity(intent99);
		}
		// This is the last block. Adding a channel takes four matching pieces: a view id in
		// activity_main, a channelN_url string resource, a registration in onCreate and a block
		// like this one. Without the string resource the R.string constant does not exist, and the
		// build fails.
		if(view.getId() == R.id.i100){
			Tvurl = getString(R.string.channel100_url);
			Log.e("Tv Irl",Tvurl);
			Intent intent100 = new Intent(this,Play.class);
			intent100.putExtra("url",Tvurl);
			startActivity(intent100);
		}

	}

	/**
	 * Builds the action-bar menu from R.menu.main through ActionBarSherlock's own inflater. The
	 * items it creates carry the ids that onOptionsItemSelected switches on.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getSupportMenuInflater().inflate(R.menu.main, menu);
		// Returns the superclass's result rather than a literal true, so whether the menu is shown
		// follows SherlockActivity's rule.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, so every case handled below reports the selection as consumed; only the
		// default branch replaces it with the superclass's answer.
		boolean result = true;

		switch (item.getItemId()) {
		case R.id.menu_about:
			// The application context only supplies the package for this explicit intent.
			// startActivity is still called on this activity, so the about screen opens in the
			// same task.
			Intent about = new Intent(getApplicationContext(), AboutActivity.class);
			startActivity(about);
			break;
		// This id is matched but nothing runs. Selecting it still returns true, so the superclass
		// never sees it.
		case R.id.menu_overflow:

			break;

		case R.id.menu_rateapp:
			// The running app's package name fills in the id parameter of both store addresses
			// below, so the listing opened is for whichever package this build was installed as.
			String packageName = getPackageName();
			try {
				// The market: scheme needs an installed app that handles it. If none does,
				// startActivity throws ActivityNotFoundException right here and control moves to
				// the catch.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + packageName)));
			} catch (ActivityNotFoundException anfe) {
				// No market app: open the same listing on the web instead.
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="+ packageName)));
			}
			break;
		case R.id.menu_moreapp:
			// Opens a fixed web address with ACTION_VIEW, so whichever app the user has set to
			// handle web links opens it.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://apps.example/more")));
			break;
		default:
			// Any item id this switch does not list goes to the superclass, and the superclass's
			// answer becomes the return value.
			result = super.onOptionsItemSelected(item);
			break;
		}
		
		// A true result tells the framework the selection was handled here, so it is not passed on
		// any further.
		return result;

	}

	public void onResume() {
		// The override only defers to the superclass. The framework requires that call, and an
		// onResume override that skips it makes the activity throw.
		super.onResume();

	}
	
	/**
	 * Runs for each key-down event that reaches this activity while it has focus. It reacts only
	 * to the back key and leaves the normal handling of every key to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		   
	    // The test runs on the key-down event, so the ad calls below are made before the key is
	    // released.
	    if ( keyCode == KeyEvent.KEYCODE_BACK )
	    {
	    	 // MobileCore is initialised here, on every back press, with this activity, the
	    	 // developer hash, debug logging and the interstitial ad unit. No other method in this
	    	 // class initialises it, so init always comes right before showInterstitial.
	    	 MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);
	         // Passes this activity and null as the second argument. Nothing here waits for the
	         // ad, so execution goes straight on to the superclass call below.
	         MobileCore.showInterstitial(this, null);
	    }
	    // Only the back key triggers any work here; every key code, back included, then goes on to
	    // the superclass, which tracks the back press so that releasing it closes the activity.
	    return super.onKeyDown(keyCode, event);
	}
}
