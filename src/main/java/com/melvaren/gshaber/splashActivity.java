package com.melvaren.gshaber;

import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher. Off the UI thread it stores the server's app options and the current week, then
 * opens the home screen and finishes. The home screen opens whether or not the server answered.
 */
public class splashActivity extends baseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Thread() {
			public void run() {
				defineObjects();
				runOnUiThread(new Runnable() {
					public void run() {
						fillViews();
					}
				});
			}
		}.start();
	}

	@Override
	public void initViews() {
	}

	@Override
	public void bindEvents() {
	}

	@Override
	public void defineObjects() {
		o_Controller.ConnectServer();
	}

	@Override
	public void fillViews() {
		startActivity(new Intent(this, firstMenu.class));
		finish();
	}
}
