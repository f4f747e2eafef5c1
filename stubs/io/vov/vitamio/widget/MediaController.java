package io.vov.vitamio.widget;

import android.content.Context;

/**
 * Plain stand-in for the Vitamio player's media controller: Android's MediaController.
 */
public class MediaController extends android.widget.MediaController {

	public MediaController(Context context) {
		super(context);
	}
}
