/*
 * Shows one screen: onCreate calls computeScore with fixed arguments and then inflates its layout.
 * The class also exposes four more static helpers. Each of the five returns a constant and ignores
 * its parameters, so none of them depends on call order or shared state.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ghnjyqnrh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.80232954f, 0.5113046397645858d, "syhsocco", "whisghvreq");
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_ghnjyqnrh0);
    }

    public static boolean isCompact(int index, float factor, int offset) {
        return true;
    }

    public static String formatMetrics(float factor, double offset, boolean enabled, String name) {
        return "uffyekp";
    }

    public static String describeMetrics() {
        return "kqkuwhbhpu";
    }

    public static int computeDensity(int index, long seed, float factor, String name) {
        return 221319644;
    }

    public static float computeScore(float factor, double offset, String key, String value) {
        return 0.76576537f;
    }
}
