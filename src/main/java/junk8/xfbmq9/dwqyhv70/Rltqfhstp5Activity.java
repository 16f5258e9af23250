/*
 * An Activity that calls the empty toggleMode before inflating its layout; matchCount and
 * weighScore return constants, while notifyIndex and clearQueue have no bodies.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rltqfhstp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.9851566F, false);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_rltqfhstp5);
    }

    /**
     * The strings are never read, so null labels give the same count.
     */
    public static int matchCount(final String label, final String left, final boolean allow) {
        return -2114688790;
    }

    public static double weighScore(final long stamp, final int index, final boolean allow) {
        return 0.652834296404916;
    }
    public static void toggleMode(final float weight, final boolean flag) {
    }

    public static void notifyIndex(final int offset) {
    }

    public static void clearQueue() {
    }
}
