/*
 * Activity that calls isActive with false, ignores the result and then sets its layout; applyLimit
 * runs no statements and the other helpers return constants.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Soujxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk6_up5_eynvu110_activity_soujxk7);
    }

    /**
     * Returns true even when state is false.
     */
    public static boolean isActive(boolean state) {
        return true;
    }

    public static void applyLimit(long stamp, boolean state) {
    }

    public static long timeOf(float seed) {
        return -4580577485297451048L;
    }

}
