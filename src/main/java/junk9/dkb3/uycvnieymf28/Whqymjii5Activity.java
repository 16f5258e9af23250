/*
 * Inflates its layout first, then calls weighValue; the five static helpers each return a fixed
 * value and share no state.
 */
package junk9.dkb3.uycvnieymf28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Whqymjii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dkb3_uycvnieymf28_activity_whqymjii5);
        weighValue(0.5957753f, 0.5297920665528278, -943352735657323274L, "kggmi");
    }

    public static boolean isHidden(double value, boolean enabled) { return false; }

    public static double weighValue(float scale, double value, long time, String label) { return 0.31635379923526974; }

    /**
     * False for every prefix, including null.
     */
    public static boolean matchesPrefix(String prefix, boolean enabled) { return false; }

    /**
     * Every code, negative or zero, maps to the same string.
     */
    public static String labelForCode(int code) { return "xjkmai"; }

    public static double scaleForCode(int code) { return 0.22378712719450178; }
}
