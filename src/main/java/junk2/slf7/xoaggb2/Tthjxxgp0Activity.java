/*
 * The helper call comes after setContentView, so the layout is already in place when shouldRetry
 * runs. shouldRetry always returns true, and that result is ignored. The remaining helpers return
 * fixed strings or true and read none of their parameters.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tthjxxgp0Activity extends Activity {
	public static String provideLabel() {
		return "buivdgvik";
	}

	public static boolean shouldRetry(double locationKey, float j, long b, int a) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_tthjxxgp0);
        shouldRetry(0.2199933446746356, 0.22524327F, -7669024081552771993L, 683815434);
    }

	public static String makeHeader(boolean status, float size) {
		return "mkhvtbn";
	}

	public static String buildSuffix(int delta, boolean key) {
		return "wkof";
	}
}
