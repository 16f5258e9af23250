/*
 * Presents a single screen from its layout. The static helpers read none of their arguments and
 * each returns a fixed value, so results never depend on keys, seeds or weights.
 */
package junk7.tvwe9.wgujoeau10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hpqtie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these or any other arguments. The result is not kept, so the layout is
        // set unconditionally.
        isWithinLimit(462371026980980766L, 3885961902475280988L, 0.47087508F);
        setContentView(R.layout.junk7_tvwe9_wgujoeau10_activity_hpqtie5);
    }

    public static long tallyKey(String key, double weight) {
        return 2805379838801341790L;
    }

    public static float scoreOf(double value, String tag) {
        return 0.71991646F;
    }

    public static boolean isWithinLimit(long value, long limit, float scale) {
        return true;
    }

    public static int pickSlot(boolean toggle, long seed, float factor, long offset) {
        return 204229327;
    }

    public static String labelWithIndex(int index, String label, double weight) {
        return "uxugyf";
    }

}
