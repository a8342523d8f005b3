/*
 * Shows a scrollable list of 28 entries whose names and descriptions come from string resources,
 * and opens SubActivity for the tapped entry. onCreate builds the list once with GetSearchResults
 * and passes that same ArrayList to an ItemAdapter, while the click listener reads names from it
 * by position. onResume sets the title text again on every return to the screen. setAdsContainer
 * names the view that holds ads, and initAds registers two ad platform view classes by name and
 * sets the ad key.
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

/**
 * Extends AdlibActivity, the source of the inherited setAdsContainer call in onCreate.
 */
public class MainActivity extends AdlibActivity {
	/**
	 * Filled once in onCreate; the click listener reads entry names from it by tapped position.
	 */
	private ArrayList<Item> mContList = null;
	private ListView mListView = null;
	private TextView mTitleText = null;
	/**
	 * Application context, used only to build the click Intent; startActivity itself is called on
	 * this activity.
	 */
	private Context mContext = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which search this layout.
		setContentView(R.layout.activity_main);
		
		// get context
		mContext = getApplicationContext();
		
		// Kept as a field because onResume sets its text each time.
		mTitleText = findViewById(R.id.title_text);
		
		// Ads
		setAdsContainer(R.id.ads);
		
		// Built before the adapter and the listener, both of which use this field.
		mContList = GetSearchResults();	
		mListView = findViewById(R.id.listV_main);
		// The adapter gets this activity as its context and the very list object the listener
		// indexes.
		mListView.setAdapter(new ItemAdapter(this, mContList));
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					public void onItemClick(AdapterView<?> parent, View view,	int position, long rowid)
					{						
						// Tapping the fifth row, for example, reads index 4, whose name came from
						// R.string.na_sub_5.
						String sub_title = mContList.get(position).getName();
						// The Intent names SubActivity explicitly, so only that activity is
						// started.
						Intent intent = new Intent (mContext, SubActivity.class);
						// GROUP carries the int row position and TITLE the tapped entry's name as
						// a String; the started activity must read the same keys and types.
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
		mTitleText.setText(R.string.category_btn_tv_video);
		
		// The title is set before super.onResume, and on every resume rather than only once after
		// creation.
		super.onResume();
	}
	
	// add item
	private ArrayList<Item> GetSearchResults()
	{
		// Items are added in a fixed order: the item at index i uses na_sub_(i+1), de_sub_(i+1)
		// and image number i+1, so index 0 holds image number 1.
		ArrayList<Item> results = new ArrayList<Item>();
		
		// Each block creates a new Item; reusing one object would put the same Item at several
		// positions, each showing the last values set.
		Item item_details = new Item();
		item_details.setName(getResources().getString(R.string.na_sub_1));
		item_details.setDescription(getResources().getString(R.string.de_sub_1));
		item_details.setImageNumber(1);
		results.add(item_details);
		
		Item item_details1 = new Item();
		item_details1.setName(getResources().getString(R.string.na_sub_2));
		item_details1.setDescription(getResources().getString(R.string.de_sub_2));
		item_details1.setImageNumber(2);
		results.add(item_details1);
		
		Item item_details2 = new Item();
		item_details2.setName(getResources().getString(R.string.na_sub_3));
		item_details2.setDescription(getResources().getString(R.string.de_sub_3));
		item_details2.setImageNumber(3);
		results.add(item_details2);
		
		Item item_details3 = new Item();
		item_details3.setName(getResources().getString(R.string.na_sub_4));
		item_details3.setDescription(getResources().getString(R.string.de_sub_4));
		item_details3.setImageNumber(4);
		results.add(item_details3);
		
		Item item_details4 = new Item();
		item_details4.setName(getResources().getString(R.string.na_sub_5));
		item_details4.setDescription(getResources().getString(R.string.de_sub_5));
		item_details4.setImageNumber(5);
		results.add(item_details4);
		
		Item item_details5 = new Item();
		item_details5.setName(getResources().getString(R.string.na_sub_6));
		item_details5.setDescription(getResources().getString(R.string.de_sub_6));
		item_details5.setImageNumber(6);
		results.add(item_details5);
		
		Item item_details6 = new Item();
		item_details6.setName(getResources().getString(R.string.na_sub_7));
		item_details6.setDescription(getResources().getString(R.string.de_sub_7));
		item_details6.setImageNumber(7);
		results.add(item_details6);
		
		Item item_details7 = new Item();
		item_details7.setName(getResources().getString(R.string.na_sub_8));
		item_details7.setDescription(getResources().getString(R.string.de_sub_8));
		item_details7.setImageNumber(8);
		results.add(item_details7);
		
		Item item_details8 = new Item();
		item_details8.setName(getResources().getString(R.string.na_sub_9));
		item_details8.setDescription(getResources().getString(R.string.de_sub_9));
		item_details8.setImageNumber(9);
		results.add(item_details8);
		
		// Same pattern further on: this block is index 9, with na_sub_10, de_sub_10 and image
		// number 10.
		Item item_details9 = new Item();
		item_details9.setName(getResources().getString(R.string.na_sub_10));
		item_details9.setDescription(getResources().getString(R.string.de_sub_10));
		item_details9.setImageNumber(10);
		results.add(item_details9);
		
		Item item_details10 = new Item();
		item_details10.setName(getResources().getString(R.string.na_sub_11));
		item_details10.setDescription(getResources().getString(R.string.de_sub_11));
		item_details10.setImageNumber(11);
		results.add(item_details10);
		
		Item item_details11 = new Item();
		item_details11.setName(getResources().getString(R.string.na_sub_12));
		item_details11.setDescription(getResources().getString(R.string.de_sub_12));
		item_details11.setImageNumber(12);
		results.add(item_details11);
		
		Item item_details12 = new Item();
		item_details12.setName(getResources().getString(R.string.na_sub_13));
		item_details12.setDescription(getResources().getString(R.string.de_sub_13));
		item_details12.setImageNumber(13);
		results.add(item_details12);
		
		Item item_details13 = new Item();
		item_details13.setName(getResources().getString(R.string.na_sub_14));
		item_details13.setDescription(getResources().getString(R.string.de_sub_14));
		item_details13.setImageNumber(14);
		results.add(item_details13);
		
		Item item_details14 = new Item();
		item_details14.setName(getResources().getString(R.string.na_sub_15));
		item_details14.setDescription(getResources().getString(R.string.de_sub_15));
		item_details14.setImageNumber(15);
		results.add(item_details14);
		
		Item item_details15 = new Item();
		item_details15.setName(getResources().getString(R.string.na_sub_16));
		item_details15.setDescription(getResources().getString(R.string.de_sub_16));
		item_details15.setImageNumber(16);
		results.add(item_details15);
		
		Item item_details16 = new Item();
		item_details16.setName(getResources().getString(R.string.na_sub_17));
		item_details16.setDescription(getResources().getString(R.string.de_sub_17));
		item_details16.setImageNumber(17);
		results.add(item_details16);
		
		Item item_details17 = new Item();
		item_details17.setName(getResources().getString(R.string.na_sub_18));
		item_details17.setDescription(getResources().getString(R.string.de_sub_18));
		item_details17.setImageNumber(18);
		results.add(item_details17);
		
		Item item_details18 = new Item();
		item_details18.setName(getResources().getString(R.string.na_sub_19));
		item_details18.setDescription(getResources().getString(R.string.de_sub_19));
		item_details18.setImageNumber(19);
		results.add(item_details18);
		
		Item item_details19 = new Item();
		item_details19.setName(getResources().getString(R.string.na_sub_20));
		item_details19.setDescription(getResources().getString(R.string.de_sub_20));
		item_details19.setImageNumber(20);
		results.add(item_details19);
		
		Item item_details20 = new Item();
		item_details20.setName(getResources().getString(R.string.na_sub_21));
		item_details20.setDescription(getResources().getString(R.string.de_sub_21));
		item_details20.setImageNumber(21);
		results.add(item_details20);
		
		Item item_details21 = new Item();
		item_details21.setName(getResources().getString(R.string.na_sub_22));
		item_details21.setDescription(getResources().getString(R.string.de_sub_22));
		item_details21.setImageNumber(22);
		results.add(item_details21);
		
		Item item_details22 = new Item();
		item_details22.setName(getResources().getString(R.string.na_sub_23));
		item_details22.setDescription(getResources().getString(R.string.de_sub_23));
		item_details22.setImageNumber(23);
		results.add(item_details22);
		
		Item item_details23 = new Item();
		item_details23.setName(getResources().getString(R.string.na_sub_24));
		item_details23.setDescription(getResources().getString(R.string.de_sub_24));
		item_details23.setImageNumber(24);
		results.add(item_details23);
		
		Item item_details24 = new Item();
		item_details24.setName(getResources().getString(R.string.na_sub_25));
		item_details24.setDescription(getResources().getString(R.string.de_sub_25));
		item_details24.setImageNumber(25);
		results.add(item_details24);
		
		Item item_details25 = new Item();
		item_details25.setName(getResources().getString(R.string.na_sub_26));
		item_details25.setDescription(getResources().getString(R.string.de_sub_26));
		item_details25.setImageNumber(26);
		results.add(item_details25);
		
		Item item_details26 = new Item();
		item_details26.setName(getResources().getString(R.string.na_sub_27));
		item_details26.setDescription(getResources().getString(R.string.de_sub_27));
		item_details26.setImageNumber(27);
		results.add(item_details26);
		
		// Last block: index 27 with image number 28, making 28 entries in all, so GROUP values run
		// from 0 to 27.
		Item item_details27 = new Item();
		item_details27.setName(getResources().getString(R.string.na_sub_28));
		item_details27.setDescription(getResources().getString(R.string.de_sub_28));
		item_details27.setImageNumber(28);
		results.add(item_details27);
		
		// Builds a new list on each call; onCreate calls it once.
		return results;
	}

	// ads
	protected void initAds() {
		// Maps the platform names CAULY and SHALLWEAD to ad view classes named by strings, so the
		// compiler does not check that those classes exist and a rename must be changed here by
		// hand; the key comes from PublishInfo.ADLIB_API_KEY.
		Log.d("adrlib" , "initAds");
		AdlibConfig.getInstance().bindPlatform("CAULY","com.synelia.playground.ad.SubAdlibAdViewCauly");
		AdlibConfig.getInstance().bindPlatform("SHALLWEAD","com.synelia.playground.ad.SubAdlibAdViewShallWeAd");
		AdlibConfig.getInstance().setAdlibKey(PublishInfo.ADLIB_API_KEY);
	}
}
