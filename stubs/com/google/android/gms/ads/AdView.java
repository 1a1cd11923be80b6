// Stand-in for the ads SDK's banner, which no registry here serves: a plain strip that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Loads nothing, unlike the SDK's banner.
	 */
	public void loadAd(AdRequest request) {
	}
}
