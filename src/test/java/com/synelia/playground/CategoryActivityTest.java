/*
 * Clicks each menu button in turn and checks the class of the activity it started.
 * getNextStartedActivity takes the intent off Robolectric's queue, so each check sees only the
 * intent of its own click.
 */
package com.synelia.playground;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	@Test
	public void eachButtonOpensItsListScreen() {
		CategoryActivity menu = Robolectric.buildActivity(CategoryActivity.class).setup().get();
		int[] buttons = {R.id.tvvideo, R.id.donghwa, R.id.dongyo, R.id.dongyo_eng};
		Class<?>[] screens = {MainActivity.class, MainActivity_Dongwha.class, MainActivity_Dongyo.class, MainActivity_Dongyo_Eng.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
