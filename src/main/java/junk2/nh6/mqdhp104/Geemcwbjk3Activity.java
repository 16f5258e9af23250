/*
 * Inflates one layout in onCreate and otherwise offers four static helpers, none of which onCreate
 * calls, that each return a constant.
 */
package junk2.nh6.mqdhp104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Geemcwbjk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nh6_mqdhp104_activity_geemcwbjk3);
    }

    /**
     * Every argument combination yields the same title string, because no parameter is read.
     */
    public static String formatTitle(boolean force, boolean enabled, long offset, int index) {
        return "fjbuenl";
    }

    public static boolean isVisibleLabel(long seed, double offset, boolean force, String key) {
        return true;
    }

    public static int computeTag(float factor) {
        return -2017354475;
    }

    public static String formatCaption(long seed) {
        return "fjubh";
    }
}
