/*
 * Advances the shared index of a SecondActivity by one and shows that entry with its position
 * counter; a click on the last entry undoes the step and changes nothing on screen.
 */
package com.telrorio;

import android.view.View;
import android.view.View.OnClickListener;

class NextClickListener implements OnClickListener{
	final SecondActivity activity;

	NextClickListener(SecondActivity activity){
		this.activity=activity;
		this.activity.index=0;
	}

	  @Override
	  public void onClick(View v) {
   	  ++activity.index;

   	  int length = activity.data.length;
   	  // stepped past the last entry: stay on the last one
   	  if(activity.index==length){
   		activity.index=activity.data.length-1;
   		return;
   	  }
   	    activity.textdata.setText(activity.data[activity.index]);
   	    // The counter is one-based, so with 5 entries and index 2 it reads 3/5.
   	    activity.text_counter.setText((activity.index+1)+"/"+length);
     }
}
