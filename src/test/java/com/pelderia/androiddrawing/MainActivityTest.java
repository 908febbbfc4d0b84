/*
 * Drives the real activities under Robolectric. pick taps a grid cell, checks that the started
 * intent targets Steps_Activity and launches it with that intent. shown reports which drawable
 * resource the step image holds, so the tests compare resource ids and names rather than pixels.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.GridView;
import android.widget.ImageView;

import com.norletra.learntodrawcars.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picking a car's icon, then walking its steps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private Steps_Activity pick(int position) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		// performItemClick needs a cell view, so one is built from the adapter; the id passed
		// equals position, as getItemId returns.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Steps_Activity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Steps_Activity.class, intent).setup().get();
	}

	private static int shown(Steps_Activity steps) {
		// Gives the resource id the drawable was loaded from by setImageResource.
		return shadowOf(((ImageView) steps.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eachIconOpensTheFirstStepOfItsCar() {
		// The activity is only built, not set up, because it serves just to resolve resource entry
		// names.
		Resources resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
		// Fifteen icons, one per entry of MainActivity.sequences.
		assertEquals(15, Image_Arrays.icons.length);
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// each icon is named after its car's first step, with an i suffix
			assertEquals(resources.getResourceEntryName(Image_Arrays.icons[i]),
					resources.getResourceEntryName(shown(pick(i))) + "i");
		}
	}

	@Test
	public void nextAndPreviousWalkTheStepsWithinTheirEnds() {
		Steps_Activity steps = pick(2);
		int camaro[] = Image_Arrays.image_camaro;
		// Previous on the first step leaves index 0 in place, because show clamps the index.
		steps.findViewById(R.id.previous).performClick();
		assertEquals(camaro[0], shown(steps));
		for (int i = 1; i < camaro.length; i++) {
			steps.findViewById(R.id.next).performClick();
			assertEquals(camaro[i], shown(steps));
		}
		// The clamp repeats the last entry, so this step shows wall when camaro ends with
		// R.drawable.wall.
		steps.findViewById(R.id.next).performClick();
		assertEquals(R.drawable.wall, shown(steps));
		// Starts at length - 2 because the walk begins from the last entry.
		for (int i = camaro.length - 2; i >= 0; i--) {
			steps.findViewById(R.id.previous).performClick();
			assertEquals(camaro[i], shown(steps));
		}
		steps.findViewById(R.id.previous).performClick();
		assertEquals(camaro[0], shown(steps));
	}
}
