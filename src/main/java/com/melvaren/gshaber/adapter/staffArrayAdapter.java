/*
 * Fills staff rows from Staff items through rowArrayAdapter, which calls fillRow for each inflated
 * or reused row; the picture and link of a player are not used here.
 */
package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Staff;

import java.util.ArrayList;

/**
 * Rows of the staff list: number, name, position and flag (country) of each player.
 */
public class staffArrayAdapter extends rowArrayAdapter<Staff> {

	public staffArrayAdapter(Context context, int resource, ArrayList<Staff> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, Staff item, int position) {
		setText(row, R.id.staff_number, item.GetNumber());
		setText(row, R.id.staff_player_name, item.GetName());
		setText(row, R.id.squad_footballer_pos, item.GetPosition());
		// The flag view gets the country text, not an image.
		setText(row, R.id.staff_player_flag, item.GetCountry());
	}
}
