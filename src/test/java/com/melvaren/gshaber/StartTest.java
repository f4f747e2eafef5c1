/*
 * Checks the app's start and home screen. start runs the launcher, waits for it to finish and
 * builds the home screen from the intent it started. With the server up, the served message and
 * options show on home and are saved through the appConfigXml instance; with it down, home still
 * opens with a default message. Other tests launch home directly and check each button's word and
 * screen, the settings dialog's saved values, and the about, contact and exit menu items.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melvaren.gshaber.handler.appConfigXml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

	/**
	 * The order here must match the words and screens arrays in
	 * eachHomeButtonShowsItsWordAndOpensItsScreen, which pair with these buttons by index.
	 */
	private static final int[] BUTTONS = { R.id.main_news_button, R.id.main_info_button,
			R.id.main_points_button, R.id.main_gallery_button, R.id.main_fixture_button,
			R.id.main_sound_button, R.id.main_kadro_button, R.id.main_history_button };

	/** Runs the launcher and opens the home screen it starts. */
	private firstMenu start() throws Exception {
		splashActivity splash = launch(splashActivity.class);
		waitFor(splash::isFinishing);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(firstMenu.class.getName(), next.getComponent().getClassName());
		// Building home from the launcher's intent keeps any extras it set.
		return Robolectric.buildActivity(firstMenu.class, next).setup().get();
	}

	@Test
	public void startStoresServerOptionsAndShowsHome() throws Exception {
		firstMenu home = start();
		TextView message = home.findViewById(R.id.main_screen_message);
		ImageView tv = home.findViewById(R.id.main_info_button);
		assertEquals("Merhaba", message.getText().toString());
		// With the server's default options the TV button stays disabled; TvTest feeds options
		// with tv_status 1 to enable it.
		assertFalse(tv.isEnabled());
		// The stream address and week read here must have been stored during start from the served
		// options.
		appConfigXml conf = appConfigXml.getInstance(home);
		assertEquals("http://tv.example/live.m3u8", conf.GetTvURL());
		assertEquals(5, conf.GetCurrentWeek());
		// Only prints a summary to the run's output; every check is made above.
		System.out.println("Home screen: message \"" + message.getText() + "\", TV button "
				+ (tv.isEnabled() ? "enabled" : "disabled") + ", stream " + conf.GetTvURL()
				+ ", current week " + conf.GetCurrentWeek());
	}

	@Test
	public void startWithServerDownStillOpensHome() throws Exception {
		server.stop();
		// The server is stopped before start, so home shows the fallback greeting in place of the
		// served message.
		TextView message = start().findViewById(R.id.main_screen_message);
		assertEquals("Hoş Geldiniz", message.getText().toString());
	}

	@Test
	public void eachHomeButtonShowsItsWordAndOpensItsScreen() {
		// Launching home directly skips the launcher, so these checks don't depend on served
		// options.
		firstMenu home = launch(firstMenu.class);
		String[] words = { "Haberler", "TV", "Puan Durumu", "Galeri", "Fikstür", "Marşlar",
				"Kadro", "Tarihçe" };
		Class<?>[] screens = { newsActivity.class, GsTvActivity.class, pointChartActivity.class,
				galleryActiviy.class, fixtureActivity.class, bjkSoundActivity.class,
				staffActivity.class, historyActivity.class };
		for (int i = 0; i < BUTTONS.length; i++) {
			tapWord(home, BUTTONS[i], words[i]);
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void settingsSaveNotificationsAndInterval() {
		firstMenu home = launch(firstMenu.class);
		appConfigXml conf = appConfigXml.getInstance(home);
		// clickMenuItem runs the menu handler as if the item were chosen, which shows the settings
		// dialog read next.
		shadowOf(home).clickMenuItem(R.id.appSettings);
		Dialog settings = ShadowDialog.getLatestDialog();
		((SeekBar) settings.findViewById(R.id.seekBar1)).setProgress(5);
		settings.findViewById(R.id.saveButton).performClick();
		// No notify button is clicked before this save, so the saved notify value is 1.
		assertEquals(1, conf.getNotifyONOFF());
		assertEquals(6, conf.getRefreshTime());
		assertEquals("30 Dakika", ((TextView) settings.findViewById(R.id.textView_settings_seek)).getText().toString());
		// Choosing notifications off both saves 0 and hides the seek bar.
		settings.findViewById(R.id.notifyOFF).performClick();
		settings.findViewById(R.id.saveButton).performClick();
		assertEquals(0, conf.getNotifyONOFF());
		assertEquals(SeekBar.GONE, settings.findViewById(R.id.seekBar1).getVisibility());
	}

	@Test
	public void aboutContactAndExit() {
		firstMenu home = launch(firstMenu.class);
		shadowOf(home).clickMenuItem(R.id.appAbout);
		Dialog about = ShadowDialog.getLatestDialog();
		assertEquals(home.getString(R.string.ver_no), ((TextView) about.findViewById(R.id.Version)).getText().toString());
		about.findViewById(R.id.Btn_Close).performClick();
		assertFalse(about.isShowing());

		// A second about dialog is built directly, only to tap its first info button, which must
		// start a view of the app's address.
		new com.melvaren.gshaber.dialog.AboutDialog(home, home).findViewById(R.id.info_btn_one).performClick();
		assertEquals(home.getString(R.string.app_uri), shadowOf(home).getNextStartedActivity().getDataString());

		shadowOf(home).clickMenuItem(R.id.appContact);
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());

		// Exit must start home again with EXIT set to true and finish the current screen; a home
		// built from that intent finishes itself at once.
		shadowOf(home).clickMenuItem(R.id.appExit);
		Intent exit = shadowOf(home).getNextStartedActivity();
		assertEquals(firstMenu.class.getName(), exit.getComponent().getClassName());
		assertTrue(exit.getBooleanExtra("EXIT", false));
		assertTrue(home.isFinishing());
		assertTrue(Robolectric.buildActivity(firstMenu.class, exit).setup().get().isFinishing());
	}
}
