/*
 * An activity that calls computeOffset before inflating its layout. computeOffset and isEnabled
 * each return a constant, and applyOptions does nothing. None of the three reads its parameters.
 */
package junk1.bntci7.mdevwdgwts62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Epehvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5394949f, -744529975);
        setContentView(R.layout.junk1_bntci7_mdevwdgwts62_activity_epehvj0);
    }

    public static void applyOptions(boolean flagA, long timestamp, int code) {}

    /**
     * Returns true for every pair of flags and every code, so callers cannot switch it off through
     * its arguments.
     */
    public static boolean isEnabled(boolean flagA, int code, boolean flagB) {
        return true;
    }

    public static double computeOffset(float factor, int code) {
        return 0.529574043857438;
    }
}
