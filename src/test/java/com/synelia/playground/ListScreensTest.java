/*
 * Builds each list screen and each sub screen through Robolectric and checks their rows against
 * the string resources. checkListScreen checks a list screen's title and rows, and that tapping
 * its last row starts the matching sub screen with that group. checkSubScreen opens a sub screen
 * for every group plus one past the end, and checks its rows and the player it starts. Row counts
 * are read from the resources themselves, so a table that disagrees with them fails here.
 */
package com.synelia.playground;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each list screen lists its groups and opens its sub screen with the tapped group; each sub
 * screen lists, for every group, that group's videos from the strings and opens the player.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void listScreensOpenTheTappedGroup() {
		// The row counts match the family lists below: 28 groups in SubActivity's table, 14
		// numbered families, 3 plus 14, and 6 plus 3.
		checkListScreen(MainActivity.class, "TV video", "sub", 28, SubActivity.class);
		checkListScreen(MainActivity_Dongwha.class, "Fairy tales", "sub_dongwha", 14, SubActivity_Dongwha.class);
		checkListScreen(MainActivity_Dongyo.class, "Songs", "sub_dongyo", 17, SubActivity_Dongyo.class);
		checkListScreen(MainActivity_Dongyo_Eng.class, "English songs", "sub_dongyo_eng", 9, SubActivity_Dongyo_Eng.class);
	}

	@Test
	public void subScreensListTheVideosOfTheirGroup() {
		checkSubScreen(SubActivity.class, "p_1", "p_2", "p_3", "p_n", "y_1", "t_1", "t_s", "c_1", "k_1", "k_2", "c_c", "r_1", "r_2",
				"b_1", "d_1", "i_1", "x_1", "z_1", "z_2", "z_3", "z_4", "z_5", "z_6", "h_1", "h_2", "l_1", "l_2", "v_1");
		checkSubScreen(SubActivity_Dongwha.class, numbered("p_dongwha_", 14));
		// Example: this gives p_n, t_s and c_c, then p_dongyo_1 to p_dongyo_14, which is 17
		// families for the 17 rows of the songs list.
		checkSubScreen(SubActivity_Dongyo.class, numbered("p_dongyo_", 14, "p_n", "t_s", "c_c"));
		checkSubScreen(SubActivity_Dongyo_Eng.class, numbered("p_dongyo_eng_", 3, "l_dongyo_eng_1", "l_dongyo_eng_2",
				"l_dongyo_eng_3", "v_dongyo_eng_1", "e_dongyo_eng_1", "d_dongyo_eng_1"));
	}

	private void checkListScreen(Class<? extends Activity> type, String title, String family, int rows, Class<?> subScreen) {
		Activity screen = Robolectric.buildActivity(type).setup().get();
		assertEquals(title, ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
		ListView list = screen.findViewById(R.id.listV_main);
		ListAdapter adapter = list.getAdapter();
		assertEquals(rows, adapter.getCount());
		for (int i = 0; i < rows; i++) {
			assertEquals(string("na_" + family + "_" + (i + 1)), ((Item) adapter.getItem(i)).getName());
			assertEquals(string("de_" + family + "_" + (i + 1)), ((Item) adapter.getItem(i)).getDescription());
		}

		// The last row is tapped. For MainActivity that is position 27, which must arrive as GROUP
		// 27 with TITLE na_sub_28, because the names are 1-based and the positions 0-based.
		int tapped = rows - 1;
		list.performItemClick(null, tapped, tapped);
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(subScreen.getName(), started.getComponent().getClassName());
		assertEquals(tapped, started.getIntExtra("GROUP", -1));
		assertEquals(string("na_" + family + "_" + rows), started.getStringExtra("TITLE"));
	}

	/** Group g of the screen lists id_/na_/de_ of families[g], numbered from 1 for as long as they go. */
	private void checkSubScreen(Class<? extends Activity> type, String... families) {
		// The loop runs one past the last family to check that a group outside the screen's table
		// gives an empty list, and it stops there.
		for (int group = 0; group <= families.length; group++) {
			Activity screen = Robolectric.buildActivity(type, new Intent().putExtra("GROUP", group).putExtra("TITLE", "na_sub_1"))
					.setup().get();
			assertEquals("na_sub_1", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
			ListView list = screen.findViewById(R.id.listV_main);
			ListAdapter adapter = list.getAdapter();
			if (group == families.length) {
				assertEquals(type.getSimpleName() + " outside its groups", 0, adapter.getCount());
				return;
			}
			String family = families[group];
			int rows = 0;
			// Rows are counted by probing id_<family>_1, _2 and so on until getIdentifier returns
			// 0, checking each listed item on the way.
			while (resources.getIdentifier("id_" + family + "_" + (rows + 1), "string", "com.synelia.playground") != 0) {
				rows++;
				SubItem item = (SubItem) adapter.getItem(rows - 1);
				assertEquals(string("id_" + family + "_" + rows), item.getId());
				assertEquals(string("na_" + family + "_" + rows), item.getName());
				assertEquals(string("de_" + family + "_" + rows), item.getDescription());
			}
			assertEquals(type.getSimpleName() + " group " + group, rows, adapter.getCount());

			// A null view is passed, since SubActivity takes the item from the list by position
			// rather than from the row view.
			list.performItemClick(null, rows - 1, rows - 1);
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(YoutubePlayer.class.getName(), started.getComponent().getClassName());
			assertEquals(string("id_" + family + "_" + rows), started.getStringExtra("CONT_ID"));
		}
	}

	/** The given families, then prefix1 to prefixCount. */
	private static String[] numbered(String prefix, int count, String... first) {
		String[] families = Arrays.copyOf(first, first.length + count);
		for (int i = 1; i <= count; i++) {
			families[first.length + i - 1] = prefix + i;
		}
		return families;
	}

	private String string(String name) {
		// A missing name gives id 0, and getString then throws Resources.NotFoundException, so the
		// test fails with that exception.
		return resources.getString(resources.getIdentifier(name, "string", "com.synelia.playground"));
	}
}
