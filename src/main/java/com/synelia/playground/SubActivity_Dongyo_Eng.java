/*
 * Shows one of nine fixed lists of video entries and opens a player screen for the entry the user
 * taps. onCreate reads a group number and a title from the launching Intent. It builds that
 * group's list with GetSearchResults from string resources, stores it in the static mContList and
 * hands it to SubItemAdapter on the ListView. A row tap reads the row's SubItem back from the
 * ListView and passes its id to goToPlayer, which starts YoutubePlayer with that id as the CONT_ID
 * extra. The YouTube initialization callbacks and onActivityResult only write debug log lines.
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
 * Extends AdlibActivity, whose setAdsContainer is called in onCreate with the ads2 view id. It
 * implements both YouTube OnInitializedListener interfaces, so it has two onInitializationFailure
 * and two onInitializationSuccess methods. Java tells each pair apart only by parameter types: a
 * thumbnail view and loader on one side, a player provider and player on the other. No code in
 * this class registers the activity as a listener with a thumbnail view or a player.
 */
public class SubActivity_Dongyo_Eng extends AdlibActivity implements YouTubePlayer.OnInitializedListener,
		YouTubeThumbnailView.OnInitializedListener {

	/**
	 * Log tag for every Log.d call in this class. Its value is SubActivity rather than the class
	 * name, so a log filter has to use that string. It is an instance field, not a constant, but
	 * nothing reassigns it.
	 */
	private String mTAG = "SubActivity";
	/**
	 * Assigned in onCreate after setContentView. The click listener reads rows back through this
	 * field, so it must be set before any row can be tapped. That holds because the adapter and
	 * the listener are attached only after the assignment.
	 */
	private ListView mListView = null;
	
	  // 검색 결과의 정보 목록
    static ArrayList<SubItem> mContList;
    
	/**
	 * Group number from the GROUP extra, 0 when the extra is absent. It picks which of the nine
	 * hard-coded lists GetSearchResults builds (0 through 8) and is also handed to SubItemAdapter.
	 * Any other value gives an empty list.
	 */
	private int mSubGroup = 0;
	/**
	 * Title from the TITLE extra, shown in mTitleText. getStringExtra returns null when the extra
	 * is absent, and that null replaces this empty-string default unchanged.
	 */
	private String mTitle = "";
	/**
	 * Request code compared in onActivityResult. A result carrying code 1 produces only debug log
	 * lines there and is then passed to the superclass like any other.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;
    private static final int REQ_RESOLVE_SERVICE_MISSING = 2;
	
	/**
	 * Application context taken in onCreate and used only to build the explicit Intent in
	 * goToPlayer. The Intent(Context, Class) constructor needs the context only for its package
	 * name, so the application context is enough. The launch itself goes through this activity's
	 * startActivity.
	 */
	private Context mContext = null;
	
	/**
	 * Header text view, looked up once in onCreate. Its text is set once from mTitle and is not
	 * changed anywhere else in the class.
	 */
	private TextView mTitleText = null;
	
	/**
	 * The steps run in a fixed order. The layout is inflated before any findViewById, the extras
	 * are read before the list is built, and the list is built before the adapter and click
	 * listener are attached. This runs on every creation, including a recreation after a
	 * configuration change. Each time it rebuilds the static list from scratch instead of reusing
	 * the one left by an earlier instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made: Android throws SuperNotCalledException if an onCreate
		// override skips it. Placing it first lets AdlibActivity finish its own setup before this
		// class touches views or calls setAdsContainer.
		super.onCreate(savedInstanceState);
		// activity_sub has to be inflated before the findViewById calls below. Without it those
		// calls return null, and the setText on the title would throw NullPointerException.
		setContentView(R.layout.activity_sub);
		mContext = getApplicationContext();
		
		mTitleText = findViewById(R.id.title_text);
		
		// Hands the ads2 view id to the AdlibActivity superclass. That id belongs to the
		// activity_sub layout inflated just above.
		setAdsContainer(R.id.ads2);
		
		Intent intent = getIntent();
		// A missing GROUP extra yields 0, so a bare launch shows group 0 and its 27 entries. For
		// example, GROUP 3 yields the 47-entry list, and GROUP 9 or -1 yields an empty one.
		mSubGroup = intent.getIntExtra("GROUP",0);
		mTitle = intent.getStringExtra("TITLE");
		// setText receives the possibly null title as it is. The title plays no part in which
		// entries load; that depends on mSubGroup alone.
		mTitleText.setText(mTitle);
		
		// mContList is static and package-private, so one list reference is shared by every
		// instance of this activity in the process. The earlier list object is emptied before the
		// reference moves to a new list. Any code that still holds a reference to that old object
		// sees it empty, not with its former entries.
		if(mContList != null) {
    		mContList.clear();
    		mContList = null;
    	}
		    		
		// GetSearchResults returns a newly created list on every call, so entries never pile up
		// across launches. The reference stored here is the same object handed to the adapter two
		// lines below.
		mContList = GetSearchResults(mSubGroup);

		mListView = findViewById(R.id.listV_main);
		// The adapter gets this activity as its context, the very list object now held in
		// mContList, and the group number. The group number is passed so the adapter receives it
		// along with the entries, whose image numbers restart at 1 in every group.
		mListView.setAdapter(new SubItemAdapter(this, mContList, mSubGroup));		

		// A row tap opens the player for that row's entry. getItemAtPosition asks the attached
		// adapter for the item at the tapped position, so the id that reaches goToPlayer comes
		// from whatever the adapter returns for that position.
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// 클릭한 아이템의 정보를 구함
				Object o = mListView.getItemAtPosition(position);
			    // The cast assumes the adapter's items are SubItem objects. Any other type would
			    // throw ClassCastException here, and a null item would fail with
			    // NullPointerException on the getId call that follows.
			    SubItem obj_item = (SubItem)o;
			    
			    // The value given to setId in GetSearchResults was read from an id_ string
			    // resource. For example, group 0's entry with image number 10 was given the string
			    // of R.string.id_l_dongyo_eng_1_10. The returned id goes on to goToPlayer without
			    // any check.
			    String contID = obj_item.getId();
			    
			    // 플레이어로 이동
			    goToPlayer(contID);
			    
			}
		});
		// The scroll bar is turned on and the fading edge off. Both are display settings only and
		// do not touch the list's content or the click path.
		mListView.setVerticalScrollBarEnabled(true);
		mListView.setVerticalFadingEdgeEnabled(false);		
	}
	
	/**
	 * Builds an explicit Intent that names the YoutubePlayer activity class, puts the id under the
	 * key CONT_ID, and starts it. The id is passed as given, with no check that it is non-null or
	 * non-empty. This activity is not finished, so it stays beneath the started one on the back
	 * stack.
	 */
	private void goToPlayer(String contID) {
		Intent intent = new Intent(mContext, YoutubePlayer.class);
		// CONT_ID is the only extra on the Intent. The receiving activity has to read this exact
		// key to get the id; no title or group travels with it.
		intent.putExtra("CONT_ID", contID);
		startActivity(intent);
	}	

    /**
     * Writes debug lines when the request code equals REQ_START_STANDALONE_PLAYER (1). It then
     * hands every result, whatever its code, to the superclass, so any superclass handling of
     * results still runs.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_START_STANDALONE_PLAYER) {
    		Log.d(mTAG,"onActivityResult :: finish !!");
    		Log.d(mTAG,"onActivityResult :: finish !!");
        }
        // The super call comes after the check and runs for every request code, including 1.
        // Returning early from the check would keep that result from the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }    
	
    /**
     * Returns exactly what the superclass returns for every key, Back included. No key is consumed
     * or changed here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reports whether at least one installed activity can handle the given Intent, by asking the
     * PackageManager with flags 0. A true result means startActivity has at least one activity to
     * resolve the Intent to.
     */
    private boolean canResolveIntent(Intent intent) {
        List<ResolveInfo> resolveInfo = getPackageManager().queryIntentActivities(intent, 0);
        // A null list and an empty list both give false, so the method never throws on either. A
        // single matching activity is enough for true.
        return resolveInfo != null && !resolveInfo.isEmpty();
    }
    
    /**
     * Callback for a thumbnail view that failed to initialize. Its log text matches the
     * player-failure callback below, so the log alone cannot show which of the two fired.
     */
    @Override
    public void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result) {
    	// Thumbnail initialization failure is only logged. The result passed in is not
    	// inspected.
    	Log.d(mTAG,"onInitializationFailure");
    }
    
    /**
     * Callback for a thumbnail view that initialized. It logs the same text as the player-success
     * callback further down, so those two cannot be told apart in the log either.
     */
    @Override
    public void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader) {
    	// The thumbnail loader passed in is not kept, so nothing here loads thumbnails.
    	Log.d(mTAG,"onInitializationSuccess");
    }

	/**
	 * Failure callback for a YouTubePlayer.Provider. Neither the provider nor the result is read,
	 * so this class makes no retry and shows no error dialog; it writes one debug line.
	 */
	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult result) {
    	Log.d(mTAG,"onInitializationFailure");
	}

	/**
	 * Success callback for a player. The player object is not stored and wasRestored is not read,
	 * so nothing here cues or plays a video. The tapped entry's id goes to the activity started by
	 * goToPlayer instead.
	 */
	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
			boolean wasRestored) {
    	Log.d(mTAG,"onInitializationSuccess");
	}	
	
	/**
     * 검색 결과를 가져오기 위한 메서드
     */
    private ArrayList<SubItem> GetSearchResults(int subGroup) {
        
    	// A new list is created on every call, and the branches below append to it in a fixed
    	// order, which becomes the index order of the returned list. Nine group values fill it: 0
    	// (27 entries), 1 (22), 2 (11), 3 (47), 4 (38), 5 (14), and 6, 7 and 8 (52 each), 315
    	// entries across all groups. Any other value matches no branch, and the empty list is
    	// returned, never null.
    	ArrayList<SubItem> results = new ArrayList<SubItem>();
        
    	// 그룹에 따라 목록을 채운다.
    	
    	if(subGroup == 0) {
    		
    		// Group 0 builds 27 entries from string keys ending in _l_dongyo_eng_1_n, for n = 1 to
    		// 27. Each entry reads three strings that share that ending: id_ for setId, na_ for
    		// setName and de_ for setDescription. Its image number is n. For example, index 0
    		// holds n = 1 and index 26 holds n = 27.
    		SubItem item_1 = new SubItem();
    		// Each getString takes an R.string constant generated at build time from the string
    		// resources. A key that does not exist at all therefore stops the build instead of
    		// reaching this call.
    		item_1.setId(getResources().getString(R.string.id_l_dongyo_eng_1_1));
    		// The name key ends the same way as the id key on the line above. All three keys of
    		// one entry use the same n; if one were changed alone, the entry would mix strings
    		// from two different rows.
    		item_1.setName(getResources().getString(R.string.na_l_dongyo_eng_1_1));
    		item_1.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_1)); 
    		// The image number is a literal, not derived from results.size(). In every group it
    		// equals the list index plus one, so index 0 carries 1. Inserting a block in the
    		// middle would mean renumbering every block after it to keep that match.
    		item_1.setImageNumber(1);
        	// results.add appends, so the order of these blocks is the list order. Moving a block
        	// changes which entry sits at a given index and breaks the index-plus-one match of the
        	// image number.
        	results.add(item_1);
        	
    		// Index 1 of group 0: n = 2, the keys id_l_dongyo_eng_1_2, na_l_dongyo_eng_1_2 and
    		// de_l_dongyo_eng_1_2, and image number 2.
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_l_dongyo_eng_1_2));
    		item_2.setName(getResources().getString(R.string.na_l_dongyo_eng_1_2));
    		item_2.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_l_dongyo_eng_1_3));
    		item_3.setName(getResources().getString(R.string.na_l_dongyo_eng_1_3));
    		item_3.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_l_dongyo_eng_1_4));
    		item_4.setName(getResources().getString(R.string.na_l_dongyo_eng_1_4));
    		item_4.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_l_dongyo_eng_1_5));
    		item_5.setName(getResources().getString(R.string.na_l_dongyo_eng_1_5));
    		item_5.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_l_dongyo_eng_1_6));
    		item_6.setName(getResources().getString(R.string.na_l_dongyo_eng_1_6));
    		item_6.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		// Worked example: when a tap resolves to index 6 in group 0, it reaches this entry.
    		// Its id string comes from R.string.id_l_dongyo_eng_1_7, and its image number is 7.
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_l_dongyo_eng_1_7));
    		item_7.setName(getResources().getString(R.string.na_l_dongyo_eng_1_7));
    		item_7.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_l_dongyo_eng_1_8));
    		item_8.setName(getResources().getString(R.string.na_l_dongyo_eng_1_8));
    		item_8.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_l_dongyo_eng_1_9));
    		item_9.setName(getResources().getString(R.string.na_l_dongyo_eng_1_9));
    		item_9.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_l_dongyo_eng_1_10));
    		item_10.setName(getResources().getString(R.string.na_l_dongyo_eng_1_10));
    		item_10.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		// Index 10 of group 0. A tap that resolves here sends the string of
    		// R.string.id_l_dongyo_eng_1_11 to goToPlayer, and the entry's image number is 11.
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_l_dongyo_eng_1_11));
    		item_11.setName(getResources().getString(R.string.na_l_dongyo_eng_1_11));
    		item_11.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_l_dongyo_eng_1_12));
    		item_12.setName(getResources().getString(R.string.na_l_dongyo_eng_1_12));
    		item_12.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_l_dongyo_eng_1_13));
    		item_13.setName(getResources().getString(R.string.na_l_dongyo_eng_1_13));
    		item_13.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_l_dongyo_eng_1_14));
    		item_14.setName(getResources().getString(R.string.na_l_dongyo_eng_1_14));
    		item_14.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		// Halfway mark of group 0: this is the 15th of 27 entries, so 45 getString calls have
    		// run once it is added.
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_l_dongyo_eng_1_15));
    		item_15.setName(getResources().getString(R.string.na_l_dongyo_eng_1_15));
    		item_15.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_l_dongyo_eng_1_16));
    		item_16.setName(getResources().getString(R.string.na_l_dongyo_eng_1_16));
    		item_16.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_l_dongyo_eng_1_17));
    		item_17.setName(getResources().getString(R.string.na_l_dongyo_eng_1_17));
    		item_17.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_l_dongyo_eng_1_18));
    		item_18.setName(getResources().getString(R.string.na_l_dongyo_eng_1_18));
    		item_18.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		// Index 18 of group 0, with keys ending _1_19. Each block repeats the same five steps,
    		// so adding a 28th entry means copying a block after the last one with n = 28 in all
    		// three keys and in setImageNumber.
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_l_dongyo_eng_1_19));
    		item_19.setName(getResources().getString(R.string.na_l_dongyo_eng_1_19));
    		item_19.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_l_dongyo_eng_1_20));
    		item_20.setName(getResources().getString(R.string.na_l_dongyo_eng_1_20));
    		item_20.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_l_dongyo_eng_1_21));
    		item_21.setName(getResources().getString(R.string.na_l_dongyo_eng_1_21));
    		item_21.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_l_dongyo_eng_1_22));
    		item_22.setName(getResources().getString(R.string.na_l_dongyo_eng_1_22));
    		item_22.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_l_dongyo_eng_1_23));
    		item_23.setName(getResources().getString(R.string.na_l_dongyo_eng_1_23));
    		item_23.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_l_dongyo_eng_1_24));
    		item_24.setName(getResources().getString(R.string.na_l_dongyo_eng_1_24));
    		item_24.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_l_dongyo_eng_1_25));
    		item_25.setName(getResources().getString(R.string.na_l_dongyo_eng_1_25));
    		item_25.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_l_dongyo_eng_1_26));
    		item_26.setName(getResources().getString(R.string.na_l_dongyo_eng_1_26));
    		item_26.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		// Last entry of group 0. After it the list holds 27 items, the valid indexes are 0 to
    		// 26, and 81 getString lookups have been made, three per entry.
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_l_dongyo_eng_1_27));
    		item_27.setName(getResources().getString(R.string.na_l_dongyo_eng_1_27));
    		item_27.setDescription(getResources().getString(R.string.de_l_dongyo_eng_1_27)); 
    		item_27.setImageNumber(27);
        	// With this add, group 0 is complete. The else-if branches below are skipped, and the
        	// separate test for 6 to 8 further down fails for 0, so nothing more is appended.
        	results.add(item_27);
        	
    	} else if(subGroup == 1) { 		
  		
    		// Group 1 builds 22 entries from keys ending _l_dongyo_eng_2_n, for n = 1 to 22, with
    		// image numbers 1 to 22. The variables item_1 onward are local to this branch's block,
    		// so reusing the names from group 0 causes no clash.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_l_dongyo_eng_2_1));
    		item_1.setName(getResources().getString(R.string.na_l_dongyo_eng_2_1));
    		item_1.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		// Index 1 of group 1. The letter part l matches group 0, but the middle number of
    		// every key in this branch is 2, which keeps its resources apart from group 0's.
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_l_dongyo_eng_2_2));
    		item_2.setName(getResources().getString(R.string.na_l_dongyo_eng_2_2));
    		item_2.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_l_dongyo_eng_2_3));
    		item_3.setName(getResources().getString(R.string.na_l_dongyo_eng_2_3));
    		item_3.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_l_dongyo_eng_2_4));
    		item_4.setName(getResources().getString(R.string.na_l_dongyo_eng_2_4));
    		item_4.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_l_dongyo_eng_2_5));
    		item_5.setName(getResources().getString(R.string.na_l_dongyo_eng_2_5));
    		item_5.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_l_dongyo_eng_2_6));
    		item_6.setName(getResources().getString(R.string.na_l_dongyo_eng_2_6));
    		item_6.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		// Worked example: index 6 in group 1 is this entry. Its keys end _2_7 and its image
    		// number is 7, the same image number as index 6 of group 0, though it reads different
    		// keys.
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_l_dongyo_eng_2_7));
    		item_7.setName(getResources().getString(R.string.na_l_dongyo_eng_2_7));
    		item_7.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_l_dongyo_eng_2_8));
    		item_8.setName(getResources().getString(R.string.na_l_dongyo_eng_2_8));
    		item_8.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_l_dongyo_eng_2_9));
    		item_9.setName(getResources().getString(R.string.na_l_dongyo_eng_2_9));
    		item_9.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		// Index 9 of group 1: key ending _2_10 and image number 10. Ten entries and 30 lookups
    		// are done once it is added.
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_l_dongyo_eng_2_10));
    		item_10.setName(getResources().getString(R.string.na_l_dongyo_eng_2_10));
    		item_10.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_l_dongyo_eng_2_11));
    		item_11.setName(getResources().getString(R.string.na_l_dongyo_eng_2_11));
    		item_11.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_l_dongyo_eng_2_12));
    		item_12.setName(getResources().getString(R.string.na_l_dongyo_eng_2_12));
    		item_12.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_l_dongyo_eng_2_13));
    		item_13.setName(getResources().getString(R.string.na_l_dongyo_eng_2_13));
    		item_13.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_l_dongyo_eng_2_14));
    		item_14.setName(getResources().getString(R.string.na_l_dongyo_eng_2_14));
    		item_14.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_l_dongyo_eng_2_15));
    		item_15.setName(getResources().getString(R.string.na_l_dongyo_eng_2_15));
    		item_15.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_l_dongyo_eng_2_16));
    		item_16.setName(getResources().getString(R.string.na_l_dongyo_eng_2_16));
    		item_16.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		// Index 16 of group 1. Six entries remain after it, so the branch ends at a size of
    		// 22.
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_l_dongyo_eng_2_17));
    		item_17.setName(getResources().getString(R.string.na_l_dongyo_eng_2_17));
    		item_17.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_l_dongyo_eng_2_18));
    		item_18.setName(getResources().getString(R.string.na_l_dongyo_eng_2_18));
    		item_18.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_l_dongyo_eng_2_19));
    		item_19.setName(getResources().getString(R.string.na_l_dongyo_eng_2_19));
    		item_19.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_l_dongyo_eng_2_20));
    		item_20.setName(getResources().getString(R.string.na_l_dongyo_eng_2_20));
    		item_20.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_l_dongyo_eng_2_21));
    		item_21.setName(getResources().getString(R.string.na_l_dongyo_eng_2_21));
    		item_21.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		// Last entry of group 1. The list ends with 22 entries, valid indexes 0 to 21, after
    		// 66 resource lookups in total.
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_l_dongyo_eng_2_22));
    		item_22.setName(getResources().getString(R.string.na_l_dongyo_eng_2_22));
    		item_22.setDescription(getResources().getString(R.string.de_l_dongyo_eng_2_22)); 
    		item_22.setImageNumber(22);
        	// Group 1 is complete. The later else-if tests for 2 to 5 are not evaluated, and the
        	// group 6 to 8 chain below fails for 1.
        	results.add(item_22);
        	         	
    	} else if(subGroup == 2) { 		
    		
    		// Group 2, the shortest list, has 11 entries keyed _l_dongyo_eng_3_n for n = 1 to 11.
    		// Its image numbers run from 1 to 11.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_l_dongyo_eng_3_1));
    		item_1.setName(getResources().getString(R.string.na_l_dongyo_eng_3_1));
    		item_1.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_l_dongyo_eng_3_2));
    		item_2.setName(getResources().getString(R.string.na_l_dongyo_eng_3_2));
    		item_2.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		// Index 2 of group 2, keys ending _3_3. In groups 0 to 2 the middle number of the key
    		// is the group value plus one: 1, 2 and 3.
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_l_dongyo_eng_3_3));
    		item_3.setName(getResources().getString(R.string.na_l_dongyo_eng_3_3));
    		item_3.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_l_dongyo_eng_3_4));
    		item_4.setName(getResources().getString(R.string.na_l_dongyo_eng_3_4));
    		item_4.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		// Worked example: a tap that yields index 4 in group 2 lands on this entry and sends
    		// the string of R.string.id_l_dongyo_eng_3_5. The image number it carries is 5.
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_l_dongyo_eng_3_5));
    		item_5.setName(getResources().getString(R.string.na_l_dongyo_eng_3_5));
    		item_5.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_l_dongyo_eng_3_6));
    		item_6.setName(getResources().getString(R.string.na_l_dongyo_eng_3_6));
    		item_6.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_l_dongyo_eng_3_7));
    		item_7.setName(getResources().getString(R.string.na_l_dongyo_eng_3_7));
    		item_7.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		// Index 7 of group 2. Three entries follow, so the list reaches 11.
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_l_dongyo_eng_3_8));
    		item_8.setName(getResources().getString(R.string.na_l_dongyo_eng_3_8));
    		item_8.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_l_dongyo_eng_3_9));
    		item_9.setName(getResources().getString(R.string.na_l_dongyo_eng_3_9));
    		item_9.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_l_dongyo_eng_3_10));
    		item_10.setName(getResources().getString(R.string.na_l_dongyo_eng_3_10));
    		item_10.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		// Last block of group 2, with keys ending _3_11 and image number 11.
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_l_dongyo_eng_3_11));
    		item_11.setName(getResources().getString(R.string.na_l_dongyo_eng_3_11));
    		item_11.setDescription(getResources().getString(R.string.de_l_dongyo_eng_3_11)); 
    		item_11.setImageNumber(11);
        	// After this add, group 2 holds 11 entries at indexes 0 to 10, and 33 getString calls
        	// have been made. The separate test for 6 to 8 below then fails for 2.
        	results.add(item_11);
        	 	     	 
    	} else if(subGroup == 3) {
    		// Group 3 switches the key letter to v: 47 entries from _v_dongyo_eng_1_n, for n = 1
    		// to 47. The middle number here is 1 although the group value is 3. So a key cannot be
    		// derived from the group number alone; each branch names its own keys.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_v_dongyo_eng_1_1));
    		item_1.setName(getResources().getString(R.string.na_v_dongyo_eng_1_1));
    		item_1.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_v_dongyo_eng_1_2));
    		item_2.setName(getResources().getString(R.string.na_v_dongyo_eng_1_2));
    		item_2.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_v_dongyo_eng_1_3));
    		item_3.setName(getResources().getString(R.string.na_v_dongyo_eng_1_3));
    		item_3.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_v_dongyo_eng_1_4));
    		item_4.setName(getResources().getString(R.string.na_v_dongyo_eng_1_4));
    		item_4.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		// Index 4 of group 3, keys ending _v_dongyo_eng_1_5 and image number 5, the same image
    		// number as index 4 of every other group with at least five entries.
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_v_dongyo_eng_1_5));
    		item_5.setName(getResources().getString(R.string.na_v_dongyo_eng_1_5));
    		item_5.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_v_dongyo_eng_1_6));
    		item_6.setName(getResources().getString(R.string.na_v_dongyo_eng_1_6));
    		item_6.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_v_dongyo_eng_1_7));
    		item_7.setName(getResources().getString(R.string.na_v_dongyo_eng_1_7));
    		item_7.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_v_dongyo_eng_1_8));
    		item_8.setName(getResources().getString(R.string.na_v_dongyo_eng_1_8));
    		item_8.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_v_dongyo_eng_1_9));
    		item_9.setName(getResources().getString(R.string.na_v_dongyo_eng_1_9));
    		item_9.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		// Worked example: index 9 in group 3 is this entry. A tap resolving here sends the
    		// string of R.string.id_v_dongyo_eng_1_10, and the entry's image number is 10.
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_v_dongyo_eng_1_10));
    		item_10.setName(getResources().getString(R.string.na_v_dongyo_eng_1_10));
    		item_10.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_v_dongyo_eng_1_11));
    		item_11.setName(getResources().getString(R.string.na_v_dongyo_eng_1_11));
    		item_11.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_v_dongyo_eng_1_12));
    		item_12.setName(getResources().getString(R.string.na_v_dongyo_eng_1_12));
    		item_12.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_v_dongyo_eng_1_13));
    		item_13.setName(getResources().getString(R.string.na_v_dongyo_eng_1_13));
    		item_13.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_v_dongyo_eng_1_14));
    		item_14.setName(getResources().getString(R.string.na_v_dongyo_eng_1_14));
    		item_14.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		// Index 14 of group 3. Fifteen entries and 45 lookups are done once it is added, and
    		// 32 more entries follow.
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_v_dongyo_eng_1_15));
    		item_15.setName(getResources().getString(R.string.na_v_dongyo_eng_1_15));
    		item_15.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_v_dongyo_eng_1_16));
    		item_16.setName(getResources().getString(R.string.na_v_dongyo_eng_1_16));
    		item_16.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_v_dongyo_eng_1_17));
    		item_17.setName(getResources().getString(R.string.na_v_dongyo_eng_1_17));
    		item_17.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_v_dongyo_eng_1_18));
    		item_18.setName(getResources().getString(R.string.na_v_dongyo_eng_1_18));
    		item_18.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_v_dongyo_eng_1_19));
    		item_19.setName(getResources().getString(R.string.na_v_dongyo_eng_1_19));
    		item_19.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		// Index 19 of group 3, n = 20. By this point group 3 already has as many entries as
    		// group 1 will ever hold, minus two.
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_v_dongyo_eng_1_20));
    		item_20.setName(getResources().getString(R.string.na_v_dongyo_eng_1_20));
    		item_20.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_v_dongyo_eng_1_21));
    		item_21.setName(getResources().getString(R.string.na_v_dongyo_eng_1_21));
    		item_21.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_v_dongyo_eng_1_22));
    		item_22.setName(getResources().getString(R.string.na_v_dongyo_eng_1_22));
    		item_22.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_v_dongyo_eng_1_23));
    		item_23.setName(getResources().getString(R.string.na_v_dongyo_eng_1_23));
    		item_23.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_v_dongyo_eng_1_24));
    		item_24.setName(getResources().getString(R.string.na_v_dongyo_eng_1_24));
    		item_24.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_v_dongyo_eng_1_25));
    		item_25.setName(getResources().getString(R.string.na_v_dongyo_eng_1_25));
    		item_25.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_v_dongyo_eng_1_26));
    		item_26.setName(getResources().getString(R.string.na_v_dongyo_eng_1_26));
    		item_26.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_v_dongyo_eng_1_27));
    		item_27.setName(getResources().getString(R.string.na_v_dongyo_eng_1_27));
    		item_27.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_27)); 
    		item_27.setImageNumber(27);
        	results.add(item_27);
        	
    		SubItem item_28 = new SubItem();
    		item_28.setId(getResources().getString(R.string.id_v_dongyo_eng_1_28));
    		item_28.setName(getResources().getString(R.string.na_v_dongyo_eng_1_28));
    		item_28.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_28)); 
    		item_28.setImageNumber(28);
        	results.add(item_28);
        	
    		// Index 28 of group 3. It is past the size of groups 0 to 2, so a position of 28
    		// exists only in groups 3, 4, 6, 7 and 8.
    		SubItem item_29 = new SubItem();
    		item_29.setId(getResources().getString(R.string.id_v_dongyo_eng_1_29));
    		item_29.setName(getResources().getString(R.string.na_v_dongyo_eng_1_29));
    		item_29.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_29)); 
    		item_29.setImageNumber(29);
        	results.add(item_29);
        	
    		SubItem item_30 = new SubItem();
    		item_30.setId(getResources().getString(R.string.id_v_dongyo_eng_1_30));
    		item_30.setName(getResources().getString(R.string.na_v_dongyo_eng_1_30));
    		item_30.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_30)); 
    		item_30.setImageNumber(30);
        	results.add(item_30);
        	
    		SubItem item_31 = new SubItem();
    		item_31.setId(getResources().getString(R.string.id_v_dongyo_eng_1_31));
    		item_31.setName(getResources().getString(R.string.na_v_dongyo_eng_1_31));
    		item_31.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_31)); 
    		item_31.setImageNumber(31);
        	results.add(item_31);
        	
    		SubItem item_32 = new SubItem();
    		item_32.setId(getResources().getString(R.string.id_v_dongyo_eng_1_32));
    		item_32.setName(getResources().getString(R.string.na_v_dongyo_eng_1_32));
    		item_32.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_32)); 
    		item_32.setImageNumber(32);
        	results.add(item_32);
        	
    		SubItem item_33 = new SubItem();
    		item_33.setId(getResources().getString(R.string.id_v_dongyo_eng_1_33));
    		item_33.setName(getResources().getString(R.string.na_v_dongyo_eng_1_33));
    		item_33.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_33)); 
    		item_33.setImageNumber(33);
        	results.add(item_33);
        	
    		SubItem item_34 = new SubItem();
    		item_34.setId(getResources().getString(R.string.id_v_dongyo_eng_1_34));
    		item_34.setName(getResources().getString(R.string.na_v_dongyo_eng_1_34));
    		item_34.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_34)); 
    		item_34.setImageNumber(34);
        	results.add(item_34);
        	
    		SubItem item_35 = new SubItem();
    		item_35.setId(getResources().getString(R.string.id_v_dongyo_eng_1_35));
    		item_35.setName(getResources().getString(R.string.na_v_dongyo_eng_1_35));
    		item_35.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_35)); 
    		item_35.setImageNumber(35);
        	results.add(item_35);
        	
    		SubItem item_36 = new SubItem();
    		item_36.setId(getResources().getString(R.string.id_v_dongyo_eng_1_36));
    		item_36.setName(getResources().getString(R.string.na_v_dongyo_eng_1_36));
    		item_36.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_36)); 
    		item_36.setImageNumber(36);
        	results.add(item_36);
        	
    		SubItem item_37 = new SubItem();
    		item_37.setId(getResources().getString(R.string.id_v_dongyo_eng_1_37));
    		item_37.setName(getResources().getString(R.string.na_v_dongyo_eng_1_37));
    		item_37.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_37)); 
    		item_37.setImageNumber(37);
        	results.add(item_37);
        	
    		SubItem item_38 = new SubItem();
    		item_38.setId(getResources().getString(R.string.id_v_dongyo_eng_1_38));
    		item_38.setName(getResources().getString(R.string.na_v_dongyo_eng_1_38));
    		item_38.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_38)); 
    		item_38.setImageNumber(38);
        	results.add(item_38);
        	
    		SubItem item_39 = new SubItem();
    		item_39.setId(getResources().getString(R.string.id_v_dongyo_eng_1_39));
    		item_39.setName(getResources().getString(R.string.na_v_dongyo_eng_1_39));
    		item_39.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_39)); 
    		item_39.setImageNumber(39);
        	results.add(item_39);
        	
    		// Index 39 of group 3, n = 40. Beyond index 37 only groups 3, 6, 7 and 8 have entries.
    		SubItem item_40 = new SubItem();
    		item_40.setId(getResources().getString(R.string.id_v_dongyo_eng_1_40));
    		item_40.setName(getResources().getString(R.string.na_v_dongyo_eng_1_40));
    		item_40.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_40)); 
    		item_40.setImageNumber(40);
        	results.add(item_40);
        	
    		SubItem item_41 = new SubItem();
    		item_41.setId(getResources().getString(R.string.id_v_dongyo_eng_1_41));
    		item_41.setName(getResources().getString(R.string.na_v_dongyo_eng_1_41));
    		item_41.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_41)); 
    		item_41.setImageNumber(41);
        	results.add(item_41);
        	
    		SubItem item_42 = new SubItem();
    		item_42.setId(getResources().getString(R.string.id_v_dongyo_eng_1_42));
    		item_42.setName(getResources().getString(R.string.na_v_dongyo_eng_1_42));
    		item_42.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_42)); 
    		item_42.setImageNumber(42);
        	results.add(item_42);
        	
    		SubItem item_43 = new SubItem();
    		item_43.setId(getResources().getString(R.string.id_v_dongyo_eng_1_43));
    		item_43.setName(getResources().getString(R.string.na_v_dongyo_eng_1_43));
    		item_43.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_43)); 
    		item_43.setImageNumber(43);
        	results.add(item_43);
        	
    		SubItem item_44 = new SubItem();
    		item_44.setId(getResources().getString(R.string.id_v_dongyo_eng_1_44));
    		item_44.setName(getResources().getString(R.string.na_v_dongyo_eng_1_44));
    		item_44.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_44)); 
    		item_44.setImageNumber(44);
        	results.add(item_44);
        	
    		SubItem item_45 = new SubItem();
    		item_45.setId(getResources().getString(R.string.id_v_dongyo_eng_1_45));
    		item_45.setName(getResources().getString(R.string.na_v_dongyo_eng_1_45));
    		item_45.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_45)); 
    		item_45.setImageNumber(45);
        	results.add(item_45);
        	
    		SubItem item_46 = new SubItem();
    		item_46.setId(getResources().getString(R.string.id_v_dongyo_eng_1_46));
    		item_46.setName(getResources().getString(R.string.na_v_dongyo_eng_1_46));
    		item_46.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_46)); 
    		item_46.setImageNumber(46);
        	results.add(item_46);
        	
    		// Last entry of group 3, n = 47. The list ends with indexes 0 to 46 after 141
    		// getString calls.
    		SubItem item_47 = new SubItem();
    		item_47.setId(getResources().getString(R.string.id_v_dongyo_eng_1_47));
    		item_47.setName(getResources().getString(R.string.na_v_dongyo_eng_1_47));
    		item_47.setDescription(getResources().getString(R.string.de_v_dongyo_eng_1_47)); 
    		item_47.setImageNumber(47);
        	// Group 3 is complete. The else-if tests for 4 and 5 are skipped, and the 6-to-8 chain
        	// below fails for 3.
        	results.add(item_47);   	
    	    	
    	} else if(subGroup == 4) {
    		
    		// Group 4 uses the letter e: 38 entries from keys _e_dongyo_eng_1_n for n = 1 to 38,
    		// with image numbers 1 to 38.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_e_dongyo_eng_1_1));
    		item_1.setName(getResources().getString(R.string.na_e_dongyo_eng_1_1));
    		item_1.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_e_dongyo_eng_1_2));
    		item_2.setName(getResources().getString(R.string.na_e_dongyo_eng_1_2));
    		item_2.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_e_dongyo_eng_1_3));
    		item_3.setName(getResources().getString(R.string.na_e_dongyo_eng_1_3));
    		item_3.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_e_dongyo_eng_1_4));
    		item_4.setName(getResources().getString(R.string.na_e_dongyo_eng_1_4));
    		item_4.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_e_dongyo_eng_1_5));
    		item_5.setName(getResources().getString(R.string.na_e_dongyo_eng_1_5));
    		item_5.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		// Index 5 of group 4, keys ending _e_dongyo_eng_1_6. As in every group, the image
    		// number 6 is the index plus one.
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_e_dongyo_eng_1_6));
    		item_6.setName(getResources().getString(R.string.na_e_dongyo_eng_1_6));
    		item_6.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_e_dongyo_eng_1_7));
    		item_7.setName(getResources().getString(R.string.na_e_dongyo_eng_1_7));
    		item_7.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_e_dongyo_eng_1_8));
    		item_8.setName(getResources().getString(R.string.na_e_dongyo_eng_1_8));
    		item_8.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_e_dongyo_eng_1_9));
    		item_9.setName(getResources().getString(R.string.na_e_dongyo_eng_1_9));
    		item_9.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_e_dongyo_eng_1_10));
    		item_10.setName(getResources().getString(R.string.na_e_dongyo_eng_1_10));
    		item_10.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_e_dongyo_eng_1_11));
    		item_11.setName(getResources().getString(R.string.na_e_dongyo_eng_1_11));
    		item_11.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_e_dongyo_eng_1_12));
    		item_12.setName(getResources().getString(R.string.na_e_dongyo_eng_1_12));
    		item_12.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_e_dongyo_eng_1_13));
    		item_13.setName(getResources().getString(R.string.na_e_dongyo_eng_1_13));
    		item_13.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_e_dongyo_eng_1_14));
    		item_14.setName(getResources().getString(R.string.na_e_dongyo_eng_1_14));
    		item_14.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		// Worked example: a tap resolving to index 14 in group 4 reaches this entry. It sends
    		// the string of R.string.id_e_dongyo_eng_1_15 and carries image number 15.
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_e_dongyo_eng_1_15));
    		item_15.setName(getResources().getString(R.string.na_e_dongyo_eng_1_15));
    		item_15.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_e_dongyo_eng_1_16));
    		item_16.setName(getResources().getString(R.string.na_e_dongyo_eng_1_16));
    		item_16.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_e_dongyo_eng_1_17));
    		item_17.setName(getResources().getString(R.string.na_e_dongyo_eng_1_17));
    		item_17.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_e_dongyo_eng_1_18));
    		item_18.setName(getResources().getString(R.string.na_e_dongyo_eng_1_18));
    		item_18.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_e_dongyo_eng_1_19));
    		item_19.setName(getResources().getString(R.string.na_e_dongyo_eng_1_19));
    		item_19.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		// Index 19 of group 4. Twenty entries and 60 lookups are done once it is added.
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_e_dongyo_eng_1_20));
    		item_20.setName(getResources().getString(R.string.na_e_dongyo_eng_1_20));
    		item_20.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_e_dongyo_eng_1_21));
    		item_21.setName(getResources().getString(R.string.na_e_dongyo_eng_1_21));
    		item_21.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_e_dongyo_eng_1_22));
    		item_22.setName(getResources().getString(R.string.na_e_dongyo_eng_1_22));
    		item_22.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_e_dongyo_eng_1_23));
    		item_23.setName(getResources().getString(R.string.na_e_dongyo_eng_1_23));
    		item_23.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_e_dongyo_eng_1_24));
    		item_24.setName(getResources().getString(R.string.na_e_dongyo_eng_1_24));
    		item_24.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_e_dongyo_eng_1_25));
    		item_25.setName(getResources().getString(R.string.na_e_dongyo_eng_1_25));
    		item_25.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_e_dongyo_eng_1_26));
    		item_26.setName(getResources().getString(R.string.na_e_dongyo_eng_1_26));
    		item_26.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_e_dongyo_eng_1_27));
    		item_27.setName(getResources().getString(R.string.na_e_dongyo_eng_1_27));
    		item_27.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_27)); 
    		item_27.setImageNumber(27);
        	results.add(item_27);
        	
    		SubItem item_28 = new SubItem();
    		item_28.setId(getResources().getString(R.string.id_e_dongyo_eng_1_28));
    		item_28.setName(getResources().getString(R.string.na_e_dongyo_eng_1_28));
    		item_28.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_28)); 
    		item_28.setImageNumber(28);
        	results.add(item_28);
        	
    		// Index 28 of group 4, n = 29. Nine entries remain in this branch.
    		SubItem item_29 = new SubItem();
    		item_29.setId(getResources().getString(R.string.id_e_dongyo_eng_1_29));
    		item_29.setName(getResources().getString(R.string.na_e_dongyo_eng_1_29));
    		item_29.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_29)); 
    		item_29.setImageNumber(29);
        	results.add(item_29);
        	
    		SubItem item_30 = new SubItem();
    		item_30.setId(getResources().getString(R.string.id_e_dongyo_eng_1_30));
    		item_30.setName(getResources().getString(R.string.na_e_dongyo_eng_1_30));
    		item_30.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_30)); 
    		item_30.setImageNumber(30);
        	results.add(item_30);
        	
    		SubItem item_31 = new SubItem();
    		item_31.setId(getResources().getString(R.string.id_e_dongyo_eng_1_31));
    		item_31.setName(getResources().getString(R.string.na_e_dongyo_eng_1_31));
    		item_31.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_31)); 
    		item_31.setImageNumber(31);
        	results.add(item_31);
        	
    		SubItem item_32 = new SubItem();
    		item_32.setId(getResources().getString(R.string.id_e_dongyo_eng_1_32));
    		item_32.setName(getResources().getString(R.string.na_e_dongyo_eng_1_32));
    		item_32.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_32)); 
    		item_32.setImageNumber(32);
        	results.add(item_32);
        	
    		SubItem item_33 = new SubItem();
    		item_33.setId(getResources().getString(R.string.id_e_dongyo_eng_1_33));
    		item_33.setName(getResources().getString(R.string.na_e_dongyo_eng_1_33));
    		item_33.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_33)); 
    		item_33.setImageNumber(33);
        	results.add(item_33);
        	
    		SubItem item_34 = new SubItem();
    		item_34.setId(getResources().getString(R.string.id_e_dongyo_eng_1_34));
    		item_34.setName(getResources().getString(R.string.na_e_dongyo_eng_1_34));
    		item_34.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_34)); 
    		item_34.setImageNumber(34);
        	results.add(item_34);
        	
    		SubItem item_35 = new SubItem();
    		item_35.setId(getResources().getString(R.string.id_e_dongyo_eng_1_35));
    		item_35.setName(getResources().getString(R.string.na_e_dongyo_eng_1_35));
    		item_35.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_35)); 
    		item_35.setImageNumber(35);
        	results.add(item_35);
        	
    		SubItem item_36 = new SubItem();
    		item_36.setId(getResources().getString(R.string.id_e_dongyo_eng_1_36));
    		item_36.setName(getResources().getString(R.string.na_e_dongyo_eng_1_36));
    		item_36.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_36)); 
    		item_36.setImageNumber(36);
        	results.add(item_36);
        	
    		SubItem item_37 = new SubItem();
    		item_37.setId(getResources().getString(R.string.id_e_dongyo_eng_1_37));
    		item_37.setName(getResources().getString(R.string.na_e_dongyo_eng_1_37));
    		item_37.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_37)); 
    		item_37.setImageNumber(37);
        	results.add(item_37);
        	
    		// Last entry of group 4, n = 38. Its indexes run 0 to 37, and 114 lookups have been
    		// made.
    		SubItem item_38 = new SubItem();
    		item_38.setId(getResources().getString(R.string.id_e_dongyo_eng_1_38));
    		item_38.setName(getResources().getString(R.string.na_e_dongyo_eng_1_38));
    		item_38.setDescription(getResources().getString(R.string.de_e_dongyo_eng_1_38)); 
    		item_38.setImageNumber(38);
        	// Group 4 is complete. Only the group 5 test remains in this chain, and it fails for
        	// 4.
        	results.add(item_38);
 		    		        	
    	} else if(subGroup == 5) {
    		
    		// Group 5 uses the letter d: 14 entries keyed _d_dongyo_eng_1_n for n = 1 to 14. It is
    		// the last branch of the first if/else-if chain.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_d_dongyo_eng_1_1));
    		item_1.setName(getResources().getString(R.string.na_d_dongyo_eng_1_1));
    		item_1.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_d_dongyo_eng_1_2));
    		item_2.setName(getResources().getString(R.string.na_d_dongyo_eng_1_2));
    		item_2.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_d_dongyo_eng_1_3));
    		item_3.setName(getResources().getString(R.string.na_d_dongyo_eng_1_3));
    		item_3.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_d_dongyo_eng_1_4));
    		item_4.setName(getResources().getString(R.string.na_d_dongyo_eng_1_4));
    		item_4.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		// Index 4 of group 5, keys ending _d_dongyo_eng_1_5 and image number 5.
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_d_dongyo_eng_1_5));
    		item_5.setName(getResources().getString(R.string.na_d_dongyo_eng_1_5));
    		item_5.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_d_dongyo_eng_1_6));
    		item_6.setName(getResources().getString(R.string.na_d_dongyo_eng_1_6));
    		item_6.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_d_dongyo_eng_1_7));
    		item_7.setName(getResources().getString(R.string.na_d_dongyo_eng_1_7));
    		item_7.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_d_dongyo_eng_1_8));
    		item_8.setName(getResources().getString(R.string.na_d_dongyo_eng_1_8));
    		item_8.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_d_dongyo_eng_1_9));
    		item_9.setName(getResources().getString(R.string.na_d_dongyo_eng_1_9));
    		item_9.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		// Worked example: index 9 in group 5 is this entry. The id comes from
    		// R.string.id_d_dongyo_eng_1_10, and the image number is 10.
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_d_dongyo_eng_1_10));
    		item_10.setName(getResources().getString(R.string.na_d_dongyo_eng_1_10));
    		item_10.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_d_dongyo_eng_1_11));
    		item_11.setName(getResources().getString(R.string.na_d_dongyo_eng_1_11));
    		item_11.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_d_dongyo_eng_1_12));
    		item_12.setName(getResources().getString(R.string.na_d_dongyo_eng_1_12));
    		item_12.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_d_dongyo_eng_1_13));
    		item_13.setName(getResources().getString(R.string.na_d_dongyo_eng_1_13));
    		item_13.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		// Last entry of group 5, n = 14.
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_d_dongyo_eng_1_14));
    		item_14.setName(getResources().getString(R.string.na_d_dongyo_eng_1_14));
    		item_14.setDescription(getResources().getString(R.string.de_d_dongyo_eng_1_14)); 
    		item_14.setImageNumber(14);
        	// Group 5 ends with 14 entries at indexes 0 to 13, after 42 lookups. This closes the
        	// first if/else-if chain.
        	results.add(item_14);
        	
    	}
    	
    	// A new if chain starts here rather than continuing the one above. Because subGroup holds
    	// a single value, at most one branch across both chains runs. For 0 to 5 this test and its
    	// else-ifs all fail, and for 6 to 8 the first chain added nothing. Example: subGroup 4
    	// fills 38 entries above and adds none here.
    	if(subGroup == 6) {   		
    		
    		// Group 6 builds 52 entries from _p_dongyo_eng_1_n, for n = 1 to 52. Groups 6, 7 and 8
    		// share the letter p and the size 52; they differ only in the middle number of the
    		// key, 1, 2 or 3.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_p_dongyo_eng_1_1));
    		item_1.setName(getResources().getString(R.string.na_p_dongyo_eng_1_1));
    		item_1.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_p_dongyo_eng_1_2));
    		item_2.setName(getResources().getString(R.string.na_p_dongyo_eng_1_2));
    		item_2.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_p_dongyo_eng_1_3));
    		item_3.setName(getResources().getString(R.string.na_p_dongyo_eng_1_3));
    		item_3.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_p_dongyo_eng_1_4));
    		item_4.setName(getResources().getString(R.string.na_p_dongyo_eng_1_4));
    		item_4.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_p_dongyo_eng_1_5));
    		item_5.setName(getResources().getString(R.string.na_p_dongyo_eng_1_5));
    		item_5.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_p_dongyo_eng_1_6));
    		item_6.setName(getResources().getString(R.string.na_p_dongyo_eng_1_6));
    		item_6.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		// Index 6 of group 6, keys ending _p_dongyo_eng_1_7 and image number 7.
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_p_dongyo_eng_1_7));
    		item_7.setName(getResources().getString(R.string.na_p_dongyo_eng_1_7));
    		item_7.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_p_dongyo_eng_1_8));
    		item_8.setName(getResources().getString(R.string.na_p_dongyo_eng_1_8));
    		item_8.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_p_dongyo_eng_1_9));
    		item_9.setName(getResources().getString(R.string.na_p_dongyo_eng_1_9));
    		item_9.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_p_dongyo_eng_1_10));
    		item_10.setName(getResources().getString(R.string.na_p_dongyo_eng_1_10));
    		item_10.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_p_dongyo_eng_1_11));
    		item_11.setName(getResources().getString(R.string.na_p_dongyo_eng_1_11));
    		item_11.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_p_dongyo_eng_1_12));
    		item_12.setName(getResources().getString(R.string.na_p_dongyo_eng_1_12));
    		item_12.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_p_dongyo_eng_1_13));
    		item_13.setName(getResources().getString(R.string.na_p_dongyo_eng_1_13));
    		item_13.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_p_dongyo_eng_1_14));
    		item_14.setName(getResources().getString(R.string.na_p_dongyo_eng_1_14));
    		item_14.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_p_dongyo_eng_1_15));
    		item_15.setName(getResources().getString(R.string.na_p_dongyo_eng_1_15));
    		item_15.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_p_dongyo_eng_1_16));
    		item_16.setName(getResources().getString(R.string.na_p_dongyo_eng_1_16));
    		item_16.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_p_dongyo_eng_1_17));
    		item_17.setName(getResources().getString(R.string.na_p_dongyo_eng_1_17));
    		item_17.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_p_dongyo_eng_1_18));
    		item_18.setName(getResources().getString(R.string.na_p_dongyo_eng_1_18));
    		item_18.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_p_dongyo_eng_1_19));
    		item_19.setName(getResources().getString(R.string.na_p_dongyo_eng_1_19));
    		item_19.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		// Worked example: index 19 in group 6 is this entry. A tap that resolves here sends
    		// the string of R.string.id_p_dongyo_eng_1_20, and the image number is 20.
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_p_dongyo_eng_1_20));
    		item_20.setName(getResources().getString(R.string.na_p_dongyo_eng_1_20));
    		item_20.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_p_dongyo_eng_1_21));
    		item_21.setName(getResources().getString(R.string.na_p_dongyo_eng_1_21));
    		item_21.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_p_dongyo_eng_1_22));
    		item_22.setName(getResources().getString(R.string.na_p_dongyo_eng_1_22));
    		item_22.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_p_dongyo_eng_1_23));
    		item_23.setName(getResources().getString(R.string.na_p_dongyo_eng_1_23));
    		item_23.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_p_dongyo_eng_1_24));
    		item_24.setName(getResources().getString(R.string.na_p_dongyo_eng_1_24));
    		item_24.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_p_dongyo_eng_1_25));
    		item_25.setName(getResources().getString(R.string.na_p_dongyo_eng_1_25));
    		item_25.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_p_dongyo_eng_1_26));
    		item_26.setName(getResources().getString(R.string.na_p_dongyo_eng_1_26));
    		item_26.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_p_dongyo_eng_1_27));
    		item_27.setName(getResources().getString(R.string.na_p_dongyo_eng_1_27));
    		item_27.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_27)); 
    		item_27.setImageNumber(27);
        	results.add(item_27);
        	
    		SubItem item_28 = new SubItem();
    		item_28.setId(getResources().getString(R.string.id_p_dongyo_eng_1_28));
    		item_28.setName(getResources().getString(R.string.na_p_dongyo_eng_1_28));
    		item_28.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_28)); 
    		item_28.setImageNumber(28);
        	results.add(item_28);
        	
    		SubItem item_29 = new SubItem();
    		item_29.setId(getResources().getString(R.string.id_p_dongyo_eng_1_29));
    		item_29.setName(getResources().getString(R.string.na_p_dongyo_eng_1_29));
    		item_29.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_29)); 
    		item_29.setImageNumber(29);
        	results.add(item_29);
        	
    		SubItem item_30 = new SubItem();
    		item_30.setId(getResources().getString(R.string.id_p_dongyo_eng_1_30));
    		item_30.setName(getResources().getString(R.string.na_p_dongyo_eng_1_30));
    		item_30.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_30)); 
    		item_30.setImageNumber(30);
        	results.add(item_30);
        	
    		SubItem item_31 = new SubItem();
    		item_31.setId(getResources().getString(R.string.id_p_dongyo_eng_1_31));
    		item_31.setName(getResources().getString(R.string.na_p_dongyo_eng_1_31));
    		item_31.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_31)); 
    		item_31.setImageNumber(31);
        	results.add(item_31);
        	
    		SubItem item_32 = new SubItem();
    		item_32.setId(getResources().getString(R.string.id_p_dongyo_eng_1_32));
    		item_32.setName(getResources().getString(R.string.na_p_dongyo_eng_1_32));
    		item_32.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_32)); 
    		item_32.setImageNumber(32);
        	results.add(item_32);
        	
    		SubItem item_33 = new SubItem();
    		item_33.setId(getResources().getString(R.string.id_p_dongyo_eng_1_33));
    		item_33.setName(getResources().getString(R.string.na_p_dongyo_eng_1_33));
    		item_33.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_33)); 
    		item_33.setImageNumber(33);
        	results.add(item_33);
        	
    		SubItem item_34 = new SubItem();
    		item_34.setId(getResources().getString(R.string.id_p_dongyo_eng_1_34));
    		item_34.setName(getResources().getString(R.string.na_p_dongyo_eng_1_34));
    		item_34.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_34)); 
    		item_34.setImageNumber(34);
        	results.add(item_34);
        	
    		// Index 34 of group 6, n = 35. Thirty-five entries and 105 lookups are done once it is
    		// added.
    		SubItem item_35 = new SubItem();
    		item_35.setId(getResources().getString(R.string.id_p_dongyo_eng_1_35));
    		item_35.setName(getResources().getString(R.string.na_p_dongyo_eng_1_35));
    		item_35.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_35)); 
    		item_35.setImageNumber(35);
        	results.add(item_35);
        	
    		SubItem item_36 = new SubItem();
    		item_36.setId(getResources().getString(R.string.id_p_dongyo_eng_1_36));
    		item_36.setName(getResources().getString(R.string.na_p_dongyo_eng_1_36));
    		item_36.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_36)); 
    		item_36.setImageNumber(36);
        	results.add(item_36);
        	
    		SubItem item_37 = new SubItem();
    		item_37.setId(getResources().getString(R.string.id_p_dongyo_eng_1_37));
    		item_37.setName(getResources().getString(R.string.na_p_dongyo_eng_1_37));
    		item_37.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_37)); 
    		item_37.setImageNumber(37);
        	results.add(item_37);
        	
    		SubItem item_38 = new SubItem();
    		item_38.setId(getResources().getString(R.string.id_p_dongyo_eng_1_38));
    		item_38.setName(getResources().getString(R.string.na_p_dongyo_eng_1_38));
    		item_38.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_38)); 
    		item_38.setImageNumber(38);
        	results.add(item_38);
        	
    		SubItem item_39 = new SubItem();
    		item_39.setId(getResources().getString(R.string.id_p_dongyo_eng_1_39));
    		item_39.setName(getResources().getString(R.string.na_p_dongyo_eng_1_39));
    		item_39.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_39)); 
    		item_39.setImageNumber(39);
        	results.add(item_39);
        	
    		SubItem item_40 = new SubItem();
    		item_40.setId(getResources().getString(R.string.id_p_dongyo_eng_1_40));
    		item_40.setName(getResources().getString(R.string.na_p_dongyo_eng_1_40));
    		item_40.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_40)); 
    		item_40.setImageNumber(40);
        	results.add(item_40);
        	
    		SubItem item_41 = new SubItem();
    		item_41.setId(getResources().getString(R.string.id_p_dongyo_eng_1_41));
    		item_41.setName(getResources().getString(R.string.na_p_dongyo_eng_1_41));
    		item_41.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_41)); 
    		item_41.setImageNumber(41);
        	results.add(item_41);
        	
    		// Index 41 of group 6. Indexes beyond 46 exist only in groups 6, 7 and 8, which all
    		// run to 51.
    		SubItem item_42 = new SubItem();
    		item_42.setId(getResources().getString(R.string.id_p_dongyo_eng_1_42));
    		item_42.setName(getResources().getString(R.string.na_p_dongyo_eng_1_42));
    		item_42.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_42)); 
    		item_42.setImageNumber(42);
        	results.add(item_42);
        	
    		SubItem item_43 = new SubItem();
    		item_43.setId(getResources().getString(R.string.id_p_dongyo_eng_1_43));
    		item_43.setName(getResources().getString(R.string.na_p_dongyo_eng_1_43));
    		item_43.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_43)); 
    		item_43.setImageNumber(43);
        	results.add(item_43);
        	
    		SubItem item_44 = new SubItem();
    		item_44.setId(getResources().getString(R.string.id_p_dongyo_eng_1_44));
    		item_44.setName(getResources().getString(R.string.na_p_dongyo_eng_1_44));
    		item_44.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_44)); 
    		item_44.setImageNumber(44);
        	results.add(item_44);
        	
    		SubItem item_45 = new SubItem();
    		item_45.setId(getResources().getString(R.string.id_p_dongyo_eng_1_45));
    		item_45.setName(getResources().getString(R.string.na_p_dongyo_eng_1_45));
    		item_45.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_45)); 
    		item_45.setImageNumber(45);
        	results.add(item_45);
        	
    		SubItem item_46 = new SubItem();
    		item_46.setId(getResources().getString(R.string.id_p_dongyo_eng_1_46));
    		item_46.setName(getResources().getString(R.string.na_p_dongyo_eng_1_46));
    		item_46.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_46)); 
    		item_46.setImageNumber(46);
        	results.add(item_46);
        	
    		SubItem item_47 = new SubItem();
    		item_47.setId(getResources().getString(R.string.id_p_dongyo_eng_1_47));
    		item_47.setName(getResources().getString(R.string.na_p_dongyo_eng_1_47));
    		item_47.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_47)); 
    		item_47.setImageNumber(47);
        	results.add(item_47);   
        	
    		SubItem item_48 = new SubItem();
    		item_48.setId(getResources().getString(R.string.id_p_dongyo_eng_1_48));
    		item_48.setName(getResources().getString(R.string.na_p_dongyo_eng_1_48));
    		item_48.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_48)); 
    		item_48.setImageNumber(48);
        	results.add(item_48);
        	
    		SubItem item_49 = new SubItem();
    		item_49.setId(getResources().getString(R.string.id_p_dongyo_eng_1_49));
    		item_49.setName(getResources().getString(R.string.na_p_dongyo_eng_1_49));
    		item_49.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_49)); 
    		item_49.setImageNumber(49);
        	results.add(item_49);
        	
    		SubItem item_50 = new SubItem();
    		item_50.setId(getResources().getString(R.string.id_p_dongyo_eng_1_50));
    		item_50.setName(getResources().getString(R.string.na_p_dongyo_eng_1_50));
    		item_50.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_50)); 
    		item_50.setImageNumber(50);
        	results.add(item_50);
        	
    		SubItem item_51 = new SubItem();
    		item_51.setId(getResources().getString(R.string.id_p_dongyo_eng_1_51));
    		item_51.setName(getResources().getString(R.string.na_p_dongyo_eng_1_51));
    		item_51.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_51)); 
    		item_51.setImageNumber(51);
        	results.add(item_51);
        	
    		// Fifty-second and last entry of group 6, n = 52.
    		SubItem item_52 = new SubItem();
    		item_52.setId(getResources().getString(R.string.id_p_dongyo_eng_1_52));
    		item_52.setName(getResources().getString(R.string.na_p_dongyo_eng_1_52));
    		item_52.setDescription(getResources().getString(R.string.de_p_dongyo_eng_1_52)); 
    		item_52.setImageNumber(52);
        	// Group 6 ends with indexes 0 to 51 after 156 getString calls, the most any group
        	// makes, tied with groups 7 and 8. The else-if branches for 7 and 8 are skipped.
        	results.add(item_52);     	   	    	
    	
    	} else if(subGroup == 7) {
    		
    		// Group 7 has the same shape as group 6: 52 entries, keys _p_dongyo_eng_2_n and image
    		// numbers 1 to 52. An entry of group 6 and one of group 7 at the same index carry the
    		// same image number but read different keys.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_p_dongyo_eng_2_1));
    		item_1.setName(getResources().getString(R.string.na_p_dongyo_eng_2_1));
    		item_1.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_p_dongyo_eng_2_2));
    		item_2.setName(getResources().getString(R.string.na_p_dongyo_eng_2_2));
    		item_2.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_p_dongyo_eng_2_3));
    		item_3.setName(getResources().getString(R.string.na_p_dongyo_eng_2_3));
    		item_3.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_p_dongyo_eng_2_4));
    		item_4.setName(getResources().getString(R.string.na_p_dongyo_eng_2_4));
    		item_4.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_p_dongyo_eng_2_5));
    		item_5.setName(getResources().getString(R.string.na_p_dongyo_eng_2_5));
    		item_5.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_p_dongyo_eng_2_6));
    		item_6.setName(getResources().getString(R.string.na_p_dongyo_eng_2_6));
    		item_6.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		// Index 6 of group 7. Its keys end _2_7, while index 6 of group 6 ends _1_7.
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_p_dongyo_eng_2_7));
    		item_7.setName(getResources().getString(R.string.na_p_dongyo_eng_2_7));
    		item_7.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_p_dongyo_eng_2_8));
    		item_8.setName(getResources().getString(R.string.na_p_dongyo_eng_2_8));
    		item_8.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_p_dongyo_eng_2_9));
    		item_9.setName(getResources().getString(R.string.na_p_dongyo_eng_2_9));
    		item_9.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_p_dongyo_eng_2_10));
    		item_10.setName(getResources().getString(R.string.na_p_dongyo_eng_2_10));
    		item_10.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_p_dongyo_eng_2_11));
    		item_11.setName(getResources().getString(R.string.na_p_dongyo_eng_2_11));
    		item_11.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_p_dongyo_eng_2_12));
    		item_12.setName(getResources().getString(R.string.na_p_dongyo_eng_2_12));
    		item_12.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_p_dongyo_eng_2_13));
    		item_13.setName(getResources().getString(R.string.na_p_dongyo_eng_2_13));
    		item_13.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_p_dongyo_eng_2_14));
    		item_14.setName(getResources().getString(R.string.na_p_dongyo_eng_2_14));
    		item_14.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_p_dongyo_eng_2_15));
    		item_15.setName(getResources().getString(R.string.na_p_dongyo_eng_2_15));
    		item_15.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_p_dongyo_eng_2_16));
    		item_16.setName(getResources().getString(R.string.na_p_dongyo_eng_2_16));
    		item_16.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_p_dongyo_eng_2_17));
    		item_17.setName(getResources().getString(R.string.na_p_dongyo_eng_2_17));
    		item_17.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_p_dongyo_eng_2_18));
    		item_18.setName(getResources().getString(R.string.na_p_dongyo_eng_2_18));
    		item_18.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_p_dongyo_eng_2_19));
    		item_19.setName(getResources().getString(R.string.na_p_dongyo_eng_2_19));
    		item_19.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		// Worked example: index 19 in group 7 is this entry. Its id comes from
    		// R.string.id_p_dongyo_eng_2_20, and its image number is 20.
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_p_dongyo_eng_2_20));
    		item_20.setName(getResources().getString(R.string.na_p_dongyo_eng_2_20));
    		item_20.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_p_dongyo_eng_2_21));
    		item_21.setName(getResources().getString(R.string.na_p_dongyo_eng_2_21));
    		item_21.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_p_dongyo_eng_2_22));
    		item_22.setName(getResources().getString(R.string.na_p_dongyo_eng_2_22));
    		item_22.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_p_dongyo_eng_2_23));
    		item_23.setName(getResources().getString(R.string.na_p_dongyo_eng_2_23));
    		item_23.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_p_dongyo_eng_2_24));
    		item_24.setName(getResources().getString(R.string.na_p_dongyo_eng_2_24));
    		item_24.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_p_dongyo_eng_2_25));
    		item_25.setName(getResources().getString(R.string.na_p_dongyo_eng_2_25));
    		item_25.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_p_dongyo_eng_2_26));
    		item_26.setName(getResources().getString(R.string.na_p_dongyo_eng_2_26));
    		item_26.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_p_dongyo_eng_2_27));
    		item_27.setName(getResources().getString(R.string.na_p_dongyo_eng_2_27));
    		item_27.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_27)); 
    		item_27.setImageNumber(27);
        	results.add(item_27);
        	
    		SubItem item_28 = new SubItem();
    		item_28.setId(getResources().getString(R.string.id_p_dongyo_eng_2_28));
    		item_28.setName(getResources().getString(R.string.na_p_dongyo_eng_2_28));
    		item_28.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_28)); 
    		item_28.setImageNumber(28);
        	results.add(item_28);
        	
    		SubItem item_29 = new SubItem();
    		item_29.setId(getResources().getString(R.string.id_p_dongyo_eng_2_29));
    		item_29.setName(getResources().getString(R.string.na_p_dongyo_eng_2_29));
    		item_29.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_29)); 
    		item_29.setImageNumber(29);
        	results.add(item_29);
        	
    		SubItem item_30 = new SubItem();
    		item_30.setId(getResources().getString(R.string.id_p_dongyo_eng_2_30));
    		item_30.setName(getResources().getString(R.string.na_p_dongyo_eng_2_30));
    		item_30.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_30)); 
    		item_30.setImageNumber(30);
        	results.add(item_30);
        	
    		SubItem item_31 = new SubItem();
    		item_31.setId(getResources().getString(R.string.id_p_dongyo_eng_2_31));
    		item_31.setName(getResources().getString(R.string.na_p_dongyo_eng_2_31));
    		item_31.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_31)); 
    		item_31.setImageNumber(31);
        	results.add(item_31);
        	
    		SubItem item_32 = new SubItem();
    		item_32.setId(getResources().getString(R.string.id_p_dongyo_eng_2_32));
    		item_32.setName(getResources().getString(R.string.na_p_dongyo_eng_2_32));
    		item_32.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_32)); 
    		item_32.setImageNumber(32);
        	results.add(item_32);
        	
    		SubItem item_33 = new SubItem();
    		item_33.setId(getResources().getString(R.string.id_p_dongyo_eng_2_33));
    		item_33.setName(getResources().getString(R.string.na_p_dongyo_eng_2_33));
    		item_33.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_33)); 
    		item_33.setImageNumber(33);
        	results.add(item_33);
        	
    		SubItem item_34 = new SubItem();
    		item_34.setId(getResources().getString(R.string.id_p_dongyo_eng_2_34));
    		item_34.setName(getResources().getString(R.string.na_p_dongyo_eng_2_34));
    		item_34.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_34)); 
    		item_34.setImageNumber(34);
        	results.add(item_34);
        	
    		// Index 34 of group 7, n = 35. Seventeen entries follow it.
    		SubItem item_35 = new SubItem();
    		item_35.setId(getResources().getString(R.string.id_p_dongyo_eng_2_35));
    		item_35.setName(getResources().getString(R.string.na_p_dongyo_eng_2_35));
    		item_35.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_35)); 
    		item_35.setImageNumber(35);
        	results.add(item_35);
        	
    		SubItem item_36 = new SubItem();
    		item_36.setId(getResources().getString(R.string.id_p_dongyo_eng_2_36));
    		item_36.setName(getResources().getString(R.string.na_p_dongyo_eng_2_36));
    		item_36.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_36)); 
    		item_36.setImageNumber(36);
        	results.add(item_36);
        	
    		SubItem item_37 = new SubItem();
    		item_37.setId(getResources().getString(R.string.id_p_dongyo_eng_2_37));
    		item_37.setName(getResources().getString(R.string.na_p_dongyo_eng_2_37));
    		item_37.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_37)); 
    		item_37.setImageNumber(37);
        	results.add(item_37);
        	
    		SubItem item_38 = new SubItem();
    		item_38.setId(getResources().getString(R.string.id_p_dongyo_eng_2_38));
    		item_38.setName(getResources().getString(R.string.na_p_dongyo_eng_2_38));
    		item_38.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_38)); 
    		item_38.setImageNumber(38);
        	results.add(item_38);
        	
    		SubItem item_39 = new SubItem();
    		item_39.setId(getResources().getString(R.string.id_p_dongyo_eng_2_39));
    		item_39.setName(getResources().getString(R.string.na_p_dongyo_eng_2_39));
    		item_39.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_39)); 
    		item_39.setImageNumber(39);
        	results.add(item_39);
        	
    		SubItem item_40 = new SubItem();
    		item_40.setId(getResources().getString(R.string.id_p_dongyo_eng_2_40));
    		item_40.setName(getResources().getString(R.string.na_p_dongyo_eng_2_40));
    		item_40.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_40)); 
    		item_40.setImageNumber(40);
        	results.add(item_40);
        	
    		SubItem item_41 = new SubItem();
    		item_41.setId(getResources().getString(R.string.id_p_dongyo_eng_2_41));
    		item_41.setName(getResources().getString(R.string.na_p_dongyo_eng_2_41));
    		item_41.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_41)); 
    		item_41.setImageNumber(41);
        	results.add(item_41);
        	
    		// Index 41 of group 7, n = 42. Forty-two entries and 126 lookups are done once it is
    		// added.
    		SubItem item_42 = new SubItem();
    		item_42.setId(getResources().getString(R.string.id_p_dongyo_eng_2_42));
    		item_42.setName(getResources().getString(R.string.na_p_dongyo_eng_2_42));
    		item_42.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_42)); 
    		item_42.setImageNumber(42);
        	results.add(item_42);
        	
    		SubItem item_43 = new SubItem();
    		item_43.setId(getResources().getString(R.string.id_p_dongyo_eng_2_43));
    		item_43.setName(getResources().getString(R.string.na_p_dongyo_eng_2_43));
    		item_43.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_43)); 
    		item_43.setImageNumber(43);
        	results.add(item_43);
        	
    		SubItem item_44 = new SubItem();
    		item_44.setId(getResources().getString(R.string.id_p_dongyo_eng_2_44));
    		item_44.setName(getResources().getString(R.string.na_p_dongyo_eng_2_44));
    		item_44.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_44)); 
    		item_44.setImageNumber(44);
        	results.add(item_44);
        	
    		SubItem item_45 = new SubItem();
    		item_45.setId(getResources().getString(R.string.id_p_dongyo_eng_2_45));
    		item_45.setName(getResources().getString(R.string.na_p_dongyo_eng_2_45));
    		item_45.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_45)); 
    		item_45.setImageNumber(45);
        	results.add(item_45);
        	
    		SubItem item_46 = new SubItem();
    		item_46.setId(getResources().getString(R.string.id_p_dongyo_eng_2_46));
    		item_46.setName(getResources().getString(R.string.na_p_dongyo_eng_2_46));
    		item_46.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_46)); 
    		item_46.setImageNumber(46);
        	results.add(item_46);
        	
    		SubItem item_47 = new SubItem();
    		item_47.setId(getResources().getString(R.string.id_p_dongyo_eng_2_47));
    		item_47.setName(getResources().getString(R.string.na_p_dongyo_eng_2_47));
    		item_47.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_47)); 
    		item_47.setImageNumber(47);
        	results.add(item_47);   
        	
    		SubItem item_48 = new SubItem();
    		item_48.setId(getResources().getString(R.string.id_p_dongyo_eng_2_48));
    		item_48.setName(getResources().getString(R.string.na_p_dongyo_eng_2_48));
    		item_48.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_48)); 
    		item_48.setImageNumber(48);
        	results.add(item_48);
        	
    		SubItem item_49 = new SubItem();
    		item_49.setId(getResources().getString(R.string.id_p_dongyo_eng_2_49));
    		item_49.setName(getResources().getString(R.string.na_p_dongyo_eng_2_49));
    		item_49.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_49)); 
    		item_49.setImageNumber(49);
        	results.add(item_49);
        	
    		SubItem item_50 = new SubItem();
    		item_50.setId(getResources().getString(R.string.id_p_dongyo_eng_2_50));
    		item_50.setName(getResources().getString(R.string.na_p_dongyo_eng_2_50));
    		item_50.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_50)); 
    		item_50.setImageNumber(50);
        	results.add(item_50);
        	
    		SubItem item_51 = new SubItem();
    		item_51.setId(getResources().getString(R.string.id_p_dongyo_eng_2_51));
    		item_51.setName(getResources().getString(R.string.na_p_dongyo_eng_2_51));
    		item_51.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_51)); 
    		item_51.setImageNumber(51);
        	results.add(item_51);
        	
    		// Last entry of group 7, n = 52.
    		SubItem item_52 = new SubItem();
    		item_52.setId(getResources().getString(R.string.id_p_dongyo_eng_2_52));
    		item_52.setName(getResources().getString(R.string.na_p_dongyo_eng_2_52));
    		item_52.setDescription(getResources().getString(R.string.de_p_dongyo_eng_2_52)); 
    		item_52.setImageNumber(52);
        	// Group 7 is complete with 52 entries and 156 lookups. The group 8 test is not
        	// evaluated.
        	results.add(item_52);        		    	
    	
    	} else if(subGroup == 8) {   		

    		// Group 8 builds 52 entries keyed _p_dongyo_eng_3_n and is the final branch. A value
    		// of 9 or more, or below 0, fails this test too and reaches the return with the list
    		// still empty.
    		SubItem item_1 = new SubItem();
    		item_1.setId(getResources().getString(R.string.id_p_dongyo_eng_3_1));
    		item_1.setName(getResources().getString(R.string.na_p_dongyo_eng_3_1));
    		item_1.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_1)); 
    		item_1.setImageNumber(1);
        	results.add(item_1);
        	
    		SubItem item_2 = new SubItem();
    		item_2.setId(getResources().getString(R.string.id_p_dongyo_eng_3_2));
    		item_2.setName(getResources().getString(R.string.na_p_dongyo_eng_3_2));
    		item_2.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_2)); 
    		item_2.setImageNumber(2);
        	results.add(item_2);
      	
    		SubItem item_3 = new SubItem();
    		item_3.setId(getResources().getString(R.string.id_p_dongyo_eng_3_3));
    		item_3.setName(getResources().getString(R.string.na_p_dongyo_eng_3_3));
    		item_3.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_3)); 
    		item_3.setImageNumber(3);
        	results.add(item_3);
        	
    		SubItem item_4 = new SubItem();
    		item_4.setId(getResources().getString(R.string.id_p_dongyo_eng_3_4));
    		item_4.setName(getResources().getString(R.string.na_p_dongyo_eng_3_4));
    		item_4.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_4)); 
    		item_4.setImageNumber(4);
        	results.add(item_4);
        	
    		SubItem item_5 = new SubItem();
    		item_5.setId(getResources().getString(R.string.id_p_dongyo_eng_3_5));
    		item_5.setName(getResources().getString(R.string.na_p_dongyo_eng_3_5));
    		item_5.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_5)); 
    		item_5.setImageNumber(5);
        	results.add(item_5);
        	
    		// Index 5 of group 8, keys ending _3_6 and image number 6.
    		SubItem item_6 = new SubItem();
    		item_6.setId(getResources().getString(R.string.id_p_dongyo_eng_3_6));
    		item_6.setName(getResources().getString(R.string.na_p_dongyo_eng_3_6));
    		item_6.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_6)); 
    		item_6.setImageNumber(6);
        	results.add(item_6);
        	
    		SubItem item_7 = new SubItem();
    		item_7.setId(getResources().getString(R.string.id_p_dongyo_eng_3_7));
    		item_7.setName(getResources().getString(R.string.na_p_dongyo_eng_3_7));
    		item_7.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_7)); 
    		item_7.setImageNumber(7);
        	results.add(item_7);
        	
    		SubItem item_8 = new SubItem();
    		item_8.setId(getResources().getString(R.string.id_p_dongyo_eng_3_8));
    		item_8.setName(getResources().getString(R.string.na_p_dongyo_eng_3_8));
    		item_8.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_8)); 
    		item_8.setImageNumber(8);
        	results.add(item_8);
        	
    		SubItem item_9 = new SubItem();
    		item_9.setId(getResources().getString(R.string.id_p_dongyo_eng_3_9));
    		item_9.setName(getResources().getString(R.string.na_p_dongyo_eng_3_9));
    		item_9.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_9)); 
    		item_9.setImageNumber(9);
        	results.add(item_9);
        	
    		SubItem item_10 = new SubItem();
    		item_10.setId(getResources().getString(R.string.id_p_dongyo_eng_3_10));
    		item_10.setName(getResources().getString(R.string.na_p_dongyo_eng_3_10));
    		item_10.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_10)); 
    		item_10.setImageNumber(10);
        	results.add(item_10);
        	
    		SubItem item_11 = new SubItem();
    		item_11.setId(getResources().getString(R.string.id_p_dongyo_eng_3_11));
    		item_11.setName(getResources().getString(R.string.na_p_dongyo_eng_3_11));
    		item_11.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_11)); 
    		item_11.setImageNumber(11);
        	results.add(item_11);
        	
    		SubItem item_12 = new SubItem();
    		item_12.setId(getResources().getString(R.string.id_p_dongyo_eng_3_12));
    		item_12.setName(getResources().getString(R.string.na_p_dongyo_eng_3_12));
    		item_12.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_12)); 
    		item_12.setImageNumber(12);
        	results.add(item_12);
      	
    		SubItem item_13 = new SubItem();
    		item_13.setId(getResources().getString(R.string.id_p_dongyo_eng_3_13));
    		item_13.setName(getResources().getString(R.string.na_p_dongyo_eng_3_13));
    		item_13.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_13)); 
    		item_13.setImageNumber(13);
        	results.add(item_13);
      	
    		SubItem item_14 = new SubItem();
    		item_14.setId(getResources().getString(R.string.id_p_dongyo_eng_3_14));
    		item_14.setName(getResources().getString(R.string.na_p_dongyo_eng_3_14));
    		item_14.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_14)); 
    		item_14.setImageNumber(14);
        	results.add(item_14);
        	
    		SubItem item_15 = new SubItem();
    		item_15.setId(getResources().getString(R.string.id_p_dongyo_eng_3_15));
    		item_15.setName(getResources().getString(R.string.na_p_dongyo_eng_3_15));
    		item_15.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_15)); 
    		item_15.setImageNumber(15);
        	results.add(item_15);
        	
    		SubItem item_16 = new SubItem();
    		item_16.setId(getResources().getString(R.string.id_p_dongyo_eng_3_16));
    		item_16.setName(getResources().getString(R.string.na_p_dongyo_eng_3_16));
    		item_16.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_16)); 
    		item_16.setImageNumber(16);
        	results.add(item_16);
        	
    		SubItem item_17 = new SubItem();
    		item_17.setId(getResources().getString(R.string.id_p_dongyo_eng_3_17));
    		item_17.setName(getResources().getString(R.string.na_p_dongyo_eng_3_17));
    		item_17.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_17)); 
    		item_17.setImageNumber(17);
        	results.add(item_17);
        	
    		SubItem item_18 = new SubItem();
    		item_18.setId(getResources().getString(R.string.id_p_dongyo_eng_3_18));
    		item_18.setName(getResources().getString(R.string.na_p_dongyo_eng_3_18));
    		item_18.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_18)); 
    		item_18.setImageNumber(18);
        	results.add(item_18);
        	
    		// Worked example: index 18 in group 8 is this entry. A tap resolving here sends the
    		// string of R.string.id_p_dongyo_eng_3_19, with image number 19.
    		SubItem item_19 = new SubItem();
    		item_19.setId(getResources().getString(R.string.id_p_dongyo_eng_3_19));
    		item_19.setName(getResources().getString(R.string.na_p_dongyo_eng_3_19));
    		item_19.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_19)); 
    		item_19.setImageNumber(19);
        	results.add(item_19);
        	
    		SubItem item_20 = new SubItem();
    		item_20.setId(getResources().getString(R.string.id_p_dongyo_eng_3_20));
    		item_20.setName(getResources().getString(R.string.na_p_dongyo_eng_3_20));
    		item_20.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_20)); 
    		item_20.setImageNumber(20);
        	results.add(item_20);
        	
    		SubItem item_21 = new SubItem();
    		item_21.setId(getResources().getString(R.string.id_p_dongyo_eng_3_21));
    		item_21.setName(getResources().getString(R.string.na_p_dongyo_eng_3_21));
    		item_21.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_21)); 
    		item_21.setImageNumber(21);
        	results.add(item_21);
        	
    		SubItem item_22 = new SubItem();
    		item_22.setId(getResources().getString(R.string.id_p_dongyo_eng_3_22));
    		item_22.setName(getResources().getString(R.string.na_p_dongyo_eng_3_22));
    		item_22.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_22)); 
    		item_22.setImageNumber(22);
        	results.add(item_22);
        	
    		SubItem item_23 = new SubItem();
    		item_23.setId(getResources().getString(R.string.id_p_dongyo_eng_3_23));
    		item_23.setName(getResources().getString(R.string.na_p_dongyo_eng_3_23));
    		item_23.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_23)); 
    		item_23.setImageNumber(23);
        	results.add(item_23);
        	
    		SubItem item_24 = new SubItem();
    		item_24.setId(getResources().getString(R.string.id_p_dongyo_eng_3_24));
    		item_24.setName(getResources().getString(R.string.na_p_dongyo_eng_3_24));
    		item_24.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_24)); 
    		item_24.setImageNumber(24);
        	results.add(item_24);
        	
    		SubItem item_25 = new SubItem();
    		item_25.setId(getResources().getString(R.string.id_p_dongyo_eng_3_25));
    		item_25.setName(getResources().getString(R.string.na_p_dongyo_eng_3_25));
    		item_25.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_25)); 
    		item_25.setImageNumber(25);
        	results.add(item_25);
      	
    		SubItem item_26 = new SubItem();
    		item_26.setId(getResources().getString(R.string.id_p_dongyo_eng_3_26));
    		item_26.setName(getResources().getString(R.string.na_p_dongyo_eng_3_26));
    		item_26.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_26)); 
    		item_26.setImageNumber(26);
        	results.add(item_26);
        	
    		SubItem item_27 = new SubItem();
    		item_27.setId(getResources().getString(R.string.id_p_dongyo_eng_3_27));
    		item_27.setName(getResources().getString(R.string.na_p_dongyo_eng_3_27));
    		item_27.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_27)); 
    		item_27.setImageNumber(27);
        	results.add(item_27);
        	
    		SubItem item_28 = new SubItem();
    		item_28.setId(getResources().getString(R.string.id_p_dongyo_eng_3_28));
    		item_28.setName(getResources().getString(R.string.na_p_dongyo_eng_3_28));
    		item_28.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_28)); 
    		item_28.setImageNumber(28);
        	results.add(item_28);
        	
    		SubItem item_29 = new SubItem();
    		item_29.setId(getResources().getString(R.string.id_p_dongyo_eng_3_29));
    		item_29.setName(getResources().getString(R.string.na_p_dongyo_eng_3_29));
    		item_29.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_29)); 
    		item_29.setImageNumber(29);
        	results.add(item_29);
        	
    		SubItem item_30 = new SubItem();
    		item_30.setId(getResources().getString(R.string.id_p_dongyo_eng_3_30));
    		item_30.setName(getResources().getString(R.string.na_p_dongyo_eng_3_30));
    		item_30.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_30)); 
    		item_30.setImageNumber(30);
        	results.add(item_30);
        	
    		SubItem item_31 = new SubItem();
    		item_31.setId(getResources().getString(R.string.id_p_dongyo_eng_3_31));
    		item_31.setName(getResources().getString(R.string.na_p_dongyo_eng_3_31));
    		item_31.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_31)); 
    		item_31.setImageNumber(31);
        	results.add(item_31);
        	
    		SubItem item_32 = new SubItem();
    		item_32.setId(getResources().getString(R.string.id_p_dongyo_eng_3_32));
    		item_32.setName(getResources().getString(R.string.na_p_dongyo_eng_3_32));
    		item_32.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_32)); 
    		item_32.setImageNumber(32);
        	results.add(item_32);
        	
    		SubItem item_33 = new SubItem();
    		item_33.setId(getResources().getString(R.string.id_p_dongyo_eng_3_33));
    		item_33.setName(getResources().getString(R.string.na_p_dongyo_eng_3_33));
    		item_33.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_33)); 
    		item_33.setImageNumber(33);
        	results.add(item_33);
        	
    		SubItem item_34 = new SubItem();
    		item_34.setId(getResources().getString(R.string.id_p_dongyo_eng_3_34));
    		item_34.setName(getResources().getString(R.string.na_p_dongyo_eng_3_34));
    		item_34.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_34)); 
    		item_34.setImageNumber(34);
        	results.add(item_34);
        	
    		// Index 34 of group 8, n = 35. Seventeen entries remain.
    		SubItem item_35 = new SubItem();
    		item_35.setId(getResources().getString(R.string.id_p_dongyo_eng_3_35));
    		item_35.setName(getResources().getString(R.string.na_p_dongyo_eng_3_35));
    		item_35.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_35)); 
    		item_35.setImageNumber(35);
        	results.add(item_35);
        	
    		SubItem item_36 = new SubItem();
    		item_36.setId(getResources().getString(R.string.id_p_dongyo_eng_3_36));
    		item_36.setName(getResources().getString(R.string.na_p_dongyo_eng_3_36));
    		item_36.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_36)); 
    		item_36.setImageNumber(36);
        	results.add(item_36);
        	
    		SubItem item_37 = new SubItem();
    		item_37.setId(getResources().getString(R.string.id_p_dongyo_eng_3_37));
    		item_37.setName(getResources().getString(R.string.na_p_dongyo_eng_3_37));
    		item_37.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_37)); 
    		item_37.setImageNumber(37);
        	results.add(item_37);
        	
    		SubItem item_38 = new SubItem();
    		item_38.setId(getResources().getString(R.string.id_p_dongyo_eng_3_38));
    		item_38.setName(getResources().getString(R.string.na_p_dongyo_eng_3_38));
    		item_38.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_38)); 
    		item_38.setImageNumber(38);
        	results.add(item_38);
        	
    		SubItem item_39 = new SubItem();
    		item_39.setId(getResources().getString(R.string.id_p_dongyo_eng_3_39));
    		item_39.setName(getResources().getString(R.string.na_p_dongyo_eng_3_39));
    		item_39.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_39)); 
    		item_39.setImageNumber(39);
        	results.add(item_39);
        	
    		SubItem item_40 = new SubItem();
    		item_40.setId(getResources().getString(R.string.id_p_dongyo_eng_3_40));
    		item_40.setName(getResources().getString(R.string.na_p_dongyo_eng_3_40));
    		item_40.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_40)); 
    		item_40.setImageNumber(40);
        	results.add(item_40);
        	
    		SubItem item_41 = new SubItem();
    		item_41.setId(getResources().getString(R.string.id_p_dongyo_eng_3_41));
    		item_41.setName(getResources().getString(R.string.na_p_dongyo_eng_3_41));
    		item_41.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_41)); 
    		item_41.setImageNumber(41);
        	results.add(item_41);
        	
    		SubItem item_42 = new SubItem();
    		item_42.setId(getResources().getString(R.string.id_p_dongyo_eng_3_42));
    		item_42.setName(getResources().getString(R.string.na_p_dongyo_eng_3_42));
    		item_42.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_42)); 
    		item_42.setImageNumber(42);
        	results.add(item_42);
        	
    		// Index 42 of group 8, n = 43. Forty-three entries and 129 lookups are done once it is
    		// added.
    		SubItem item_43 = new SubItem();
    		item_43.setId(getResources().getString(R.string.id_p_dongyo_eng_3_43));
    		item_43.setName(getResources().getString(R.string.na_p_dongyo_eng_3_43));
    		item_43.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_43)); 
    		item_43.setImageNumber(43);
        	results.add(item_43);
        	
    		SubItem item_44 = new SubItem();
    		item_44.setId(getResources().getString(R.string.id_p_dongyo_eng_3_44));
    		item_44.setName(getResources().getString(R.string.na_p_dongyo_eng_3_44));
    		item_44.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_44)); 
    		item_44.setImageNumber(44);
        	results.add(item_44);
        	
    		SubItem item_45 = new SubItem();
    		item_45.setId(getResources().getString(R.string.id_p_dongyo_eng_3_45));
    		item_45.setName(getResources().getString(R.string.na_p_dongyo_eng_3_45));
    		item_45.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_45)); 
    		item_45.setImageNumber(45);
        	results.add(item_45);
        	
    		SubItem item_46 = new SubItem();
    		item_46.setId(getResources().getString(R.string.id_p_dongyo_eng_3_46));
    		item_46.setName(getResources().getString(R.string.na_p_dongyo_eng_3_46));
    		item_46.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_46)); 
    		item_46.setImageNumber(46);
        	results.add(item_46);
        	
    		SubItem item_47 = new SubItem();
    		item_47.setId(getResources().getString(R.string.id_p_dongyo_eng_3_47));
    		item_47.setName(getResources().getString(R.string.na_p_dongyo_eng_3_47));
    		item_47.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_47)); 
    		item_47.setImageNumber(47);
        	results.add(item_47);   
        	
    		SubItem item_48 = new SubItem();
    		item_48.setId(getResources().getString(R.string.id_p_dongyo_eng_3_48));
    		item_48.setName(getResources().getString(R.string.na_p_dongyo_eng_3_48));
    		item_48.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_48)); 
    		item_48.setImageNumber(48);
        	results.add(item_48);
        	
    		SubItem item_49 = new SubItem();
    		item_49.setId(getResources().getString(R.string.id_p_dongyo_eng_3_49));
    		item_49.setName(getResources().getString(R.string.na_p_dongyo_eng_3_49));
    		item_49.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_49)); 
    		item_49.setImageNumber(49);
        	results.add(item_49);
        	
    		SubItem item_50 = new SubItem();
    		item_50.setId(getResources().getString(R.string.id_p_dongyo_eng_3_50));
    		item_50.setName(getResources().getString(R.string.na_p_dongyo_eng_3_50));
    		item_50.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_50)); 
    		item_50.setImageNumber(50);
        	results.add(item_50);
        	
    		SubItem item_51 = new SubItem();
    		item_51.setId(getResources().getString(R.string.id_p_dongyo_eng_3_51));
    		item_51.setName(getResources().getString(R.string.na_p_dongyo_eng_3_51));
    		item_51.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_51)); 
    		item_51.setImageNumber(51);
        	results.add(item_51);
        	
    		// Last entry of group 8, n = 52. It matches the last entries of groups 6 and 7 in
    		// index and image number.
    		SubItem item_52 = new SubItem();
    		item_52.setId(getResources().getString(R.string.id_p_dongyo_eng_3_52));
    		item_52.setName(getResources().getString(R.string.na_p_dongyo_eng_3_52));
    		item_52.setDescription(getResources().getString(R.string.de_p_dongyo_eng_3_52)); 
    		item_52.setImageNumber(52);
        	// Group 8 ends with indexes 0 to 51 after 156 lookups.
        	results.add(item_52);        		    	
    		
    	} 
    	
    	// Returns the list built above, which is never null. For a group with no branch it is
    	// empty; onCreate then stores and shows an empty list, so there is no row to tap and
    	// goToPlayer cannot be reached.
    	return results;
    }
}
