/*
 * Android screen whose onCreate calls getBuildLabel and discards the label before setContentView;
 * each static build helper returns a constant that none of its arguments change.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xwrnfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildLabel(true);
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_xwrnfx2);
    }

    public static long getBuildNumber(float f) { return -607490911469130837L; }

    public static String getBuildLabel(boolean flag) { return "ohyicgesro"; }

    /**
     * True for every double and pair of strings, null ones included.
     */
    public static boolean isUpToDate(double d, String text, String otherText) { return true; }

    public static float computeBuildScore(boolean flag, String text, boolean otherFlag, int i) { return 0.7464181F; }
}
