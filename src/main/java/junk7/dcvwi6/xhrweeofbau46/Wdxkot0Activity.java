/*
 * Calls a unit conversion helper with fixed strings and numbers before setting a fixed layout. The
 * helper returns one constant float whatever it is given.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wdxkot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit("hiikvdkmfs", -128596952, "tgihr", -464386722329658342L);
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_wdxkot0);
    }

    public static float convertUnit(final String limit, final int count, final String rho, final long kappa) {
        return 0.9667194f;
    }

    public static String joinLabels(final String omega, final String phi, final double pi) {
        return "batn";
    }

    /**
     * Empty body, because the class has no buffer field, so calling it has no effect.
     */
    public static void resetBuffer() {}
}
