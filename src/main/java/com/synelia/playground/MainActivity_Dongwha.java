/*
 * Shows the fairy-tale list: 14 entries built from the na_sub_dongwha and de_sub_dongwha string
 * resources and shown through ItemAdapter_Dongwha, where a tap opens SubActivity_Dongwha. onCreate
 * loads the layout, names the ads view, builds the list and wires the click listener. onResume
 * sets the title from category_btn_fairy_tale each time the screen returns. initAds registers the
 * same two ad platform classes and key as MainActivity.
 */
package com.synelia.playground;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

import java.util.ArrayList;

public class MainActivity_Dongwha extends AdlibActivity {
	/**
	 * The same list object goes to the adapter and is read by the click listener.
	 */
	private ArrayList<Item> mContList = null;
	private ListView mListView = null;
	private TextView mTitleText = null;
	/**
	 * Only used to build the click Intent.
	 */
	private Context mContext = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Shares activity_main with MainActivity, so the ids title_text, listV_main and ads must
		// exist in that layout.
		setContentView(R.layout.activity_main);
		
		// get context
		mContext = getApplicationContext();
		
		mTitleText = findViewById(R.id.title_text);
		
		// Ads
		setAdsContainer(R.id.ads);
		
		mContList = GetSearchResults();	
		mListView = findViewById(R.id.listV_main);
		// The adapter receives this very list object, which the listener below indexes by tapped
		// position.
		mListView.setAdapter(new ItemAdapter_Dongwha(this, mContList));
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					public void onItemClick(AdapterView<?> parent, View view,	int position, long rowid)
					{						
						String sub_title = mContList.get(position).getName();
						// Unlike MainActivity, taps open SubActivity_Dongwha, though the extras
						// use the same keys: GROUP as the int position and TITLE as the name.
						Intent intent = new Intent (mContext, SubActivity_Dongwha.class);
						// Tapping the first row, for example, sends GROUP 0 with the name from
						// na_sub_dongwha_1.
						intent.putExtra("GROUP", position);
						intent.putExtra("TITLE", sub_title);
						startActivity(intent);
					}
				}
		);
		mListView.setVerticalScrollBarEnabled(true);
		mListView.setVerticalFadingEdgeEnabled(false);
		
	}
	
	@Override
	protected void onResume(){
		// set title
		mTitleText.setText(R.string.category_btn_fairy_tale);
		
		// The title is set before super.onResume, on every resume.
		super.onResume();
	}

	// add item
	private ArrayList<Item> GetSearchResults()
	{
		// Index i holds the strings numbered i+1 and image number i+1; for example, index 13, the
		// last, uses na_sub_dongwha_14 with image number 14.
		ArrayList<Item> results = new ArrayList<Item>();
		
		Item item_details = new Item();
		item_details.setName(getResources().getString(R.string.na_sub_dongwha_1));
		item_details.setDescription(getResources().getString(R.string.de_sub_dongwha_1));
		item_details.setImageNumber(1);
		results.add(item_details);
		
		Item item_details1 = new Item();
		item_details1.setName(getResources().getString(R.string.na_sub_dongwha_2));
		item_details1.setDescription(getResources().getString(R.string.de_sub_dongwha_2));
		item_details1.setImageNumber(2);
		results.add(item_details1);
		
		Item item_details2 = new Item();
		item_details2.setName(getResources().getString(R.string.na_sub_dongwha_3));
		item_details2.setDescription(getResources().getString(R.string.de_sub_dongwha_3));
		item_details2.setImageNumber(3);
		results.add(item_details2);
		
		Item item_details3 = new Item();
		item_details3.setName(getResources().getString(R.string.na_sub_dongwha_4));
		item_details3.setDescription(getResources().getString(R.string.de_sub_dongwha_4));
		item_details3.setImageNumber(4);
		results.add(item_details3);
		
		Item item_details4 = new Item();
		item_details4.setName(getResources().getString(R.string.na_sub_dongwha_5));
		item_details4.setDescription(getResources().getString(R.string.de_sub_dongwha_5));
		item_details4.setImageNumber(5);
		results.add(item_details4);
		
		Item item_details5 = new Item();
		item_details5.setName(getResources().getString(R.string.na_sub_dongwha_6));
		item_details5.setDescription(getResources().getString(R.string.de_sub_dongwha_6));
		item_details5.setImageNumber(6);
		results.add(item_details5);
		
		Item item_details6 = new Item();
		item_details6.setName(getResources().getString(R.string.na_sub_dongwha_7));
		item_details6.setDescription(getResources().getString(R.string.de_sub_dongwha_7));
		item_details6.setImageNumber(7);
		results.add(item_details6);
		
		Item item_details7 = new Item();
		item_details7.setName(getResources().getString(R.string.na_sub_dongwha_8));
		item_details7.setDescription(getResources().getString(R.string.de_sub_dongwha_8));
		item_details7.setImageNumber(8);
		results.add(item_details7);
		
		Item item_details8 = new Item();
		item_details8.setName(getResources().getString(R.string.na_sub_dongwha_9));
		item_details8.setDescription(getResources().getString(R.string.de_sub_dongwha_9));
		item_details8.setImageNumber(9);
		results.add(item_details8);
		
		Item item_details9 = new Item();
		item_details9.setName(getResources().getString(R.string.na_sub_dongwha_10));
		item_details9.setDescription(getResources().getString(R.string.de_sub_dongwha_10));
		item_details9.setImageNumber(10);
		results.add(item_details9);
		
		Item item_details10 = new Item();
		item_details10.setName(getResources().getString(R.string.na_sub_dongwha_11));
		item_details10.setDescription(getResources().getString(R.string.de_sub_dongwha_11));
		item_details10.setImageNumber(11);
		results.add(item_details10);
		
		Item item_details11 = new Item();
		item_details11.setName(getResources().getString(R.string.na_sub_dongwha_12));
		item_details11.setDescription(getResources().getString(R.string.de_sub_dongwha_12));
		item_details11.setImageNumber(12);
		results.add(item_details11);
		
		Item item_details12 = new Item();
		item_details12.setName(getResources().getString(R.string.na_sub_dongwha_13));
		item_details12.setDescription(getResources().getString(R.string.de_sub_dongwha_13));
		item_details12.setImageNumber(13);
		results.add(item_details12);
		
		Item item_details13 = new Item();
		item_details13.setName(getResources().getString(R.string.na_sub_dongwha_14));
		item_details13.setDescription(getResources().getString(R.string.de_sub_dongwha_14));
		item_details13.setImageNumber(14);
		results.add(item_details13);
		
		// Fourteen entries, so the GROUP values sent on a tap run from 0 to 13.
		return results;
	}


	// ads
	protected void initAds() {
		// Maps CAULY and SHALLWEAD to ad view classes named by strings, so the compiler does not
		// check that those classes exist; the key comes from PublishInfo.ADLIB_API_KEY.
		Log.d("adrlib" , "initAds");
		AdlibConfig.getInstance().bindPlatform("CAULY","com.synelia.playground.ad.SubAdlibAdViewCauly");
		AdlibConfig.getInstance().bindPlatform("SHALLWEAD","com.synelia.playground.ad.SubAdlibAdViewShallWeAd");
		AdlibConfig.getInstance().setAdlibKey(PublishInfo.ADLIB_API_KEY);
	}
}
