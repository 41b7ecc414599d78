/*
 * Robolectric tests that tap a row in the Gurmukhi and English lists and follow the started intent
 * into the matching text screen. They check its title, its body text and a button that enlarges
 * the text, and that a key beyond either list leaves the layout's own text in place.
 */
package com.draravel.dreamproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

/**
 * The xhdpi qualifier fixes the screen density under which the pixel text sizes are read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class BanisTest {

	/** Taps a row of the list and returns the intent that it started. */
	private Intent tapRow(Class<? extends Activity> list, int rows, int row) {
		Activity a = Robolectric.buildActivity(list).setup().get();
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
		ListView lv = (ListView) a.findViewById(R.id.listView1);
		assertEquals(rows, lv.getAdapter().getCount());
		lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(row, i.getIntExtra("Key", -1));
		return i;
	}

	/** Checks the text screen's title and text, and that its button enlarges the text by 2 px. */
	private void checkText(Activity a, int title, int button, String name, String text) {
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
		assertEquals(name, ((TextView) a.findViewById(title)).getText().toString());
		TextView tv = (TextView) a.findViewById(R.id.textView1);
		// The body is the name, a newline, the placeholder prefix, the name, a period and a
		// newline. For row 4 of the English list that is "Chaupai Sahib\nPlaceholder for the
		// English text of Chaupai Sahib.\n".
		assertEquals(name + "\n" + text + name + ".\n", tv.getText().toString());
		float size = tv.getTextSize();
		a.findViewById(button).performClick();
		// The 0.01 delta absorbs float rounding in the size comparison.
		assertEquals(size + 2, tv.getTextSize(), 0.01f);
	}

	@Test
	public void banisRowOpensItsGurmukhiText() {
		// The Gurmukhi list has 12 rows, and row 7 is "Dukh Bhanjani Sahib".
		Intent i = tapRow(BanisActivity.class, 12, 7);
		assertEquals(PathActivity.class.getName(), i.getComponent().getClassName());
		checkText(Robolectric.buildActivity(PathActivity.class, i).setup().get(), R.id.tvtitle,
				R.id.btna, "Dukh Bhanjani Sahib", "Placeholder for the Gurmukhi text of ");
	}

	@Test
	public void englishRowOpensItsEnglishText() {
		Intent i = tapRow(EnglishActivity.class, 8, 4);
		assertEquals(EpathActivity.class.getName(), i.getComponent().getClassName());
		checkText(Robolectric.buildActivity(EpathActivity.class, i).setup().get(), R.id.tvt2,
				R.id.button1, "Chaupai Sahib", "Placeholder for the English text of ");
	}

	@Test
	public void keyOutsideListLeavesTextAsLaidOut() {
		// Key 12 is one past the last Gurmukhi row (0 to 11), so the title keeps its layout text
		// and the body stays empty.
		Intent i = new Intent().putExtra("Key", 12);
		Activity path = Robolectric.buildActivity(PathActivity.class, i).setup().get();
		assertEquals("Japji Sahib", ((TextView) path.findViewById(R.id.tvtitle)).getText().toString());
		assertEquals("", ((TextView) path.findViewById(R.id.textView1)).getText().toString());
		// The same intent is reused with key 8, one past the eight English rows.
		i.putExtra("Key", 8);
		Activity epath = Robolectric.buildActivity(EpathActivity.class, i).setup().get();
		assertEquals("", ((TextView) epath.findViewById(R.id.tvt2)).getText().toString());
		assertEquals("", ((TextView) epath.findViewById(R.id.textView1)).getText().toString());
	}

}
