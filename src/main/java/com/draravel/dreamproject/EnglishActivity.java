/*
 * Shows eight English bani names as a list. On a tap, it starts EpathActivity with the tapped
 * row's zero-based position under "Key", so the receiving screen gets only that index and not the
 * name.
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
 * Lists the English banis. Tapping one opens EpathActivity with the row position as "Key".
 */
public class EnglishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_english);

		final ListView lv = (ListView) findViewById(R.id.listView1);

		// This order must match EpathActivity's arr and title branches.
		String[] options = { "Japji Sahib", "Jaap Sahib",
				"Twa Prasad Sawaiyee", "Anand Sahib", "Chaupai Sahib", "Ardas",
				"Rehras Sahib", "Sohaila Sahib" };

		// Each string becomes a single-text row of the platform layout, in array order, so a row's
		// position equals its array index.
		final ArrayAdapter<String> ads = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, options);

		lv.setAdapter(ads);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent i = new Intent(EnglishActivity.this, EpathActivity.class);
				// For example, tapping "Chaupai Sahib" sends 4, and tapping "Sohaila Sahib", the
				// last row, sends 7.
				i.putExtra("Key", position);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_english, menu);
		return true;
	}

}
