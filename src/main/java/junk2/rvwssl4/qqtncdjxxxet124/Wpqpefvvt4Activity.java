/*
 * Sets a layout on creation after one call to a ratio helper whose float result is dropped. Each
 * static helper returns a fixed value, or in the case of recordSpan does nothing, so no result
 * depends on the arguments passed.
 */
package junk2.rvwssl4.qqtncdjxxxet124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wpqpefvvt4Activity extends Activity {
	public static float estimateRatio(double regionCode, long deltaMillis) {
		return 0.8739871F;
	}

	public static boolean isEnabledFor(int total) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.7364471222427613, 5884478483260660800L);

        setContentView(R.layout.junk2_rvwssl4_qqtncdjxxxet124_activity_wpqpefvvt4);
    }

	public static long deriveTimestamp(int key, long x, long timestamp) {
		return 7602551986847632137L;
	}

	public static void recordSpan(double limit, long timestamp, double timestamp2, double key) {
	}
}
