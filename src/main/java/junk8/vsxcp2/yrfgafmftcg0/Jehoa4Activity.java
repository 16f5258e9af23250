/*
 * Activity whose static helpers either do nothing or return fixed literals; onCreate calls one of
 * them and then inflates its layout.
 */
package junk8.vsxcp2.yrfgafmftcg0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jehoa4Activity extends Activity {
    /**
     * The body is empty, so calling it with any flag or limit has no effect.
     */
    public static void applyOffset(boolean ready, double limit) {
    }

    public static double weighValue(boolean enabled, boolean safe) {
        return 0.9206772830918648;
    }

    public static float sampleLevel(String text, float factor, long code, long temp) {
        return 0.61247f;
    }

    public static double toRatio(float limit) {
        return 0.9572180543587967;
    }

    /**
     * Returns the same negative int whether stable is true or false.
     */
    public static int pickIndex(boolean stable) {
        return -102166260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        // Layout inflation comes after the helper call, but the helper touches no state.
        setContentView(R.layout.junk8_vsxcp2_yrfgafmftcg0_activity_jehoa4);
    }
}
