package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Item;

import java.util.ArrayList;

/**
 * Rows of the news list: title, publication date and description of each item.
 */
public class mainlistArrayAdapter extends ArrayAdapter<Item> {

	private int resource;

	public mainlistArrayAdapter(Context context, int resource, ArrayList<Item> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		Item item = getItem(position);
		((TextView) row.findViewById(R.id.row_textTitle)).setText(item.GetTitle());
		((TextView) row.findViewById(R.id.row_pubDate)).setText(item.GetPubDate());
		((TextView) row.findViewById(R.id.row_textContent)).setText(item.GetDesc());
		return row;
	}
}
