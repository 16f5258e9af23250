/*
 * Android screen that inflates its layout first and only afterwards calls computeStepId, whose
 * constant result is thrown away.
 */
package junk7.nwcrgu6.doylexstyeb115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nehgnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwcrgu6_doylexstyeb115_activity_nehgnu0);
        computeStepId(false, false, 0.6649236702757949);
    }

    public static long computeStepId(boolean flag, boolean otherFlag, double d) { return 5972729756815521441L; }

    /**
     * Takes an int and a float but has an empty body, so calling it changes no state.
     */
    public static void applyStep(int i, float x) { }
}
