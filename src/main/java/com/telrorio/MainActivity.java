/*
 * Shows the titles string array as a one-line-per-row list, and on a tap starts SecondActivity
 * with the tapped title passed as the "product" extra.
 */
package com.telrorio;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** Launcher: opens SecondActivity on the title tapped. */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.titles)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, SecondActivity.class);
		// The extra carries the title text itself, not the position or id, so SecondActivity gets
		// exactly the string shown in the tapped row.
		intent.putExtra("product", (String) l.getItemAtPosition(position));
		startActivity(intent);
	}
}
