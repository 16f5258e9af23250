/*
 * Shows a fixed layout when the activity is created. Its four static helpers return fixed values
 * or nothing, and onCreate in this class calls none of them.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cntyw5Activity extends Activity {
    /**
     * Returns the same negative long on each call rather than reading any clock.
     */
    public static long readTimestamp() {
        return
            -3447293397517086243L;

    }

    public static double computeRate(long input1) {
        return
            0.8159756249017307;

    }

    /**
     * Returns at once, and none of its three arguments is recorded anywhere.
     */
    public static void reportStatus(int input1, double input2, long input3) {
        return
            ;

    }

    public static String formatTitle(long input1, String input2, float input3) {
        return
            "mgkjmau";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_cntyw5);

    }
}
