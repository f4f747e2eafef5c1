package com.google.ads;

/**
 * Plain stand-in for the AdMob SDK's ad request; it carries nothing.
 */
public class AdRequest {
}
