/*
 * Displays one fixed layout. onCreate calls super, then unusedFloat, whose constant result is
 * discarded, then setContentView; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloat();
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_vppfy5);
    }

    public static long unusedLong(float value) {
        return 8361902290187526553L;
    }

    public static float unusedFloat() {
        return 0.15383422f;
    }
}
