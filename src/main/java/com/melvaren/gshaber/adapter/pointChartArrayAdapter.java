/*
 * Fills point chart rows from Teams items through rowArrayAdapter; the rank is not read from the
 * item but taken from the list position, so the list must already be in table order.
 */
package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Teams;

import java.util.ArrayList;

/**
 * Rows of the point chart: position, name, status, played and points of each team.
 */
public class pointChartArrayAdapter extends rowArrayAdapter<Teams> {

	public pointChartArrayAdapter(Context context, int resource, ArrayList<Teams> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, Teams item, int position) {
		// Rank is 1-based: position 0 shows as "1. " followed by the team name.
		setText(row, R.id.team_name, (position + 1) + ". " + item.GetName());
		setText(row, R.id.teamStatus, item.GetStatu());
		// Played and points are ints, turned into strings because setText takes a String.
		setText(row, R.id.team_played, Integer.toString(item.GetPlayed()));
		setText(row, R.id.team_point, Integer.toString(item.GetPoint()));
	}
}
