/*
 * Each page button sets historicalContentActivity's static selector from its index in PAGES before
 * opening that activity, so the order of PAGES decides which page a button shows. The footballer
 * list is fetched in defineObjects and shown by name only; the tap handler reads that same list by
 * position to get the link.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melvaren.gshaber.dialog.historyFootballerDialog;
import com.melvaren.gshaber.model.historyFootballer;

import java.util.ArrayList;

/**
 * Offers the nine pages of historicalContentActivity and lists the unforgettable footballers. A
 * footballer opens historyFootballerDialog with his link.
 */
public class historyActivity extends baseActivity {
	/** The page buttons, in the order of historicalContentActivity's switch (selector 1 to 9). */
	private static final int[] PAGES = { R.id.history_kurulus, R.id.history_ilkrenk,
			R.id.history_karakartallar, R.id.history_bjk_ve_futbol, R.id.history_savas,
			R.id.history_yeni_lig, R.id.history_ilk_yil, R.id.history_kurucular,
			R.id.history_seref_tablo };

	// Variables
	private Context _ctx;
	private Activity _act;
	private ListView lv;
	private ArrayList<historyFootballer> footballers;

	public View.OnClickListener pageClick = new View.OnClickListener() {
		public void onClick(View v) {
			// Linear search over the nine ids: history_savas is at index 4, so selector becomes 5.
			// An id not found in PAGES leaves selector unchanged.
			for (int i = 0; i < PAGES.length; i++)
				if (v.getId() == PAGES[i])
					historicalContentActivity.selector = i + 1;
			// Started after the search whether or not an id matched.
			startActivity(new Intent(_ctx, historicalContentActivity.class));
		}
	};

	public AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			// arg2 indexes footballers, the list the names were built from in the same order, so
			// each row maps to its footballer.
			new historyFootballerDialog(_ctx, footballers.get(arg2).GetLink(), _act).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history_main);
		_ctx = this;
		_act = this;
		// Passes the loading text for the footballer list and this layout's ad slot.
		launchOrAlert(getString(R.string.load_unutulmazlar), R.id.lay_ads_history_main);
	}

	public void initViews() {
		lv = (ListView) findViewById(R.id.history_unutulmazlar);
	}

	public void bindEvents() {
		// All page buttons share one listener, which tells them apart by view id.
		for (int id : PAGES)
			findViewById(id).setOnClickListener(pageClick);
		lv.setOnItemClickListener(mClickListener);
	}

	public void defineObjects() {
		// Runs on the launch thread.
		footballers = xmlParse.setHFootballerListXML(getString(R.string.bjk_history_footballer_xml));
	}

	public void fillViews() {
		// Names only; each footballer's name goes into a platform one-line row.
		ArrayList<String> names = new ArrayList<String>();
		for (historyFootballer hf : footballers)
			names.add(hf.GetName());
		lv.setAdapter(new ArrayAdapter<String>(_ctx, android.R.layout.simple_list_item_1, names));
	}
}
