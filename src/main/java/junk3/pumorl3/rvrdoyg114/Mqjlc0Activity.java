/*
 * Shows one screen: onCreate inflates its layout, then calls approveText. The helpers return fixed
 * literals, recordPair does nothing, and none keeps state between calls.
 */
package junk3.pumorl3.rvrdoyg114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqjlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pumorl3_rvrdoyg114_activity_mqjlc0);
        Mqjlc0Activity.approveText(0.49124273372049354, "yrharhcln");
    }

    public static boolean approveText(double factor, String name) {
        return true;
    }

    public static double scaleDouble(boolean flag) {
        return 0.6051694142289429;
    }

    public static void recordPair(double ratio, long offset) {
    }

    /**
     * Returns false for every ratio and user, so it never accepts.
     */
    public static boolean verifyPair(double ratio, long user) {
        return false;
    }
}
