/*
 * Opens the TV screen the way a user does and checks its ads dialog and stream. openTv gives the
 * server options with TV on and the given ads type, runs the launcher, builds home, taps the
 * enabled TV button and builds the screen it started. With ads type 1 the dialog counts down, then
 * shows a close button and loads the ad page; closing it starts the stream with a media
 * controller. With ads type 0 the dialog's layout gets one AdView banner.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TvTest extends AppTestBase {

	/** Starts the app with the given ads type, taps TV and opens the screen it starts. */
	private GsTvActivity openTv(int ads) throws Exception {
		// tv_status 1 is what lets the TV button be enabled, tv_wait 3 sets the countdown, and ads
		// picks the dialog's kind.
		feed("app/options.xml", "<Aplications><GSHaber status=\"1\" dmsg=\"Canlı\" version_code=\"1\""
				+ " version=\"1.0\" msg_code=\"0\" msg=\"\" updated=\"0\" tv_status=\"1\""
				+ " tv_url=\"http://tv.example/live.m3u8\" tv_wait=\"3\" ads=\"" + ads + "\" /></Aplications>");
		splashActivity splash = launch(splashActivity.class);
		waitFor(splash::isFinishing);
		firstMenu home = Robolectric.buildActivity(firstMenu.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		View tv = home.findViewById(R.id.main_info_button);
		assertTrue(tv.isEnabled());
		tv.performClick();
		Intent open = shadowOf(home).getNextStartedActivity();
		return (GsTvActivity) Robolectric.buildActivity(GsTvActivity.class, open).setup().get();
	}

	@Test
	public void countdownThenCloseThenStream() throws Exception {
		GsTvActivity tv = openTv(1);
		waitFor(() -> ShadowDialog.getLatestDialog() != null);
		Dialog ads = ShadowDialog.getLatestDialog();
		TextView wait = ads.findViewById(R.id.tv_wait_time);
		View close = ads.findViewById(R.id.close_ads_button);
		assertEquals(View.GONE, close.getVisibility());
		// The countdown text is sampled on every poll, so each new value is kept once to check the
		// order it ran in.
		List<String> counted = new ArrayList<String>();
		waitFor(() -> {
			String now = wait.getText().toString();
			// Empty text and a repeat of the last value are skipped, since the same value is seen
			// on many polls.
			if (!now.isEmpty() && (counted.isEmpty() || !counted.get(counted.size() - 1).equals(now)))
				counted.add(now);
			return close.getVisibility() == View.VISIBLE;
		});
		// With tv_wait 3 the shown values are 2, 1 and 0, after which the close button appears.
		assertEquals(List.of("2", "1", "0"), counted);
		assertEquals(View.GONE, wait.getVisibility());
		assertEquals(tv.getString(R.string.reklam),
				shadowOf((WebView) ads.findViewById(R.id.webview)).getLastLoadedUrl());
		close.performClick();
		assertFalse(ads.isShowing());

		VideoView video = tv.findViewById(R.id.gstv_view);
		waitFor(() -> shadowOf(video).getVideoPath() != null);
		assertEquals("http://tv.example/live.m3u8", shadowOf(video).getVideoPath());
		// Android's VideoView has no getter for its controller, so its private mMediaController
		// field is read to prove the Vitamio controller was attached.
		Field controller = android.widget.VideoView.class.getDeclaredField("mMediaController");
		controller.setAccessible(true);
		assertTrue(controller.get(video) instanceof MediaController);
	}

	@Test
	public void otherAdsTypeAddsBanner() throws Exception {
		// Any ads value other than 1 should give the banner in place of the countdown.
		openTv(0);
		waitFor(() -> ShadowDialog.getLatestDialog() != null);
		Dialog ads = ShadowDialog.getLatestDialog();
		LinearLayout banner = ads.findViewById(R.id.lay_ads_tv);
		assertEquals(1, banner.getChildCount());
		assertTrue(banner.getChildAt(0) instanceof AdView);
	}
}
