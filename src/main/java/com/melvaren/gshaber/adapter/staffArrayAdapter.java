package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Staff;

import java.util.ArrayList;

/**
 * Rows of the staff list: number, name, position and flag (country) of each player.
 */
public class staffArrayAdapter extends ArrayAdapter<Staff> {

	private int resource;

	public staffArrayAdapter(Context context, int resource, ArrayList<Staff> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		Staff item = getItem(position);
		((TextView) row.findViewById(R.id.staff_number)).setText(item.GetNumber());
		((TextView) row.findViewById(R.id.staff_player_name)).setText(item.GetName());
		((TextView) row.findViewById(R.id.squad_footballer_pos)).setText(item.GetPosition());
		((TextView) row.findViewById(R.id.staff_player_flag)).setText(item.GetCountry());
		return row;
	}
}
