/*
 * Android screen that calls isRtlLayout before inflating its layout and ignores its answer; the
 * locale and font helpers each return a fixed value or have an empty body, independent of their
 * arguments.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qoddym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRtlLayout(0.9836855F, true, 1226257871853566557L, true);
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_qoddym5);
    }

    /**
     * Returns false for every combination of its four inputs.
     */
    public static boolean isRtlLayout(float f, boolean flag, long l, boolean otherFlag) { return false; }

    public static void reloadLocale(long l, boolean flag, boolean otherFlag, int i) { }

    public static double computeLocaleWeight(boolean flag, double d, boolean otherFlag, int i) { return 0.17787358848573898; }

    /**
     * Result stays the same for any x, including NaN.
     */
    public static float computeFontScale(float x) { return 0.9979092F; }

    public static int getLocaleIndex(double d) { return 2101803864; }
}
