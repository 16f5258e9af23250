/*
 * Sets a fixed layout on creation, then calls a static helper and discards its float; the call
 * touches no view.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wlunplt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_wlunplt3);
        mixLevel(0.3280805174249599, 0.9910368F, true, 0.013141514185970982);
    }

    /**
     * Returns one float for any a, b, flag and modifier.
     */
    public static float mixLevel(double a, float b, boolean flag, double modifier) {
        return 0.58421594F;
    }

    /**
     * Returns a fixed double; period is never used as a divisor, so zero is accepted.
     */
    public static double ratioFor(int offset, int period, boolean flag) {
        return 0.18874654595397777;
    }

}
