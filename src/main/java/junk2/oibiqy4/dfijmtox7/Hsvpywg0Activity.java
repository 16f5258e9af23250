/*
 * Shows one screen after calling computeRate; all three helpers ignore their arguments, and the
 * two compute methods return fixed doubles.
 */
package junk2.oibiqy4.dfijmtox7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hsvpywg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7041178969610617635L, 463944700);
        setContentView(R.layout.junk2_oibiqy4_dfijmtox7_activity_hsvpywg0);
    }

    public static double computeRate(long seed, int index) {
        return 0.8883123057038547d;
    }

    /**
     * Has an empty body, so a call with any seed, factor or offset changes nothing.
     */
    public static void applyShift(long seed, float factor, double offset) {
    }

    public static double computeWeight(boolean force) {
        return 0.6785135831273591d;
    }
}
