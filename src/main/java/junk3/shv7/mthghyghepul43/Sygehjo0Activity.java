/*
 * Activity that calls adjust with two longs and two floats in onCreate and then inflates its
 * layout. adjust has an empty body, and buildPrefix and getWeight return literals whatever their
 * input, so the helpers hold no shared state.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sygehjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // adjust does nothing with start, gap, acc or offset, so the layout that follows is the
        // same whatever values are passed.
        adjust(-3871962353137048789L, 7680048324513632281L, 0.42402714f, 0.5419579f);
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_sygehjo0);
    }

    public static String buildPrefix(String prefix, int offset, int value) {
        return "cstvp";
    }
    public static void adjust(long start, long gap, float acc, float offset) {}
    public static float getWeight(float gap, long size) {
        return 0.72602093f;
    }
}
