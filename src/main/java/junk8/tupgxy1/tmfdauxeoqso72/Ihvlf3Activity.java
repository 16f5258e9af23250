/*
 * An Activity that calls scaleValue with a literal factor before inflating its layout; the
 * returned float is discarded.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ihvlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.65838045F);
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_ihvlf3);
    }

    /**
     * The factor is not used, so any input, even NaN, yields the same float.
     */
    public static float scaleValue(final float factor) {
        return 0.0052171946F;
    }
    public static int pickIndex(final int count, final boolean flag) {
        return -1976434032;
    }
}
