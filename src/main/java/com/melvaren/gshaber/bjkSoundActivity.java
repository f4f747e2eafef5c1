/*
 * Lists sounds parsed from the XML named by R.string.bjk_sound_list_xml and opens soundActivity
 * for the one tapped. The tapped item's ID is passed through the static
 * soundActivity.selectedItemID, not through the intent. Loading goes through ActivityLaunchThread:
 * views are found on the UI thread, then the list is parsed and the adapter built on the worker
 * thread, then listeners and the adapter are attached. Three top-bar images lead to the main menu,
 * the fixture screen and the point chart.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.melvaren.gshaber.adapter.bjkSongLVArrayAdapter;
import com.melvaren.gshaber.model.BjkSound;

import java.util.ArrayList;

public class bjkSoundActivity extends baseActivity {
	// Variables
	private boolean _isRunning = false;

	private Context _ctx;
	private Activity _act;
	private ListView lv;
	private ArrayList<BjkSound> soundList;
	private bjkSongLVArrayAdapter sla;

	public ImageView top_mainPage;
	public ImageView top_fixturePage;
	public ImageView top_pointChartPage;
	public ImageView top_refreshImage;

	public AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			// arg2 is the row position, used directly as an index into soundList, so the adapter
			// rows must match soundList's order.
			soundActivity.selectedItemID = soundList.get(arg2).GetID();
			Intent intent = new Intent(_ctx, soundActivity.class);
			startActivity(intent);
		}
	};

	public View.OnClickListener customClick = new View.OnClickListener() {
		public void onClick(View v) {
			// Views are matched by identity; a click from any other view does nothing.
			if (v == top_mainPage) {
				Intent intent = new Intent(_ctx, firstMenu.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			} else if (v == top_fixturePage) {
				Intent intent = new Intent(_ctx, fixtureActivity.class);
				startActivity(intent);
			} else if (v == top_pointChartPage) {
				Intent intent = new Intent(_ctx, pointChartActivity.class);
				startActivity(intent);
			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bjk_sound);
		_ctx = this;
		_isRunning = true;
		_act = this;
		// The _isRunning passed here is this class's own private field, just set true, so the
		// progress dialog is shown.
		if (o_Controller.isInternetConn()) {
			ActivityLaunchThread aLaunch = new ActivityLaunchThread(_ctx,
					getString(R.string.load_sound_list), _isRunning,
					R.id.lay_ads_sound);
			aLaunch.start();
		} else
			ShowAlert(getString(R.string.network_control_dialog_title),
					getString(R.string.network_control_dialog_message), true,
					_ctx, _act);
	}

	/**
	 * These overrides set only the private field; the static flag in baseActivity is still updated
	 * by super.onPause and super.onResume.
	 */
	public void onStop() {
		super.onStop();
		_isRunning = false;
	}

	public void onPause() {
		super.onPause();
		_isRunning = false;
	}

	public void onResume() {
		super.onResume();
		_isRunning = true;
	}

	public void initViews() {
		top_mainPage = (ImageView) findViewById(R.id.top_mainPage);
		top_fixturePage = (ImageView) findViewById(R.id.top_fixture);
		top_pointChartPage = (ImageView) findViewById(R.id.top_pointchart);
		top_refreshImage = (ImageView) findViewById(R.id.top_refreshImage);

		lv = (ListView) findViewById(R.id.bjksound_listview);
	}

	public void bindEvents() {
		top_mainPage.setOnClickListener(customClick);
		top_fixturePage.setOnClickListener(customClick);
		top_pointChartPage.setOnClickListener(customClick);
		lv.setOnItemClickListener(mClickListener);
	}

	public void defineObjects() {
		this.soundList = xmlParse
				.setBjkSoundListXML(getString(R.string.bjk_sound_list_xml));

		// Parsing is retried once when the result is null and once more when it is empty. For
		// example, a null first result and an empty second result lead to a third call.
		if (soundList == null)
			soundList = xmlParse
					.setBjkSoundListXML(getString(R.string.bjk_sound_list_xml));
		if (soundList != null && soundList.size() == 0)
			soundList = xmlParse
					.setBjkSoundListXML(getString(R.string.bjk_sound_list_xml));

		// The adapter is built only for a non-empty list; otherwise sla stays null and fillViews
		// leaves the ListView without an adapter.
		if (soundList != null && soundList.size() != 0)
			sla = new bjkSongLVArrayAdapter(_ctx, R.layout.bjk_sound_listview_row, soundList);
	}

	public void fillViews() {
		if (sla != null)
			this.lv.setAdapter(sla);
	}
}
