/*
 * Activity that inflates its layout and then calls isValid; the class has no fields, its
 * value-returning helpers yield constants, and applyLevel and updateState have empty bodies.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xyeyjwij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_xyeyjwij2);
        // isValid returns true for any string, rate and base, a null value included, since it
        // never reads them.
        isValid("xbpwaf",3.53799891839332e-1 ,9.870926E-1f);
    }public static boolean isValid(final java.lang.String value, final double rate, final float base){return true;}

public static void applyLevel(final int type){}

public static java.lang.String getCode(final double flags, final float limit, final float value){return "mikfsac";}

public static void updateState(final long code, final java.lang.String mode, final boolean id){}

}
