/*
 * Android activity that calls computeMargin and then shows its layout; the margin and padding
 * helpers ignore their arguments and return fixed floats, and adjustPadding does nothing.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cbmthhwee5Activity extends Activity {

    public static float computeMargin(boolean flag) {
        return 0.47022343F;
    }

    public static void adjustPadding(float value) {
    }

    public static float computePadding(String first, boolean flag, String second, float value) {
        return 0.9510475F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, because the same float is returned for either flag.
        computeMargin(false);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_cbmthhwee5);
    }
}
