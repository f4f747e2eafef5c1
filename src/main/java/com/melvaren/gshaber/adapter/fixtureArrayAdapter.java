package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Competition;

import java.util.ArrayList;

/**
 * Rows of the fixture: teams, scores and start time of each match.
 */
public class fixtureArrayAdapter extends ArrayAdapter<Competition> {

	private int resource;

	public fixtureArrayAdapter(Context context, int resource, ArrayList<Competition> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		Competition item = getItem(position);
		((TextView) row.findViewById(R.id.fx_team_name1)).setText(item.GetHomeTeam());
		((TextView) row.findViewById(R.id.fx_team_name2)).setText(item.GetAwayTeam());
		((TextView) row.findViewById(R.id.fx_ht_score)).setText(item.GetHomeScore());
		((TextView) row.findViewById(R.id.fx_vt_score)).setText(item.GetAwayScore());
		((TextView) row.findViewById(R.id.fx_start_time)).setText(item.GetStartTime());
		return row;
	}
}
