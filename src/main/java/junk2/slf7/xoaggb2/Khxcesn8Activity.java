/*
 * Calls pickSeed with two fixed floats during creation, drops the constant long it returns, then
 * inflates this activity's layout.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Khxcesn8Activity extends Activity {
	public static long pickSeed(float x, float v) {
		return -8306158351346234790L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.53268504F, 0.7232161F);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_khxcesn8);
    }
}
