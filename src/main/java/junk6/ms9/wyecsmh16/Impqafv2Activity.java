/*
 * Shows a screen built from its layout, plus five static helpers that share no state. Each helper
 * returns a constant whatever arguments it receives.
 */
package junk6.ms9.wyecsmh16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Impqafv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ms9_wyecsmh16_activity_impqafv2);
    }

    public static double measureWeight(float threshold, double delta, int count) {
        return 0.941450721482445;
    }

    public static long readTimestamp(int state, float opacity) {
        return 5139955776616081883L;
    }

    public static boolean isEnabled(int token) {
        return false;
    }

    public static float readRatio() {
        return 0.9404063F;
    }

    /**
     * The hint string is not read, so a null hint is accepted and the same double comes back.
     */
    public static double parseScore(String hint, double offset) {
        return 0.9584804348908137;
    }
}
