/*
 * Displays a fixed layout after one call to a refresh-rate setter. Every static helper here
 * ignores its arguments, keeps no state, and either does nothing or returns a constant.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Haqbuh5Activity extends Activity {
    public static void reset() {
    }

    public static void setRefreshRate(double rate, long interval, int mode) {
    }

    /**
     * Returns the same constant whatever the inputs, so no offset arithmetic is done and no
     * overflow can occur.
     */
    public static long computeOffset(double base, long start, int step, long limit) {
        return -7840475733902369229L;
    }

    public static String getLabel() {
        return "fpkyjjoyxs";
    }

    public static void logEvent(String name, float value, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRefreshRate(0.9054605289832953,442947782999822248L,838180321);
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_haqbuh5);
    }
}
