package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Teams;

import java.util.ArrayList;

/**
 * Rows of the point chart: position, name, status, played and points of each team.
 */
public class pointChartArrayAdapter extends ArrayAdapter<Teams> {

	private int resource;

	public pointChartArrayAdapter(Context context, int resource, ArrayList<Teams> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		Teams item = getItem(position);
		((TextView) row.findViewById(R.id.team_name)).setText((position + 1) + ". " + item.GetName());
		((TextView) row.findViewById(R.id.teamStatus)).setText(item.GetStatu());
		((TextView) row.findViewById(R.id.team_played)).setText(Integer.toString(item.GetPlayed()));
		((TextView) row.findViewById(R.id.team_point)).setText(Integer.toString(item.GetPoint()));
		return row;
	}
}
