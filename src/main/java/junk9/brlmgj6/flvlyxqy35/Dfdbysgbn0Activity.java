/*
 * Activity that calls one helper with fixed arguments and then inflates its layout; each of the
 * four static helpers either returns a literal or does nothing, and none shares state with the
 * others.
 */
package junk9.brlmgj6.flvlyxqy35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dfdbysgbn0Activity extends Activity {
    /**
     * Mode, ready and area are ignored, and the same long is returned on every call.
     */
    public static long makeHandle(int mode, boolean ready, long area) {
        return 7785071093642767549L;
    }

    public static double probeMetric(int steps, boolean enabled, String label, boolean limit) {
        return 0.5908131691053071;
    }

    public static double computeRatio(double flag, float value, long area, double delta) {
        return 0.2815543266080952;
    }

    /**
     * Has an empty body, so calling it signals nothing.
     */
    public static void notifyDone() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(
                537270917,
                true,
                2544394836809983363L
        );
        setContentView(R.layout.junk9_brlmgj6_flvlyxqy35_activity_dfdbysgbn0);
    }
}
