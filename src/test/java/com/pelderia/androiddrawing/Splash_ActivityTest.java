/*
 * Checks that the launcher intent opens Splash_Activity. It then checks that the splash shows a
 * bare text view with no action bar and starts nothing at first. Finally it waits for the splash
 * to start MainActivity and finish itself.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as its launcher does: the splash, then the icons after its wait. */
@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void launcherShowsSplashThenOpensMainActivity() throws InterruptedException {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher entry from the merged manifest, as a home screen would.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());

		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertNull(splash.getActionBar());
		assertEquals("Android Drawing", ((TextView) shadow.getContentView()).getText().toString());
		// peek leaves the queue untouched, unlike the get calls in the loop below.
		assertNull(shadow.peekNextStartedActivity());

		Intent next = null;
		// Polls every 100 ms of real time, for up to 10 seconds. If nothing starts in that time,
		// next stays null and the later getComponent call throws.
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadow.getNextStartedActivity();
		}
		// Runs whatever the splash has posted to the main looper, so its finishing state settles
		// before isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
