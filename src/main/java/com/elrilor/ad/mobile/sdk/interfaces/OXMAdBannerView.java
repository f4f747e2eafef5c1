/*
 * Declares the operations a banner ad view offers: attaching, loading, showing, hiding and
 * disposing an ad, placing it in a view group, density scaling and an events listener, with read
 * access to creative, tracking and orientation.
 */
package com.elrilor.ad.mobile.sdk.interfaces;

import android.os.Handler;
import android.view.ViewGroup;

import com.elrilor.ad.mobile.sdk.views.OXMAdViewFactory;

public interface OXMAdBannerView {
    Object getCreator();

    void setAd(OXMAd ad);

    OXMAd getAd();

    void loadAd();

    void showAd();

    void hideAd();

    void showInterstitialModalAd();

    boolean isDensityScalingEnabled();

    void setDensityScalingEnabled(boolean densityScalingEnabled);

    void setAdViewEventsListener(OXMAdViewEventsListener adViewEventsListener);

    /**
     * Despite its name this returns void; it receives a Handler instead of giving back a boolean.
     */
    void isExpanded(Handler handler);

    void dispose();

    void presentAdInViewGroup(ViewGroup.LayoutParams layoutParams);

    void presentAdInViewGroup(ViewGroup parentViewGroup);

    void presentAdInViewGroup(ViewGroup parentViewGroup, ViewGroup.LayoutParams layoutParams);
    OXMAdViewFactory.OXMViewOrientation getViewOrientation();
    OXMAdCreative getCreative();
    OXMAdTracking getTracking();
}
