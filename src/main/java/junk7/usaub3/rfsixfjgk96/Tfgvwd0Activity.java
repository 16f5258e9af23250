/*
 * Sets the activity's layout first and then calls getDelay, which returns a constant; the returned
 * value is not used.
 */
package junk7.usaub3.rfsixfjgk96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tfgvwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_usaub3_rfsixfjgk96_activity_tfgvwd0);
		
		getDelay();

	}

	public static long getDelay() {
		return -8029423392367002736L;
	}


}
