/*
 * An Activity that calls isPending, ignores its false result, and inflates its layout; isLocked
 * returns true and logTick does nothing.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pvnte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_pvnte1);
    }

    public static boolean isPending() {
        return false;
    }
    public static boolean isLocked() {
        return true;
    }

    public static void logTick(final long token, final float bias, final int salt) {
    }
    /**
     * All four flag combinations give the same float.
     */
    public static float weighFlags(final boolean flagA, final boolean flagB) {
        return 0.17998564F;
    }
}
