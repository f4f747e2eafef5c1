package com.elrilor.ad.mobile.sdk.views;

/**
 * Plain stand-in for the ad SDK's view factory, holding only the orientation type its banner
 * interface names.
 */
public class OXMAdViewFactory {
	public enum OXMViewOrientation {
		PORTRAIT, LANDSCAPE
	}
}
