package com.elrilor.ad.mobile.sdk.managers;

import android.content.Context;

/**
 * Plain stand-in for the ad SDK's manager registry; prepare sets nothing up.
 */
public class OXMManagersResolver {

	private static final OXMManagersResolver instance = new OXMManagersResolver();

	public static OXMManagersResolver getInstance() {
		return instance;
	}

	public void prepare(Context context) {
	}
}
