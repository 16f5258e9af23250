/*
 * Activity that calls readTimestamp while it is created, drops the result, and then sets its
 * layout. The other static helpers each return a constant, so none of them share or change state.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aqliqcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_aqliqcf0);
    }


    /**
     * Yields a fixed long; no clock is read.
     */
    public static long readTimestamp() {

        return 2183464214847043976L;

    }

    public static int mapIndex(double value) {

        return 1178127493;

    }

    public static float readRatio() {

        return 0.25898176f;

    }

    /**
     * Returns one constant for every name, so different names never produce different results, and
     * null is accepted.
     */
    public static long hashName(String name) {

        return 679525834071520952L;

    }

    /**
     * Neither string is read, and weight does not affect the returned float.
     */
    public static float blendValue(String first, float weight, String second) {

        return 0.6823894f;

    }


}
