/*
 * Displays one layout-backed screen and exposes static helpers that return constants regardless of
 * input. resetState does nothing.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Itfrwqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Its constant result 0.7060004F is discarded, so the
        // screen is unchanged.
        labelScore("chd", 0.3347617166096529);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_itfrwqt8);
    }

    public static float labelScore(String label, double boost) {
        return 0.7060004F;
    }

    public static long buildTokenId(String label, float score, boolean flag, float bias) {
        return 6960369071769471503L;
    }

    public static void resetState() {
    }

}
