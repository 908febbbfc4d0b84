/*
 * Shows the splash layout, then a background thread waits up to splashTime milliseconds before
 * starting MainActivity and finishing this activity.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.norletra.learntodrawcars.R;

public class Splash_Activity  extends Activity {
	
	protected boolean active = true;
	protected int splashTime = 2000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since a window feature has to be requested before
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					try {
						// Polls in 100 ms steps, so a splashTime of 2000 means twenty sleeps; it
						// stops early once active is false.
						while (active && (waited < splashTime)) {
							sleep(100);
							if (active) {
								waited += 100;
							}
						}
					} catch (Exception e) {
						e.toString();
						return;
					}
				} finally {
					// Always continue to the main screen once the wait ends
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}

			}
		};
		splashThread.start();
	}
}
