/*
 * Fills a grid with four section cells, each an icon and a label, and starts the screen for the
 * tapped cell. The cell's position picks the target class from a parallel array.
 */
package com.draravel.dreamproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Grid of the app's sections. Tapping a cell opens its screen.
 */
public class OptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_option);

		GridView gv = (GridView) findViewById(R.id.gridView1);

		// The three arrays share one order, because the cell position indexes all of them.
		Integer[] images = { R.drawable.icon, R.drawable.icon2, R.drawable.au,
				R.drawable.cal };
		String[] labels = { "Banis", "English Banis", "Audio", "Calendar" };
		final Class<?>[] screens = { BanisActivity.class, EnglishActivity.class,
				AudioActivity.class, CalendarActivity.class };

		// MyAdapter receives the icons and labels in the same order as screens, so cell p shows
		// images[p] and labels[p].
		gv.setAdapter(new MyAdapter(this, images, labels));
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Position 2, the "Audio" cell, starts AudioActivity, and screens needs an entry
				// for every cell the adapter provides.
				Intent i = new Intent(OptionActivity.this, screens[position]);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_option, menu);
		return true;
	}

}
