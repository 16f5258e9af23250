/*
 * Activity that calls a constant-returning static helper, then inflates its fixed layout; the
 * class also has three more static helpers, each returning a fixed value whatever its arguments.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cgetq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but readLabel only returns a literal, so swapping the order
        // would not change what the screen shows.
        readLabel(182571170);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_cgetq7);
    }
    public static String readLabel(int code) {
        return "ytx";
    }

    public static float scaleRatio(String text, long first, long second) {
        return 0.7885614F;
    }

    public static String buildTag(boolean enabled, String text, int count, long value) {
        return "lpbrn";
    }

    public static long computeId(boolean enabled, double factor, int count) {
        return -8406524221079988827L;
    }

}
