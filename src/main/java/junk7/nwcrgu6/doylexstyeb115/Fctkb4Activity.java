/*
 * Android screen that runs calculateBackoff once before setContentView and keeps nothing from it;
 * each static helper returns a constant independent of its inputs.
 */
package junk7.nwcrgu6.doylexstyeb115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fctkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBackoff(0.6608371763224213, 5790826257501354070L, "fvm", 3840565946551625592L);
        setContentView(R.layout.junk7_nwcrgu6_doylexstyeb115_activity_fctkb4);
    }

    public static int getAttemptCount(boolean flag, long l, String text) { return 1590416528; }

    /**
     * Neither the text nor the numbers affect the result, so null text is accepted.
     */
    public static double calculateBackoff(double d, long l, String text, long other) { return 0.5964284623670287; }

    public static boolean isEnabled() { return true; }
}
