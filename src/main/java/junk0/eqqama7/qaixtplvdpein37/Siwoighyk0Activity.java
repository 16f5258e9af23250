/*
 * An Android screen that calls isMatched with fixed arguments during creation, then shows its
 * layout. The four static helpers return constants or have empty bodies, so no state passes
 * between them.
 */
package junk0.eqqama7.qaixtplvdpein37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Siwoighyk0Activity extends Activity {


    /**
     * Returns one fixed int for every label, so distinct labels, and null, all hash alike.
     */
    public static int hashLabel(String label) {
        int centerN = -430344202;
        return centerN;
    }

    public static boolean isMatched(boolean flag, String label, boolean other, long stamp) {
        boolean passed = false;
        return passed;
    }

    public static void storeRecord(long stamp, boolean flag, String key, String label) {
    }

    public static float blendLevel(float ratio, long stamp, float other, boolean flag) {
        float peakH = 0.6897534f;
        return peakH;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true,"kkq",false,-5928002531060019516L);
        setContentView(R.layout.junk0_eqqama7_qaixtplvdpein37_activity_siwoighyk0);
    }
}
