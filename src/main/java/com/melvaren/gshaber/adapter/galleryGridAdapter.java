package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.androidquery.AQuery;
import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.historyFootballer;

import java.util.ArrayList;

/**
 * Cells of the gallery grid: each picture's thumbnail, loaded by AQuery, and its name.
 */
public class galleryGridAdapter extends rowArrayAdapter<historyFootballer> {

	public galleryGridAdapter(Context context, int resource, ArrayList<historyFootballer> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, historyFootballer item, int position) {
		new AQuery(row).id(R.id.grid_picture).image(item.GetPic());
		setText(row, R.id.grid_fot_name, item.GetName());
	}
}
