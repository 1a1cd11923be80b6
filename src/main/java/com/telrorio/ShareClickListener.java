/*
 * Sends the entry currently shown in SecondActivity, with a period appended, as plain text through
 * the system app chooser.
 */
package com.telrorio;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

class ShareClickListener implements OnClickListener{
	final SecondActivity activity;
	 ShareClickListener(SecondActivity activity) {
		this.activity=activity;
		
	}
	 
	 
	 
	 @Override
	 public void onClick(View v) {
		 Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    	 sharingIntent.setType("text/plain");
    	 // Index is read at click time, so this shares the entry that the previous and next
    	 // listeners last displayed.
    	 String shareBody = activity.data[activity.index]+".";
    	 sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
    	 activity.startActivity(Intent.createChooser(sharingIntent, "Send Message Via... "));
	 }

}
