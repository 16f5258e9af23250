/*
 * An activity that calls computeLevel before inflating its layout. Each of the five static helpers
 * returns a constant without reading its arguments.
 */
package junk1.in1.dgxtwwsvwvc65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Erlywbfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1066210619, 0.7465754F);

        setContentView(R.layout.junk1_in1_dgxtwwsvwvc65_activity_erlywbfw1);
    }

    public static float computeLevel(int code, float v1) {
        return 0.07553518F;
    }

    /**
     * Returns false whether b is true or false.
     */
    public static boolean isVisible(boolean b) {
        return false;
    }

    /**
     * Never compares a with b, so it reports false for every pair of floats and every value of c.
     */
    public static boolean isInRange(float a, float b, boolean c) {
        return false;
    }

    public static double computeRatioValue(float v1) {
        return 0.5413002864251588;
    }

    /**
     * Gives the same float for any b and lo.
     */
    public static float computeMargin(boolean b, long lo) {
        return 0.95931333F;
    }
}
