/*
 * Shows a fixed layout when the activity is created, then calls a static scale helper. Its three
 * helpers return constants or nothing and read no arguments.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpila3Activity extends Activity {
    public static void updateProgress(float input1, int input2, int input3, long input4) {
        return
            ;

    }

    /**
     * Returns true for every input, so a caller that checks it never rejects a pair of longs.
     */
    public static boolean isValid(long input1, long input2, boolean input3) {
        return
            true;

    }

    public static double computeScale() {
        return
            0.6418795769178848;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_dpila3);
        // Called after the layout is set, and its constant result is not stored.
        computeScale();

    }
}
