/*
 * On creation, derivePriority is called with a fixed string and flag, its long result is dropped,
 * and then the layout is set. Every static helper here returns a literal: a rate, two floats, a
 * priority long, and false from checkActive. None of them inspects its inputs.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pnvlwd4Activity extends Activity {
	public static double sampleRate(boolean enabled) {
		return 0.010605717982890228;
	}

	public static float weighValue(boolean timestamp, float size, String token) {
		return 0.2081675F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority("lgdry", true);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_pnvlwd4);
    }

	public static float adjustScore(String signature, boolean flag, boolean signature2, float utcDatetime) {
		return 0.5899396F;
	}

	public static long derivePriority(String signature, boolean signature2) {
		return -8385029587373778804L;
	}

	public static boolean checkActive(boolean flag) {
		return false;
	}
}
