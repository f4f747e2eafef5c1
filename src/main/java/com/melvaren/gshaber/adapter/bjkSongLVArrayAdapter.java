package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.BjkSound;

import java.util.ArrayList;

/**
 * Rows of the sound list: name, time and description of each sound.
 */
public class bjkSongLVArrayAdapter extends ArrayAdapter<BjkSound> {

	private int resource;

	public bjkSongLVArrayAdapter(Context context, int resource, ArrayList<BjkSound> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		BjkSound item = getItem(position);
		((TextView) row.findViewById(R.id.song_title)).setText(item.GetName());
		((TextView) row.findViewById(R.id.song_duration)).setText(item.GetTime());
		((TextView) row.findViewById(R.id.song_desc)).setText(item.GetDesc());
		return row;
	}
}
