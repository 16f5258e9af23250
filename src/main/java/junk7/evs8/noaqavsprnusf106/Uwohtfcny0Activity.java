/*
 * Inflates its layout and then calls blendRatio, ignoring the float it returns. All four static
 * helpers return constants without reading their parameters, so mixLevel and blendRatio give the
 * same result whatever weight is passed.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uwohtfcny0Activity extends Activity {

    public static float mixLevel(int count, float weight, double value) {
        return 0.5823773F;
    }

    public static String category() {
        return "iyvgpfdb";
    }

    public static long baseTicks(int count, long amount) {
        return -1603054929256209725L;
    }

    public static float blendRatio(boolean enabled, float weight) {
        return 0.09244281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_uwohtfcny0);

        blendRatio(true, 0.76011163F);
    }
}
