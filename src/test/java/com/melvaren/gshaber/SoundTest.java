/*
 * Drives the sound list screen against the content server and checks three paths. The list loads
 * three named sounds, and tapping one opens the sound screen with its title and words, where play
 * and stop drive the static mediaPlayer on soundActivity. With the server stopped, the list shows
 * an alert whose button closes it. Each top-bar word opens its screen. Started screens are read
 * back with shadowOf and built from their intents, so each intent carries its extras over.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import com.melvaren.gshaber.model.BjkSound;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundTest extends AppTestBase {

	@Test
	public void listOpensTheTappedSoundWhichPlaysAndStops() throws Exception {
		bjkSoundActivity list = launch(bjkSoundActivity.class);
		ListView lv = list.findViewById(R.id.bjksound_listview);
		// The adapter and the rows appear only after loading, so the count and row checks wait
		// first and then assert.
		waitFor(() -> lv.getAdapter() != null);
		assertEquals(3, lv.getAdapter().getCount());
		waitFor(() -> lv.getChildCount() == 3);
		String[] names = { "Resmi Marş", "Tribün Marşı", "Şampiyonluk Marşı" };
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], ((BjkSound) lv.getAdapter().getItem(i)).GetName());

		// Position 1 picks the second sound, which is why the sound screen must show Tribün Marşı
		// and its words.
		lv.performItemClick(null, 1, 1);
		// Robolectric does not run a started intent by itself, so the sound screen is built from
		// the intent the list started.
		soundActivity sound = (soundActivity) Robolectric.buildActivity(soundActivity.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		TextView name = sound.findViewById(R.id.sound_title_content);
		waitFor(() -> name.getText().length() > 0);
		assertEquals("Tribün Marşı", name.getText().toString());
		assertEquals("Tribün Marşı sözleri",
				((TextView) sound.findViewById(R.id.sound_content)).getText().toString());

		// ShadowMediaPlayer needs media info for a data source before it can prepare it, so this
		// is registered before play is tapped; the info gives a 1000 ms duration and no
		// preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://media.gshaber.example/sounds/2.mp3"),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		sound.findViewById(R.id.sound_play_btn).performClick();
		waitFor(() -> soundActivity.mediaPlayer.isPlaying());
		sound.findViewById(R.id.sound_stop_btn).performClick();
		// Stop is checked at once, without waiting, so the player must stop before performClick
		// returns.
		assertFalse(soundActivity.mediaPlayer.isPlaying());
	}

	@Test
	public void withServerDownTheListAlertsAndOkCloses() throws Exception {
		// Stopping the server before launch makes the list's load fail, which should bring up the
		// alert.
		server.stop();
		bjkSoundActivity list = launch(bjkSoundActivity.class);
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(list.getString(R.string.network_control_dialog_message),
				shadowOf(alert).getMessage().toString());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		waitFor(list::isFinishing);
	}

	@Test
	public void topBarWordsOpenFixturePointChartAndHome() {
		bjkSoundActivity list = launch(bjkSoundActivity.class);
		// The bar ids, words and screens arrays are read together by index, so their orders must
		// match.
		int[] bar = { R.id.top_fixture, R.id.top_pointchart, R.id.top_mainPage };
		String[] words = { "Fikstür", "Puan Durumu", "Ana Sayfa" };
		Class<?>[] screens = { fixtureActivity.class, pointChartActivity.class, firstMenu.class };
		for (int i = 0; i < bar.length; i++) {
			tapWord(list, bar[i], words[i]);
			// getNextStartedActivity takes each intent off the queue, so each pass checks only the
			// screen its own tap started.
			assertEquals(screens[i].getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		assertTrue(list.isFinishing());
		// Refresh is only checked for its word, because it starts no screen to compare.
		tapWord(list, R.id.top_refreshImage, "Yenile");
	}
}
