/*
 * Calls countItems and then inflates the layout. countItems counts nothing and returns the same
 * int for any tag, so the call has no effect.
 */
package junk2.rdiacy5.kagydkipnvprf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Whdsqwfwt7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(6602479824475005377L);
		setContentView(R.layout.junk2_rdiacy5_kagydkipnvprf73_activity_whdsqwfwt7);
	}
	public static int countItems(long tag) {
		return 1379432611;
	}
}
