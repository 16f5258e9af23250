/*
 * Android screen that calls resetState before inflating its layout; its static helpers keep no
 * fields and return constants whatever they are given.
 */
package junk8.ojmt0.apppk48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wjjtedy1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_ojmt0_apppk48_activity_wjjtedy1);
	}

    public static double getPercentage(float value, int limit) {
        return 0.9862366393622455;
    }
    public static long getBaseId(long offset) {
        return 2458960058924438098L;
    }
    /**
     * applyOffsets and resetState have empty bodies, so calling them with any arguments does
     * nothing.
     */
    public static void applyOffsets(boolean flag, float x, float y) { }
    public static void resetState() { }
}
