/*
 * An Android screen that shows its own layout when created, after calling one static check; every
 * helper ignores its arguments and returns a constant.
 */
package junk9.lsbyt4.fwaonooiin40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Egrjkxvt2Activity extends Activity {
    public static long computeStamp(final float first, final float second) {
        return -4420717579542122310L;
    }

    public static boolean isVisible(final float value) {
        return true;
    }

    public static int countItems(final double value, final boolean flag, final long size) {
        return 476384033;
    }

    public static boolean isExpired(final long time, final boolean flag, final double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any float, so this call cannot change what setContentView
        // below does.
        isVisible(0.102205455f);
        this.setContentView(R.layout.junk9_lsbyt4_fwaonooiin40_activity_egrjkxvt2);
    }
}
