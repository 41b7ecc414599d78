/*
 * Shows the full text of one of eight readings, chosen by the int extra "Key", in a TextView using
 * the DroidSans font. A heading is set from the same key, and a button enlarges the text. The key
 * both indexes the arr resource list and picks the heading, so the two must list the readings in
 * the same order. The text is read line by line from a raw resource into one string before it is
 * shown.
 */
package com.draravel.dreamproject;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class EpathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_epath);

		// Index order 0 to 7 matches the heading branches below: 0 is Japji Sahib and 7 is Sohaila
		// Sahib.
		Integer[] arr = { R.drawable.ejap, R.drawable.ejaap, R.drawable.etp,
				R.drawable.eanand, R.drawable.echaupai, R.drawable.eardas,
				R.drawable.erehras, R.drawable.esohaila };

		final TextView tv = (TextView) findViewById(R.id.textView1);
		ScrollView view = (ScrollView) findViewById(R.id.sv);
		Typeface tf = Typeface.createFromAsset(getAssets(), "DroidSans.ttf");
		tv.setTypeface(tf);

		// Requires extras on the intent; a missing "Key" reads as 0.
		Integer i = getIntent().getExtras().getInt("Key");

		TextView tvt2 = (TextView) findViewById(R.id.tvt2);

		if (i == 1) {
			tvt2.setText("Jaap Sahib");
		} else if (i == 2) {
			tvt2.setText("Twa Prasad Sawaiyee");
		} else if (i == 3) {
			tvt2.setText("Anand Sahib");
		} else if (i == 4) {
			tvt2.setText("Chaupai Sahib");
		} else if (i == 5) {
			tvt2.setText("Ardas");
		} else if (i == 6) {
			tvt2.setText("Rehras Sahib");
		} else if (i == 7) {
			tvt2.setText("Sohaila Sahib");
		} 
		else if (i == 0) {
			tvt2.setText("Japji Sahib");
		}

		// Any exception here, including a key outside 0 to 7 that overruns arr, is caught and
		// ignored, and the text view keeps its layout text.
		try {
			InputStream is = this.getResources().openRawResource(arr[i]);
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			String temp;
			StringBuffer buffer = new StringBuffer("");
			while ((temp = br.readLine()) != null) {
				// readLine strips line endings, so each line gets "\n" back, and the result ends
				// with one trailing newline.
				buffer.append(temp + "\n");
			}
			tv.setText(buffer);
			br.close();
		} catch (Exception e) {
		}

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// getTextSize is in pixels, so the size is set back in pixels and the cap of 45
				// applies to the pixel value.
				float x = tv.getTextSize();
				// For example, starting from 40 px, presses give 42, 44 and then 46. At 46 the
				// check fails, so the largest reachable size is under 47 px.
				if (x < 45)
					tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, 2 + x);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_epath, menu);
		return true;
	}

}
