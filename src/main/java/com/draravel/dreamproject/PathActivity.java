/*
 * Shows the text of one of twelve readings in the Gurakh_h font, chosen by the int extra "Key"
 * that BanisActivity sets from the tapped row. The key both indexes arr to pick the raw text and
 * selects the heading in tvtitle. A button grows the text size in 2 px steps. Loading reads the
 * whole resource line by line into one buffer before setting it on the view.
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

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_path);

		final TextView tv = (TextView) findViewById(R.id.textView1);
		TextView tvt = (TextView) findViewById(R.id.tvtitle);
		ScrollView view = (ScrollView) findViewById(R.id.sv);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Gurakh_h.ttf");
		tv.setTypeface(tf);

		// Entries must stay in the same order as the options list in BanisActivity, because a row
		// position is used here directly as the index.
		Integer[] arr = { R.drawable.japtry, R.drawable.jaaptry,
				R.drawable.tptry, R.drawable.sukhmanitry,
				R.drawable.asadivartry, R.drawable.artitry,
				R.drawable.anandtry, R.drawable.dbstry,
				R.drawable.chaupaitry, R.drawable.ardastry,
				R.drawable.rehrastry, R.drawable.sohailatry };

		// getExtras must not be null, and a missing "Key" reads as 0.
		Integer i = getIntent().getExtras().getInt("Key");

		// Key 0 has no branch here, so Japji Sahib leaves tvtitle with whatever text the layout
		// gives it.
		if (i == 1) {
			tvt.setText("Jaap Sahib");
		} else if (i == 2) {
			tvt.setText("Twa Prasad Sawaiyee");
		} else if (i == 3) {
			tvt.setText("Sukhmani Sahib");
		} else if (i == 4) {
			tvt.setText("Asa Di Var");
		} else if (i == 5) {
			tvt.setText("Aarti");
		} else if (i == 6) {
			tvt.setText("Anand Sahib");
		} else if (i == 7) {
			tvt.setText("Dukh Bhanjani Sahib");
		} else if (i == 8) {
			tvt.setText("Chaupai Sahib");
		} else if (i == 9) {
			tvt.setText("Ardas");
		} else if (i == 10) {
			tvt.setText("Rehras Sahib");
		} else if (i == 11) {
			tvt.setText("Sohaila Sahib");
		}

		// A key outside 0 to 11 overruns arr. That exception is caught with the rest, and the text
		// view keeps its layout text.
		try {
			InputStream is = this.getResources().openRawResource(arr[i]);
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			String temp;
			StringBuffer buffer = new StringBuffer("");
			while ((temp = br.readLine()) != null) {
				// Each line gets its "\n" back because readLine drops it.
				buffer.append(temp + "\n");
			}
			tv.setText(buffer);
			br.close();
		} catch (Exception e) {
		}

		findViewById(R.id.btna).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getTextSize is in pixels, so the size is set back in pixels and the cap of 45
				// applies to the pixel value.
				float x = tv.getTextSize();
				// For example, a size of 44 px grows to 46 px on one press, and the next press is
				// refused.
				if (x < 45)
					tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, 2 + x);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_path, menu);
		return true;
	}

}
