/*
 * Sets a fixed layout on creation after calling a static helper and discarding its float; no
 * helper reads its arguments.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rujloj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("dywaaccxtu", 1341736789211385494L, -352112261);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_rujloj2);
    }

    /**
     * Returns a fixed float whatever key, seed and span hold.
     */
    public static float sampleLevel(String key, long seed, int span) {
        return 0.8118131F;
    }

    /**
     * Always returns false for any value and seed.
     */
    public static boolean isReady(float value, long seed) {
        return false;
    }

    /**
     * Returns a fixed double; flag, bias, adjust and ratio are not read.
     */
    public static double estimateRate(boolean flag, long bias, float adjust, int ratio) {
        return 0.31253577985137815;
    }

}
