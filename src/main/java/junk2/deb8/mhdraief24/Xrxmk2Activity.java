/*
 * Activity that inflates its layout and then calls an empty note method; the other helpers are
 * empty or return fixed values.
 */
package junk2.deb8.mhdraief24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xrxmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deb8_mhdraief24_activity_xrxmk2);
        applyNote("ayynlfim", true, -1909652695);
    }

    public static void applyNote(String tag, boolean flag, int index) {
    }

    /**
     * Returns false for every flag, count and index combination.
     */
    public static boolean isSet(boolean flag, long count, int index) {
        return false;
    }

    public static void clearState() {
    }

    public static double baseScale() {
        return 0.5544456934134799d;
    }
}
