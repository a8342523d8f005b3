/*
 * Shows a fixed list of seventeen entries built from string resources and opens SubActivity_Dongyo
 * for the tapped one, with an ad container on the same screen. onCreate inflates activity_main,
 * builds the list with GetSearchResults, hands it to ItemAdapter_Dongyo and installs a click
 * listener that reads the same list by row position. onResume refreshes the title text each time
 * the screen comes back, and initAds registers ad platform classes and the API key with
 * AdlibConfig.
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

public class MainActivity_Dongyo extends AdlibActivity {
	/**
	 * The click listener looks up a tapped row as mContList.get(position), so this list's order
	 * has to match the rows the adapter shows.
	 */
	private ArrayList<Item> mContList = null;
    private ListView mListView = null;
    private TextView mTitleText = null;
    /**
     * Application context, used only as the source context of the intent built in the click
     * listener.
     */
    private Context mContext = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mContext = getApplicationContext();
		
		mTitleText = findViewById(R.id.title_text);
		// Tells the ad base activity which view in activity_main holds the ads.
		setAdsContainer(R.id.ads);
		
		// The list must exist before the adapter is created from it and before any click can index
		// into it.
		mContList = GetSearchResults();
        mListView = findViewById(R.id.listV_main);
        mListView.setAdapter(new ItemAdapter_Dongyo(this, mContList));
        
        mListView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        		// Position is zero-based while image numbers start at 1: tapping the third row
        		// gives position 2, so GROUP is 2 and TITLE is the name loaded from
        		// na_sub_dongyo_3.
        		final String sub_title = mContList.get(position).getName();
        		final Intent intent = new Intent(mContext, SubActivity_Dongyo.class);
        		intent.putExtra("GROUP", position);
        		intent.putExtra("TITLE", sub_title);
        		startActivity(intent);
			}
        });
        
        // Keeps the vertical scroll bar enabled while turning off the faded top and bottom edges.
        mListView.setVerticalScrollBarEnabled(true); 
        mListView.setVerticalFadingEdgeEnabled(false); 
	}
	
	@Override
	protected void onResume() {
		// Runs on every return to the foreground, not only at creation, so the title is set again
		// after the sub-screen is closed.
		mTitleText.setText(R.string.category_btn_song);
		super.onResume();
	}
	
	/**
	 * Builds a new list of seventeen Items in display order; entry k (1 to 17) takes its name from
	 * na_sub_dongyo_k, its description from de_sub_dongyo_k and k as its image number. A fresh
	 * Item is created before each block, so no two entries share an object. Adding an entry means
	 * appending a block with the next number, which also raises the highest GROUP value the click
	 * listener can send by one.
	 */
	private ArrayList<Item> GetSearchResults(){
		ArrayList<Item> results = new ArrayList<Item>();
        Item item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_1));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_1));
        item_details.setImageNumber(1);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_2));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_2));
        item_details.setImageNumber(2);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_3));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_3));
        item_details.setImageNumber(3);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_4));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_4));
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_5));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_5));
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_6));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_6));
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_7));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_7));
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_8));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_8));
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_9));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_9));
        item_details.setImageNumber(9);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_10));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_10));
        item_details.setImageNumber(10);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_11));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_11));
        item_details.setImageNumber(11);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_12));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_12));
        item_details.setImageNumber(12);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_13));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_13));
        item_details.setImageNumber(13);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_14));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_14));
        item_details.setImageNumber(14);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_15));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_15));
        item_details.setImageNumber(15);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_16));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_16));
        item_details.setImageNumber(16);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_17));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_17));
        item_details.setImageNumber(17);
        results.add(item_details);
        return results;
    }
	
	/**
	 * Registers two ad platform names bound to class names given as plain strings, then the Adlib
	 * key from PublishInfo; the compiler does not check these strings, so renaming or moving the
	 * ad view classes needs a matching change here.
	 */
	protected void initAds() {
		Log.d("adrlib", "initAds");
		AdlibConfig.getInstance().bindPlatform("CAULY", "com.synelia.playground.ad.SubAdlibAdViewCauly");
		AdlibConfig.getInstance().bindPlatform("SHALLWEAD", "com.synelia.playground.ad.SubAdlibAdViewShallWeAd");
		AdlibConfig.getInstance().setAdlibKey(PublishInfo.ADLIB_API_KEY);
	}
}
