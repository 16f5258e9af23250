/*
 * Passes three fixed strings to logLabels, whose body is empty, before inflating the layout.
 * calculateDelay returns a constant long and is not called from onCreate.
 */
package junk2.slf7.xoaggb2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdqxpybw6Activity extends Activity {
	public static void logLabels(String value, String token, String cursor) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabels("ubpsp", "pyeb", "penhll");

        setContentView(R.layout.junk2_slf7_xoaggb2_activity_rdqxpybw6);
    }

	public static long calculateDelay(double measure, float m, double aT) {
		return -1399709389214482298L;
	}
}
