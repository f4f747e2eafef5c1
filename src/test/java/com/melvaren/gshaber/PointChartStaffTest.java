/*
 * Tests the point chart and staff lists row by row, with rows flattening each row into its texts
 * joined by spaces. It also checks that both screens alert when the server is down. Feeds come
 * from the samples AppTestBase serves, or from a replacement point feed in one test.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PointChartStaffTest extends AppTestBase {

	/** Opens the screen and returns its list's rows, each as its texts joined by spaces. */
	private String[] rows(Class<? extends Activity> screen, int list, int... texts) throws Exception {
		ListView lv = launch(screen).findViewById(list);
		waitFor(() -> lv.getAdapter() != null);
		// One entry per adapter row, each built from a fresh row view.
		String[] rows = new String[lv.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			View row = lv.getAdapter().getView(i, null, lv);
			StringBuilder sb = new StringBuilder();
			for (int id : texts)
				sb.append(sb.length() == 0 ? "" : " ").append(((TextView) row.findViewById(id)).getText());
			rows[i] = sb.toString();
		}
		return rows;
	}

	@Test
	public void pointChartListsTheTeamsInFeedOrder() throws Exception {
		String[] rows = rows(pointChartActivity.class, R.id.pointList, R.id.team_name, R.id.teamStatus,
				R.id.team_played, R.id.team_point);
		assertEquals(4, rows.length);
		// team_name holds the position, a dot and the name, so it supplies "1. Galatasaray" on its
		// own.
		assertEquals("1. Galatasaray 1 15 38", rows[0]);
		assertEquals("4. Beşiktaş 4 15 27", rows[3]);
	}

	@Test
	public void teamWithoutNumericPointsEndsTheChart() throws Exception {
		feed("league/points.xml", "<puan><takim statu=\"1\" ad=\"A\" O=\"3\" P=\"9\"/><takim statu=\"2\" ad=\"B\" O=\"3\" P=\"6\"/>"
				+ "<takim statu=\"3\" ad=\"C\" O=\"3\" P=\"\"/><takim statu=\"4\" ad=\"D\" O=\"3\" P=\"0\"/></puan>");
		String[] rows = rows(pointChartActivity.class, R.id.pointList, R.id.team_name);
		// C's points are empty, so parsing stops there and D is dropped even though its 0 points
		// are numeric; only A and B remain.
		assertEquals(2, rows.length);
		assertEquals("2. B", rows[1]);
	}

	@Test
	public void staffListsNumbersNamesPositionsAndCountries() throws Exception {
		String[] rows = rows(staffActivity.class, R.id.staff_main_list, R.id.staff_number, R.id.staff_player_name,
				R.id.squad_footballer_pos, R.id.staff_player_flag);
		assertEquals(3, rows.length);
		// The flag column holds the country's name as text.
		assertEquals("1 Kaleci Bir Kaleci Türkiye", rows[0]);
		assertEquals("9 Forvet Dokuz Forvet Arjantin", rows[2]);
	}

	@Test
	public void withServerDownBothScreensAlert() throws Exception {
		// The proxy still names the stopped server's port, so each fetch fails.
		server.stop();
		for (Class<? extends Activity> screen : List.of(pointChartActivity.class, staffActivity.class)) {
			// Cleared for each screen so the first screen's alert can't satisfy the wait for the
			// second.
			ShadowAlertDialog.reset();
			Activity a = launch(screen);
			waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
			assertEquals(a.getString(R.string.network_control_dialog_message),
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
	}
}
