/*
 * Calls computeLoad, ignores the double it returns and sets the layout; the header and ratio
 * helpers also return literals.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LoadActivity extends Activity {

	/**
	 * A null text or a zero count still yields the same header.
	 */
	public static String buildHeader(int count, String text, float factor) {
		return "omtehfn";
	}

	public static double computeRatio(int count, boolean enabled) {
		return 0.15979590274171984;
	}

	/**
	 * Returns a constant and never reads text.
	 */
	public static double computeLoad(String text) {
		return 0.5217507691458041;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("tbmdyssw");
		setContentView(R.layout.junk3_hrf6_ftqch75_activity_ldirbr7);
		
	}

}
