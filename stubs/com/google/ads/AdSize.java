package com.google.ads;

/**
 * Plain stand-in for the AdMob SDK's banner size.
 */
public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
