/*
 * Shows one footballer's name, picture and biography, loaded from XML at a resource URL prefix
 * followed by the given suffix, with a banner ad. A worker thread started by the constructor posts
 * the view lookup to the UI thread and then runs the XML load itself. Afterwards it posts ad
 * loading, binding the close button and filling the views back to the UI thread. The close button
 * only works once that last step has run.
 */
package com.melvaren.gshaber.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.melvaren.gshaber.R;
import com.melvaren.gshaber.handler.xmlParser;
import com.melvaren.gshaber.model.historyFootballer;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class historyFootballerDialog extends Dialog implements android.view.View.OnClickListener  {
	
private Button _close;
private TextView _name;
private TextView _content;
/**
 * Each dialog keeps its own URL, which defineObjects reads later on the dialog's thread.
 */
public String o_url;
private historyFootballer hf;
private ImageView _picture;
private Activity _act;
private Context _ctx;
private AQuery _aq;
private xmlParser xp;

	public historyFootballerDialog(Context context,String p_url,Activity p_act) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_history_footballer);
	
		
		
		o_url = p_url;
		_act=p_act;
		_ctx = context;
		// Created on the UI thread in the constructor and used later in fillViews to load the
		// picture.
		_aq = new AQuery(_ctx);
		xp = xmlParser.getInstance(_ctx);
		
		new ActivityLaunchThread().start();
		
	}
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

			if (pDialog != null && pDialog.isShowing()) {
				try {
					pDialog.dismiss();
					pDialog = null;
				} catch (Exception e) {
					Log.e("historyFootballerDialog-ActivityLaunchThread.onPostExecute",
							e.toString());

				}
			}
			loadAds();
			
		
			
			bindEvents();
			fillViews();
		}

	};

	/**
	 * The two posts reach the UI queue in order, so the views are looked up before onPostExecute
	 * fills them, while the load between the posts stays off the UI thread.
	 */
	public void run() {

		_act.runOnUiThread(onPreExecute);
		doInBackground.run();
		_act.runOnUiThread(onPostExecute);
	}

}
public void loadAds()
{
	LinearLayout lay = (LinearLayout) findViewById(R.id.lay_ads_d_footballer);
	AdView myAdview = new AdView(_act,AdSize.BANNER,"YOUR_PUBLISHER_ID");
	lay.addView(myAdview);
	AdRequest req = new AdRequest();
	myAdview.loadAd(req);
}
public void  initViews()
{
	
	_close = (Button)findViewById(R.id.Btn_Close);
	_name =(TextView)findViewById(R.id.his_fot_name);
	_content = (TextView)findViewById(R.id.his_fot_content);
	_picture=(ImageView)findViewById(R.id.his_fot_picture);
	
}
public void bindEvents()
{
	_close.setOnClickListener(this);
}
public void defineObjects()
{
	// One retry: if the first parse yields null, the same URL is parsed again, and if that also
	// fails hf stays null.
	hf = xp.setHFootballerXML(_ctx.getString(R.string.load_one_unutulmaz)+o_url);
	if(hf==null)
	{
		hf = xp.setHFootballerXML(_ctx.getString(R.string.load_one_unutulmaz)+o_url);
	}

}
public void fillViews()
{
	// both load attempts may have failed
	if(hf==null)
	{
		return;
	}
	// AQuery fetches the picture from the URL held by the model and sets it on the image view
	// without blocking this thread.
	_aq.id(_picture).image(hf.GetPic());
	_name.setText(hf.GetName());
	_content.setText(hf.GetBio());
}

	public void onClick(View v) {
		
		if(v==_close)
		{
			this.dismiss();
		}
		
	}
}
