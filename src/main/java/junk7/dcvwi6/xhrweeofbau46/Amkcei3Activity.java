/*
 * Sets a fixed layout and then calls a static counting helper. It and the other static helpers
 * each return a constant, reading neither their arguments nor any fields.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Amkcei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_amkcei3);
        countItems(7838945775942558835L, 0.012659192f);
    }

    public static long countItems(final long alpha, final float sigma) {
        return 5931651365570338921L;
    }

    public static double estimateCost(final double phi, final double xi, final long omega, final String beta) {
        return 0.8981315214292881;
    }

    public static float averageRate(final double phi, final long pi) {
        return 0.34534794f;
    }

    /**
     * Returns true unconditionally, so any check on it takes the same branch.
     */
    public static boolean isEnabled() {
        return true;
    }
}
