/*
 * Shows a looping slideshow of eleven drawables behind an ImageView. A button opens
 * OptionActivity, and the back key shows a two-line toast before closing. onCreate builds the
 * frames, sets them as the view's background, and posts the start so the animation runs only after
 * the view is attached.
 */
package com.draravel.dreamproject;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class Animated2 extends Activity {

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frame_animated);

		ImageView iv = (ImageView) findViewById(R.id.imageView1);

		// Each frame stays on screen for 2000 ms, so one full pass over the eleven frames takes 22
		// seconds before it begins again.
		AnimationDrawable ad = new AnimationDrawable();
		ad.addFrame(getResources().getDrawable(R.drawable.gurnanakdevji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurangaddevji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.guramardasji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurramdasji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurarjandevji), 2000);
		ad.addFrame(getResources()
				.getDrawable(R.drawable.gurhargobindji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurharraiji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurharkrishanji),
				2000);
		ad.addFrame(getResources()
				.getDrawable(R.drawable.gurteghbahadurji), 2000);
		ad.addFrame(getResources()
				.getDrawable(R.drawable.gurgobindsinghji), 2000);
		ad.addFrame(getResources().getDrawable(R.drawable.gurgranthji), 2000);

		iv.setBackgroundDrawable(ad);
		// False makes the sequence restart from the first frame after the last, instead of
		// stopping on the last one.
		ad.setOneShot(false);

		// Start the animation once the view is attached
		iv.post(new Runnable() {
			@Override
			public void run() {
				ad.start();
			}
		});

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Animated2.this, OptionActivity.class);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.frame_animated, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		// The newline splits the message over two lines in the toast.
		String str = "Waheguru Ji Ka Khalsa" + "\n" + "Waheguru Ji Ki Fateh";
		Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
		// Closing here replaces the default back handling. The toast is already queued, so it
		// still appears after the activity ends.
		finish();
	}
}
