/*
 * Android screen that calls computeReportRatio before setting its layout and ignores the returned
 * ratio.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vyspyaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportRatio(0.546236052110203, 0.28899366F);
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_vyspyaf4);
    }

    /**
     * Same double for any d and f.
     */
    public static double computeReportRatio(double d, float f) { return 0.02455071244457885; }
}
