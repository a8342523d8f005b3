/*
 * Runs list screens against the local thumbnail host and checks what each row shows after its
 * background load ends: the strings always, and the error icon exactly when no thumbnail came. A
 * host is started before each test and stopped after it, so a test that stops it early does not
 * affect the others.
 */
package com.synelia.playground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A row shows its name and description once its thumbnail has come in from the host, or has failed
 * to; a recycled row shows only its new position.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailRowsTest {

	private HttpServer host;

	@Before
	public void startHost() throws Exception {
		host = ThumbnailHost.start();
	}

	@After
	public void stopHost() {
		host.stop(0);
	}

	@Test
	public void rowsShowTheirStringsOnceTheirThumbnailsArrive() throws Exception {
		// Row 1 is the second row, so its strings are the _2 names, and the test expects each
		// string to read the same as its name.
		ListView list = Robolectric.buildActivity(MainActivity_Dongyo.class).setup().get().findViewById(R.id.listV_main);
		View row = list.getChildAt(1);
		TextView name = row.findViewById(R.id.name);
		// An empty name means the row's load has not yet ended.
		assertTrue(Phone.until(() -> name.length() > 0));
		checkRow(row, "na_sub_dongyo_2", "de_sub_dongyo_2", true);
	}

	@Test
	public void aRecycledRowShowsOnlyItsNewPosition() throws Exception {
		checkRecycledRow(MainActivity.class, "na_sub_6");
		checkRecycledRow(MainActivity_Dongwha.class, "na_sub_dongwha_6");
	}

	private void checkRecycledRow(Class<? extends Activity> type, String sixth) throws Exception {
		ListView list = Robolectric.buildActivity(type).setup().get().findViewById(R.id.listV_main);
		// The row is built straight from the adapter, outside the list, so only this test's
		// getView calls touch it.
		View row = list.getAdapter().getView(0, null, list);
		TextView name = row.findViewById(R.id.name);
		final List<String> shown = new ArrayList<String>();
		name.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				shown.add(s.toString());
			}
		});
		// Reusing the row for position 5 must return the same view, while the load started for
		// position 0 may still be running.
		assertSame(row, list.getAdapter().getView(5, row, list));
		assertTrue(Phone.until(() -> shown.contains(sixth)));
		// Another 200 ms gives a late result for position 0 time to land; the texts shown must
		// still be only the sixth name.
		Phone.pass(200);
		assertEquals(Arrays.asList(sixth), shown);
	}

	@Test
	public void rowWhoseThumbnailIsNotFoundShowsTheErrorIconWithItsStrings() throws Exception {
		// An empty video id gives the path /vi//1.jpg, which the host answers with 404.
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		SubItem item = new SubItem();
		item.setId("");
		item.setName("na_p_n_1");
		item.setDescription("de_p_n_1");
		ArrayList<SubItem> items = new ArrayList<SubItem>();
		items.add(item);
		ListView list = new ListView(screen);
		list.setAdapter(new SubItemAdapter(screen, items, 0));
		screen.setContentView(list);
		// Waits until the list has laid out its row and that row's load has ended.
		assertTrue(Phone.until(() -> list.getChildCount() > 0 && ((TextView) list.getChildAt(0).findViewById(R.id.name)).length() > 0));
		checkRow(list.getChildAt(0), "na_p_n_1", "de_p_n_1", false);
	}

	@Test
	public void rowsWhoseThumbnailCannotBeFetchedShowTheErrorIconWithTheirStrings() throws Exception {
		// The proxy settings still point at the host, which no longer answers.
		host.stop(0);
		checkUnfetchedRow(MainActivity_Dongyo.class, "sub_dongyo_1");
		checkUnfetchedRow(MainActivity_Dongyo_Eng.class, "sub_dongyo_eng_1");
	}

	private void checkUnfetchedRow(Class<? extends Activity> type, String family) throws Exception {
		ListView list = Robolectric.buildActivity(type).setup().get().findViewById(R.id.listV_main);
		TextView name = list.getChildAt(0).findViewById(R.id.name);
		assertTrue(Phone.until(() -> name.length() > 0));
		checkRow(list.getChildAt(0), "na_" + family, "de_" + family, false);
	}

	/**
	 * The thumbnail flag and the error icon must disagree: a row with its thumbnail must not show
	 * stat_notify_error, and a row without one must show it.
	 */
	private static void checkRow(View row, String name, String description, boolean thumbnail) {
		assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals(description, ((TextView) row.findViewById(R.id.description)).getText().toString());
		// getCreatedFromResId is Robolectric's record of the resource the drawable was loaded
		// from.
		int icon = shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId();
		assertEquals(!thumbnail, icon == android.R.drawable.stat_notify_error);
	}
}
