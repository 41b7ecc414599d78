/*
 * Robolectric tests for the audio path. A list tap passes row 3 to AudioHelper, whose play button
 * starts ServiceAnand and whose stop and back actions stop it. A track service builds its player
 * once and releases it on destroy, and a key with no matching row starts nothing.
 */
package com.draravel.dreamproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

	/** Lets Robolectric's MediaPlayer open a track and returns its source. */
	private DataSource track(int raw) {
		// MediaPlayer.create opens a raw resource through this android.resource URI. Robolectric's
		// shadow player only prepares sources registered with media info, here 500 ms long with no
		// preparation delay.
		DataSource source = DataSource.toDataSource("android.resource://com.draravel.dreamproject/" + raw);
		ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(500, 0));
		return source;
	}

	@Test
	public void audioRowPlaysAndStopsItsTrack() {
		Activity list = Robolectric.buildActivity(AudioActivity.class).setup().get();
		assertTrue(list.onCreateOptionsMenu(new RoboMenu(list)));
		ListView lv = (ListView) list.findViewById(R.id.listView1);
		assertEquals(7, lv.getAdapter().getCount());
		// Row 3 is "Anand Sahib" in AudioActivity's list.
		lv.performItemClick(lv.getAdapter().getView(3, null, lv), 3, 3);
		Intent i = shadowOf(list).getNextStartedActivity();
		assertEquals(AudioHelper.class.getName(), i.getComponent().getClassName());
		assertEquals(3, i.getIntExtra("Key", -1));

		AudioHelper h = Robolectric.buildActivity(AudioHelper.class, i).setup().get();
		assertTrue(h.onCreateOptionsMenu(new RoboMenu(h)));
		h.findViewById(R.id.btnplay).performClick();
		Intent play = shadowOf(h).getNextStartedService();
		assertEquals(ServiceAnand.class.getName(), play.getComponent().getClassName());
		DataSource anand = track(R.raw.anand);
		// The track is registered before create() because the service's onCreate builds the player
		// from it.
		MyService s = Robolectric.buildService(ServiceAnand.class, play).create().startCommand(0, 1).get();
		assertEquals(anand, shadowOf(s.mp).getDataSource());
		assertTrue(s.mp.isPlaying());

		h.findViewById(R.id.btnstop).performClick();
		assertEquals(play.getComponent(), shadowOf(h).getNextStoppedService().getComponent());
		// Playing again and then pressing back checks that back also stops the same service.
		h.findViewById(R.id.btnplay).performClick();
		h.onBackPressed();
		assertEquals(play.getComponent(), shadowOf(h).getNextStoppedService().getComponent());
		assertTrue(h.isFinishing());
	}

	@Test
	public void serviceMakesItsPlayerOnceAndReleasesItOnDestroy() {
		track(R.raw.jap);
		ServiceController<MyService> c = Robolectric.buildService(MyService.class).create();
		MediaPlayer mp = c.get().mp;
		// Both start commands reach the one instance whose onCreate ran once, so the player object
		// stays the same.
		c.startCommand(0, 1).startCommand(0, 2);
		assertSame(mp, c.get().mp);
		assertTrue(mp.isPlaying());
		c.destroy();
		// END is the shadow state after release(), which onDestroy calls after stop().
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}

	@Test
	public void keyWithoutBranchLeavesButtonsInert() {
		// Key 7 is one past the last of the seven rows (0 to 6), so no track matches.
		AudioHelper h = Robolectric.buildActivity(AudioHelper.class,
				new Intent().putExtra("Key", 7)).setup().get();
		h.findViewById(R.id.btnplay).performClick();
		h.findViewById(R.id.btnstop).performClick();
		assertNull(shadowOf(h).getNextStartedService());
		h.onBackPressed();
		assertNull(shadowOf(h).getNextStoppedService());
		assertTrue(h.isFinishing());
	}

}
