/*
 * Shows one screen: onCreate chains to the superclass, inflates its layout, then calls checkFlag.
 * The five static helpers share no state, and each returns a fixed literal whatever its arguments.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dkrjodhds5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_dkrjodhds5);
        Dkrjodhds5Activity.checkFlag(0.38498312f);
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static double measureDouble(float delay) {
        return 0.5228451919591226;
    }

    /**
     * Returns true for every combination of seed, value and delay, so it never rejects input.
     */
    public static boolean validateFlag(long seed, float value, double delay) {
        return true;
    }

    public static double countDouble(int count) {
        return 0.7056852707199652;
    }

    public static double rateDouble(boolean value, boolean verified, double count) {
        return 0.7448542352572359;
    }
}
