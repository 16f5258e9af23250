/*
 * An activity that calls verifyState and then shows its layout. The static helpers return constant
 * literals without reading their parameters, so verifyState is always true and shouldSkip always
 * false.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Veorb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set the same way whatever verifyState
        // returns.
        verifyState(0.204750527304304, true);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_veorb8);
    }

    public static String buildHeader(int level, boolean level2) {
        return "gogojv";
    }

    public static float sampleGain(long id) {
        return 0.8590257F;
    }

    public static boolean verifyState(double timestamp, boolean count) {
        return true;
    }

    public static boolean shouldSkip(float version, boolean count, double threshold) {
        return false;
    }

}
