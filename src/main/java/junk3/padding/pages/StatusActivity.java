/*
 * Calls isActive, drops its result and inflates a layout; both status methods take no input and
 * return false.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StatusActivity extends Activity {

	/**
	 * Never returns true, since nothing sets a visibility state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_mrehmhnmv6);
		
	}

}
