/*
 * Tests the fixture screen together with updateFixtureService, which the screen starts: the list
 * of a stored week's matches, and the details a tapped match brings to competitionInfoActivity.
 * Robolectric only records a started service, so openFixture checks the recorded intent and then
 * builds and runs that service itself. It keeps the service's controller in a field so each test
 * can destroy it at the end.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.melvaren.gshaber.handler.appConfigXml;
import com.melvaren.gshaber.service.updateFixtureService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class FixtureTest extends AppTestBase {
	/**
	 * Replaced partway through when the first test swaps the running service for a new one.
	 */
	private ServiceController<updateFixtureService> service;

	/** Opens the fixture with the given week stored and runs the service it starts. */
	private fixtureActivity openFixture(int week) {
		// Stored before launch; the assertions below expect the started service's static _week to
		// equal it.
		appConfigXml.getInstance(RuntimeEnvironment.getApplication()).SetCurrentWeek(week);
		fixtureActivity fx = launch(fixtureActivity.class);
		Intent started = shadowOf(fx).getNextStartedService();
		assertEquals(updateFixtureService.class.getName(), started.getComponent().getClassName());
		assertEquals(week, updateFixtureService._week);
		service = Robolectric.buildService(updateFixtureService.class, started).create().startCommand(0, 1);
		return fx;
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static String line(ListView lv, int i) {
		return lv.getAdapter().getItem(i).toString();
	}

	@Test
	public void weekListsItsMatchesAndATappedMatchShowsItsDetails() throws Exception {
		fixtureActivity fx = openFixture(5);
		ListView lv = fx.findViewById(R.id.fixtureList);
		// The adapter appears only once the week's feed has been fetched and parsed, so the test
		// runs the UI queue until then.
		waitFor(() -> lv.getAdapter() != null);
		assertEquals(2, lv.getAdapter().getCount());
		View first = lv.getAdapter().getView(0, null, lv);
		assertEquals("Galatasaray 2 1 Fenerbahçe", text(first, R.id.fx_team_name1) + " " + text(first, R.id.fx_ht_score)
				+ " " + text(first, R.id.fx_vt_score) + " " + text(first, R.id.fx_team_name2));
		assertEquals("Trabzonspor", text(lv.getAdapter().getView(1, null, lv), R.id.fx_team_name1));

		// Tapping the second row, whose match id is 102, sets the service's static state: durum
		// becomes 2 and the stats link points to that match.
		lv.performItemClick(null, 1, 1);
		assertEquals(2, updateFixtureService.durum);
		assertTrue(updateFixtureService._linksStats.endsWith("/match/stats/102"));
		// The screen the tap started is only recorded, so it is built from that intent and set up
		// here.
		View match = Robolectric.buildActivity(competitionInfoActivity.class,
				shadowOf(fx).getNextStartedActivity()).setup().get().getWindow().getDecorView();
		// The running service takes up the match after its wait; a new one takes it up at once.
		service.destroy();
		service = Robolectric.buildService(updateFixtureService.class).create().startCommand(0, 2);
		// The fields fill only once the new service has fetched the match, so the test waits on
		// the stadium text.
		waitFor(() -> text(match, R.id.match_detail_stadium).equals("Papara Park"));
		assertEquals("Trabzonspor 0 0 Beşiktaş Halil Umut Meler", text(match, R.id.comp_team_name1) + " "
				+ text(match, R.id.comp_ht_score) + " " + text(match, R.id.comp_vt_score) + " "
				+ text(match, R.id.comp_team_name2) + " " + text(match, R.id.match_detail_referee));
		ListView events = match.findViewById(R.id.comp_detail_list_view);
		assertEquals(2, events.getAdapter().getCount());
		assertEquals("67' Oyuncu değişikliği (away)", line(events, 1));
		assertEquals("1' Maç başladı.", line((ListView) match.findViewById(R.id.commentary_listview), 0));
		assertEquals("Korner: 6 - 3", line((ListView) match.findViewById(R.id.m_stats_main_screen), 1));
		assertEquals("Kaptan: 10.4 km", line((ListView) match.findViewById(R.id.ps_listview), 0));
		service.destroy();
	}

	@Test
	public void missingFixtureFeedLeavesTheListEmpty() throws Exception {
		// The sample feeds have no week 6 feed; the screen still sets an adapter, but it has no
		// rows.
		ListView lv = openFixture(6).findViewById(R.id.fixtureList);
		waitFor(() -> lv.getAdapter() != null);
		assertEquals(0, lv.getAdapter().getCount());
		service.destroy();
	}
}
