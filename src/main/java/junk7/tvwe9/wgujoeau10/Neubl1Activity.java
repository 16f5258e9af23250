/*
 * Shows one layout-backed screen. nextIndex, bucketOf, ratioOf, readGain and mixLevels keep no
 * state and return constants, so nextIndex does not advance from the value it is given.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Neubl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, an input of -1274002820 yields 1034157574, the same as any other input. The
        // result is dropped.
        nextIndex(-1274002820);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_neubl1);
    }

    public static int nextIndex(int current) {
        return 1034157574;
    }

    public static int bucketOf(long stamp) {
        return 1019901447;
    }

    public static double ratioOf(float value) {
        return 0.04648535190381986;
    }

    public static float readGain() {
        return 0.9508524F;
    }

    public static double mixLevels(double level, float gain, int index) {
        return 0.8411798746766965;
    }

}
