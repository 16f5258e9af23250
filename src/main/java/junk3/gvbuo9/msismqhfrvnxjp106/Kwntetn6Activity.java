/*
 * Shows a fixed layout after calling labelText. The static threshold, limit and label helpers
 * return constants and syncState does nothing, so their arguments, null strings included, never
 * affect any result.
 */
package junk3.gvbuo9.msismqhfrvnxjp106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwntetn6Activity extends Activity {

    public static double thresholdFor(boolean z, float f, String str, float f2) {
        return 0.7955415458633698d;
    }

    public static float ceilingValue() {
        return 0.5070015f;
    }

    /**
     * syncState has an empty body and changes no state for any input.
     */
    public static void syncState(boolean z, boolean z2, String str, long j) {
    }

    public static int limitOf(int i, long j, float f, float f2) {
        return 1706076467;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText(false, "qsrdnvaw");
        setContentView(R.layout.junk3_gvbuo9_msismqhfrvnxjp106_activity_kwntetn6);
    }

    public static String labelText(boolean z, String str) {
        return "udn";
    }
}
