/*
 * Calls a static title helper with three longs and a flag, then sets a fixed layout. The helper
 * returns one constant string whatever the arguments, and it keeps no state.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tcixu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-8985895528008887298L, 5430394173593490419L, -1623596279100834807L, true);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_tcixu1);
    }

    public static String makeTitle(final long omega, long kappa, final long alpha, final boolean xi) {
        return "wcapu";
    }
}
