/*
 * Shows one group of video entries as a scrolling list and opens a player screen for the entry the
 * user taps. onCreate reads a group number and a title from the launching Intent and puts the
 * title in the header view. It then asks GetSearchResults to build that group's entries from
 * string resources, stores the list in a static field and hands it to SubItemAdapter for display.
 * A row tap looks up the SubItem at that row and passes its id to goToPlayer, which starts
 * YoutubePlayer with the id as the CONT_ID extra. The YouTube initialization callbacks and
 * onActivityResult only write to the log.
 */
package com.synelia.playground;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.mocoplex.adlib.AdlibActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends AdlibActivity, so lifecycle calls such as onCreate, onActivityResult and onKeyDown pass
 * through to that base class. The class registers as both a YouTube player and a thumbnail
 * initialization listener, and both pairs of callbacks below only log.
 */
public class SubActivity_Dongwha extends AdlibActivity implements YouTubePlayer.OnInitializedListener, YouTubeThumbnailView.OnInitializedListener {

	/**
	 * Tag for every Log.d call in this class. The two failure callbacks log the same text, and so
	 * do the two success callbacks, so a log line alone does not tell a thumbnail callback from a
	 * player callback.
	 */
	private String mTAG = "SubActivity";
	
	private ListView mListView = null;
	/**
	 * Group index taken from the GROUP extra. GetSearchResults recognizes 0 through 13, and the
	 * same value is also handed to SubItemAdapter together with the list.
	 */
	private int mSubGroup = 0;
	/**
	 * Title from the TITLE extra, shown in mTitleText. getStringExtra returns null when the extra
	 * is absent, so this field can become null even though it starts as an empty string.
	 */
	private String mTitle = "";
	/**
	 * Application context, used only to name the package for the player Intent in goToPlayer.
	 */
	private Context mContext = null;
	private TextView mTitleText = null;
	/**
	 * Entries currently listed. Being static, one list is shared by every instance of this
	 * activity and outlives any single instance. Each onCreate replaces it, so the most recently
	 * created screen decides its contents.
	 */
	static ArrayList<SubItem> mContList;
	
    private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
    /**
     * Request code compared in onActivityResult; only a result carrying this value takes the
     * logging branch.
     */
    private static final int REQ_START_STANDALONE_PLAYER = 1;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, so AdlibActivity finishes its own setup
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null, and the following setText or setAdapter would throw NullPointerException.
        setContentView(R.layout.activity_sub);
        
        // Application context rather than the activity, so the stored reference does not keep this
        // activity alive after it is destroyed.
        mContext = getApplicationContext();
        
        // Header view for the group title; it must exist in activity_sub, or setText below fails.
        mTitleText = this.findViewById(R.id.title_text);
        
        // Passes the id of the ad area in activity_sub to the AdlibActivity base class.
        setAdsContainer(R.id.ads2);

		Intent _intent = getIntent();
		// A missing GROUP extra falls back to 0, so such a launch shows group 0's seven entries
		// instead of failing.
		mSubGroup = _intent.getIntExtra("GROUP", 0 );
		mTitle = _intent.getStringExtra("TITLE");
		// Shows whatever title the caller sent; the title is not derived from the group number, so
		// the two extras must agree for the header to match the list.
		mTitleText.setText(mTitle);
		
        // Because mContList is static, a list from an earlier instance may still be held here. It
        // is emptied and released before the new group's list replaces it.
        if( mContList != null ){
        	mContList.clear();
        	mContList = null;
        }

		// Built fresh on every onCreate from resources. An unknown group number yields an empty
		// list, so the screen shows an empty ListView rather than an error.
		mContList = GetSearchResults(mSubGroup);
		mListView = findViewById(R.id.listV_main);
        // The adapter receives the same list object that mContList holds, along with the group
        // number.
        mListView.setAdapter(new SubItemAdapter(this, mContList, mSubGroup));
		// Row taps are the only path from this screen into the player.
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the tapped row's index; getItemAtPosition asks the adapter for the item
			// at that index.
			@Override
			public void onItemClick(AdapterView<?> l, View v, int position, long id) 
			{
				// Get selected item's object at position
				Object obj = mListView.getItemAtPosition(position);
				
				// The cast relies on the adapter returning SubItem objects from getItem; any other
				// type throws ClassCastException here.
				SubItem obj_item = (SubItem)obj;
				
				// This is the string loaded from an id_p_dongwha_* resource in GetSearchResults.
				// For example, the first row of group 0 carries the value of id_p_dongwha_1_1.
				String contID = obj_item.getId();
				
				// Hands off to goToPlayer; the listener itself never touches the player or the
				// list.
				goToPlayer(contID);
			}
		});
        
        // The scrollbar stays as the scroll cue while the fade at the list's top and bottom edges
        // is switched off on the next line.
        mListView.setVerticalScrollBarEnabled(true);
        mListView.setVerticalFadingEdgeEnabled(false);
	}

	/**
	 * Starts the player screen for one entry; called only from the row click listener, with the
	 * tapped SubItem's id.
	 */
	private void goToPlayer(String contID) {
		// Explicit component Intent. The application context only supplies the package, and
		// because the launch goes through this activity's startActivity, no new-task flag is
		// needed.
		Intent _intent =new Intent(mContext, YoutubePlayer.class);
		// The id travels under the key CONT_ID; the receiving screen has to read the same key to
		// find it.
		_intent.putExtra("CONT_ID", contID);
		
		// Plain startActivity without a request code, so this screen stays on the back stack and
		// comes back when the player finishes.
		startActivity(_intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// Only request code 1 logs; every other code goes straight to the super call.
		if (requestCode == REQ_START_STANDALONE_PLAYER) {
	        Log.d(mTAG,"onActivityResult :: finish !!");
	        Log.d(mTAG,"onActivityResult :: finish !!");
        }
		
		// Forwarded for every request code, after the check above, so the base class sees all
		// results.
		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	@Override 
	public boolean onKeyDown(int keyCode, KeyEvent event)  { 
		// Delegates every key, Back included, to the base class unchanged.
		return super.onKeyDown(keyCode, event);
	}
	
	/** Returns true if the intent will resolve to an activity */
    private boolean canResolveIntent(Intent intent) {
        // Queries with flag 0, so the match is not limited to activities that declare the default
        // category.
        List<ResolveInfo> resolveInfo =
                getPackageManager().queryIntentActivities(intent, 0);
        // Returns true only when at least one activity matches. A null list and an empty list both
        // give false, so the caller never has to handle null.
        return resolveInfo != null && !resolveInfo.isEmpty();
    }
	
	@Override
	public void onInitializationFailure(YouTubeThumbnailView view,
			YouTubeInitializationResult result) {
		// A thumbnail setup failure is only logged; the result object, which carries the reason,
		// is dropped.
		Log.d(mTAG, "onInitializationFailure");
		
	}
	@Override
	public void onInitializationSuccess(YouTubeThumbnailView view,
			YouTubeThumbnailLoader loader) {
		// The loader passed in is not stored, so no thumbnail is loaded through it from this
		// class.
		Log.d(mTAG, "onInitializationSuccess");
		
	}
	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
		// A player setup failure is only logged; no recovery dialog or retry follows from here.
		Log.d(mTAG, "onInitializationFailure");
		
	}
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// The player is not stored and nothing is cued on it; wasRestored is ignored as well.
		Log.d(mTAG, "onInitializationSuccess");
		
	}
	
	// Builds the video list of the given group from string resources
	private ArrayList<SubItem> GetSearchResults(int group){
		
		// A new list on every call; it is never null, and it is returned empty when the group
		// matches no branch.
		ArrayList<SubItem> results = new ArrayList<SubItem>();
		// Reused variable; each entry gets its own new SubItem before its setters run.
		SubItem item_details = null;
			
		// Each group n from 0 to 13 reads resources whose names use n+1. For example, group 0
		// reads the *_1_k strings and group 13 reads the *_14_k strings. Each entry takes its id,
		// name and description from the id_, na_ and de_ resources with the same suffix, and its
		// image number equals its 1-based position in the group.
		if( group == 0 )
		{
			// Group 0: seven entries from suffixes 1_1 to 1_7, image numbers 1 to 7; this is also
			// what a launch without a GROUP extra shows.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			// A fresh SubItem before the next setters. If the previous object were reused, its
			// setters would overwrite the entry already added, and the list would hold one object
			// several times with the last values.
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_6));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_6));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_6));
			item_details.setImageNumber(6);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_1_7));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_1_7));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_1_7));
			item_details.setImageNumber(7);
			results.add(item_details);
			
		} else if( group == 1 ) 
		{
			// Group 1: six entries from suffixes 2_1 to 2_6, image numbers 1 to 6.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_2_6));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_2_6));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_2_6));
			item_details.setImageNumber(6);
			results.add(item_details);
			
		} else if( group == 2 )
		{
			// Group 2: four entries from suffixes 3_1 to 3_4, image numbers 1 to 4.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_3_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_3_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_3_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_3_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_3_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_3_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_3_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_3_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_3_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_3_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_3_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_3_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			
		} else if(group == 3)
		{
			// Group 3: a single entry from suffix 4_1 with image number 1, so the list has exactly
			// one row.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_4_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_4_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_4_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			
		} else if(group == 4)
		{
			// Group 4: four entries from suffixes 5_1 to 5_4, image numbers 1 to 4.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_5_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_5_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_5_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_5_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_5_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_5_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_5_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_5_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_5_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_5_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_5_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_5_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			
		} else if(group == 5)
		{
			// Group 5: five entries from suffixes 6_1 to 6_5, image numbers 1 to 5.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_6_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_6_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_6_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_6_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_6_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_6_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_6_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_6_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_6_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_6_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_6_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_6_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();	
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_6_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_6_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_6_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			
		} else if(group == 6)
		{
			// Group 6: twelve entries from suffixes 7_1 to 7_12. For example, the ninth row reads
			// id_p_dongwha_7_9, na_p_dongwha_7_9 and de_p_dongwha_7_9 and gets image number 9.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_6));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_6));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_6));
			item_details.setImageNumber(6);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_7));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_7));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_7));
			item_details.setImageNumber(7);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_8));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_8));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_8));
			item_details.setImageNumber(8);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_9));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_9));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_9));
			item_details.setImageNumber(9);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_10));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_10));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_10));
			item_details.setImageNumber(10);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_11));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_11));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_11));
			item_details.setImageNumber(11);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_7_12));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_7_12));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_7_12));
			item_details.setImageNumber(12);
			// Twelfth and last entry of group 6, the only group besides group 7 whose image
			// numbers pass 9.
			results.add(item_details);
			
		} else if(group == 7)
		{
			// Group 7 is the largest: twenty-four entries from suffixes 8_1 to 8_24. Its image
			// number 24 is the highest any group produces.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_6));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_6));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_6));
			item_details.setImageNumber(6);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_7));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_7));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_7));
			item_details.setImageNumber(7);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_8));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_8));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_8));
			item_details.setImageNumber(8);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_9));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_9));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_9));
			item_details.setImageNumber(9);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_10));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_10));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_10));
			item_details.setImageNumber(10);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_11));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_11));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_11));
			item_details.setImageNumber(11);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_12));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_12));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_12));
			item_details.setImageNumber(12);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_13));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_13));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_13));
			item_details.setImageNumber(13);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_14));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_14));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_14));
			item_details.setImageNumber(14);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_15));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_15));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_15));
			item_details.setImageNumber(15);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_16));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_16));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_16));
			item_details.setImageNumber(16);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_17));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_17));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_17));
			item_details.setImageNumber(17);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_18));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_18));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_18));
			item_details.setImageNumber(18);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_19));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_19));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_19));
			item_details.setImageNumber(19);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_20));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_20));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_20));
			item_details.setImageNumber(20);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_21));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_21));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_21));
			item_details.setImageNumber(21);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_22));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_22));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_22));
			item_details.setImageNumber(22);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_23));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_23));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_23));
			item_details.setImageNumber(23);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_8_24));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_8_24));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_8_24));
			item_details.setImageNumber(24);
			// Entry 24 closes group 7. Adding an entry means adding matching id_, na_ and de_
			// resources with suffix 8_25 and setting image number 25, which keeps number and
			// position in step.
			results.add(item_details);
			
		} else if(group == 8)
		{
			// Group 8: two entries from suffixes 9_1 and 9_2, image numbers 1 and 2.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_9_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_9_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_9_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_9_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_9_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_9_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			
		} else if(group == 9)
		{
			// Group 9: a single entry from suffix 10_1 with image number 1.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_10_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_10_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_10_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			
		} else if(group == 10)
		{
			// Group 10: three entries from suffixes 11_1 to 11_3, image numbers 1 to 3.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_11_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_11_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_11_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_11_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_11_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_11_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_11_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_11_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_11_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			
		} else if(group == 11)
		{
			// Group 11: a single entry from suffix 12_1 with image number 1.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_12_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_12_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_12_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			
		} else if(group == 12)
		{
			// Group 12: four entries from suffixes 13_1 to 13_4, image numbers 1 to 4.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_13_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_13_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_13_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_13_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_13_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_13_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_13_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_13_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_13_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_13_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_13_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_13_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			
		} else if(group == 13)
		{
			// Group 13, the last recognized group: nine entries from suffixes 14_1 to 14_9, image
			// numbers 1 to 9.
			item_details = new SubItem();
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_1));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_1));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_1));
			item_details.setImageNumber(1);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_2));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_2));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_2));
			item_details.setImageNumber(2);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_3));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_3));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_3));
			item_details.setImageNumber(3);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_4));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_4));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_4));
			item_details.setImageNumber(4);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_5));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_5));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_5));
			item_details.setImageNumber(5);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_6));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_6));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_6));
			item_details.setImageNumber(6);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_7));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_7));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_7));
			item_details.setImageNumber(7);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_8));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_8));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_8));
			item_details.setImageNumber(8);
			results.add(item_details);
			item_details = new SubItem();
			
			item_details.setId(getResources().getString(R.string.id_p_dongwha_14_9));
			item_details.setName(getResources().getString(R.string.na_p_dongwha_14_9));
			item_details.setDescription(getResources().getString(R.string.de_p_dongwha_14_9));
			item_details.setImageNumber(9);
			results.add(item_details);
			
		}
		
		// Every path reaches this return. Groups 0 to 13 hold 83 entries in total. For any other
		// value, such as -1 or 14, no branch ran and the caller gets an empty list.
		return results;
	}
}
