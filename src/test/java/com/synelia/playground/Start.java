/*
 * Runs the app from its launcher activity inside Robolectric and replays the taps from the taps
 * system property, keeping its own stack of activity controllers. open builds each screen; follow
 * waits, then opens whatever that screen started; tap clicks and then follows; show prints and
 * draws the top screen, then pops finished screens. The thumbnail host runs for the whole session
 * and is stopped in the finally block, even when a tap fails.
 */
package com.synelia.playground;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone would, with Robolectric as the phone:
 * {@code mvn -q test -Dtest=Start -Dtaps=tvvideo,3,0}. Each tap is a view id name to click on the
 * current screen, or a row number of its list. After the launch and after each tap it prints the
 * current screen and saves a picture of it in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	/**
	 * Stack of live screens with the top last; current() reads the top, so the stack must not be
	 * empty once the launcher is open.
	 */
	private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
	/**
	 * Numbers the pictures so their files sort in the order they were taken.
	 */
	private int shown = 0;

	@Test
	public void start() throws Exception {
		HttpServer host = ThumbnailHost.start();
		try {
			Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(RuntimeEnvironment.getApplication().getPackageName());
			// Takes the first activity that the manifest declares for MAIN and LAUNCHER in this
			// package; get(0) throws when there is none.
			ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
			open(launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));
			show("launch");
			// An unset property gives one empty entry, which is skipped, so only the launch is
			// shown.
			for (String tap : System.getProperty("taps", "").split(",")) {
				if (!tap.isEmpty()) {
					tap(tap.trim());
					show("tap " + tap.trim());
				}
			}
		} finally {
			host.stop(0);
		}
	}

	private Activity current() {
		return screens.get(screens.size() - 1).get();
	}

	/** Starts the activity of the intent, then follows whatever it starts in turn. */
	private void open(Intent intent) throws Exception {
		if (!screens.isEmpty()) {
			// The screen below is paused and stopped, as on a phone when another screen starts
			// over it.
			screens.get(screens.size() - 1).pause().stop();
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.add(Robolectric.buildActivity(type, intent).setup());
		follow();
	}

	/** Lets time pass, then opens what the current screen started. */
	private void follow() throws Exception {
		// Waiting 4 s lets delayed starts such as the splash hand-off happen; opening what was
		// started recurses, so a chain of starts is followed to its end.
		Phone.pass(4000);
		Intent next = shadowOf(current()).getNextStartedActivity();
		if (next != null) {
			open(next);
		}
	}

	private void tap(String tap) throws Exception {
		Activity activity = current();
		if (tap.matches("\\d+")) {
			ListView list = findList(activity.getWindow().getDecorView());
			int position = Integer.parseInt(tap);
			// Digits are a list position, and the row view passed is the visible child at that
			// position, or null when that row is scrolled out. Example: position 3 with first
			// visible position 0 uses child 3.
			list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
		} else {
			// Any other tap is an id name looked up in this package's resources; a name with no
			// view on the current screen ends the run with the exception below.
			View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
			if (view == null) {
				throw new IllegalArgumentException("no view " + tap + " on " + activity.getClass().getSimpleName());
			}
			view.performClick();
		}
		follow();
	}

	/** Prints the current screen and saves its picture, then drops the screens that finished. */
	private void show(String step) throws Exception {
		Activity activity = current();
		System.out.println("== " + step + ": " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
		Bundle extras = activity.getIntent().getExtras();
		if (extras != null) {
			// Keys go through a TreeSet so they print sorted and the output is the same on every
			// run.
			for (String key : new TreeSet<>(extras.keySet())) {
				System.out.println("   extra " + key + " = " + extras.get(key));
			}
		}
		TextView title = activity.findViewById(R.id.title_text);
		if (title != null) {
			System.out.println("   title: " + title.getText());
		}
		ListView list = findList(activity.getWindow().getDecorView());
		for (int i = 0; list != null && i < list.getChildCount(); i++) {
			System.out.println("   row " + (list.getFirstVisiblePosition() + i) + ": " + String.join(" | ", texts(list.getChildAt(i))));
		}
		View root = activity.getWindow().getDecorView();
		// Draws the decor view at its laid-out size; the NATIVE graphics mode makes the bitmap
		// hold real pixels. Files are named 00-, 01- and so on, followed by the activity's simple
		// name.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target/screens", String.format("%02d-%s.png", shown++, activity.getClass().getSimpleName()));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   picture: " + file);

		// Walks from the top down while more than one screen remains. Each finished screen is
		// destroyed, and when it was the top, the screen below is restarted, started and resumed,
		// as after going back. Example: with [menu, sub] and sub finishing, i = 1 equals the new
		// size 1, so menu resumes; a finished screen lower down is only removed.
		for (int i = screens.size() - 1; i >= 0 && screens.size() > 1; i--) {
			if (screens.get(i).get().isFinishing()) {
				screens.remove(i).destroy();
				if (i == screens.size()) {
					screens.get(i - 1).restart().start().resume();
				}
			}
		}
	}

	/**
	 * Depth-first search for the first ListView in child order; it gives null when the screen has
	 * none.
	 */
	private static ListView findList(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			ListView list = findList(((ViewGroup) view).getChildAt(i));
			if (list != null) {
				return list;
			}
		}
		return null;
	}

	private static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts;
	}
}
