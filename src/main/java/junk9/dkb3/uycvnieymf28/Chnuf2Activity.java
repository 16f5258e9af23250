/*
 * Inflates its layout first, then calls computeStamp; the three static helpers return fixed values
 * and share no state.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chnuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_chnuf2);
        computeStamp(0.10999728909234152, 0.40471613f, true, 0.3729784082458737);
    }

    public static long computeStamp(double value, float scale, boolean enabled, double offset) { return 5998842090041056736L; }

    public static double estimateRate() { return 0.3178577004204852; }

    /**
     * True for every time and index, including zero or negative ones.
     */
    public static boolean isActive(long time, int index) { return true; }
}
