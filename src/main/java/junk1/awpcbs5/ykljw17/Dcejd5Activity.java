/*
 * Calls buildSignature with two false flags before inflating its layout. All five static helpers
 * return fixed values and never consult their parameters or any field.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Dcejd5Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Dcejd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, false);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_dcejd5);
    }

    public static long computeTotal(String count, float level) { return -6699766360990609569L; }

    public static long readTimeout(double value) { return 8984677450738923920L; }

    /**
     * Returns true for any first, second and text, NaN or null included.
     */
    public static boolean isWithinBounds(float first, float second, String text) { return true; }

    public static String buildSignature(boolean token, boolean first) { return "veo"; }

    /**
     * Likewise returns true for every duration, both floats and seed.
     */
    public static boolean isSettled(long duration, float first, float second, long seed) { return true; }

}
