/*
 * Gives a play and a stop button that start or stop one of seven background services, chosen by
 * the int "Key" in the launching intent. onCreate reads that key once and binds both buttons to
 * the same service class. Each press stores its intent in the field i, and the back key uses that
 * stored intent to stop the service before closing. Keys 0 to 6 map to MyService, Serjaap, Sertp,
 * ServiceAnand, Serrehras, Sersohaila and Simran, in that order.
 */
package com.draravel.dreamproject;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class AudioHelper extends Activity {

	/**
	 * Holds the intent from the most recent play or stop press, and stays null until one of the
	 * buttons is pressed.
	 */
	Intent i;
	MediaPlayer mp;
	Integer x;
	Integer[] arr = { R.raw.jap, R.raw.jaap, R.raw.tp, R.raw.anand,
			R.raw.rehras, R.raw.sohaila, R.raw.simran };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio_helper);

		// The launching intent must carry extras. Bundle.getInt returns 0 when "Key" is absent, so
		// a bundle without that key selects MyService. Any value outside 0 to 6 matches no branch
		// and leaves both buttons without listeners.
		x = getIntent().getExtras().getInt("Key");

		// The boxed Integer is unboxed for each comparison, so it is compared by value, not by
		// identity.
		if (x == 0) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, MyService.class);

							// Starting a service that is already running does not create a second
							// instance; Android delivers the new start to the existing one.
							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, MyService.class);

							// Calling stopService on a service that is not running just returns
							// false, so pressing stop first has no effect.
							stopService(i);
						}
					});
		} else if (x == 1) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Serjaap.class);

							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Serjaap.class);

							stopService(i);
						}
					});
		} else if (x == 2) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Sertp.class);

							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Sertp.class);

							stopService(i);
						}
					});
		} else if (x == 3) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, ServiceAnand.class);

							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, ServiceAnand.class);

							stopService(i);
						}
					});
		} else if (x == 4) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Serrehras.class);

							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Serrehras.class);

							stopService(i);
						}
					});
		} else if (x == 5) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Sersohaila.class);

							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Sersohaila.class);

							stopService(i);
						}
					});
		} 
		else if (x == 6) {
			findViewById(R.id.btnplay).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Simran.class);
							
							startService(i);
						}
					});
			findViewById(R.id.btnstop).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							i = new Intent(AudioHelper.this, Simran.class);
							
							stopService(i);
						}
					});
		}
	}

	@Override
	public void onBackPressed() {

		// No intent exists until play or stop has been pressed
		if (i != null) {
			// Both buttons of a key build the same intent, so this stops the service that key
			// selected, for example ServiceAnand for key 3.
			stopService(i);
		}
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.audio_helper, menu);
		return true;
	}

}
