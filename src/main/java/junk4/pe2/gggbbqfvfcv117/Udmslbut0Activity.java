/*
 * Sets one fixed layout on creation after a call to measureWeight; the static helpers take no
 * input into account and return constants, and prepare does nothing.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Udmslbut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3584057F whatever the flag and seed, and the value is not stored.
        measureWeight(false, 1509041039227978939L);
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_udmslbut0);
    }

    public static String labelFor(int index, double value, int count) {
        return "edjivjspcd";
    }

    public static long fetchOffset(boolean flag, double value) {
        return -7417382983186487056L;
    }

    public static void prepare() {
    }

    public static float measureWeight(boolean flag, long seed) {
        return 0.3584057F;
    }

    public static boolean isSupported(int code) {
        return false;
    }

}
