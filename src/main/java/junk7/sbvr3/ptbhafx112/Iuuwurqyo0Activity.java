/*
 * Android screen that calls getCaption and discards the string before setContentView; each static
 * helper returns one fixed value irrespective of its float, long, string or flag inputs.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iuuwurqyo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.532617F, -8898987702739764360L);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_iuuwurqyo0);
    }

    public static String getCaption(float f, long l) { return "bdnfsdcvwd"; }

    public static int getSortOrder(String text, float f) { return -132936509; }

    /**
     * Neither long, flag nor text changes the score.
     */
    public static double computeScore(long l, boolean flag, String text, long other) { return 0.6042699116563651; }

    public static String getFooterText(float f, int i) { return "kmydw"; }
}
