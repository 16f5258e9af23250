/*
 * Activity that calls one static helper before inflating its layout; every static method here
 * returns a fixed constant or does nothing, independent of its inputs.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Erukwmgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the layout set next.
        tagLabelWithFlag((0.53512824F), true, "qdxryy");
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_erukwmgy1);
    }

    public static String flagLabel(boolean enabled) {
        return "iqbk";
    }

    public static String tagLabelWithFlag(float value, boolean enabled, String tag) {
        return "cvjmtycb";
    }

    public static void applyOffsets(long start, long end, double scale, String label) {
    }

    public static float scaleRatio(double value) {
        return 0.43985635F;
    }

    public static int computeCode(boolean enabled, double value, String tag) {
        return -(1002801675);
    }
}
