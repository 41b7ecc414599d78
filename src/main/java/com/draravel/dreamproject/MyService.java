package com.draravel.dreamproject;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays Japji Sahib's track while started. The other track services extend this one and name
 * only their track.
 */
public class MyService extends Service {

	MediaPlayer mp;

	int track() {
		return R.raw.jap;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// A second start reaches this same instance, so the player is made once.
		mp = MediaPlayer.create(this, track());
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		mp.start();
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		mp.stop();
		mp.release();
		super.onDestroy();
	}

}
