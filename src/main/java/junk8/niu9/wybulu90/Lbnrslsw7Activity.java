/*
 * Android activity that shows its layout and then calls computeOpacity once; all five static
 * helpers ignore their parameters and return a fixed float or long, so none reads or writes shared
 * state.
 */
package junk8.niu9.wybulu90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbnrslsw7Activity extends Activity {

    public static float computeGain(String first, int count, float value, String second) {
        return 0.02727288F;
    }

    public static float computeFactor(String first, String second, long start, long end) {
        return 0.7628474F;
    }

    public static float computeOpacity(boolean first, int count, double value, boolean second) {
        return 0.2231729F;
    }

    public static float computeBias(double value, boolean flag) {
        return 0.081352174F;
    }

    public static long computeDelay(int count, boolean flag, float value) {
        return -6649789525514416890L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niu9_wybulu90_activity_lbnrslsw7);
        // Called after the layout is set; the returned constant is not kept, so these arguments
        // have no effect.
        computeOpacity(true,-1060313718,0.6931000517577701,true);
    }
}
