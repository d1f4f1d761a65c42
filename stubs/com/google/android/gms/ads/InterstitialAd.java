// Stand-in for the ad SDK, not served here: an ad that loads a second after it is asked
// for and shows as a plain dialog.
package com.google.android.gms.ads;

public class InterstitialAd extends android.app.Dialog {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new android.os.Handler().postDelayed(() -> {
			loaded = true;
			listener.onAdLoaded();
		}, 1000);
	}

	public boolean isLoaded() {
		return loaded;
	}
}
