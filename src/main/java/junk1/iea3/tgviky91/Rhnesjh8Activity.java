/*
 * An activity that calls hasPending before inflating its layout. hasPending takes no input and
 * always returns false.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhnesjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk1_iea3_tgviky91_activity_rhnesjh8);
    }

    /**
     * Gives the same float for any name, flag, seed and value. A null name is therefore harmless.
     */
    public static float computeScore(String name, boolean flag, int seed, double value) {
        return 0.9679116f;
    }

    public static boolean hasPending() {
        return false;
    }
}
