/*
 * An Activity that passes a literal seed to the empty touchStamp before inflating its layout; the
 * label and code helpers return constants.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Glcublhuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchStamp(6858417413514355912L);
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_glcublhuv1);
    }

    public static String buildLabel(final float gain, final long offset) {
        return "pctmknbo";
    }
    /**
     * Any float, including NaN, maps to one int.
     */
    public static int mapCode(final float value) {
        return 1438982456;
    }
    public static void touchStamp(final long seed) {
    }
}
