/*
 * Calls loadRate and drops its float before inflating the layout. recordEvent is a static helper
 * with an empty body.
 */
package junk6.ob6.jkmjrkpdac42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gwyiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk6_ob6_jkmjrkpdac42_activity_gwyiq1);
    }

    /**
     * None of the four arguments is stored or read, so a null anchor is accepted.
     */
    public static void recordEvent(int threshold, boolean label, double hint, String anchor) {
    }

    public static float loadRate() {
        return 0.30364865F;
    }
}
