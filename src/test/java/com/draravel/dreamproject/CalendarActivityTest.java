/*
 * Robolectric test that types a month prefix into the calendar screen's autocomplete field, picks
 * a suggestion and checks the image shown for that month.
 */
package com.draravel.dreamproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowListPopupWindow;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

	@Test
	public void pickedMonthShowsItsImage() throws Exception {
		// AutoCompleteTextView shows its dropdown only while its window has focus, so focus is
		// granted here.
		CalendarActivity a = Robolectric.buildActivity(CalendarActivity.class).setup().windowFocusChanged(true).get();
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
		AutoCompleteTextView tv = (AutoCompleteTextView) a.findViewById(R.id.tv);
		tv.setText("Ma");
		// Filtering runs off the main thread and posts its result. This loop therefore sleeps and
		// drains the looper up to 100 times, about two seconds, until the popup opens.
		for (int n = 0; n < 100 && !tv.isPopupShowing(); n++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The prefix "Ma" leaves two suggestions, and index 1 is "May".
		assertEquals(2, tv.getAdapter().getCount());
		ListView dropdown = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
		dropdown.performItemClick(dropdown.getAdapter().getView(1, null, dropdown), 1, 1);
		assertEquals("May", tv.getText().toString());
		ImageView iv = (ImageView) a.findViewById(R.id.imageView1);
		assertEquals(R.drawable.may_15, shadowOf(iv.getDrawable()).getCreatedFromResId());
	}

}
