/*
 * An Android screen that sets its layout first and then calls deriveStamp. The three static
 * helpers have empty bodies or return a constant, so that order changes nothing.
 */
package junk0.em4.vbeagjjxt14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Omxpd1Activity extends Activity {


    public static void adjustLevel(double amount) {
    }

    /**
     * Returns the same value for any low and high, even when low exceeds high, as in the call from
     * onCreate.
     */
    public static long deriveStamp(double low, double high) {
        long offsetL = -4426570912612851985L;
        return offsetL;
    }

    public static void applyConfig(String key, String other, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_em4_vbeagjjxt14_activity_omxpd1);
        deriveStamp(0.46140176768595675,0.05864419768061113);
    }
}
