/*
 * Shows one screen, calling titleText before inflating its layout. titleText and scoreDouble each
 * return a fixed literal whatever their inputs.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xfssbldoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfssbldoa4Activity.titleText();
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_xfssbldoa4);
    }

    public static String titleText() {
        return "wafwdikqlf";
    }

    /**
     * Any scale, delay or ratio gives the same double.
     */
    public static double scoreDouble(float scale, double delay, long ratio) {
        return 0.3759657967496015;
    }
}
