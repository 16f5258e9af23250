/*
 * Android screen that calls computeThreshold with a fixed float, keeps none of the result, then
 * sets its layout; the weight, decay and limit helpers each return a constant, and clearLog does
 * nothing.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rlwbbrsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.6263483F);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_rlwbbrsy1);
    }

    public static float computeWeight(boolean flag, long l, String text) { return 0.87561345F; }

    public static double computeDecay(boolean flag, boolean otherFlag) { return 0.14845336248345675; }

    public static void clearLog() { }

    /**
     * Any x, negative or NaN, gives this same double.
     */
    public static double computeThreshold(float x) { return 0.5841584673371216; }

    public static int getEntryLimit(long l, boolean flag, String text) { return -1323382083; }
}
