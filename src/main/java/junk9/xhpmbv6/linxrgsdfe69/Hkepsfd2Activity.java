/*
 * Activity that calls getMinSpend, a getter returning a fixed double, before inflating its layout.
 */
package junk9.xhpmbv6.linxrgsdfe69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hkepsfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 0.45915664418789826 is not stored, so moving this after setContentView would
        // not change behavior.
        getMinSpend();
        setContentView(R.layout.junk9_xhpmbv6_linxrgsdfe69_activity_hkepsfd2);
    }

    public static double getMinSpend() {
        return 0.45915664418789826;
    }
}
