/*
 * Inflates its layout, then calls isReady and ignores the boolean. The other static helpers either
 * have empty bodies or return constants, and none of them touches shared state.
 */
package junk6.ns8.niieiaetnst58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yxnjghkdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ns8_niieiaetnst58_activity_yxnjghkdw3);
        isReady();
    }

    public static void adjustBounds(float anchorToken, float offsetToken, double mode) {
    }

    public static double getBaseline() {
        return 0.9231880523497388;
    }

    /**
     * Gives the same float for any min and limit, even when min exceeds limit.
     */
    public static float interpolate(float min, float limit) {
        return 0.24147642F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearState() {
    }
}
