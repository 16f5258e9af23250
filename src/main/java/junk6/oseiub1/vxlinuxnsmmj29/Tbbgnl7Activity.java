/*
 * Activity that calls pairCode on creation, drops the returned number and then sets its layout;
 * both static helpers return constants without reading their arguments.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tbbgnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCode("txo", "gxd");

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_tbbgnl7);
    }

    /**
     * Gives the same value for any pair of strings, null included.
     */
    public static long pairCode(String level, String tag) {
        return -593775967762649723L;
    }

    public static float offsetFor(float level, boolean timeoutMs) {
        return 0.551447F;
    }

}
