/*
 * Inflates its layout, then calls probeWeight, which returns a fixed double and keeps no state, so
 * the call order has no effect.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Srqmcvvd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_srqmcvvd3);
        probeWeight();
    }

    public static double probeWeight() { return 0.9280520657760639; }
}
