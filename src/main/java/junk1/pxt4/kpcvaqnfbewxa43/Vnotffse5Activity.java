/*
 * Inflates a single layout when created. computeTotal, checkValid and computeOrder each return a
 * fixed value, with checkValid answering true for any limit, rate or seed.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vnotffse5Activity extends Activity {

    public static double computeTotal(long flag) {
        return 0.5867430314193713D;
    }

    public static boolean checkValid(double limit, float rate, long seed) {
        return true;
    }

    public static int computeOrder(int offset) {
        return 793742420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, and the layout below is set either way.
        checkValid(0.3623584430565584D, 0.70753634F, 6584235949777948276L);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_vnotffse5);
    }
}
