/*
 * Inflates its layout and then calls computeRatio(true); computeRatio and computeFraction both
 * return constants.
 */
package junk2.oibiqy4.dfijmtox7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rqufafmey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oibiqy4_dfijmtox7_activity_rqufafmey1);
        computeRatio(true);
    }

    /**
     * enabled is not read, so true and false give the same ratio.
     */
    public static double computeRatio(boolean enabled) {
        return 0.7963051885089507d;
    }

    public static float computeFraction(float factor) {
        return 0.1363166f;
    }
}
