/*
 * Sets a fixed layout when created after calling quantize. The static helpers return constants, or
 * in the case of resetWindow do nothing, and none reads its arguments, so neither call order nor
 * inputs matter.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ogoraf7Activity extends Activity {

    public static int quantize(double d) {
        return -1108856576;
    }

    public static double mediumRate() {
        return 0.96795852405757d;
    }

    public static void resetWindow(float f, boolean z, boolean z2, long j) {
    }

    public static long spanTicks(String str, String str2, int i, boolean z) {
        return 7970833547195474644L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // quantize returns the same int for any double passed.
        quantize(0.10562911488267512d);
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_ogoraf7);
    }
}
