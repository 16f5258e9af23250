/*
 * Activity that runs one static helper at creation and then shows its own layout; each helper
 * ignores its arguments and returns a fixed literal.
 */
package junk8.vsxcp2.yrfgafmftcg0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bawsjlj1Activity extends Activity {
    /**
     * Returns the same negative int for any timestamp, ratio and prior.
     */
    public static int resolveCode(long ts, double ratio, float prior) {
        return -424133670;
    }

    public static float pickFactor(double label, boolean ready, float weight, long marker) {
        return 0.97329724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        resolveCode(
                9058307754912353538L,
                0.4686870080972807,
                0.8495699f
        );
        setContentView(R.layout.junk8_vsxcp2_yrfgafmftcg0_activity_bawsjlj1);
    }
}
