/*
 * An Android activity that calls levelFor with fixed arguments before inflating its layout, and
 * its three static helpers each return a literal without reading their parameters.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ksnohe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-505954498753050847L, false);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_ksnohe2);
    }
    /**
     * The result is the same negative int for every ratio.
     */
    public static int countSteps(long ratio) {
        return -1662418832;
    }
    public static long timeOffset(float factor) {
        return -1769706285001169008L;
    }
    public static float levelFor(long format, boolean seed) {
        return 0.9346888f;
    }
}
