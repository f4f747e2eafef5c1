package com.elrilor.ad.mobile.sdk.interfaces;

/**
 * Plain stand-in for the ad SDK type of this name, which OXMAdBannerView names.
 */
public interface OXMAdTracking {
}
