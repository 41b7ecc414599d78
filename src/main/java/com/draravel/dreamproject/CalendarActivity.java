/*
 * Lets the user pick a month name from an autocomplete field and shows that month's image in an
 * ImageView. An adapter over the twelve month names supplies suggestions as the user types. Only
 * choosing a suggestion fires the listener that swaps the image; typing a full name without
 * picking it does nothing.
 */
package com.draravel.dreamproject;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ZoomControls;

public class CalendarActivity extends Activity {

	ZoomControls zoom;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calendar);
	
		final AutoCompleteTextView tv = (AutoCompleteTextView) findViewById(R.id.tv);
		final ImageView iv=(ImageView)findViewById(R.id.imageView1);
		
		
		String[] months = { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
		// Suggestions are filtered by prefix of the typed text, so typing "Ju" offers June and
		// July.
		ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, months);
		tv.setAdapter(ad);
		tv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The dropdown is filtered, so position indexes the filtered list. Reading through
				// parent gives the chosen name, and months[position] would not.
				String str=parent.getItemAtPosition(position).toString();
				// The chosen text always comes from the months array, so exactly one branch
				// matches, and the case-insensitive compare accepts the capitalised names. For
				// example, typing "Ju" and picking the second suggestion gives position 1 and the
				// string "July", which selects jul_15.
				if(str.equalsIgnoreCase("january"))
				{
					// Each pick replaces the image shown by the previous pick.
					iv.setImageResource(R.drawable.jan_15);
				}
				else if(str.equalsIgnoreCase("february")){
					iv.setImageResource(R.drawable.feb_15);
				}
				else if(str.equalsIgnoreCase("march")){
					iv.setImageResource(R.drawable.mar_15);
				}
				else if(str.equalsIgnoreCase("april")){
					iv.setImageResource(R.drawable.apr_15);
				}
				else if(str.equalsIgnoreCase("may")){
					iv.setImageResource(R.drawable.may_15);
				}
				else if(str.equalsIgnoreCase("june")){
					iv.setImageResource(R.drawable.jun_15);
				}
				else if(str.equalsIgnoreCase("july")){
					iv.setImageResource(R.drawable.jul_15);
				}
				else if(str.equalsIgnoreCase("august")){
					iv.setImageResource(R.drawable.aug_15);
				}
				else if(str.equalsIgnoreCase("september")){
					iv.setImageResource(R.drawable.sep_15);
				}
				else if(str.equalsIgnoreCase("october")){
					iv.setImageResource(R.drawable.oct_15);
				}
				else if(str.equalsIgnoreCase("november")){
					iv.setImageResource(R.drawable.nov_15);
				}
				else if(str.equalsIgnoreCase("december")){
					iv.setImageResource(R.drawable.dec_15);
				}
				
				
			}
		});
		
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_calendar, menu);
		return true;
	}

}
