/*
 * Activity that calls one helper before inflating its layout; the four static helpers return
 * literals and ignore every argument.
 */
package junk9.brlmgj6.flvlyxqy35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uyqhei2Activity extends Activity {
    public static String provideLabel() {
        return "ogxtoksaug";
    }

    /**
     * Returns true for any index flag and range.
     */
    public static boolean isActive(boolean index, long range) {
        return true;
    }

    public static String buildTag(boolean temp, float country, int steps, String note) {
        return "cqpc";
    }

    /**
     * The token float is never read, so each call returns the same negative long.
     */
    public static long fetchSeed(float token) {
        return -1666905826993853318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed(0.1710468f);
        setContentView(R.layout.junk9_brlmgj6_flvlyxqy35_activity_uyqhei2);
    }
}
