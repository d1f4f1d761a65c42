/*
 * Shows a home screen that requests an interstitial ad on creation and routes both its load and
 * its failure to displayInterstitial, which loads the banner and shows the interstitial if it is
 * ready. The enter button closes this screen and opens MainActivity.
 */
package disco.music.party.flashlight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HomeActivity extends Activity {

	Button _btn_enter;
	AdView adView;
	InterstitialAd inters;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		inters = new InterstitialAd(this);
		inters.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adReq = new AdRequest.Builder().build();
		inters.loadAd(adReq);
		// Both outcomes call the same method, so the banner loads either way.
		inters.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});

		_btn_enter = findViewById(R.id.btn_enter);
		_btn_enter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finishing first means Back from MainActivity does not return here.
				finish();
				Intent _main = new Intent(getApplicationContext(),
						MainActivity.class);
				startActivity(_main);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// adView stays null until displayInterstitial runs, for example if the screen closes
		// before any ad callback.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	public void displayInterstitial() {
		// The banner is requested once the interstitial has loaded or failed to load.
		if (isFinishing()) {
			return;
		}
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// After a failed load this is false, so only the banner appears.
		if (inters.isLoaded()) {
			inters.show();
		}
	}

}
