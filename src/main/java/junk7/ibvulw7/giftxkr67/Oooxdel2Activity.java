/*
 * Sets a fixed layout and then calls a code builder. Each static helper returns a constant or does
 * nothing, so no call affects the layout or any other call.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oooxdel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_oooxdel2);
        buildCode(-1848430159, 0.23888973609774644);
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float parseScale(final String limit) {
        return 0.23408878f;
    }

    public static double computeRate(final boolean omega) {
        return 0.2570454654833212;
    }

    public static String buildCode(final int rho, final double tau) {
        return "kvtiyv";
    }

    public static void logIndex(final int kappa) {}

    public static String getPrefix() {
        return "qjf";
    }
}
