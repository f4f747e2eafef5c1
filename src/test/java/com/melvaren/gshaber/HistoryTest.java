/*
 * Tests the history screen: that each of its nine page buttons has a listener, the page the
 * seventh button opens in historicalContentActivity, and the dialog a tapped footballer opens with
 * his name and biography. Both tests first wait for the footballer list's adapter, which is set
 * only after the screen has loaded.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTestBase {
	/**
	 * Page button ids in the screen's order; PAGES[6] is the seventh.
	 */
	private static final int[] PAGES = { R.id.history_kurulus, R.id.history_ilkrenk,
			R.id.history_karakartallar, R.id.history_bjk_ve_futbol, R.id.history_savas,
			R.id.history_yeni_lig, R.id.history_ilk_yil, R.id.history_kurucular,
			R.id.history_seref_tablo };

	@Test
	public void seventhPageShowsFirstsAndBests() throws Exception {
		historyActivity history = launch(historyActivity.class);
		ListView lv = history.findViewById(R.id.history_unutulmazlar);
		waitFor(() -> lv.getAdapter() != null);
		for (int id : PAGES)
			assertTrue(history.findViewById(id).hasOnClickListeners());
		history.findViewById(PAGES[6]).performClick();
		// The started page is only recorded, so it is built here from that intent.
		historicalContentActivity page = Robolectric.buildActivity(historicalContentActivity.class,
				shadowOf(history).getNextStartedActivity()).setup().get();
		assertEquals("EN'LER VE İLK'LER", ((TextView) page.findViewById(R.id.his_title)).getText().toString());
		assertTrue(((TextView) page.findViewById(R.id.his_content)).getText().toString()
				.startsWith("Türkiye'nin Avrupa'da kupa kazanan İLK ve TEK futbol takımı GALATASARAY"));
		// Checks that the page shows the drawable created from this resource id.
		assertEquals(R.drawable.enler_ilk_onbir,
				shadowOf(((ImageView) page.findViewById(R.id.his_picture)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void footballerOpensHisOwnBiography() throws Exception {
		historyActivity history = launch(historyActivity.class);
		ListView lv = history.findViewById(R.id.history_unutulmazlar);
		waitFor(() -> lv.getAdapter() != null);
		assertEquals(2, lv.getAdapter().getCount());
		assertEquals("Metin Oktay", lv.getAdapter().getItem(0));
		// Taps the second footballer; the dialog appears at once but its name is filled in later,
		// hence the wait.
		lv.performItemClick(null, 1, 1);
		Dialog d = ShadowDialog.getLatestDialog();
		TextView name = d.findViewById(R.id.his_fot_name);
		waitFor(() -> name.getText().length() > 0);
		assertEquals("Gheorghe Hagi", name.getText().toString());
		assertEquals("UEFA Kupası'nı kazanan takımın yıldızı.",
				((TextView) d.findViewById(R.id.his_fot_content)).getText().toString());
		d.findViewById(R.id.Btn_Close).performClick();
		assertFalse(d.isShowing());
	}
}
