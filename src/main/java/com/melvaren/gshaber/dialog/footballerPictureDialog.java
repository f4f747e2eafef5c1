/*
 * Shows one picture fetched from the given URL, with a banner ad, and lets the user set it as the
 * device wallpaper. The constructor starts a thread that posts the view lookup to the UI thread
 * and then fetches the bitmap on its own thread. Afterwards it posts ad loading, listener binding
 * and filling the image view back to the UI thread. Until that last step the buttons have no
 * listeners, so clicks do nothing.
 */
package com.melvaren.gshaber.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.handler.bitmapParser;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;

public class footballerPictureDialog extends Dialog implements android.view.View.OnClickListener  {
	private Button _setAsWallPaper;
	private Button _close;
	private ImageView _pic;
	private String url;
	private Activity _act;
	private Bitmap bmp;
	private Context _ctx;


	public footballerPictureDialog(Context context,String p_url,Activity p_act) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_footballer_picture);

		url = p_url;
		_act = p_act;
		_ctx = context;
		new ActivityLaunchThread().start();

	}

	public void loadAds()
	{
		LinearLayout lay = (LinearLayout) findViewById(R.id.lay_ads_d_f_pic);
		AdView myAdview = new AdView(_act,AdSize.BANNER,"YOUR_PUBLISHER_ID");
		lay.addView(myAdview);
		AdRequest req = new AdRequest();
		myAdview.loadAd(req);


	}
	public void initViews()
	{

		_setAsWallPaper = (Button)findViewById(R.id.set_wallpaper);
		_close = (Button)findViewById(R.id.Btn_Close);
		_pic = (ImageView)findViewById(R.id.fot_picture);
	}
	public void bindEvents()
	{
		_setAsWallPaper.setOnClickListener(this);
		_close.setOnClickListener(this);
	}
	public void defineObjects()
	{
		// Runs on the worker thread. If the fetch gives null, fillViews leaves the image empty and
		// the wallpaper button shows the failure toast.
		bmp = bitmapParser.returnBitmap(url);
	}
	public void fillViews()
	{
		if(bmp !=null)
		{
			_pic.setImageBitmap(bmp);
		}
	}


	public void onClick(View v) {

		if(v==_close)
		{
			this.dismiss();
		}
		else if(v == _setAsWallPaper)
		{
			boolean value=false;
			WallpaperManager myWallpaperManager 
			= WallpaperManager.getInstance(_ctx.getApplicationContext());
			try {
				if (bmp != null) {
					myWallpaperManager.setBitmap(bmp);

					value=true;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// True only if a picture was downloaded and setBitmap returned without an IOException.
			if(value)
			{
				Toast.makeText(_ctx, "Ba\u015far\u0131yla Ayarland\u0131", Toast.LENGTH_SHORT).show();
			}
			else
			{
				Toast.makeText(_ctx, "Bir sorun olu\u015ftu. Tekrar deneyiniz.", Toast.LENGTH_LONG).show();

			}



		}
	}

	/**
	 * Both posts go to the UI thread's queue in order, so initViews always runs before
	 * onPostExecute even if the fetch finishes first; bindEvents and fillViews rely on the views
	 * it looked up.
	 */
	class ActivityLaunchThread extends Thread {
		ProgressDialog pDialog;

		Runnable onPreExecute = new Runnable() {
			public void run() {
				initViews();
			}
		};

		Runnable doInBackground = new Runnable() {
			public void run() {
				defineObjects();
			}
		};

		Runnable onPostExecute = new Runnable() {
			public void run() {

				loadAds();



				if (pDialog != null && pDialog.isShowing()) {
					try {
						pDialog.dismiss();
						pDialog = null;
					} catch (Exception e) {
						Log.e("footballerPictureDialog-ActivityLaunchThread.onPostExecute",
								e.toString());

					}
				}




				bindEvents();
				// This runs after the fetch has returned, so bmp is already either set or null
				// here.
				fillViews();

			}
		};

		public void run() {

			_act.runOnUiThread(onPreExecute);
			// Called directly instead of posted, so the fetch runs on this worker thread and keeps
			// the UI thread free.
			doInBackground.run();
			_act.runOnUiThread(onPostExecute);
		}
	}
}
