/*
 * Shows the entries of one numbered group in a list and opens the YoutubePlayer screen for the
 * entry the user taps. onCreate reads a group number and a title from the launching Intent. It has
 * GetSearchResults build that group's SubItem entries from string resources, stores them in the
 * static mContList and hands that same list to a SubItemAdapter on the ListView. A tap looks its
 * row up through the ListView, takes the entry's id and passes it to goToPlayer, which starts
 * YoutubePlayer with the id under the CONT_ID extra. The four YouTube initialization callbacks
 * only write log lines, and onActivityResult and onKeyDown pass their calls on to the
 * AdlibActivity base class.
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
 * The class implements two YouTube listener interfaces that both declare onInitializationSuccess
 * and onInitializationFailure, so it carries two overloads of each. Only the first parameter tells
 * them apart: a YouTubeThumbnailView for the thumbnail listener, a YouTubePlayer.Provider for the
 * player listener. None of the four changes any field. The base class AdlibActivity supplies
 * setAdsContainer, which onCreate calls.
 */
public class SubActivity_Dongyo extends AdlibActivity implements YouTubePlayer.OnInitializedListener, YouTubeThumbnailView.OnInitializedListener {

	/**
	 * Static, so one list is shared by all instances of this activity in the same process and
	 * outlives any single instance. Each onCreate empties it and replaces it with a freshly built
	 * list for its own group. After a second instance is created, the field holds that instance's
	 * entries, not the first one's.
	 */
	static ArrayList < SubItem > mContList;
	/**
	 * Request code tested in onActivityResult. A result that arrives with code 1 gets a log line
	 * before the base class sees it; results with other codes go straight to the base class.
	 */
	private static final int REQ_START_STANDALONE_PLAYER = 1;
	private static final int REQ_RESOLVE_SERVICE_MISSING = 2;

    /**
     * Log tag used by every Log.d call in this class, so all of its messages can be filtered
     * together in logcat.
     */
    private String mTAG = "SubActivity";

	/**
	 * Filled in onCreate after setContentView. The click listener reads it to map a tapped
	 * position to its SubItem, so it has to be set before the listener can fire.
	 */
	private ListView mListView = null;

	/**
	 * Group number from the GROUP extra, 0 when the extra is missing. It selects the branch in
	 * GetSearchResults and is also given to SubItemAdapter. Image numbers restart at 1 in each
	 * group, so an image number without its group does not identify one entry.
	 */
	private int mSubGroup = 0;
	/**
	 * Title from the TITLE extra. getStringExtra returns null when the extra is absent, so in that
	 * case the empty-string starting value is replaced by null and the header is set from null.
	 */
	private String mTitle = "";

	/**
	 * Application context, used only in goToPlayer to name the package for the explicit Intent. It
	 * lives as long as the process rather than this screen, so keeping it in a field does not hold
	 * a finished activity in memory.
	 */
	private Context mContext = null;

	/**
	 * Header TextView that shows mTitle. It is found and set once in onCreate and not touched
	 * again in this class.
	 */
	private TextView mTitleText	= null;

	/**
	 * onCreate does all of the screen's setup in one pass: layout, ad container, title, list data,
	 * adapter and click handling. No other method in this class rebuilds the list, so showing
	 * another group takes a launch with a different GROUP extra.
	 */
	@Override
    protected void onCreate (Bundle savedInstanceState)	{
		// Android requires the base onCreate to be called. It comes first, so the AdlibActivity
		// setup is finished before this class touches any views or ads.
		super.onCreate (savedInstanceState);
		// This must run before the findViewById calls below. Until the layout is set they
		// find nothing, and the setText and setAdapter calls would throw NullPointerException.
		setContentView (R.layout.activity_sub);

		// Kept for goToPlayer. getApplicationContext already works here because the activity is
		// attached to its context before onCreate runs.
		mContext = getApplicationContext();

		// Looked up in the layout set just above; the view is then given the title a few steps
		// later.
		mTitleText = this.findViewById (R.id.title_text);

		// Passes the view id ads2 from activity_sub to the AdlibActivity base class through its
		// setAdsContainer method. The base class decides what it does with that id.
		setAdsContainer (R.id.ads2);

		// The Intent that started this screen carries the only two inputs, GROUP and TITLE;
		// nothing else in this class decides which group is shown.
		Intent intent = getIntent ();
		// A missing GROUP extra yields 0, so a launch without it shows group 0's entries. A value
		// outside 0 to 16 is not rejected here; GetSearchResults then returns an empty list and
		// the screen has no rows.
		mSubGroup = intent.getIntExtra ("GROUP", 0);
		// getStringExtra gives null if TITLE was never put into the Intent.
		mTitle = intent.getStringExtra ("TITLE");
		// The header shows the title exactly as passed in. Nothing here derives it from the group
		// number, so the caller has to keep GROUP and TITLE in step.
		mTitleText.setText (mTitle);

		// The old list can come from an earlier instance, since the field is static. clear empties
		// that list object itself, so anything still holding the same object, such as an adapter
		// from that earlier instance, now finds it empty. Setting null then drops the reference
		// before the new list is assigned.
		if ( mContList != null ) {
			mContList.clear();
			mContList = null;
		}

		// The list is built before the adapter is created below, because the adapter receives this
		// exact object.
		mContList = GetSearchResults (mSubGroup);

		// Found only after setContentView. The same view is then used for the adapter, the click
		// listener and the scroll settings below.
		mListView = this.findViewById(R.id.listV_main);

		// The adapter receives the mContList object itself, together with the group number; no
		// copy is made here. Every group's image numbers start at 1, so the group number has to
		// travel with them.
		mListView.setAdapter (new SubItemAdapter (this, mContList, mSubGroup));

		// The anonymous listener reads mListView, which is assigned above, so the assignment must
		// stay before any click can arrive.
		mListView.setOnItemClickListener (new AdapterView.OnItemClickListener () {
			// Android calls onItemClick on the main thread, once for each tap on a row.
			@Override
			public void onItemClick (AdapterView < ?> parent, View view, int position, long id) {
				// getItemAtPosition asks the ListView's adapter for the entry at the tapped
				// position. No header rows are added in this code, so position 0 is the first row.
				// If the adapter returns list entries by index, then in group 3 a tap at position
				// 4 gets the fifth entry added, the one built from the _1_5 strings with image
				// number 5.
				Object item = mListView.getItemAtPosition (position);

				// The cast assumes the adapter hands back SubItem objects. Any other type throws
				// ClassCastException here, and a null item would throw NullPointerException at the
				// getId call below.
				SubItem obj_item = (SubItem) item;

				// The id is the string read from an id_ resource in GetSearchResults, and it is
				// passed on unchanged.
				String contID = obj_item.getId ();

				// Control leaves this screen through goToPlayer. The activity is not finished, so
				// its list stays as built and is shown again when the user comes back.
				goToPlayer (contID);
			}
		});

		// Turns the vertical scroll bar on, which shows the user's place in the longer groups, up
		// to 27 rows for group 10.
		mListView.setVerticalScrollBarEnabled (true);
		// Turns off the faded top and bottom edges, so rows at the ends of the list are drawn
		// without fading.
		mListView.setVerticalFadingEdgeEnabled (false);
	}

	/**
	 * Builds and starts the Intent for one entry. The id travels under the key CONT_ID, and
	 * YoutubePlayer has to read it with that same key. A null id is stored as null, so the
	 * receiver's getStringExtra for that key then returns null.
	 */
	private void goToPlayer (String contID) {
		// The application context only supplies the package for this explicit Intent. The launch
		// itself goes through this activity's startActivity below, so no new-task flag is needed.
		Intent intent = new Intent ( mContext, YoutubePlayer.class);

		// The extra key is a plain string literal, so any rename has to be made here and in
		// YoutubePlayer together.
		intent.putExtra ("CONT_ID", contID);
		// Launched with startActivity, not startActivityForResult, so this launch never causes a
		// call to onActivityResult in this class.
		startActivity (intent);
	}

	/**
	 * Only request code REQ_START_STANDALONE_PLAYER gets handling of its own, and that handling is
	 * logging. Every result, whatever its code, then goes to the base class.
	 */
	@Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
		// The comparison looks only at the request code; resultCode and data are not examined, so
		// a cancelled result is logged just like a successful one.
		if (requestCode == REQ_START_STANDALONE_PLAYER) {
			Log.d (mTAG, "onActivityResult :: finish !!");
			Log.d (mTAG, "onActivityResult :: finish !!");
		}
		// Called in every case after the log check, so AdlibActivity and Activity still receive
		// all results, including those for request codes this class does not know about.
		super.onActivityResult (requestCode, resultCode, data);
	}

	/**
	 * Overridden without changing anything: the result is whatever the base class returns, so key
	 * handling, Back included, is the same as in AdlibActivity. A key this screen should handle
	 * itself would have to be checked here before the super call.
	 */
	@Override
	public boolean onKeyDown ( int keyCode, KeyEvent event ) {
		return super.onKeyDown (keyCode, event);
	}

	/**
	 * Returns true when at least one installed activity matches the intent, and false otherwise.
	 * For example, an intent that no installed app can take gives an empty list and so false.
	 */
	private boolean canResolveIntent (Intent intent) {
		// Flags of 0 ask the PackageManager for the matching activities without any extra query
		// flags.
		List < ResolveInfo > resolveInfo = getPackageManager ().queryIntentActivities (intent, 0);
		// The null check comes first, so a null result counts as no match instead of throwing at
		// isEmpty.
		return resolveInfo != null && !resolveInfo.isEmpty ();
	}

	/**
	 * Thumbnail listener failure. Only the method name is logged; the result argument is not read,
	 * so the failure reason does not appear in the log.
	 */
	@Override
	public void onInitializationFailure (YouTubeThumbnailView view, YouTubeInitializationResult result) {
		Log.d (mTAG, "onInitializationFailure");
	}

	/**
	 * Thumbnail listener success. It logs and returns; the view and loader are not stored
	 * anywhere.
	 */
	@Override
	public void onInitializationSuccess (YouTubeThumbnailView view, YouTubeThumbnailLoader loader) {
		Log.d (mTAG, "onInitializationSuccess");
	}

	/**
	 * Player listener failure. It writes the same log text as the thumbnail overload, so the two
	 * failures cannot be told apart in the log.
	 */
	@Override
	public void onInitializationFailure (YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
		Log.d (mTAG, "onInitializationFailure");
	}

	/**
	 * Player listener success. It logs and returns; the player and the wasRestored flag are not
	 * used or kept.
	 */
	@Override
	public void onInitializationSuccess (YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		Log.d (mTAG, "onInitializationSuccess");
	}

	// Builds the list of items for the given group from string resources.
    private ArrayList < SubItem > GetSearchResults ( int group ) {

		// group picks one of 17 branches, 0 through 16; any other value, negative ones included,
		// matches none, and the new list comes back empty. Every branch adds its entries in a
		// fixed order with image numbers 1, 2, 3 and so on, so an entry's image number is its list
		// position plus one. Each call reads the strings again and builds new objects.
		ArrayList < SubItem > results = new ArrayList < SubItem > ();
		// One variable is reused for every entry. Each block assigns it a new SubItem before
		// setting any field, and that assignment is what keeps each list element a separate
		// object. Without it, two adds would insert the same object twice, and both rows would
		// show the later values.
		SubItem item_details;

		// Group 0 is also what a launch without a GROUP extra gets. It holds 26 entries, read from
		// the id_p_n_, na_p_n_ and de_p_n_ strings numbered 1 to 26, with image numbers 1 to 26.
		if ( group == 0 ) {
			// Each entry follows the same steps: a new SubItem, then an id, a name and a
			// description taken from three strings that share one suffix, here _p_n_1. The id_
			// string is what a tap later sends as CONT_ID; the na_ and de_ strings go to setName
			// and setDescription. Using strings with different suffixes in one entry would pair
			// one entry's id with another's name.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_1) );
			item_details.setName ( getResources().getString(R.string.na_p_n_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_1) );
			// The image number is the entry's 1-based place in its group: 1 for the first add, 2
			// for the second, and so on. It restarts at 1 in every branch.
			item_details.setImageNumber ( 1 );
			// The order of adds is the order of rows: this entry becomes position 0 and the next
			// becomes position 1. If a block is moved, its image number has to change with it to
			// keep the position-plus-one rule.
			results.add(item_details);

			// The second entry reuses item_details but gets its own new SubItem first, so the
			// entry already in the list keeps its values.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_2) );
			item_details.setName ( getResources().getString(R.string.na_p_n_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_3) );
			item_details.setName ( getResources().getString(R.string.na_p_n_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_4) );
			item_details.setName ( getResources().getString(R.string.na_p_n_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_5) );
			item_details.setName ( getResources().getString(R.string.na_p_n_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_6) );
			item_details.setName ( getResources().getString(R.string.na_p_n_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_7) );
			item_details.setName ( getResources().getString(R.string.na_p_n_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_8) );
			item_details.setName ( getResources().getString(R.string.na_p_n_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_9) );
			item_details.setName ( getResources().getString(R.string.na_p_n_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			// Entry 10 of group 0 has image number 10 and lands at position 9. In this branch the
			// string suffix number, the image number and the position plus one agree for every
			// entry.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_10) );
			item_details.setName ( getResources().getString(R.string.na_p_n_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_11) );
			item_details.setName ( getResources().getString(R.string.na_p_n_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_12) );
			item_details.setName ( getResources().getString(R.string.na_p_n_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_13) );
			item_details.setName ( getResources().getString(R.string.na_p_n_13) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_14) );
			item_details.setName ( getResources().getString(R.string.na_p_n_14) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_14) );
			item_details.setImageNumber ( 14 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_15) );
			item_details.setName ( getResources().getString(R.string.na_p_n_15) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_15) );
			item_details.setImageNumber ( 15 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_16) );
			item_details.setName ( getResources().getString(R.string.na_p_n_16) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_16) );
			item_details.setImageNumber ( 16 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_17) );
			item_details.setName ( getResources().getString(R.string.na_p_n_17) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_17) );
			item_details.setImageNumber ( 17 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_18) );
			item_details.setName ( getResources().getString(R.string.na_p_n_18) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_18) );
			item_details.setImageNumber ( 18 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_19) );
			item_details.setName ( getResources().getString(R.string.na_p_n_19) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_19) );
			item_details.setImageNumber ( 19 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_20) );
			item_details.setName ( getResources().getString(R.string.na_p_n_20) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_20) );
			item_details.setImageNumber ( 20 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_21) );
			item_details.setName ( getResources().getString(R.string.na_p_n_21) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_21) );
			item_details.setImageNumber ( 21 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_22) );
			item_details.setName ( getResources().getString(R.string.na_p_n_22) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_22) );
			item_details.setImageNumber ( 22 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_23) );
			item_details.setName ( getResources().getString(R.string.na_p_n_23) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_23) );
			item_details.setImageNumber ( 23 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_24) );
			item_details.setName ( getResources().getString(R.string.na_p_n_24) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_24) );
			item_details.setImageNumber ( 24 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_25) );
			item_details.setName ( getResources().getString(R.string.na_p_n_25) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_25) );
			item_details.setImageNumber ( 25 );
			results.add(item_details);

			// The 26th and last entry of group 0, at position 25. A tap there sends the id_p_n_26
			// string as CONT_ID.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_n_26) );
			item_details.setName ( getResources().getString(R.string.na_p_n_26) );
			item_details.setDescription ( getResources().getString(R.string.de_p_n_26) );
			item_details.setImageNumber ( 26 );
			results.add(item_details);

		} else if ( group == 1 ) {
			// Group 1 reads the t_s strings and has 4 entries, at positions 0 to 3 with image
			// numbers 1 to 4.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_t_s_1) );
			item_details.setName ( getResources().getString(R.string.na_t_s_1) );
			item_details.setDescription ( getResources().getString(R.string.de_t_s_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_t_s_2) );
			item_details.setName ( getResources().getString(R.string.na_t_s_2) );
			item_details.setDescription ( getResources().getString(R.string.de_t_s_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_t_s_3) );
			item_details.setName ( getResources().getString(R.string.na_t_s_3) );
			item_details.setDescription ( getResources().getString(R.string.de_t_s_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			// The last of group 1's four entries. After it the if-chain ends and the method goes
			// straight to the return.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_t_s_4) );
			item_details.setName ( getResources().getString(R.string.na_t_s_4) );
			item_details.setDescription ( getResources().getString(R.string.de_t_s_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

		} else if ( group == 2 ) {
			// Group 2 reads the c_c strings and has 13 entries with image numbers 1 to 13.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_1) );
			item_details.setName ( getResources().getString(R.string.na_c_c_1) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_2) );
			item_details.setName ( getResources().getString(R.string.na_c_c_2) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_3) );
			item_details.setName ( getResources().getString(R.string.na_c_c_3) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_4) );
			item_details.setName ( getResources().getString(R.string.na_c_c_4) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_5) );
			item_details.setName ( getResources().getString(R.string.na_c_c_5) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_6) );
			item_details.setName ( getResources().getString(R.string.na_c_c_6) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_7) );
			item_details.setName ( getResources().getString(R.string.na_c_c_7) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_8) );
			item_details.setName ( getResources().getString(R.string.na_c_c_8) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_9) );
			item_details.setName ( getResources().getString(R.string.na_c_c_9) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_10) );
			item_details.setName ( getResources().getString(R.string.na_c_c_10) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_11) );
			item_details.setName ( getResources().getString(R.string.na_c_c_11) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_12) );
			item_details.setName ( getResources().getString(R.string.na_c_c_12) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			// Entry 13 closes group 2, so a group 2 list ends at position 12.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_c_c_13) );
			item_details.setName ( getResources().getString(R.string.na_c_c_13) );
			item_details.setDescription ( getResources().getString(R.string.de_c_c_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

		} else if ( group == 3 ) {
			// Groups 3 to 16 all read p_dongyo_ strings, and the first number after p_dongyo_ is
			// the group minus 2: group 3 reads the _1_ strings and group 16 the _14_ strings. The
			// second number counts the entries and equals the image number. Group 3 has 20
			// entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_12) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_13) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_13) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_14) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_14) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_14) );
			item_details.setImageNumber ( 14 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_15) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_15) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_15) );
			item_details.setImageNumber ( 15 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_16) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_16) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_16) );
			item_details.setImageNumber ( 16 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_17) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_17) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_17) );
			item_details.setImageNumber ( 17 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_18) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_18) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_18) );
			item_details.setImageNumber ( 18 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_19) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_19) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_19) );
			item_details.setImageNumber ( 19 );
			results.add(item_details);

			// Entry 20 is the last of group 3. Its strings end in _1_20 and its row is at position
			// 19.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_1_20) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_1_20) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_1_20) );
			item_details.setImageNumber ( 20 );
			results.add(item_details);


		} else if ( group == 4 ) {
			// Group 4 reads the p_dongyo_2_ strings and has 11 entries with image numbers 1 to 11.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			// The last entry of group 4, with suffix _2_11, image number 11 and position 10.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_2_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_2_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_2_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

		} else if ( group == 5 ) {
			// Group 5 reads the p_dongyo_3_ strings and has 15 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_12) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_13) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_13) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_14) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_14) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_14) );
			item_details.setImageNumber ( 14 );
			results.add(item_details);

			// Entry 15 ends group 5; a tap at position 14 sends the id_p_dongyo_3_15 string as
			// CONT_ID.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_3_15) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_3_15) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_3_15) );
			item_details.setImageNumber ( 15 );
			results.add(item_details);

		} else if ( group == 6 ) {
			// Group 6 reads the p_dongyo_4_ strings and has a single entry, so the screen shows
			// one row at position 0 with image number 1.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_4_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_4_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_4_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

		} else if ( group == 7 ) {
			// Group 7 reads the p_dongyo_5_ strings and has 6 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			// The sixth and last entry of group 7, at position 5.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_5_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_5_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_5_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

		} else if ( group == 8 ) {
			// Group 8 reads the p_dongyo_6_ strings and has 9 entries with image numbers 1 to 9.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_6_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_6_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_6_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

		} else if ( group == 9 ) {
			// Group 9 reads the p_dongyo_7_ strings and has 23 entries with image numbers 1 to 23.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_12) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_13) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_13) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_14) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_14) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_14) );
			item_details.setImageNumber ( 14 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_15) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_15) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_15) );
			item_details.setImageNumber ( 15 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_16) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_16) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_16) );
			item_details.setImageNumber ( 16 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_17) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_17) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_17) );
			item_details.setImageNumber ( 17 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_18) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_18) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_18) );
			item_details.setImageNumber ( 18 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_19) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_19) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_19) );
			item_details.setImageNumber ( 19 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_20) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_20) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_20) );
			item_details.setImageNumber ( 20 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_21) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_21) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_21) );
			item_details.setImageNumber ( 21 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_22) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_22) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_22) );
			item_details.setImageNumber ( 22 );
			results.add(item_details);

			// Entry 23 closes group 9 and sits at position 22.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_7_23) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_7_23) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_7_23) );
			item_details.setImageNumber ( 23 );
			results.add(item_details);

		} else if ( group == 10 ) {
			// Group 10 reads the p_dongyo_8_ strings. With 27 entries, image numbers 1 to 27, it
			// is the longest list of any group.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_12) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_13) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_13) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_13) );
			item_details.setImageNumber ( 13 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_14) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_14) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_14) );
			item_details.setImageNumber ( 14 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_15) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_15) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_15) );
			item_details.setImageNumber ( 15 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_16) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_16) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_16) );
			item_details.setImageNumber ( 16 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_17) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_17) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_17) );
			item_details.setImageNumber ( 17 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_18) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_18) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_18) );
			item_details.setImageNumber ( 18 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_19) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_19) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_19) );
			item_details.setImageNumber ( 19 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_20) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_20) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_20) );
			item_details.setImageNumber ( 20 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_21) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_21) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_21) );
			item_details.setImageNumber ( 21 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_22) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_22) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_22) );
			item_details.setImageNumber ( 22 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_23) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_23) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_23) );
			item_details.setImageNumber ( 23 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_24) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_24) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_24) );
			item_details.setImageNumber ( 24 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_25) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_25) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_25) );
			item_details.setImageNumber ( 25 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_26) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_26) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_26) );
			item_details.setImageNumber ( 26 );
			results.add(item_details);

			// Entry 27, the last of group 10, at position 26.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_8_27) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_8_27) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_8_27) );
			item_details.setImageNumber ( 27 );
			results.add(item_details);

		} else if ( group == 11 ) {
			// Group 11 reads the p_dongyo_9_ strings and has 12 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_6) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_6) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_6) );
			item_details.setImageNumber ( 6 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_7) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_7) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_7) );
			item_details.setImageNumber ( 7 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_8) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_8) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_8) );
			item_details.setImageNumber ( 8 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_9) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_9) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_9) );
			item_details.setImageNumber ( 9 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_10) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_10) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_10) );
			item_details.setImageNumber ( 10 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_11) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_11) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_11) );
			item_details.setImageNumber ( 11 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_9_12) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_9_12) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_9_12) );
			item_details.setImageNumber ( 12 );
			results.add(item_details);

		} else if ( group == 12 ) {
			// Group 12 reads the p_dongyo_10_ strings. The first number now has two digits, as in
			// id_p_dongyo_10_1, but the group-minus-2 rule still holds. The group has 3 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_10_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_10_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_10_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_10_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_10_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_10_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_10_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_10_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_10_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

		} else if ( group == 13 ) {
			// Group 13 reads the p_dongyo_11_ strings and has 3 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_11_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_11_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_11_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_11_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_11_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_11_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_11_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_11_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_11_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

		} else if ( group == 14 ) {
			// Group 14 reads the p_dongyo_12_ strings and has 3 entries.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_12_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_12_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_12_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_12_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_12_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_12_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_12_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_12_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_12_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

		} else if ( group == 15 ) {
			// Group 15 reads the p_dongyo_13_ strings and has 2 entries, at positions 0 and 1.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_13_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_13_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_13_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_13_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_13_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_13_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

		} else if ( group == 16 ) {
			// Group 16 is the last value tested. It reads the p_dongyo_14_ strings and has 5
			// entries. A group of 17 or more fails every test and gets the empty list.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_14_1) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_14_1) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_14_1) );
			item_details.setImageNumber ( 1 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_14_2) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_14_2) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_14_2) );
			item_details.setImageNumber ( 2 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_14_3) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_14_3) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_14_3) );
			item_details.setImageNumber ( 3 );
			results.add(item_details);

			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_14_4) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_14_4) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_14_4) );
			item_details.setImageNumber ( 4 );
			results.add(item_details);

			// The fifth and last entry of group 16, image number 5, at position 4.
			item_details = new SubItem();
			item_details.setId ( getResources().getString(R.string.id_p_dongyo_14_5) );
			item_details.setName ( getResources().getString(R.string.na_p_dongyo_14_5) );
			item_details.setDescription ( getResources().getString(R.string.de_p_dongyo_14_5) );
			item_details.setImageNumber ( 5 );
			results.add(item_details);

		}

		// The list is new on every call and holds only the chosen group's entries, from 0 up to 27
		// of them; all 17 branches together define 183 entries. onCreate stores the returned list
		// in mContList and hands that same object to the adapter.
		return results;
	}

}
