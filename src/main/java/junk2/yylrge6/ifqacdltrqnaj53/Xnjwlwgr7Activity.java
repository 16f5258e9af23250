/*
 * An activity that calls countItems before setting its layout. Its five static helpers share no
 * state: four return fixed literals and dispatchPing has an empty body, so every result is the
 * same for any arguments and in any call order.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xnjwlwgr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_xnjwlwgr7);
    }

    public static double calcSpread(boolean seed, int label, double active, float label2) {
        return 0.11683860033211713;
    }

    public static boolean isStable(boolean timestamp, int count, float seed) {
        return false;
    }

    public static float sampleRatio(boolean timestamp, String version, double minimum, long id) {
        return 0.16476941F;
    }

    /**
     * Empty body: all four arguments are ignored and nothing is sent.
     */
    public static void dispatchPing(boolean key, double current, double version, double seed) {
    }

    /**
     * Returns a negative constant; nothing is counted.
     */
    public static int countItems() {
        return -596530454;
    }

}
