/*
 * Shared base for the app's screens. onCreate prepares the OXM ad manager, parser singletons and a
 * new applicationController, and publishes this activity in static fields that every screen reads.
 * Each subclass fills in four hooks: initViews, defineObjects, bindEvents and fillViews.
 * ActivityLaunchThread calls those hooks in a fixed order across the UI and worker threads and
 * puts a banner in between. The class also holds the options menu, the alert helper, contact and
 * market intents, and ad loading. Because the controller and the running flag are static, the most
 * recently created or resumed screen decides their state.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.melvaren.gshaber.adapter.mainlistArrayAdapter;
import com.melvaren.gshaber.dialog.AboutDialog;
import com.melvaren.gshaber.dialog.SettingsDialog;
import com.melvaren.gshaber.handler.applicationController;
import com.melvaren.gshaber.handler.myJsonParser;
import com.melvaren.gshaber.handler.xmlParser;
import com.melvaren.gshaber.model.Item;
import com.melvaren.gshaber.service.updateFixtureService;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.elrilor.ad.mobile.sdk.managers.OXMManagersResolver;

import java.util.ArrayList;

public abstract class baseActivity extends Activity {

	/**
	 * Runs a screen's hooks like a small AsyncTask on a plain Thread. initViews runs on the UI
	 * thread, and the progress dialog opens only if the flag passed in was true. defineObjects
	 * then runs on this worker thread, and loadAds, dialog dismissal, bindEvents and fillViews
	 * follow on the UI thread.
	 */
	class ActivityLaunchThread extends Thread {
		Context _ctx;
		ProgressDialog pDialog;
		boolean _isRunning;
		String _message;
		int _adsLayout;

		public ActivityLaunchThread(Context p_ctx, String p_message,
				boolean p_isRunning, int p_adsLayout) {
			this._adsLayout = p_adsLayout;
			this._isRunning = p_isRunning;
			this._ctx = p_ctx;
			this._message = p_message;
		}

		Runnable onPreExecute = new Runnable() {
			public void run() {
				pDialog = new ProgressDialog(_ctx);
				pDialog.setMessage(_message);
				pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				pDialog.setCanceledOnTouchOutside(false);

				initViews();
				if (_isRunning)
					pDialog.show();
			}
		};
		Runnable doInBackground = new Runnable() {
			public void run() {
				defineObjects();
			}
		};
		Runnable onPostExecute = new Runnable() {
			public void run() {
				loadAds(_adsLayout);
				// The dialog is dismissed only when it was shown for a running screen; a failure
				// to dismiss is logged and the remaining UI steps still run.
				if (_isRunning && pDialog != null && pDialog.isShowing()) {
					try {
						pDialog.dismiss();
						pDialog = null;
					} catch (Exception e) {
						Log.e("baseActivity-ActivityLaunchThread.onPostExecute",
								e.toString());
					}
				}
				bindEvents();
				fillViews();
			}
		};

		public void run() {
			// Called from the worker thread, runOnUiThread posts rather than runs, so
			// defineObjects may start before initViews finishes. onPostExecute is posted after
			// onPreExecute and after defineObjects returns, so it always runs last.
			runOnUiThread(onPreExecute);
			doInBackground.run();
			runOnUiThread(onPostExecute);
		}
	}

	/**
	 * Static references to the latest screen, replaced in each onCreate, so code using them acts
	 * on whichever screen was created most recently.
	 */
	public static Context b_context;
	public static Activity b_activity;
	public static boolean _valueInternet;
	public static boolean _isRunning = false;
	// Handlers
	public myJsonParser jsonParse;
	public xmlParser xmlParse;
	// Control Settings
	public static applicationController o_Controller;
	// list array
	public ArrayList<Item> listviewItems;
	public ArrayList<Item> sliderItems;

	// custom adapter
	public mainlistArrayAdapter caa;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		OXMManagersResolver.getInstance().prepare(this);

		b_context = this;
		b_activity = this;
		_isRunning = true;

		// Handlers
		xmlParse = xmlParser.getInstance(b_context);
		jsonParse = myJsonParser.getInstance(b_context);

		// Control Settings
		o_Controller = new applicationController(b_context);
	}

	@Override
	public void onPause() {
		// The static flag is cleared on pause and set on resume; ShowAlert reads it to skip
		// showing dialogs while no screen is in the foreground.
		_isRunning = false;
		super.onPause();
	}

	@Override
	public void onResume() {
		_isRunning = true;
		super.onResume();
	}

	public abstract void initViews();

	public abstract void defineObjects();

	public abstract void fillViews();

	public abstract void bindEvents();

	/**
	 * The start of a screen that loads a feed: with a connection, an ActivityLaunchThread showing
	 * p_message and putting the banner into the layout p_adsLayout; without one, the network alert,
	 * whose OK closes the screen.
	 */
	public void launchOrAlert(String p_message, int p_adsLayout) {
		// The current static _isRunning is passed to the thread and decides whether the progress
		// dialog is shown.
		if (o_Controller.isInternetConn())
			new ActivityLaunchThread(this, p_message, _isRunning, p_adsLayout).start();
		else
			ShowAlert(getString(R.string.network_control_dialog_title),
					getString(R.string.network_control_dialog_message), true, this, this);
	}

	public void OpenMarket() {
		Intent goMarket = new Intent(Intent.ACTION_VIEW);
		goMarket.setData(Uri.parse(getString(R.string.app_uri)));
		startActivity(goMarket);
	}

	public static void ShowAlert(final String p_title,
			final String p_message, final boolean p_finishApp,
			final Context mctx, final Activity act) {

		final AlertDialog.Builder    alert      = new AlertDialog.Builder(mctx);
		
		// A null or empty title is skipped, leaving the dialog untitled.
		if (p_title != null && !p_title.equals(""))
			alert.setTitle(p_title);
		// The dialog cannot be cancelled, so its OK button is the only way to close it, and with
		// p_finishApp it also finishes act.
		alert.setMessage(p_message)
				.setCancelable(false)
				.setNeutralButton(mctx.getString(R.string.ok),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								if (p_finishApp)
									act.finish();
							}
						});
		// The dialog is built on any thread but shown on act's UI thread, and only if a screen is
		// running when the posted runnable executes.
		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				if (_isRunning)
					alert.create().show();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.options_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.appSettings:
			SettingsDialog sd = new SettingsDialog(this);
			sd.show();
			break;
		case R.id.appContact:
			OpenContact();
			break;
		case R.id.appAbout:
			new AboutDialog(this).show();
			break;
		case R.id.appExit:
			// Exit goes back to firstMenu with CLEAR_TOP and the EXIT extra, which firstMenu's
			// onCreate reads to finish itself. The fixture service is then stopped if it is
			// running, the shared sound player is stopped and reset, and this screen closes.
			Intent i = new Intent(b_context, firstMenu.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("EXIT", true);
			startActivity(i);
			if (o_Controller.isServiceRunning(b_context,
					"com.melvaren.gshaber.service.updateFixtureService"))
				stopService(new Intent(this, updateFixtureService.class));
			if (soundActivity.mediaPlayer != null
					&& soundActivity.mediaPlayer.isPlaying()) {
				soundActivity.mediaPlayer.stop();
				soundActivity.mediaPlayer.reset();
			}
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	public void OpenContact() {
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL,
				new String[] { "contact@mail.example" });
		email.putExtra(Intent.EXTRA_SUBJECT, "GSHaber Uygulamas\u0131");
		email.putExtra(Intent.EXTRA_TEXT, "Mesaj\u0131n\u0131z\u0131 giriniz...");
		email.setType("message/rfc822");
		startActivity(Intent.createChooser(email, "Email Se\u00e7in :"));
	}

	/**
	 * Type 1 loads R.string.reklam into the web view. Any other type hides it and adds an AdMob
	 * banner to the layout with id p_adsLayout. Both branches need R.id.webview in the current
	 * layout.
	 */
	public void loadAds(int p_adsLayout) {
		int val = o_Controller.GetAdsType();
		if (val == 1) {
			// webview ADS
			WebView vv = (WebView) findViewById(R.id.webview);
			vv.setClickable(true);
			vv.setFocusable(true);
			vv.loadUrl(b_context.getString(R.string.reklam));
		} else {
			// Google ADMOB
			WebView vv = (WebView) findViewById(R.id.webview);
			vv.setVisibility(View.GONE);
			LinearLayout lay = (LinearLayout) findViewById(p_adsLayout);
			AdView myAdview = new AdView(this, AdSize.BANNER,
					"ca-app-pub-0000000000000000/0000000000");
			// Each call adds a new AdView to the layout before requesting an ad, so calling
			// loadAds twice on one screen gives two banners.
			lay.addView(myAdview);
			myAdview.loadAd(new AdRequest());
		}
	}
}
