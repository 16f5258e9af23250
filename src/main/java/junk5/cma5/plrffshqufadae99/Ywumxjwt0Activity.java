/*
 * Sets a fixed layout on creation after calling a static helper and discarding its string; each
 * helper returns a constant.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywumxjwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-885204660011126148L, 0.9370542F);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_ywumxjwt0);
    }

    /**
     * Returns one long whatever salt is.
     */
    public static long makeSeed(int salt) {
        return -539070195682243277L;
    }

    /**
     * Returns the same string for any seed and weight.
     */
    public static String buildKey(long seed, float weight) {
        return "xbkrafmx";
    }

    /**
     * Returns a fixed double; seed and weight are not read.
     */
    public static double scaleDelta(long seed, double weight) {
        return 0.7035889934826641;
    }

}
