/*
 * Moves the shared index of a SecondActivity back by one and shows that entry with its counter; a
 * click on the first entry restores index 0 and shows a short toast instead.
 */
package com.telrorio;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class PreviousClickListener implements OnClickListener{
	final SecondActivity activity;

	PreviousClickListener(SecondActivity activity){
		this.activity=activity;
		// Like the next listener's constructor, this resets index to 0 when the listener is built.
		this.activity.index=0;
	}

	 @Override
	 public void onClick(View v) {
		 --activity.index;
   	  // stepped before the first entry: stay on the first one
   	  if(activity.index==-1){
   		activity.index=0;
   		Toast toast  = Toast.makeText(activity.getApplicationContext(), "This is First page", Toast.LENGTH_SHORT);
 	    toast.show();
 	    return;
   	  }
   	activity.textdata.setText(activity.data[activity.index]);
   	// From index 1 of 4 entries, a click shows entry 0 and the counter 1/4.
   	activity.text_counter.setText((activity.index+1)+"/"+activity.data.length);
     }
}
