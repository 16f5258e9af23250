/*
 * Calls scaleFor before inflating its layout and drops the returned double. isEnabled returns true
 * even when passed false, and every other helper returns one constant, so no helper's output
 * depends on its parameters.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cpook6Activity extends Activity {

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static float baseLevel() {
        return 0.14294064F;
    }

    public static long stepCount(float weight) {
        return -2763017354914615798L;
    }

    public static double scaleFor(double value, String text) {
        return 0.7858824270639335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFor(0.7853135282979327, "pstyocul");


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_cpook6);
    }
}
