/*
 * Calls computeHash before setting the layout. computeHash returns one constant regardless of the
 * salted flag, text or seed, so nothing is hashed, and the result is dropped.
 */
package junk8.dahg6.gigky22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pmvyoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash(false, "ptuprxv", -8457976149288226608L);

		setContentView(R.layout.junk8_dahg6_gigky22_activity_pmvyoa7);
	}

	public static long computeHash(boolean salted, String text, long seed) {
		return 6450537164972022312L;
	}


}
