/*
 * Sets a fixed layout on creation and then calls one of several static helpers. Each helper
 * returns a constant and reads none of its arguments, so no call depends on another.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fqeytkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_fqeytkq5);
        // Called after setContentView, and its result does not reach the view.
        scaleValue(4930230316261326871L, 493535589);
    }

    public static int readLevel() {
        return 1307694734;
    }

    public static double scaleValue(final long alpha, final int step) {
        return 0.5309012910860501;
    }

    public static float fetchRatio(final int index) {
        return 0.6458896f;
    }

    public static String getLabel() {
        return "shkako";
    }

    public static int tallyScore(String label, double score) {
        return 1492679324;
    }
}
