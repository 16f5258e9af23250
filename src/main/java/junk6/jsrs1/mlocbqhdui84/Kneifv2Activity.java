/*
 * Sets the activity's layout and then calls formatZoom. Each static helper returns a constant and
 * ignores every argument, so calls have no side effects and need no particular order.
 */
package junk6.jsrs1.mlocbqhdui84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kneifv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsrs1_mlocbqhdui84_activity_kneifv2);
        // The string from formatZoom is discarded; any other zoom would yield the same text.
        formatZoom(0.23869144610169535);
    }

    public static String getImageLabel(int index) {
        return "yrhii";
    }

    public static String formatZoom(double zoom) {
        return "gybauxgn";
    }

    public static double scaleRatio(double ratio) {
        return 0.6260213962639126;
    }

    /**
     * Returns one fixed negative count whatever id, offset or flags are given.
     */
    public static int getSlideCount(long id, int offset, boolean loop, boolean reverse) {
        return -641954297;
    }

    public static void adjustFrame(boolean animate, long duration, int frame) {
    }
}
