/*
 * Calls buildLabel with fixed arguments before setting its layout and ignores the string it
 * returns. countItems is a second helper that returns a constant.
 */
package junk6.ns8.jroti21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Brmjyhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1905830356079031438L, "jraobw", -5302319208695596926L, 0.65574056F);
        setContentView(R.layout.junk6_ns8_jroti21_activity_brmjyhf5);
    }

    public static String buildLabel(long requestId, String tag, long threshold, float pivot) {
        return "luxvcucaf";
    }

    /**
     * Gives one fixed positive int whatever gate, key or pulse is passed.
     */
    public static int countItems(float gate, String key, long pulse) {
        return 2099920187;
    }
}
