package com.melvaren.gshaber.adapter;

import android.content.Context;
import android.view.View;

import com.melvaren.gshaber.R;
import com.melvaren.gshaber.model.Item;

import java.util.ArrayList;

/**
 * Rows of the news list: title, publication date and description of each item.
 */
public class mainlistArrayAdapter extends rowArrayAdapter<Item> {

	public mainlistArrayAdapter(Context context, int resource, ArrayList<Item> items) {
		super(context, resource, items);
	}

	@Override
	protected void fillRow(View row, Item item, int position) {
		setText(row, R.id.row_textTitle, item.GetTitle());
		setText(row, R.id.row_pubDate, item.GetPubDate());
		setText(row, R.id.row_textContent, item.GetDesc());
	}
}
