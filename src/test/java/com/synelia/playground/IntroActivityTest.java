/*
 * Drives the splash through Robolectric with the network present, paused and absent, using Phone
 * so that real time and looper time pass for its delayed hand-off. With a network it must show its
 * status and version, then start the category menu exactly once and finish. Without a network it
 * must show a dialog whose negative button closes it with nothing started.
 */
package com.synelia.playground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The splash hands over to the category menu only with a network. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

	@Test
	public void withANetworkShowsTheVersionAndHandsOverToTheMenu() throws Exception {
		IntroActivity splash = Robolectric.buildActivity(IntroActivity.class).setup().get();
		assertEquals("Network connected", ((TextView) splash.findViewById(R.id.intro_status)).getText().toString());
		assertEquals("1.0", ((TextView) splash.findViewById(R.id.intro_version)).getText().toString());
		// Nothing is started during setup, so the hand-off must be delayed.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// The hand-off starts the menu, then finishes the splash.
		assertTrue(Phone.until(splash::isFinishing));
		assertEquals(CategoryActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void pausedWithinTheDelayItHandsOverOnlyAfterResuming() throws Exception {
		ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
		IntroActivity splash = controller.get();
		controller.pause();
		// While the splash is paused, 2 s pass without the menu being started.
		Phone.pass(2000);
		assertNull(shadowOf(splash).getNextStartedActivity());

		controller.resume();
		assertTrue(Phone.until(splash::isFinishing));
		// The extra 2 s give a start scheduled before the pause the chance to fire as well; the
		// second null check then shows that only one start was made.
		Phone.pass(2000);
		assertEquals(CategoryActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void withoutANetworkItsDialogClosesTheSplash() throws Exception {
		ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).create();
		IntroActivity splash = controller.get();
		ConnectivityManager connectivity = (ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Both Wi-Fi and mobile are reported disconnected before the splash is started and
		// resumed.
		for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
			shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
					type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		controller.start().resume().visible();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Network check", shadowOf(dialog).getTitle().toString());
		assertEquals("No network connection", shadowOf(dialog).getMessage().toString());
		// After the negative button is clicked and 2 s pass, the splash must be finishing and must
		// not have started the menu.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Phone.pass(2000);
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
