/*
 * Calls rollOffset, ignoring the long it returns, and then inflates the layout. recordPair is
 * empty, and errorRate, spanLength, rollOffset and startMark each return a fixed value, so no
 * arithmetic on the long arguments can overflow and no state carries between calls.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vhhrl2Activity extends Activity {

    public static void recordPair(int first, int second, long amount) {
    }

    public static double errorRate(boolean enabled, long amount) {
        return 0.6559206856876453;
    }

    public static long spanLength(float weight, boolean first, boolean second, double value) {
        return 3978608992757198775L;
    }

    public static long rollOffset(boolean first, int count, boolean second, long amount) {
        return -7785420362169752982L;
    }

    public static long startMark() {
        return -6364102757665070005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollOffset(true, 450144442, false, -6443190445788826122L);


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_vhhrl2);
    }
}
