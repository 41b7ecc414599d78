/*
 * Lists twelve titles and opens PathActivity for the tapped one, passing its row position as the
 * int extra "Key". The order of the options array must match the order of the text resources and
 * titles in PathActivity, because both sides index by the same number.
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

public class BanisActivity extends Activity {

	int z = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banis);

		final ListView lv = (ListView) findViewById(R.id.listView1);

		String[] options = { "Japji Sahib", "Jaap Sahib", "TwaPrasad",
				"Sukhmani Sahib", "Asa Di Var", "Aarti", "Anand Sahib",
				"Dukh Banjani Sahib", "Chaupai Sahib", "Ardas",
				"Rehras Sahib", "Sohaila Sahib" };

		final ArrayAdapter<String> ads = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, options);

		lv.setAdapter(ads);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// For example, tapping "Anand Sahib", the seventh row, sends 6. PathActivity maps
				// 6 to the anandtry text and the title "Anand Sahib".
				Intent i = new Intent(BanisActivity.this, PathActivity.class);
				// position is zero-based, 0 to 11 here.
				i.putExtra("Key", position);
				startActivity(i);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_banis, menu);
		return true;
	}

}
