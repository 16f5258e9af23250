/*
 * Calls a static labelling helper before setting a fixed layout. The three static helpers each
 * return a constant and hold no state.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Febkikaxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-43894949, false, 0.8816630268642381);
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_febkikaxq6);
    }

    public static long computeSum(final long lambda, final int phi) {
        return -4596800166772056702L;
    }

    public static String labelFor(final int alpha, final boolean tau, final double pi) {
        return "tobsfbfsuu";
    }

    /**
     * Returns a negative constant for any pi, so callers cannot use it as a nonnegative count.
     */
    public static int countSteps(final double pi) {
        return -474367671;
    }
}
