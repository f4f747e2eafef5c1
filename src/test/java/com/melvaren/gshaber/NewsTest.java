/*
 * Tests the news list and its alert, applicationController's check for new ids, the
 * checkNewsService notification, the boot broadcast that starts that service, and
 * DatabaseHandler's news-id table. The id tests compare the id feed, which lists 1, 2 and 3, with
 * ids stored in appConfigXml. storeIds clears the stored ids before adding, so each test starts
 * from a known set.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.melvaren.gshaber.handler.DatabaseHandler;
import com.melvaren.gshaber.handler.appConfigXml;
import com.melvaren.gshaber.handler.applicationController;
import com.melvaren.gshaber.model.Item;
import com.melvaren.gshaber.service.checkNewsService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends AppTestBase {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void listShowsTheFeedAndATapShowsTheItem() throws Exception {
		newsActivity news = launch(newsActivity.class);
		ListView lv = news.findViewById(R.id.mainList);
		waitFor(() -> lv.getAdapter() != null);
		// The sample news feed has three items, which the loop below checks in feed order.
		assertEquals(3, lv.getAdapter().getCount());
		String[] titles = { "Derbi zaferi", "Yeni transfer", "Antrenman notları" };
		for (int i = 0; i < 3; i++) {
			android.view.View row = lv.getAdapter().getView(i, null, lv);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.row_textTitle)).getText().toString());
			// Each row's date has the day 14 + i, so the rows are one day apart in feed order.
			assertEquals((14 + i) + ".12.2026", ((TextView) row.findViewById(R.id.row_pubDate)).getText().toString());
		}
		lv.performItemClick(null, 2, 2);
		// The alert appears only after the tap, so the test runs the UI queue until it exists.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Antrenman notları", shadowOf(alert).getTitle().toString());
		assertEquals("Takım, Florya'da hazırlıklarını sürdürdü.", shadowOf(alert).getMessage().toString());
	}

	private void storeIds(String... ids) {
		appConfigXml conf = appConfigXml.getInstance(app);
		conf.resetNewsID();
		for (String id : ids)
			conf.setNewsID(id);
	}

	@Test
	public void newIdOnTheFeedIsFoundOnceAndStored() {
		storeIds("1", "2");
		applicationController controller = new applicationController(app);
		// Stored ids 1 and 2 against the feed's 1, 2, 3: id 3 is new and gets stored, so the
		// second check finds nothing new.
		assertTrue(controller.isThereANewItem());
		assertEquals(Arrays.asList("1", "2", "3"), appConfigXml.getInstance(app).getNewsID());
		assertFalse(controller.isThereANewItem());
	}

	/**
	 * Waits one whole period of the shortest check interval that Settings offers (5 minutes); once
	 * the service is destroyed, its updater thread ends.
	 */
	@Test
	public void serviceNotifiesOfNewNewsAfterItsPeriod() throws Exception {
		storeIds("1", "2");
		// 1 selects the shortest interval; the wait below allows 6 minutes, 360000 ms, one minute
		// more than that period.
		appConfigXml.getInstance(app).setRefreshTime(1);
		ServiceController<checkNewsService> service = Robolectric.buildService(checkNewsService.class).create().startCommand(0, 1);
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		waitFor(() -> shadowOf(nm).getNotification(checkNewsService.NOTIFICATION_ID) != null, 6 * 60 * 1000);
		Notification n = shadowOf(nm).getNotification(checkNewsService.NOTIFICATION_ID);
		// The notification's intent must open the news list.
		assertEquals(newsActivity.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		// updater is private, so the thread is read by reflection before the service is destroyed.
		java.lang.reflect.Field f = checkNewsService.class.getDeclaredField("updater");
		f.setAccessible(true);
		Thread updater = (Thread) f.get(service.get());
		service.destroy();
		updater.join(5000);
		assertFalse(updater.isAlive());
	}

	@Test
	public void bootStartsTheNewsServiceOnlyWhenItIsOn() {
		appConfigXml.getInstance(app).setNotifyONOFF(0);
		// The UI queue must run for the broadcast to reach its receiver; with notifications off
		// (0), no service may start.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(app).getNextStartedService());
		// With notifications on (1), the same broadcast must start checkNewsService.
		appConfigXml.getInstance(app).setNotifyONOFF(1);
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(checkNewsService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void databaseStoresNewsIds() {
		DatabaseHandler db = DatabaseHandler.GetInstance(app);
		for (String id : new String[] { "7", "8", "9" }) {
			Item it = new Item();
			it.SetNEWSid(id);
			db.addNewsID(it);
		}
		assertEquals(3, db.getNewsIDCount());
		// getNewsID counts from 1 in the order ids were added here: 2 gives the second id, "8",
		// and 4, past the three rows, gives null.
		assertEquals("8", db.getNewsID(2).GetNEWSid());
		assertNull(db.getNewsID(4));
		Item eight = db.getAllNewsID().get(1);
		// Deleting the middle row leaves 7 and 9, so "9" is now second.
		db.deleteNewsID(eight);
		List<Item> left = db.getAllNewsID();
		assertEquals(2, left.size());
		assertEquals("9", left.get(1).GetNEWSid());
		db.Reset();
		assertEquals(0, db.getNewsIDCount());
	}
}
