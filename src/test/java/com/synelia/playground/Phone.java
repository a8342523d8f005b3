/*
 * Advances both clocks a test depends on, in 20 ms steps. Each step sleeps the real thread so
 * background threads get real time, then idles the main looper by the same 20 ms so posted and
 * delayed main-thread work runs.
 */
package com.synelia.playground;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Lets time pass as on a phone: on the main looper's clock and for the app's own threads alike. */
final class Phone {

	private static final int STEP_MILLIS = 20;

	private Phone() {
	}

	static void pass(long millis) throws InterruptedException {
		// Steps round up: pass(30) runs two steps, which is 40 ms.
		for (long passed = 0; passed < millis; passed += STEP_MILLIS) {
			Thread.sleep(STEP_MILLIS);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
		}
	}

	/** Lets time pass until done holds, for 5 s at most, and tells whether it holds. */
	static boolean until(BooleanSupplier done) throws InterruptedException {
		for (int passed = 0; passed < 5000 && !done.getAsBoolean(); passed += STEP_MILLIS) {
			pass(STEP_MILLIS);
		}
		return done.getAsBoolean();
	}
}
