/*
 * Activity that calls trackShare and then sets its layout; trackShare has an empty body, and
 * getRatio and computeShare return fixed doubles whatever they are passed, so no state is kept.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Odrdugea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call with an empty body, placed before setContentView.
        trackShare(0.26335753642769544, true, 1861550040, "hqdl");
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_odrdugea6);
    }

    public static double getRatio() {
        return 0.8797785568505783;
    }

    public static void trackShare(double ratio, boolean enabled, int index, String name) {
    }

    public static double computeShare(double ratio, int index, float weight, int count) {
        return 0.35882576701766467;
    }
}
