/*
 * Sets a fixed layout on creation after calling a static range check and discarding its boolean;
 * every helper returns a constant.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqarwfqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.45605046F, -629026345);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_jqarwfqu6);
    }

    /**
     * Returns a fixed int for any start, flag and key.
     */
    public static int computeIndex(int start, boolean flag, long key) {
        return -626313628;
    }

    /**
     * Returns a fixed int; prefix is never read, so null is accepted.
     */
    public static int countItems(String prefix, long key) {
        return 649851106;
    }

    /**
     * Ignores key, a and b and returns one float.
     */
    public static float weighValue(double key, float a, float b) {
        return 0.6460188F;
    }

    /**
     * Always returns true, whatever limit and factor are.
     */
    public static boolean checkRange(float limit, int factor) {
        return true;
    }

}
