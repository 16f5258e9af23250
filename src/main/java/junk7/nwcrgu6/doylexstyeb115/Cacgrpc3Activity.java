/*
 * Android screen that calls computeRatio, drops its result, then inflates its layout; its static
 * helpers each return a fixed constant or do nothing, ignoring every argument.
 */
package junk7.nwcrgu6.doylexstyeb115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cacgrpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 5824105316817834772L);
        setContentView(R.layout.junk7_nwcrgu6_doylexstyeb115_activity_cacgrpc3);
    }

    /**
     * Returns the same float for any base, bounds and factor; no range check is made.
     */
    public static float scaleDelay(long base, long min, long max, float factor) { return 0.7029228F; }

    public static double computeRatio(boolean flag, long l) { return 0.7360291808667259; }

    public static int getRetryLimit() { return 1911674086; }

    public static void warmUp() { }

    public static void flush() { }
}
