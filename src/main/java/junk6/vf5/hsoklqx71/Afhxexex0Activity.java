/*
 * Shows one fixed layout on creation, then calls configure, whose body is empty. The other static
 * methods return fixed values whatever their arguments.
 */
package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Afhxexex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_afhxexex0);
        // Called after the layout is set, and with an empty body it changes neither the views nor
        // any state.
        configure(0.915429418803239, -1397296849, 0.71699727F);
    }

    public static String describeState(float value, double score) {
        return "prvj";
    }

    public static float measure(int limit) {
        return 0.3671322F;
    }

    public static String getTag() {
        return "tcuw";
    }

    public static void configure(double score, int cycles, float value) {
    }
}
