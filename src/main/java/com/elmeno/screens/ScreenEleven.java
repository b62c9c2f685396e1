/*
 * Shows one fixed screen by inflating its own layout when the activity is created.
 */
package com.elmeno.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScreenEleven extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_screen_eleven);
	}
}
