/*
 * Inflates one layout in onCreate after calling labelForRatio. That call's result is discarded,
 * and it returns the same string for any value.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Upfyblut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(0.409822F);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_upfyblut4);
    }

    public static String labelForRatio(float value) {
        return "nloaxjbs";
    }

}
