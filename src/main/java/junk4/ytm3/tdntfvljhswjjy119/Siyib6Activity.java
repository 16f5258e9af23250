/*
 * Sets a fixed layout on creation after a static check whose result is discarded; each other
 * static helper either returns a constant or has an empty body.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Siyib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-9031169700542089937L, "crsqlecnfr", "wuascyg", "ujrorts");
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_siyib6);
    }

    /**
     * Returns the same string for any flag, key and token.
     */
    public static String buildLabel(boolean flag, String key, long token) {
        return "drywqfy";
    }

    /**
     * Returns false whatever the threshold and the three strings hold.
     */
    public static boolean isEnabled(long threshold, String tag, String key, String name) {
        return false;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyOffsets(double start, int count, double offset, double scale) {
    }

    /**
     * Returns a fixed double without reading a, b or c.
     */
    public static double measureRatio(float a, float b, float c) {
        return 0.05661945760891929;
    }

}
