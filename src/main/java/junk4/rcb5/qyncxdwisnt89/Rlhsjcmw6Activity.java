/*
 * Shows a fixed layout when the activity is created. Its four static helpers return constants
 * regardless of input, and onCreate calls calculateRatio before setting the layout.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rlhsjcmw6Activity extends Activity {
    public static long computeToken(float input1) {
        return
            347236527833598764L;

    }

    /**
     * Returns the same double for any string, null included, and for any float, since neither is
     * read.
     */
    public static double calculateRatio(String input1, float input2) {
        return
            0.48304447688544705;

    }

    /**
     * Returns false on every call, and no field in this class backs it.
     */
    public static boolean isReady() {
        return
            false;

    }

    public static float sampleLevel(double input1, long input2, long input3, float input4) {
        return
            0.7032685F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed ratio is dropped, so the layout is set independently of it.
        calculateRatio("dulfcc", 0.9325276F);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_rlhsjcmw6);

    }
}
