/*
 * Shows one screen, calling computeCode before inflating its layout; the three static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bibltj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.10234815f, 0.21598327f);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_bibltj5);
    }

    /**
     * Returns the same int whatever x and y are.
     */
    public static int computeCode(float x, float y) {
        return -1622627609;
    }

    public static float readThreshold() {
        return 0.35098743f;
    }

    public static boolean isPremium(long seed, long timestamp, double offset, String label) {
        return false;
    }
}
