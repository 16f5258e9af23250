/*
 * An activity that shows its layout on creation after a checkRange call whose result is dropped.
 * Both static helpers return fixed literals and ignore their arguments, so checkRange is true for
 * any inputs.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Klgmmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(true, -2021685625, 0.7654138693588296, true);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_klgmmm6);
    }

    /**
     * Returns the same double for any seed, including a null timestamp string.
     */
    public static double estimateRate(double seed, String timestamp) {
        return 0.16649448606909545;
    }

    public static boolean checkRange(boolean threshold, int current, double label, boolean count) {
        return true;
    }

}
