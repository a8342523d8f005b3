/*
 * Checks by reflection that every public field of R.string and R.layout holds the id of the
 * resource with the same entry name, and does the same for a fixed list of R.id names. getField
 * throws NoSuchFieldException when a listed id has no constant.
 */
package com.synelia.playground;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed R.java names the resources that aapt built, id for id. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	@Test
	public void everyConstantNamesTheResourceWithItsId() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.string.class, R.layout.class}) {
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
			}
		}
		String[] lookedUp = {"title_text", "listV_main", "ads", "ads2", "ads0", "tvvideo", "donghwa", "dongyo",
				"dongyo_eng", "intro_status", "intro_version", "photo", "name", "description", "youtube_view"};
		for (String name : lookedUp) {
			assertEquals(name, res.getResourceEntryName(R.id.class.getField(name).getInt(null)));
		}
	}
}
