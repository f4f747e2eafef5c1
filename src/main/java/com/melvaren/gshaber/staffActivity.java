/*
 * Shows the staff feed as a list, one row per player built by staffArrayAdapter on the staff_row
 * layout. onCreate sets the layout and hands a loading message and the ad layout id to
 * launchOrAlert. defineObjects parses the feed named by bjk_staff_xml into staff, and fillViews
 * needs both that list and lv from initViews when it sets a new adapter.
 */
package com.melvaren.gshaber;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.melvaren.gshaber.adapter.staffArrayAdapter;
import com.melvaren.gshaber.model.Staff;

import java.util.ArrayList;

/**
 * Lists the staff feed: number, name, position and flag (country) of each player.
 */
public class staffActivity extends baseActivity {
	// Variables
	private Context _ctx;
	private ListView lv;
	private ArrayList<Staff> staff;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.staff);
		_ctx = this;
		launchOrAlert(getString(R.string.load_staff), R.id.lay_ads_staff);
	}

	public void initViews() {
		lv = (ListView) findViewById(R.id.staff_main_list);
	}

	public void bindEvents() {
	}

	public void defineObjects() {
		// Runs on the launch thread.
		staff = xmlParse.setStaffXML(getString(R.string.bjk_staff_xml));
	}

	public void fillViews() {
		lv.setAdapter(new staffArrayAdapter(_ctx, R.layout.staff_row, staff));
	}
}
