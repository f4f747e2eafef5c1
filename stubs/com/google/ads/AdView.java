package com.google.ads;

import android.app.Activity;
import android.view.View;

/**
 * Plain stand-in for the AdMob SDK's banner view: an empty view that a layout can hold. It shows
 * and fetches no ad, and takes no height, so the screen's own views keep their room.
 */
public class AdView extends View {

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}
}
