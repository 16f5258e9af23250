/*
 * Sets a fixed layout on creation and then calls calculateScale, which returns the same double
 * regardless of its four arguments.
 */
package junk0.ole7.twfxr32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lfcqxc1Activity extends Activity {

	public static double calculateScale(long level, float factor, long extra, int stamp) {
		return 0.14426906471317658d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ole7_twfxr32_activity_lfcqxc1);
		// Runs after setContentView, so the views already exist; the returned constant is
		// discarded.
		calculateScale(-8937871207477425748l,0.9910347f,-5520514145560681035l,1165934429);

	}

}
