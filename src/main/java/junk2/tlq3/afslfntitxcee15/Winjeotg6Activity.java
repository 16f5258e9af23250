/*
 * On creation, calls the empty resetBuffer before setting the layout, so nothing changes before
 * the view is set. readAverage and smoothValue return fixed numbers whatever they are given.
 */
package junk2.tlq3.afslfntitxcee15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Winjeotg6Activity extends Activity {
	public static double readAverage() {
		return 0.7634770417031325;
	}

	public static float smoothValue(float sum, boolean delta) {
		return 0.37158942F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();

        setContentView(R.layout.junk2_tlq3_afslfntitxcee15_activity_winjeotg6);
    }

	public static void resetBuffer() {
	}
}
