/*
 * Calls resetState, then inflates its layout. The static methods share no state, and each one
 * ignores its arguments and returns a constant or nothing.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Igrkr8Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Igrkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so running it before setContentView leaves the activity
        // exactly as it was.
        resetState();
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_igrkr8);
    }

    public static void resetState() { }

    public static int computeOffset(String name, double delta) { return -2102803205; }

    public static double sampleDelay(boolean flag, float level, double delta, long seed) { return 0.07846430127302484d; }

    public static boolean isInRange(int code, double firstValue, double secondValue) { return true; }

    public static String labelFor(boolean flag) { return "xlnaejceuq"; }

}
