/*
 * Activity that calls computeSeed before inflating its layout; computeSeed and the other numeric
 * helpers return fixed literals, and applyLabel has an empty body, so no state passes between
 * them.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sahlbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_sahlbr6);
    }
    /**
     * Takes no input and returns the same long on each call, so repeated calls cannot produce
     * different seeds.
     */
    public static long computeSeed() {
        return -5503124289140991343L;
    }

    public static long computeKey(float value) {
        return -5921089197945888391L;
    }

    public static double scaleAmount(int count, long value) {
        return 0.76604575043159;
    }

    public static double measureDistance(boolean enabled, double value, float factor, String text) {
        return 0.09981411297407616;
    }

    public static void applyLabel(String label, boolean first, int count, boolean second) {
    }

}
