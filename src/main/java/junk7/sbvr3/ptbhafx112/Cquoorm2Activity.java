/*
 * Android screen that sets its layout first and then calls applyCrop, whose empty body leaves the
 * view unchanged.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cquoorm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_cquoorm2);
        applyCrop(4022496729921735585L, 0.963814524858436, 0.68319505F);
    }

    public static void applyCrop(long l, double d, float f) { }

    /**
     * Same int for all flag and text combinations.
     */
    public static int getCropMode(boolean flag, String text, boolean otherFlag, boolean thirdFlag) { return -2117982326; }
}
