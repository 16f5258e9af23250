/*
 * Calls recordEntry before inflating its layout; since recordEntry's body is empty, that order has
 * no effect. The other static methods return fixed constants regardless of arguments and are not
 * called from onCreate.
 */
package junk7.dktdb9.xfbcgejvyabmbw85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vpsbmlv1Activity extends Activity {

    public static long timeStamp() {
        return -3003568587201364033L;
    }

    public static float scoreRatio(double value, long first, long second) {
        return 0.9308659F;
    }

    public static float weightFactor(long amount, String text, double value) {
        return 0.60026044F;
    }

    public static void recordEntry(int count, float weight, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(714507422, 0.41958636F, false, "pcvgsv");


        setContentView(R.layout.junk7_dktdb9_xfbcgejvyabmbw85_activity_vpsbmlv1);
    }
}
