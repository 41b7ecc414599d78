/*
 * Robolectric test that walks all four cells of the option grid. It checks each cell's label and
 * icon and that tapping the cell starts the matching screen.
 */
package com.draravel.dreamproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class OptionActivityTest {

	@Test
	public void eachCellShowsItsSectionAndOpensItsScreen() {
		OptionActivity a = Robolectric.buildActivity(OptionActivity.class).setup().get();
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
		GridView gv = (GridView) a.findViewById(R.id.gridView1);
		// These three arrays mirror OptionActivity's in the same order, so index p describes cell
		// p.
		String[] labels = { "Banis", "English Banis", "Audio", "Calendar" };
		int[] images = { R.drawable.icon, R.drawable.icon2, R.drawable.au, R.drawable.cal };
		Class<?>[] screens = { BanisActivity.class, EnglishActivity.class,
				AudioActivity.class, CalendarActivity.class };
		assertEquals(4, gv.getAdapter().getCount());
		for (int p = 0; p < 4; p++) {
			// A null convertView makes the adapter build a fresh cell for position p.
			View cell = gv.getAdapter().getView(p, null, gv);
			assertEquals(labels[p], ((TextView) cell.findViewById(R.id.textView1)).getText().toString());
			assertEquals(images[p], shadowOf(((ImageView) cell.findViewById(R.id.imageView1))
					.getDrawable()).getCreatedFromResId());
			gv.performItemClick(cell, p, p);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// its own tap's intent.
			assertEquals(screens[p].getName(),
					shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		}
	}

}
