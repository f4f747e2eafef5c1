package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Base of the list adapters: inflates the row layout, or reuses a row, and lets the subclass fill
 * it from its item.
 */
public abstract class rowArrayAdapter<T> extends ArrayAdapter<T> {

	private int resource;

	public rowArrayAdapter(Context context, int resource, ArrayList<T> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		fillRow(row, getItem(position), position);
		return row;
	}

	protected abstract void fillRow(View row, T item, int position);

	protected static void setText(View row, int id, String text) {
		((TextView) row.findViewById(id)).setText(text);
	}
}
