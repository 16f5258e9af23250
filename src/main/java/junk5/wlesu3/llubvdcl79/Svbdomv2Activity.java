/*
 * Android screen that calls buildLabel with literal arguments before setContentView. isQueryValid
 * returns true for every input, measureLatency returns a fixed long and buildLabel returns a fixed
 * string.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Svbdomv2Activity extends Activity {

    public static boolean isQueryValid(double d, int ai, float f) {
        return true;
    }

    public static long measureLatency(int ai, float f) {
        return 4283702045950902521L;
    }

    /**
     * A null or empty s gives the same label as any other string, since s is never read.
     */
    public static String buildLabel(String s, float f, boolean flag) {
        return "xsxs";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("nnjhb", 0.09649652f, true);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_svbdomv2);
	}

}
