/*
 * Shows an ad screen that the back key cannot close and counts down a wait time from the config
 * before the close text appears. The config's ad type picks the ad: 1 loads the ad page from
 * resources into the web view, and any other value hides the web view and adds a banner ad. A
 * timer thread ticks once a second and hands each display update to the activity's UI thread, and
 * both threads read the shared time field.
 */
package com.melvaren.gshaber.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.handler.appConfigXml;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

public class TvAdsDialog extends Dialog implements android.view.View.OnClickListener {

	private TextView adsClose;
	
	public Context _ctx;
	private appConfigXml o_configXML;
	private TextView tTime;
	public Activity _act;
	private Timer mt;
	private int time;
	
	
	public TvAdsDialog(Context context,Activity p_act) {
		super(context);
		_ctx = context;
		_act = p_act;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_tv_ads);
	
		setCancelable(false); // Disable "Back" key of device

		
		adsClose= (TextView)findViewById(R.id.close_ads_button);
		
		adsClose.setOnClickListener(this);
		o_configXML = appConfigXml.getInstance(_ctx);
		tTime = (TextView)findViewById(R.id.tv_wait_time);
		
		int val = o_configXML.GetAdsType();
		
		if(val == 1)
		{
			WebView vv = (WebView) findViewById(R.id.webview);
			vv.setClickable(true);
			vv.setFocusable(true);
			vv.loadUrl(_ctx.getString(R.string.reklam));
			
		}
		else
		{
			WebView vv = (WebView) findViewById(R.id.webview);
			vv.setVisibility(View.GONE);
			LinearLayout lay = (LinearLayout) findViewById(R.id.lay_ads_tv);
			AdView myAdview = new AdView(p_act,AdSize.BANNER,"YOUR_AD_UNIT_ID");
			lay.addView(myAdview);
			AdRequest r= new AdRequest();
			myAdview.loadAd(r);
			
			
	
	
		}
	    WebView vv = (WebView) findViewById(R.id.webview);
		vv.setClickable(true);
		vv.setFocusable(true);
		vv.loadUrl(_ctx.getString(R.string.reklam));
		
		
		
		
		mt = new Timer();
		
		time = o_configXML.GetTvWait();
		mt.schedule(new TimerTask() {
			@Override
			public void run() {
				TimerMethod();
			}
			
			
		}, 0, 1000);
		
		
	
	}

	private void TimerMethod() {
		
		// With a wait of 3, the ticks at 0, 1 and 2 seconds show 2, 1 and 0, and the third tick
		// also reveals the close text. The tick after that finds 0, stops the timer and posts the
		// same update again.
		if(time ==0 )
		{
			mt.cancel();
			_act.runOnUiThread(Timer_is_up);
			
		}
		else
		{
			time--;
			_act.runOnUiThread(Timer_is_up);
		}
		
		
	}

	private Runnable Timer_is_up = new Runnable() {
		
		public void run() {
			// Runs on the UI thread, because Android views must be changed on the thread that
			// created them and not on the timer thread.
			tTime.setText(Integer.toString(time));
			if(time ==0 )
			{
				adsClose.setVisibility(View.VISIBLE);
				tTime.setVisibility(View.GONE);
			}
			
		}
	};

	public void onClick(View v) {
		
		this.dismiss();
	}

}
