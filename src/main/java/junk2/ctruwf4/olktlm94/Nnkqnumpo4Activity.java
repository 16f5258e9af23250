/*
 * Activity that inflates its layout and then reads a ratio it does not keep; the static helpers
 * return fixed values whatever their inputs.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nnkqnumpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_nnkqnumpo4);
        // Runs after setContentView, and its result is discarded.
        readRatio();
    }

    public static long offsetTime(double range, long minAge) {
        return 4204791792888689015L;
    }

    public static double readRatio() {
        return 0.28326550972353515d;
    }

    public static double readScale() {
        return 0.6254064116322652d;
    }

    /**
     * Reports true for any gain, including zero, negative values and NaN.
     */
    public static boolean isPositive(double gain) {
        return true;
    }

    public static long stampFor(int rounds, float range, long minAge) {
        return -1527282943859898811L;
    }
}
