/*
 * Displays one fixed layout. onCreate calls super, then unusedLong, whose constant result is
 * discarded, then setContentView. Both static helpers return fixed longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedLong("ljfxqcnrer");
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_dknme4);
    }

    public static long unusedLong(String text) {
        return 9052612978293106581L;
    }

    public static long unusedComputedLong(int first, double value, int second) {
        return 1409200056331953540L;
    }
}
