/*
 * Calls isEnabledFlag before inflating one layout, and exposes four other helpers. Every method
 * ignores its parameters: isEnabledFlag and isMatchingSetting always give false, isVisible always
 * gives true, and computeLevel and computeExpiry give fixed negative numbers.
 */
package junk2.sjstg0.qowryfthfdlsk69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Exiwvbse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(1053815991996082871L);
        setContentView(R.layout.junk2_sjstg0_qowryfthfdlsk69_activity_exiwvbse1);
    }

    public static boolean isEnabledFlag(long timestamp) {
        return false;
    }

    public static int computeLevel(float x, float y, int code, float factor) {
        return -1742283601;
    }

    /**
     * offset may be any double, NaN included, and the result does not change.
     */
    public static long computeExpiry(double offset) {
        return -4248365868124262L;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    public static boolean isMatchingSetting(long value, String key, String label, float factor) {
        return false;
    }
}
