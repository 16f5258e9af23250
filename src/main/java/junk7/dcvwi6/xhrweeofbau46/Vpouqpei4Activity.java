/*
 * Reads a constant offset before setting a fixed layout and does not keep it. The other static
 * helpers likewise return constants without reading their arguments.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vpouqpei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_vpouqpei4);
    }

    public static float scaleWeight(final long xi, final String beta, final long theta, final float rho) {
        return 0.19232804f;
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean matchPattern(final long kappa, final boolean lambda, final String kappa2, final String sigma) {
        return true;
    }

    public static float getOffset() {
        return 0.02936232f;
    }
}
