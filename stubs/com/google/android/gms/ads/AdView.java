// Stand-in for the ad SDK, not served here: a banner that reads "Ad" while loaded.
package com.google.android.gms.ads;

public class AdView extends android.widget.TextView {
	public AdView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
	}

	public void destroy() {
		setText("");
	}
}
