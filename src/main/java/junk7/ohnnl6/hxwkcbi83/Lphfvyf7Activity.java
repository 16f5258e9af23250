/*
 * Android screen that only inflates its layout on creation; none of its static helpers run from
 * onCreate, and each returns a constant or does nothing.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lphfvyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_lphfvyf7);
    }

    public static boolean isTrackingAllowed() { return true; }

    public static void logExposure(double d) { }

    public static String getPolicyLabel(float f, long l, String text) { return "gxkkvr"; }

    /**
     * Both strings and both numbers go unread, so null or empty text gives the same int.
     */
    public static int computeExposureLevel(long l, double d, String text, String otherText) { return -824386159; }
}
