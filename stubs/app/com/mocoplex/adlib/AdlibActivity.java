// Stand-in for the Adlib ad service, which is not rebuilt here: an activity that shows no ads.
// onCreate calls the initAds() hook; setAdsContainer takes the view where ads would show.
package com.mocoplex.adlib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class AdlibActivity extends Activity {

	private View mAdsContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAds();
	}

	protected void initAds() {
	}

	public void setAdsContainer(int id) {
		mAdsContainer = findViewById(id);
	}
}
