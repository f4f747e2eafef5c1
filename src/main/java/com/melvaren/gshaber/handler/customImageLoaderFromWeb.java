/*
 * Downloads an image from a URL and decodes it into a Drawable in one blocking call, returning
 * null when opening, reading or decoding throws.
 */
package com.melvaren.gshaber.handler;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

public class customImageLoaderFromWeb {

	public static Drawable loadImageFromWeb(String url)
	{
	  Log.i("customImageLoaderFromWeb.customImageLoaderFromWeb", "Fetching image");
	  Drawable d;
	  try {
	    InputStream is = (InputStream) new URL(url).getContent();
	    // Drawable.createFromStream can also return null without throwing, so callers must handle
	    // null for undecodable data too.
	    d = Drawable.createFromStream(is, "src");
	    is.close();
	    Log.i("customImageLoaderFromWeb.customImageLoaderFromWeb", "Created image from stream");
	  } catch (Exception e) {
	    Log.i("customImageLoaderFromWeb.customImageLoaderFromWeb", "Error fetching image");
	    System.out.println("Exc=" + e);
	    return null;
	  }
	  return d;
	}
	  
}
