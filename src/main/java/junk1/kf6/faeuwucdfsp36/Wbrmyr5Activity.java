/*
 * Calls computeFactor before inflating its layout; the four static helpers return fixed values and
 * keep no state, so two calls with different seeds, retries, intervals or scopes return equal
 * results.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbrmyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1165376521);
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_wbrmyr5);
    }

    public static double computeFactor(int seed) {
        return 0.9774581060389623;
    }

    public static int computeLimit(int seed, int retries) {
        return -520850415;
    }

    public static long computeExpiry(double interval, float amplitude, String scope, boolean backoff) {
        return -5616370954990400676L;
    }

    /**
     * isEligible is true for any delay, including zero or negative values.
     */
    public static boolean isEligible(long delay) {
        return true;
    }
}
