/*
 * Calls an empty reset helper before setting a fixed layout. The class has no fields, so there is
 * nothing for it to reset.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Haedshma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_haedshma1);
    }

    public static void resetState() {}

    /**
     * Returns the same int for any input, including a null string.
     */
    public static int calculateTotal(final int xi, final String omega, final boolean xi2, final int theta) {
        return 525175625;
    }

    public static boolean checkFlag(final float tau, final long gamma, final long chi, final boolean alpha) {
        return true;
    }
}
