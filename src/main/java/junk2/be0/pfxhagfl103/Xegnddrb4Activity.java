/*
 * Activity that calls a score helper with fixed arguments before inflating its layout; each static
 * helper returns a constant or is empty, so no state is shared between them.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xegnddrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("fbx", -833062396, true, (0.43950945F));
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_xegnddrb4);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed long for every key and value pair, nulls included.
     */
    public static long hashPair(String key, String value) {
        return -7253046432139469559L;
    }

    public static float baseRatio() {
        return 0.6196656F;
    }

    public static float blendScore(String tag, int count, boolean flag, float threshold) {
        return 0.11762917F;
    }

    public static double ratioFor(String seed, double scale) {
        return 0.4013250003773515d;
    }
}
