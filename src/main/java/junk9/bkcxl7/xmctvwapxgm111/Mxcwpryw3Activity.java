/*
 * Calls joinLabels with two strings and a number before inflating its layout; each static helper
 * returns a fixed value or does nothing.
 */
package junk9.bkcxl7.xmctvwapxgm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mxcwpryw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("xntitrwtxh", 0.3470125924419717, "rsu");
        setContentView(R.layout.junk9_bkcxl7_xmctvwapxgm111_activity_mxcwpryw3);
    }

    /**
     * The result never contains first or second; it is one constant string.
     */
    public static String joinLabels(String first, double value, String second) { return "jiea"; }

    public static void noteEvent(int index, String label) {  }

    public static float sampleRatio(boolean enabled) { return 0.7980278f; }

    public static double ratioValue() { return 0.9595120036735455; }
}
