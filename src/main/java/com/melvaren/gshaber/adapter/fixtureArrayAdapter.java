/*
 * Maps each Competition onto five TextViews of a fixture row; rowArrayAdapter inflates or reuses
 * the row and calls fillRow once for each row it draws.
 */
package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Competition;

import java.util.ArrayList;

/**
 * Rows of the fixture: teams, scores and start time of each match.
 */
public class fixtureArrayAdapter extends rowArrayAdapter<Competition> {

	public fixtureArrayAdapter(Context context, int resource, ArrayList<Competition> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, Competition item, int position) {
		setText(row, R.id.fx_team_name1, item.GetHomeTeam());
		setText(row, R.id.fx_team_name2, item.GetAwayTeam());
		// Scores stay the strings the item holds; nothing here formats or checks them, so an
		// unplayed match shows whatever text was stored.
		setText(row, R.id.fx_ht_score, item.GetHomeScore());
		setText(row, R.id.fx_vt_score, item.GetAwayScore());
		setText(row, R.id.fx_start_time, item.GetStartTime());
	}
}
