/*
 * Shows one screen after calling getAttempts. getAttempts and getRatio return fixed values and
 * recordSession has an empty body, so nothing carries over between calls.
 */
package junk7.kt5.vwqupqkspauc41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvkuxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAttempts(0.48498636f);
        setContentView(R.layout.junk7_kt5_vwqupqkspauc41_activity_bvkuxe2);
    }

    /**
     * Ignores weight: any float, NaN included, yields the same int.
     */
    public static int getAttempts(float weight) {
        return 1948576033;
    }

    public static float getRatio(boolean flag) {
        return 0.50130725f;
    }

    public static void recordSession(double amount, long count, double value) {
    }

}
