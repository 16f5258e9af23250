/*
 * Android screen that inflates its layout, then calls computeBadgeScale and discards the scale;
 * refreshPreview is empty and the other helpers return constants for any input.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Spntessot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_spntessot3);
        computeBadgeScale(-2124343427, 0.0563761F);
    }

    public static void refreshPreview() { }

    public static String getPreviewText(String text, boolean flag, double d) { return "dcrpp"; }

    /**
     * The same id comes back whatever long, float or flags are passed.
     */
    public static long getThreadId(long l, boolean flag, float f, boolean otherFlag) { return -2899586645507511472L; }

    public static float computeBadgeScale(int i, float f) { return 0.6309728F; }
}
