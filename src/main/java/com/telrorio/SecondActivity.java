/*
 * Loads one string array picked by the "product" extra of the launching intent, finds the views
 * and installs share, previous and next listeners that read and write this activity's index and
 * data fields. It then shows the first entry with a counter such as 1/N. The previous and next
 * listeners are what change index after creation, keeping it between 0 and data.length-1, while
 * the share listener only reads it.
 */
package com.telrorio;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one entry at a time from a string array chosen by the "product" extra, with previous, next
 * and share controls that read and write index directly.
 */
public class SecondActivity extends ActionBarActivity {
	/**
	 * Zero-based position in data of the entry on screen, shared by all three listeners.
	 */
	int index=0;
	TextView text_counter;
	String data[];
	ImageView share;
	ImageView pre;
	ImageView next;
    TextView textdata;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because window features cannot be requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_second);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		Bundle extras = getIntent().getExtras();
		String product = extras.getString("product");
		Resources resources=getResources();
		// Titles are matched exactly and case-sensitively; if no title matches, data keeps its
		// null default.
		if(product.equals("Wake Up Early - Why ?")){
			data=resources.getStringArray(R.array.whywake);
		}
		if(product.equals("Wake Up Early - How ?")){
			data=resources.getStringArray(R.array.howgetupearly);
		}
		if(product.equals("Yog")){
			data=resources.getStringArray(R.array.yog);
		}
		if(product.equals("Make List")){
			data=resources.getStringArray(R.array.dailydiary);
		}
		if(product.equals("Time Management")){
			data=resources.getStringArray(R.array.timemanagement);
		}
		if(product.equals("Read Books")){
			data=resources.getStringArray(R.array.readbooks);
		}
		if(product.equals("Stay With Positive People")){
			data=resources.getStringArray(R.array.staywithpositivepeople);
		}
		if(product.equals("Thins Successful People Do")){
			data=resources.getStringArray(R.array.successfulpeople);
		}
		if(product.equals("Acceptance")){
			data=resources.getStringArray(R.array.powerofaccepting);
		}
		if(product.equals("Self Analysis")){
			data=resources.getStringArray(R.array.selfanalysis);
		}
		text_counter=(TextView)findViewById(R.id.textView1);
		textdata=(TextView)findViewById(R.id.textViewdata);
		
		share=(ImageView)findViewById(R.id.imageViewshare);
		ShareClickListener slist = new ShareClickListener(this);
		share.setOnClickListener(slist);
		
		pre=(ImageView)findViewById(R.id.imageViewpre);
		// Both this constructor and the next one set index to 0, so their order here makes no
		// difference.
		PreviousClickListener plist = new PreviousClickListener(this);
		pre.setOnClickListener(plist);
		
		next=(ImageView)findViewById(R.id.imageViewnext);
		NextClickListener nlist = new NextClickListener(this);
		next.setOnClickListener(nlist);
		
		
		
		
		// index is 0 here, so an empty array would throw on this index.
		textdata.setText(data[index]);
		// With a seven-entry array this shows 1/7.
		text_counter.setText((index+1)+"/"+data.length);
		
		
	}

	
	
}
