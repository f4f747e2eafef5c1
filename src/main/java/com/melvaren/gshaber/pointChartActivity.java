/*
 * Shows the point chart feed as a list of teams. defineObjects reads the teams from the point
 * chart XML address, and initViews finds the list. fillViews then binds the teams to that list
 * through the row layout, so it needs both of the other steps to have run first, or it meets a
 * null field.
 */
package com.melvaren.gshaber;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.melvaren.gshaber.adapter.pointChartArrayAdapter;
import com.melvaren.gshaber.model.Teams;

import java.util.ArrayList;

/**
 * Lists the point chart feed: position, name, status, played and points of each team.
 */
public class pointChartActivity extends baseActivity {
	// Variables
	private Context _ctx;
	private ListView lv;
	private ArrayList<Teams> teams;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.point_chart);
		_ctx = this;
		launchOrAlert(getString(R.string.load_point_chart), R.id.lay_ads_point);
	}

	public void initViews() {
		lv = (ListView) findViewById(R.id.pointList);
	}

	public void bindEvents() {
	}

	public void defineObjects() {
		teams = xmlParse.setPointChartXML(getString(R.string.point_chart_xml));
	}

	public void fillViews() {
		lv.setAdapter(new pointChartArrayAdapter(_ctx, R.layout.point_chart_list_row, teams));
	}
}
