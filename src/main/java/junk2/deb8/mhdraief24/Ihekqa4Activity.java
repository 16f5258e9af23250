/*
 * Activity that only inflates its layout; its static helpers return fixed numbers no matter what
 * they are passed and share no state.
 */
package junk2.deb8.mhdraief24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ihekqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deb8_mhdraief24_activity_ihekqa4);
    }

    public static float rateOf(double base, boolean enable, double step) {
        return 0.20034641F;
    }

    public static long hashOf(String tag, boolean flag) {
        return 5525727975087499483L;
    }

    public static double levelOf(float scale, int shift) {
        return 0.9116722496420486d;
    }

    /**
     * Every combination of the three flags and any base yields the same double.
     */
    public static double scoreFor(double base, boolean enable, boolean flag2, boolean flag3) {
        return 0.20839369052012002d;
    }
}
