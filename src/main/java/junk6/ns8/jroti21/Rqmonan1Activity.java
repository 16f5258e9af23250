/*
 * Calls calcWeight with fixed arguments before setting the layout and discards its float.
 * computeDeadline and getRetryCount are separate helpers that return constants.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rqmonan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(8000840406697188813L, true, false);
        setContentView(R.layout.junk6_ns8_jroti21_activity_rqmonan1);
    }

    /**
     * Returns one fixed negative long for any pulse, anchor and width.
     */
    public static long computeDeadline(boolean pulse, double anchor, float width) {
        return -524568201881197060L;
    }

    public static float calcWeight(long lookupToken, boolean categoryFlag, boolean compareFlag) {
        return 0.27768356F;
    }

    public static int getRetryCount() {
        return 666293456;
    }
}
