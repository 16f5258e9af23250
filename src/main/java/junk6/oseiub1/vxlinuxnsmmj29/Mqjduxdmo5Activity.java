/*
 * Activity that calls isReady on creation, throws away the boolean it returns and then sets its
 * layout. Every other static helper here either returns a fixed constant or, for resetCounter,
 * runs no statements, so no result depends on the inputs.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqjduxdmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(8830250811813173371L, "bswoovl", 0.33275514081600155, 286519891);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_mqjduxdmo5);
    }

    public static long computeDelay(long factorC, int flag, double seed, boolean timeoutMs) {
        return 538170102385603755L;
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(long timeoutMs, String timeoutMsUnique, double factorB, int total) {
        return true;
    }

    public static String pickSuffix(String stamp, boolean flag, String input) {
        return "scalscdlm";
    }

    public static int countSteps(boolean str, int index) {
        return 1154891628;
    }

    public static void resetCounter(boolean state, long stamp, boolean state1, int count) {
    }

}
