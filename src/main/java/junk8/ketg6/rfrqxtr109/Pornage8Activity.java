/*
 * Activity that calls computeCount with fixed arguments and then inflates its layout; the static
 * helpers hold no state, and two of them return literals.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pornage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 163727981027835970L, 0.3919447f);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_pornage8);
    }
    /**
     * Empty body, so calling it has no effect, even with a null name.
     */
    public static void applyName(String name) {
    }

    public static double estimateRate(float first, String text, float second) {
        return 0.3400343620165731;
    }

    public static int computeCount(boolean enabled, long value, float factor) {
        return -213274358;
    }

}
