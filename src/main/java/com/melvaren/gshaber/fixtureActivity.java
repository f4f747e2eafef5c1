/*
 * defineObjects writes the current week and mode 1 into the service's static fields before
 * startService, so they are in place when the service starts. The list is redrawn only from the
 * receiver, which is registered between onResume and onPause. A tap writes four feed URLs, each a
 * string resource with the match id appended, plus mode 2 into the service's static fields, then
 * opens the match screen, which waits for the service's second broadcast.
 */
package com.melvaren.gshaber;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.melvaren.gshaber.adapter.fixtureArrayAdapter;
import com.melvaren.gshaber.model.Competition;
import com.melvaren.gshaber.service.updateFixtureService;

import java.util.ArrayList;

/**
 * Lists the current week's matches, which updateFixtureService fetches into the static list and
 * announces with its FIXTURE broadcast. Tapping a match points the service at that match's feeds
 * and opens competitionInfoActivity.
 */
public class fixtureActivity extends baseActivity {
	/** Filled by updateFixtureService before each broadcast. */
	public static ArrayList<Competition> list;

	// Variables
	private Context _ctx;
	private ListView lv;

	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			fillViews();
		}
	};

	public AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			// The tapped match is read back from the adapter, so taps only reach here once
			// fillViews has set one.
			String id = ((Competition) arg0.getItemAtPosition(arg2)).GetID();
			// Example: for id "42" each link is its resource string with "42" appended.
			updateFixtureService._linkInfo = getString(R.string.bjk_comp_info_json) + id;
			updateFixtureService._linkDetail = getString(R.string.bjk_comp_detail_json) + id;
			updateFixtureService._linkComments = getString(R.string.bjk_comp_commentary_json) + id;
			updateFixtureService._linksStats = getString(R.string.bjk_comp_stats_json) + id;
			// durum is set to 2 only after all four links are in place; defineObjects set it to 1
			// for the week's fixture.
			updateFixtureService.durum = 2;
			startActivity(new Intent(_ctx, competitionInfoActivity.class));
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fixture);
		// Kept in a field so the anonymous listener can use the activity as context, since this
		// inside it is the listener.
		_ctx = this;
		loadAds(R.id.lay_ads_fixture);
		initViews();
		bindEvents();
		defineObjects();
	}

	@Override
	public void onResume() {
		super.onResume();
		registerReceiver(receiver, new IntentFilter(updateFixtureService.data_string));
	}

	@Override
	public void onPause() {
		unregisterReceiver(receiver);
		super.onPause();
	}

	public void initViews() {
		lv = (ListView) findViewById(R.id.fixtureList);
	}

	public void bindEvents() {
		lv.setOnItemClickListener(mClickListener);
	}

	public void defineObjects() {
		updateFixtureService._week = o_Controller.GetCurrentWeek();
		updateFixtureService.durum = 1;
		startService(new Intent(this, updateFixtureService.class));
	}

	public void fillViews() {
		// Null until the service has filled it; each broadcast builds a new adapter over the
		// current list.
		if (list != null)
			lv.setAdapter(new fixtureArrayAdapter(_ctx, R.layout.fixture_list_row, list));
	}
}
