/*
 * Shows the category menu and makes each of its four buttons start its own list screen when
 * tapped.
 */
package com.synelia.playground;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mocoplex.adlib.AdlibActivity;

/**
 * Category menu that the splash opens: each button opens the list screen of its category.
 */
public class CategoryActivity extends AdlibActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_main);
		
		// Ads
		setAdsContainer(R.id.ads0);
		
		openOnClick(R.id.tvvideo, MainActivity.class);
		openOnClick(R.id.donghwa, MainActivity_Dongwha.class);
		openOnClick(R.id.dongyo, MainActivity_Dongyo.class);
		openOnClick(R.id.dongyo_eng, MainActivity_Dongyo_Eng.class);
	}
	
	/**
	 * The button is looked up in the layout already set, so this must run after setContentView; an
	 * id that is not in that layout gives null here.
	 */
	private void openOnClick(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(), screen));
			}
		});
	}
}
