/*
 * Robolectric tests for the launcher screen. They check that the app's launch intent opens
 * Animated2, that its background is a looping eleven-frame animation that is already running, that
 * back shows a farewell toast and finishes, and that its button starts OptionActivity.
 */
package com.draravel.dreamproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Animated2Test {

	@Test
	public void launcherStartsLoopingSlideshowAndBackSaysFarewell() throws Exception {
		// The launch intent comes from the package manager, so this checks the manifest's launcher
		// entry rather than assuming the class.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.draravel.dreamproject");
		Class<? extends Activity> start = Class.forName(
				launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(Animated2.class, start);
		Activity a = Robolectric.buildActivity(start, launch).setup().get();
		// Drains the main looper so that work posted during setup has run before the animation's
		// state is read.
		shadowOf(Looper.getMainLooper()).idle();

		AnimationDrawable ad = (AnimationDrawable) a.findViewById(R.id.imageView1).getBackground();
		// Eleven frames at 2000 ms each make one full cycle 22 seconds long.
		assertEquals(11, ad.getNumberOfFrames());
		for (int f = 0; f < 11; f++) {
			assertEquals(2000, ad.getDuration(f));
		}
		assertFalse(ad.isOneShot());
		assertTrue(ad.isRunning());
		assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));

		a.onBackPressed();
		assertEquals("Waheguru Ji Ka Khalsa\nWaheguru Ji Ki Fateh", ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
	}

	@Test
	public void buttonOpensOptionGrid() {
		Animated2 a = Robolectric.buildActivity(Animated2.class).setup().get();
		a.findViewById(R.id.button1).performClick();
		assertEquals(OptionActivity.class.getName(),
				shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

}
