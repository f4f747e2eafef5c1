package io.vov.vitamio;

import android.app.Activity;

/**
 * Plain stand-in for the Vitamio player's library check: Android's own player needs no native
 * libraries, so they are always ready.
 */
public class LibsChecker {

	public static boolean checkVitamioLibs(Activity activity) {
		return true;
	}
}
