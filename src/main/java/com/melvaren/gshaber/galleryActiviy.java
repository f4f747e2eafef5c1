/*
 * The grid adapter and the tap handler both read the pictures list, so a tapped position maps
 * straight to its picture. onCreate itself only sets the layout and the two self references and
 * hands the loading text and ad slot to launchOrAlert.
 */
package com.melvaren.gshaber;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.melvaren.gshaber.adapter.galleryGridAdapter;
import com.melvaren.gshaber.dialog.footballerPictureDialog;
import com.melvaren.gshaber.model.historyFootballer;

import java.util.ArrayList;

/**
 * Shows the gallery feed's pictures in a grid. Tapping one opens footballerPictureDialog with that
 * picture's full-size URL.
 */
public class galleryActiviy extends baseActivity {
	// Variables
	private Context _ctx;
	/**
	 * The same object as _ctx, kept so the listener can pass it to the dialog as the Activity.
	 */
	private Activity _act;
	private GridView gv;
	private ArrayList<historyFootballer> pictures;

	public AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			// arg2 indexes pictures directly, because the grid adapter was built from that same
			// list.
			new footballerPictureDialog(_ctx, pictures.get(arg2).GetLink(), _act).show();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bjk_gallery);
		_ctx = this;
		_act = this;
		launchOrAlert(getString(R.string.loading), R.id.lay_ads_gallery);
	}

	public void initViews() {
		gv = (GridView) findViewById(R.id.bjk_gallery);
	}

	public void bindEvents() {
		gv.setOnItemClickListener(mClickListener);
	}

	public void defineObjects() {
		// Runs on the launch thread.
		pictures = xmlParse.setGalleryXML(getString(R.string.bjk_gallery_xml));
	}

	public void fillViews() {
		// Each cell's thumbnail comes from GetPic and is loaded by AQuery in the adapter.
		gv.setAdapter(new galleryGridAdapter(_ctx, R.layout.gridview_item, pictures));
	}
}
