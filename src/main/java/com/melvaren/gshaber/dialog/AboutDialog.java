/*
 * Shows the about layout with the version text from resources and closes on the close button. The
 * one-argument constructor hides the info text and the vote button. The two-argument constructor
 * keeps the vote button and wires it to open the app link through the given activity.
 */
package com.melvaren.gshaber.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.melvaren.gshaber.R;

public class AboutDialog extends Dialog implements
android.view.View.OnClickListener {

	public Context ctx;
	public Activity _act;
	public Button vote;
	public AboutDialog(Context context) {
		super(context);
		ctx = context;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_about);
		
		TextView info = (TextView)findViewById(R.id.textView44);
		info.setVisibility(View.GONE);
		// The vote button is hidden and gets no listener in this constructor, so onClick never
		// sees it and the null _act is never used.
		vote = (Button)findViewById(R.id.info_btn_one);
		vote.setVisibility(View.GONE);
		Button b = (Button)findViewById(R.id.Btn_Close);
		b.setOnClickListener(this);
		TextView tv = (TextView)findViewById(R.id.Version);
		tv.setText(context.getString(R.string.ver_no));
	}
	public AboutDialog(Context context,Activity act) {
		super(context);
		ctx = context;
		
		_act = act;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_about);
		vote = (Button)findViewById(R.id.info_btn_one);
		vote.setOnClickListener(this);
		Button b = (Button)findViewById(R.id.Btn_Close);
		b.setOnClickListener(this);
		TextView tv = (TextView)findViewById(R.id.Version);
		tv.setText(context.getString(R.string.ver_no));
	}

	public void onClick(View v) {
		// Any clicked view other than the vote button dismisses the dialog; in practice that is
		// the close button.
		if(v == vote)
		{
		
			Intent intent = new Intent(Intent.ACTION_VIEW);
            // Open the app's page so the user can rate it
			intent.setData(Uri.parse(ctx.getString(R.string.app_uri)));
			_act.startActivity(intent);
		}
		else
		{
			this.dismiss();
		}
		 
		
	}
}
