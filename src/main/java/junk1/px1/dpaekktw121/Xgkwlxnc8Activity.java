/*
 * Shows one layout on creation. computeDiscount, computeTax, computeQuota and getTitleLabel each
 * return a literal that their parameters do not affect, and applyDelay takes a count but returns
 * nothing.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgkwlxnc8Activity extends Activity {

    public static void applyDelay(int count) {
        
    }

    public static float computeDiscount(String offset, double weight, String quota, long timestamp) {
        return 0.98804265F;
    }

    public static double computeTax(double version) {
        return 0.26457773627929837D;
    }

    public static int computeQuota(long timestamp, float value) {
        return -807622667;
    }

    public static String getTitleLabel() {
        return "lhaiqrvvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTax yields the same double for any version, so this call, made before
        // setContentView, does not alter the activity's state.
        computeTax(0.8974681072729932D);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_xgkwlxnc8);
    }
}
