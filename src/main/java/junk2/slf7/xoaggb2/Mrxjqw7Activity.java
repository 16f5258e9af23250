/*
 * The activity's onCreate only sets its layout and calls none of the static helpers. Those helpers
 * hold no state: the void ones have empty bodies, and the others return a fixed int, a fixed
 * string or false regardless of their arguments.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrxjqw7Activity extends Activity {
	public static void trackEvent(long x, int count, float value) {
	}

	public static int selectLimit(boolean total, float m, boolean enabled, boolean c) {
		return 1687065212;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_mrxjqw7);
    }

	public static String provideTitle() {
		return "bewcqlu";
	}

	public static void logSample(boolean timestamp, long total, float b, float mean) {
	}

	public static boolean checkRange(int delta, long a, int timestamp2, long sum) {
		return false;
	}
}
