/*
 * Tests the gallery grid and the dialog a tapped picture opens. It checks the full-size picture
 * shown and the toast the wallpaper button gives, once with the sample feeds and once with a list
 * whose second picture the server lacks. Both tests open the dialog through openSecond.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest extends AppTestBase {

	/** Opens the gallery, taps the second picture and waits for the dialog's buttons. */
	private Dialog openSecond() throws Exception {
		galleryActiviy gallery = launch(galleryActiviy.class);
		GridView grid = gallery.findViewById(R.id.bjk_gallery);
		waitFor(() -> grid.getAdapter() != null);
		assertEquals(3, grid.getAdapter().getCount());
		grid.performItemClick(null, 1, 1);
		Dialog d = ShadowDialog.getLatestDialog();
		// The dialog shows at once, but the test presses the wallpaper button only after a click
		// listener has been set on it.
		waitFor(() -> d.findViewById(R.id.set_wallpaper).hasOnClickListeners());
		return d;
	}

	@Test
	public void tappedPictureShowsFullSizeAndBecomesWallpaper() throws Exception {
		Dialog d = openSecond();
		Bitmap shown = ((BitmapDrawable) ((ImageView) d.findViewById(R.id.fot_picture)).getDrawable()).getBitmap();
		// A colour read from the picture itself shows that the downloaded bitmap is the one
		// displayed.
		assertEquals(Color.rgb(21, 101, 192), shown.getPixel(0, 0));
		d.findViewById(R.id.set_wallpaper).performClick();
		assertEquals("Başarıyla Ayarlandı", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void missingPictureKeepsDefaultAndWallpaperFails() throws Exception {
		// Three items again, so openSecond's count check holds; only the second item's link now
		// points at a file the server doesn't have.
		feed("gallery/list.xml", "<galeri><resim name=\"a\" thumb=\"\" link=\"http://content.gshaber.example/gallery/1.png\"/>"
				+ "<resim name=\"b\" thumb=\"\" link=\"http://content.gshaber.example/gallery/none.png\"/>"
				+ "<resim name=\"c\" thumb=\"\" link=\"\"/></galeri>");
		Dialog d = openSecond();
		// With the download failed, the picture keeps its default ColorDrawable.
		assertTrue(((ImageView) d.findViewById(R.id.fot_picture)).getDrawable() instanceof ColorDrawable);
		d.findViewById(R.id.set_wallpaper).performClick();
		assertEquals("Bir sorun oluştu. Tekrar deneyiniz.", ShadowToast.getTextOfLatestToast());
	}
}
