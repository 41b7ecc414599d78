package com.draravel.dreamproject;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter over parallel arrays of image ids and labels.
 */
public class MyAdapter extends BaseAdapter {

	Activity activity;
	Integer[] bimgs;
	String[] blabels;

	public MyAdapter(Activity ac, Integer[] imgs, String[] labels) {
		activity = ac;
		bimgs = imgs;
		blabels = labels;
	}

	@Override
	public int getCount() {
		// The count comes from bimgs, so blabels must be at least as long.
		return bimgs.length;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call, and convertView is never reused.
		View vi = activity.getLayoutInflater().inflate(R.layout.gvsupport, null);
		TextView t = (TextView) vi.findViewById(R.id.textView1);
		ImageView i = (ImageView) vi.findViewById(R.id.imageView1);
		t.setText(blabels[position]);
		i.setImageResource(bimgs[position]);

		return vi;
	}

}
