/*
 * Shows one group of TV videos. The GROUP extra picks a row of group_info, GetSearchResults builds
 * one SubItem per numbered string of that row's family, and SubItemAdapter shows them. Tapping a
 * row starts YoutubePlayer with that row's video id in CONT_ID. The table must agree with the
 * string resources, because every name it implies is looked up.
 */
package com.synelia.playground;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mocoplex.adlib.AdlibActivity;

import java.util.ArrayList;

/**
 * Lists the TV videos of the group in the GROUP extra under the TITLE extra. Tapping a row opens
 * YoutubePlayer with that row's id.
 */
public class SubActivity extends AdlibActivity {
	
	// String family and number of videos of each group: group g lists id_/na_/de_<family>_n
	// for n = 1 to count.
	private static final Object [][] group_info = {
			{"p_1", 52}, {"p_2", 52}, {"p_3", 52}, {"p_n", 26}, {"y_1", 6}, {"t_1", 26}, {"t_s", 4},
			{"c_1", 52}, {"k_1", 26}, {"k_2", 26}, {"c_c", 13}, {"r_1", 26}, {"r_2", 26}, {"b_1", 17},
			{"d_1", 7}, {"i_1", 21}, {"x_1", 26}, {"z_1", 36}, {"z_2", 48}, {"z_3", 48}, {"z_4", 48},
			{"z_5", 60}, {"z_6", 58}, {"h_1", 26}, {"h_2", 17}, {"l_1", 50}, {"l_2", 34}, {"v_1", 52}
	};
	
	private ListView mListView = null;
	private Context mContext = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sub);
		
		mContext = getApplicationContext();
		
		TextView titleText = findViewById(R.id.title_text);
		
		setAdsContainer(R.id.ads2);
		
		Intent intent = getIntent();
		// A missing GROUP extra gives group 0, the p_1 family.
		int group = intent.getIntExtra("GROUP", 0);
		titleText.setText(intent.getStringExtra("TITLE"));
		
		mListView = findViewById(R.id.listV_main);
		mListView.setAdapter(new SubItemAdapter(this, GetSearchResults(group), group));
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item is taken from the list by position, not from the tapped view, so a
				// click with a null view, as the tests send, still works.
				SubItem obj_item = (SubItem) mListView.getItemAtPosition(position);
				
				Intent intent = new Intent(mContext, YoutubePlayer.class);
				intent.putExtra("CONT_ID", obj_item.getId());
				startActivity(intent);
			}
		});
		
		mListView.setVerticalScrollBarEnabled(true);
		mListView.setVerticalFadingEdgeEnabled(false);
	}
	
	// Builds the video list of the given group from string resources. A group outside the table
	// gives an empty list.
	private ArrayList<SubItem> GetSearchResults(int group) {
		ArrayList<SubItem> results = new ArrayList<SubItem>();
		if (group < 0 || group >= group_info.length) {
			return results;
		}
		
		// Example: group 3 gives family p_n and count 26, so the rows are id_p_n_1 to id_p_n_26
		// with their na_ and de_ strings, and setImageNumber gets the same 1-based n.
		String family = (String) group_info[group][0];
		int count = (Integer) group_info[group][1];
		for (int n = 1; n <= count; n++) {
			SubItem item_details = new SubItem();
			item_details.setId(getGroupString("id_", family, n));
			item_details.setName(getGroupString("na_", family, n));
			item_details.setDescription(getGroupString("de_", family, n));
			item_details.setImageNumber(n);
			results.add(item_details);
		}
		return results;
	}
	
	private String getGroupString(String prefix, String family, int n) {
		// getIdentifier returns 0 for a name with no string resource, and getString(0) then throws
		// Resources.NotFoundException, so a count larger than the strings makes onCreate fail.
		return getResources().getString(getResources().getIdentifier(prefix + family + "_" + n, "string", getPackageName()));
	}
}
