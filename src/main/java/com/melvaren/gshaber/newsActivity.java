/*
 * Shows the news feed as a list and, when a row is tapped, that item's title and content in an
 * alert. onCreate keeps this activity as both context and activity and passes a loading message
 * and the ad layout id to launchOrAlert. defineObjects parses the feed into the inherited
 * listviewItems and builds caa from it, fillViews puts caa on the list, and the click listener
 * reads back from the same listviewItems.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.melvaren.gshaber.adapter.mainlistArrayAdapter;
import com.melvaren.gshaber.handler.URLhandler;
import com.melvaren.gshaber.model.Item;

/**
 * Lists the news feed. Tapping an item shows its title and content in an alert.
 */
public class newsActivity extends baseActivity {
	// Variables
	private Context _ctx;
	private Activity _act;
	private ListView lv;

	/**
	 * arg2 is the tapped row's position, used as an index into listviewItems, the same list caa
	 * was built on.
	 */
	public AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			Item it = listviewItems.get(arg2);
			ShowAlert(it.GetTitle(), it.GetContent(), false, _ctx, _act);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		_ctx = this;
		_act = this;
		launchOrAlert(getString(R.string.loading), R.id.lay_ads_news);
	}

	public void initViews() {
		lv = (ListView) findViewById(R.id.mainList);
	}

	public void bindEvents() {
		lv.setOnItemClickListener(mClickListener);
	}

	public void defineObjects() {
		// Runs on the launch thread.
		listviewItems = xmlParse.setXML(URLhandler.getInstance(_ctx).getlistViewXMLurl());
		caa = new mainlistArrayAdapter(_ctx, R.layout.row, listviewItems);
	}

	public void fillViews() {
		lv.setAdapter(caa);
	}
}
