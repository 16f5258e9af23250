/*
 * An activity that calls applyDelta before inflating its layout. applyDelta, like resetState, has
 * an empty body.
 */
package junk1.in1.dgxtwwsvwvc65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbupnwqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(-949355585);

        setContentView(R.layout.junk1_in1_dgxtwwsvwvc65_activity_wbupnwqc4);
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getDefaultScale() {
        return 0.9474951633349283;
    }

    public static void applyDelta(int code) {
    }

    /**
     * Returns the same float for any factor and timestamp.
     */
    public static float computeGain(float factor, long timestamp) {
        return 0.011059761F;
    }
}
