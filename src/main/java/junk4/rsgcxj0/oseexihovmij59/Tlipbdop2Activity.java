/*
 * Shows a fixed layout when the activity is created, after calling a static discount helper. Both
 * helpers return a constant or nothing and read none of their arguments.
 */
package junk4.rsgcxj0.oseexihovmij59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tlipbdop2Activity extends Activity {
    /**
     * Gives 0.5726483127813333 for any inputs, so the call in onCreate with 0.90631443F and
     * 0.3639318536990045 yields that same value.
     */
    public static double computeDiscount(final float to, final double input) {
        return 0.5726483127813333;

    }

    public static void applyRule(final boolean enabled) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.90631443F, 0.3639318536990045);
        setContentView(R.layout.junk4_rsgcxj0_oseexihovmij59_activity_tlipbdop2);

    }
}
