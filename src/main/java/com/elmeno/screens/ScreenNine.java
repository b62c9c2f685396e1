/*
 * Shows a screen using the layout that several other screen activities here also inflate.
 */
package com.elmeno.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScreenNine extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_shared_screen);
	}
}
