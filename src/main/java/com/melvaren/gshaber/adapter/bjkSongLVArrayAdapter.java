/*
 * Binds BjkSound items into sound list rows through rowArrayAdapter, which inflates or reuses each
 * row and then calls fillRow; the other fields of a sound are not shown.
 */
package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.BjkSound;

import java.util.ArrayList;

/**
 * Rows of the sound list: name, time and description of each sound.
 */
public class bjkSongLVArrayAdapter extends rowArrayAdapter<BjkSound> {

	public bjkSongLVArrayAdapter(Context context, int resource, ArrayList<BjkSound> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, BjkSound item, int position) {
		// Each of these ids must exist in the row layout given to the constructor, because setText
		// casts the found view to TextView.
		setText(row, R.id.song_title, item.GetName());
		setText(row, R.id.song_duration, item.GetTime());
		setText(row, R.id.song_desc, item.GetDesc());
	}
}
