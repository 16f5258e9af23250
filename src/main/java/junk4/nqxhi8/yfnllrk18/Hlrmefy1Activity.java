/*
 * Shows one screen. onCreate passes a literal to scaleValue, drops the result, and then sets the
 * layout.
 */
package junk4.nqxhi8.yfnllrk18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlrmefy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9847715f);
        setContentView(R.layout.junk4_nqxhi8_yfnllrk18_activity_hlrmefy1);
    }

    /**
     * The level is ignored, so any input, NaN included, yields the same float.
     */
    public static float scaleValue(float level) {
        return 0.5982602f;
    }

    /**
     * Returns one constant. A null tag is accepted because it is never read.
     */
    public static float measureHeight(boolean primary, long timestamp, boolean ready, String tag) {
        return 0.51015365f;
    }

}
