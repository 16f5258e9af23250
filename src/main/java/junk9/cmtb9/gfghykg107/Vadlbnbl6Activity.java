/*
 * Shows a fixed layout after a readiness check whose result is ignored. All three helpers
 * disregard their inputs.
 */
package junk9.cmtb9.gfghykg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vadlbnbl6Activity extends Activity {
    public static String pickLabel(float weight, int index, double value) {
        return "hmkwjvm";
    }

    /**
     * Always reports false. Since onCreate discards the value, the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeCode(boolean enabled, boolean strict, int seed) {
        return 1302839813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cmtb9_gfghykg107_activity_vadlbnbl6);
    }
}
