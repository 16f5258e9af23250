/*
 * Sets a fixed layout on creation after calling a static helper and discarding its long; each
 * helper returns a constant.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hrpsbqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true);
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_hrpsbqw4);
    }

    /**
     * Returns the same long for true and false.
     */
    public static long makeToken(boolean flag) {
        return 7918695871824918739L;
    }

    /**
     * Always returns true for any seed and weight.
     */
    public static boolean isAllowed(long seed, float weight) {
        return true;
    }

    /**
     * Returns a fixed float whatever id and scale are.
     */
    public static float rateFor(long id, double scale) {
        return 0.4923951F;
    }

}
