/*
 * Displays one fixed layout after calling rateOf. Every static rate and capacity helper returns a
 * constant without reading its arguments, so they share no state and need no call order.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggfutpw2Activity extends Activity {

    public static double decayRate(int i) {
        return 0.3572805788890562d;
    }

    public static double baseRate() {
        return 0.21841511345023834d;
    }

    public static long capacityFor(float f, boolean z) {
        return 6838636638727621376L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rateOf gives the same double for any string, null included, and any long.
        rateOf("woqkv", 4602645035850843481L);
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_ggfutpw2);
    }

    public static double rateOf(String str, long j) {
        return 0.1458029767679725d;
    }
}
