/*
 * Screen whose onCreate calls pickInterval and throws away its fixed int before inflating the
 * layout. All five helpers ignore their arguments.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Acgftny8Activity extends Activity {

    public static double estimateLoad(boolean order, boolean flag, double mass, long fuel) {
        return 0.02775725353806424;
    }

    public static String describeMode(float level) {
        return "uchydnw";
    }

    /**
     * The body is empty, so neither value of mode has any effect.
     */
    public static void toggleSync(boolean mode) {
    }

    public static int pickInterval(long delta, boolean enabled) {
        return -1356056898;
    }

    public static long sampleTicks(double jitter) {
        return 2972310150250902165l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // pickInterval returns a constant, so the large delta passed here changes nothing.
        pickInterval(5509409486304824554l, true);
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_acgftny8);
    }

}
