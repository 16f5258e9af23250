/*
 * Activity that sets its layout first and then calls a helper; every helper here returns a literal
 * or has an empty body, and none keeps state between calls.
 */
package junk8.vsxcp2.yrfgafmftcg0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbwmhgn0Activity extends Activity {
    public static boolean verifyFlag(boolean enabled, long ts, boolean on, long ts2) {
        return true;
    }

    /**
     * Empty body, so no note or hint is written anywhere.
     */
    public static void logNote(String note, boolean enabled, String hint) {
    }

    public static long mixSalt(long door, int power, int lift, long id) {
        return 904375870455154968L;
    }

    /**
     * Reads no stored value, so repeated calls return the same long.
     */
    public static long readCounter() {
        return 1238258347533800069L;
    }

    public static long loadOffset(int count) {
        return -8741346892571806766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsxcp2_yrfgafmftcg0_activity_lbwmhgn0);
        // Running after setContentView changes nothing, because verifyFlag returns true without
        // side effects.
        verifyFlag(
                true,
                -7477836802137729320L,
                false,
                4950753360498993673L
        );
    }
}
