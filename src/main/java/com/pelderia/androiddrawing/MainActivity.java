/*
 * Shows a grid of car icons from Image_Arrays.icons and, on a tap, starts Steps_Activity with the
 * matching step sequence as an int-array extra. The grid position is the only link between an icon
 * and its sequence, so icons and sequences must keep the same order and length.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.norletra.learntodrawcars.R;

public class MainActivity extends Activity {

	/** The step sequences in Image_Arrays' order of declaration, the order of Image_Arrays.icons. */
	protected static final int sequences[][] = {
		Image_Arrays.image_aspid, Image_Arrays.image_audi, Image_Arrays.image_camaro,
		Image_Arrays.image_cayenne, Image_Arrays.image_convertible, Image_Arrays.image_ferrari,
		Image_Arrays.image_huracan, Image_Arrays.image_infiniti, Image_Arrays.image_mustang,
		Image_Arrays.image_pandion, Image_Arrays.image_redline, Image_Arrays.image_saab,
		Image_Arrays.image_srt8, Image_Arrays.image_vanquish, Image_Arrays.image_zenvo
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		GridView grid = findViewById(R.id.grid);
		// Count and items come straight from icons, and the item id is the position itself, so
		// click ids equal positions.
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled cell when the grid offers one; only ImageViews are created
				// here, so the cast holds.
				ImageView icon = convertView != null ? (ImageView) convertView
						: new ImageView(MainActivity.this);
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		// Tapping the third icon, position 2, sends image_camaro; a position past the end of
		// sequences would throw ArrayIndexOutOfBoundsException.
		grid.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent(this, Steps_Activity.class);
			intent.putExtra(Steps_Activity.EXTRA_IMAGES, sequences[position]);
			startActivity(intent);
		});
	}
}
