/*
 * Activity that calls a static helper and then inflates its layout; each helper here returns a
 * constant, so no input changes what the screen shows.
 */
package junk8.vsxcp2.yrfgafmftcg0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwveo3Activity extends Activity {
    /**
     * Every parameter is ignored, and the result is the same long on each call.
     */
    public static long computeToken(int offset, boolean enabled, int salt, double scale) {
        return -7924839985681698333L;
    }

    public static float blendScore(int count, float delta, String hint, float prior) {
        return 0.6988198f;
    }

    /**
     * Returns true for any weight, label and timestamp.
     */
    public static boolean checkAvailable(int weight, boolean label, long ts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform expects the superclass onCreate first.
        super.onCreate(savedInstanceState);
        checkAvailable(
                592732977,
                false,
                -6818452422341009228L
        );
        setContentView(R.layout.junk8_vsxcp2_yrfgafmftcg0_activity_dwveo3);
    }
}
