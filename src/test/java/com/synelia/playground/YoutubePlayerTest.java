/*
 * Starts YoutubePlayer with and without a CONT_ID and reads the messages it logs under the
 * MyPlayer tag. The first test expects onLoaded before onVideoStarted. It then idles the looper
 * for a minute, well past the 3 s blank video, so the video's end finishes the player. The second
 * test expects a missing id to be reported as an error that finishes the player.
 */
package com.synelia.playground;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The player plays the CONT_ID video once it is loaded, and closes when it ends or fails. */
@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerTest {

	@Test
	public void playsTheVideoOnceLoadedAndFinishesAtItsEnd() {
		YoutubePlayer player = Robolectric.buildActivity(YoutubePlayer.class, new Intent().putExtra("CONT_ID", "id_p_1_1")).setup().get();
		// Idling runs the posted initialization and load reports.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> log = playerLog();
		int loaded = log.indexOf("onLoaded : id_p_1_1 PlayerStateChangeListener");
		assertTrue(loaded >= 0);
		assertTrue(log.indexOf("onVideoStarted : PlayerStateChangeListener") > loaded);
		assertFalse(player.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		assertTrue(player.isFinishing());
	}

	@Test
	public void withoutAVideoIdTheErrorFinishesIt() {
		YoutubePlayer player = Robolectric.buildActivity(YoutubePlayer.class, new Intent()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(playerLog().contains("onError : PlayerStateChangeListener"));
		assertTrue(player.isFinishing());
	}

	private static List<String> playerLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyPlayer")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
