package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.historyFootballer;

import java.util.ArrayList;

/**
 * Cells of the gallery grid: each picture's thumbnail, loaded by AQuery, and its name.
 */
public class galleryGridAdapter extends ArrayAdapter<historyFootballer> {

	private int resource;

	public galleryGridAdapter(Context context, int resource, ArrayList<historyFootballer> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cell = convertView;
		if (cell == null)
			cell = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		historyFootballer item = getItem(position);
		new AQuery(cell).id(R.id.grid_picture).image(item.GetPic());
		((TextView) cell.findViewById(R.id.grid_fot_name)).setText(item.GetName());
		return cell;
	}
}
