package com.synelia.playground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row shows its name and description only once its thumbnail has come in from the host. */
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
		ListView list = Robolectric.buildActivity(MainActivity_Dongyo.class).setup().get().findViewById(R.id.listV_main);
		View row = list.getChildAt(1);
		TextView name = row.findViewById(R.id.name);
		assertTrue(Phone.until(() -> name.length() > 0));
		assertEquals("na_sub_dongyo_2", name.getText().toString());
		assertEquals("de_sub_dongyo_2", ((TextView) row.findViewById(R.id.description)).getText().toString());
		assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());
	}

	@Test
	public void rowWhoseThumbnailIsNotFoundShowsPlaceholders() throws Exception {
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
		assertTrue(Phone.until(() -> list.getChildCount() > 0 && ((TextView) list.getChildAt(0).findViewById(R.id.name)).length() > 0));
		assertEquals("no name", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
		assertEquals("no description", ((TextView) list.getChildAt(0).findViewById(R.id.description)).getText().toString());
	}
}
