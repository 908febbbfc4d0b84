/*
 * Reads the int array extra, shows its first entry, and moves one entry per previous or next tap.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.norletra.learntodrawcars.R;

/** Shows one car's step sequence a drawable at a time, from its first step to wall. */
public class Steps_Activity extends Activity {

	public static final String EXTRA_IMAGES = "images";
	protected int images[];
	protected int position = 0;
	private ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.steps_activity);
		// show(0) reads images[0] right after this, so the extra needs at least one entry.
		images = getIntent().getIntArrayExtra(EXTRA_IMAGES);
		image = findViewById(R.id.image);
		findViewById(R.id.previous).setOnClickListener(v -> show(position - 1));
		findViewById(R.id.next).setOnClickListener(v -> show(position + 1));
		show(0);
	}

	/** Shows the step at index, held within the first step and wall. */
	private void show(int index) {
		// Clamps into range: with 5 entries, -1 becomes 0 and 5 becomes 4, so taps past either end
		// repeat that end's step.
		position = Math.max(0, Math.min(index, images.length - 1));
		image.setImageResource(images[position]);
	}
}
