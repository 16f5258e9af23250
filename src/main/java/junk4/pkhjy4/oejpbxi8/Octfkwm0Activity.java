/*
 * Shows a fixed layout when the activity is created. Each of its four static helpers returns a
 * fixed value or nothing and reads none of its arguments, and onCreate calls only applyFlag.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Octfkwm0Activity extends Activity {
    public static double scaleValue(String input1) {
        return
            0.7186165303523732;

    }

    public static int computeIndex(double input1, float input2, int input3) {
        return
            254429612;

    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the allowed path.
     */
    public static boolean isAllowed(String input1, long input2, String input3) {
        return
            false;

    }

    public static void applyFlag(boolean input1) {
        return
            ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns immediately, so passing false changes nothing before the layout is
        // set.
        applyFlag(false);
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_octfkwm0);

    }
}
