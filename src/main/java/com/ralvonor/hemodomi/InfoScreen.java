/*
 * Shows the app's info text: the screen only inflates the activity_info layout and holds no state
 * or logic.
 */
package com.ralvonor.hemodomi;

import android.app.Activity;
import android.os.Bundle;

/**
 * Info screen opened from the action bar's Info item: says what the app is.
 */
public class InfoScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
	}
}
