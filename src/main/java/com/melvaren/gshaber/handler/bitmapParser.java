/*
 * Downloads a picture from a URL stream and decodes it with BitmapFactory; the stream is closed in
 * finally even when decoding throws, and any exception is logged and turned into null.
 */
package com.melvaren.gshaber.handler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

public class bitmapParser {

	/**
	 * Blocking download of a picture; any failure returns null.
	 */
	public static Bitmap returnBitmap(String url) {
		try {
			InputStream is = new URL(url).openStream();
			try {
				return BitmapFactory.decodeStream(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Log.e("gshaber.handler-bitmapParser.returnBitmap", e.toString());
			return null;
		}
	}
}
