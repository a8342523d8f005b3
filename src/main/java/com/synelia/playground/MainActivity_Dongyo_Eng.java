/*
 * Shows a fixed list of nine entries from the _eng string resources and opens
 * SubActivity_Dongyo_Eng for the tapped row, with an ad container on the same layout. onCreate
 * builds the list with GetSearchResults, passes it to ItemAdapter_Dongyo_Eng, and the click
 * listener reads the same list by row position; onResume sets the title to category_btn_song_eng
 * each time the screen resumes. initAds registers ad platform classes and the key with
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

public class MainActivity_Dongyo_Eng extends AdlibActivity {
	/**
	 * Row position N is looked up as mContList.get(N) on click, so this list's order has to match
	 * the rows the adapter displays.
	 */
	private ArrayList<Item> mContList = null;
    private ListView mListView = null;
    private TextView mTitleText = null;
    private Context mContext = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mContext = getApplicationContext();
		
		mTitleText = findViewById(R.id.title_text);
		// Names the view in activity_main that the ad base activity uses for ads.
		setAdsContainer(R.id.ads);
		
		mContList = GetSearchResults();
        mListView = findViewById(R.id.listV_main);
        mListView.setAdapter(new ItemAdapter_Dongyo_Eng(this, mContList));
        
        mListView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        		// Positions run 0 to 8 while image numbers run 1 to 9: tapping the last row sends
        		// GROUP 8 and the name from na_sub_dongyo_eng_9.
        		final String sub_title = mContList.get(position).getName();
        		final Intent intent = new Intent(mContext, SubActivity_Dongyo_Eng.class);
        		intent.putExtra("GROUP", position);
        		intent.putExtra("TITLE", sub_title);
        		startActivity(intent);
			}
        });
        
        mListView.setVerticalScrollBarEnabled(true); 
        mListView.setVerticalFadingEdgeEnabled(false); 
	}
	
	@Override
	protected void onResume() {
		// Reapplied on every resume, so the title is set again when this screen comes back from
		// the sub-screen.
		mTitleText.setText(R.string.category_btn_song_eng);
		super.onResume();
	}
	
	/**
	 * Returns a new list of nine Items; entry k (1 to 9) reads na_sub_dongyo_eng_k and
	 * de_sub_dongyo_eng_k and gets image number k. Each block creates its own Item before filling
	 * it, so entries never share an object.
	 */
	private ArrayList<Item> GetSearchResults(){
		ArrayList<Item> results = new ArrayList<Item>();
        Item item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_1));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_1));
        item_details.setImageNumber(1);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_2));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_2));
        item_details.setImageNumber(2);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_3));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_3));
        item_details.setImageNumber(3);
        results.add(item_details);
        
        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_4));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_4));
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_5));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_5));
        item_details.setImageNumber(5);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_6));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_6));
        item_details.setImageNumber(6);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_7));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_7));
        item_details.setImageNumber(7);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_8));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_8));
        item_details.setImageNumber(8);
        results.add(item_details);

        item_details = new Item();
        item_details.setName(getResources().getString(R.string.na_sub_dongyo_eng_9));
        item_details.setDescription(getResources().getString(R.string.de_sub_dongyo_eng_9));
        item_details.setImageNumber(9);
        results.add(item_details);

        return results;
    }
	
	/**
	 * Same registration as the main list: two platform names bound to class names given as
	 * strings, then the key from PublishInfo; these strings are not checked at compile time.
	 */
	protected void initAds() {
		Log.d("adrlib", "initAds");
		AdlibConfig.getInstance().bindPlatform("CAULY", "com.synelia.playground.ad.SubAdlibAdViewCauly");
		AdlibConfig.getInstance().bindPlatform("SHALLWEAD", "com.synelia.playground.ad.SubAdlibAdViewShallWeAd");
		AdlibConfig.getInstance().setAdlibKey(PublishInfo.ADLIB_API_KEY);
	}
}
