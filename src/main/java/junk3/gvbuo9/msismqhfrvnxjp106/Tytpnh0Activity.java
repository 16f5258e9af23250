/*
 * Displays a fixed layout after calling lastTimestamp. The static timing and weighting helpers
 * return constants without reading their arguments, and prepareCache is empty, so no state is
 * shared and no call order is needed.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tytpnh0Activity extends Activity {

    public static long lastTimestamp() {
        return 495485137700331889L;
    }

    public static float ratioBoost(long j, int i, boolean z, float f) {
        return 0.025265872f;
    }

    public static float fadeLevel(long j, long j2, boolean z) {
        return 0.62086594f;
    }

    public static double blendWeight(double d, String str, int i, boolean z) {
        return 0.6053128317814943d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lastTimestamp returns a fixed long rather than reading a clock.
        lastTimestamp();
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_tytpnh0);
    }

    public static void prepareCache() {
    }
}
