/*
 * Shows the seven audio track names as a tappable list. On a tap, it starts AudioHelper with the
 * tapped row's zero-based position under the extra "Key", and that integer is all the next screen
 * receives to pick a track.
 */
package com.draravel.dreamproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the audio tracks. Tapping one opens AudioHelper with the row position as "Key".
 */
public class AudioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_audio);

		final ListView lv = (ListView) findViewById(R.id.listView1);

		// This order must match AudioHelper's arr and its branches.
		String[] options = { "Japji Sahib", "Jaap Sahib",
				"Twa Prasad Sawaiyee", "Anand Sahib", "Rehras Sahib",
				"Sohaila Sahib", "Simran" };

		// simple_list_item_1 is the platform's single-TextView row, so each string in options
		// becomes one row, in array order.
		final ArrayAdapter<String> ads = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, options);

		lv.setAdapter(ads);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent i = new Intent(AudioActivity.this, AudioHelper.class);
				// Position is zero-based, so tapping "Anand Sahib" sends 3.
				i.putExtra("Key", position);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_audio, menu);
		return true;
	}

}
