/*
 * Sets a fixed layout on creation after calling a static helper and discarding its int; the other
 * helpers each return a constant or have an empty body.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Prhljryyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget("aqksth", 0.22200644F, -1804419278, 0.57638556F);
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_prhljryyr7);
    }

    /**
     * Returns a fixed int; s is never read, so null is accepted.
     */
    public static int lookupSlot(String s) {
        return -1995911941;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double readAlpha(boolean flag) {
        return 0.334649985551998;
    }

    /**
     * Returns a fixed int whatever s, r, n and a hold.
     */
    public static int computeBudget(String s, float r, int n, float a) {
        return -1053961419;
    }

    /**
     * Empty body; offset, scale and delta are not read.
     */
    public static void applyShift(int offset, float scale, double delta) {
    }

    /**
     * Returns a fixed long for any s, f and flag.
     */
    public static long deriveStamp(String s, float f, boolean flag) {
        return -2129389869697185381L;
    }

}
