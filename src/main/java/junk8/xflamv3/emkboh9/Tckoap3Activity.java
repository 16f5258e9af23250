/*
 * Activity that calls one helper before inflating its layout; the three static helpers return
 * fixed values and ignore their arguments.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tckoap3Activity extends Activity {
    public static float nudgeAmount(float ts) {
        return 0.7285026f;
    }

    public static long stampTime(double tone, boolean gain, int weight) {
        return 1671771888723873252L;
    }

    /**
     * The base string and total are never read, so the result is the same double for any input.
     */
    public static double scaleValue(String base, double total) {
        return 0.5572025282463597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("daacod", 0.08599966796499536);
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_tckoap3);
    }
}
