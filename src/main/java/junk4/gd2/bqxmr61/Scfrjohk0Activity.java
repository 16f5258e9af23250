/*
 * Screen that inflates its layout on creation and then calls isPrimed, which always returns true;
 * that result is ignored. checkRange and isSettled always return false, whatever the start, size
 * or a null value. readFactor and scaleCount return constants.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Scfrjohk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_scfrjohk0);
        isPrimed();
    }

    public static double readFactor() {
        return 0.6876579838178286d;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean checkRange(double start, String value, double size) {
        return false;
    }

    public static float scaleCount(float boost, int threshold) {
        return 0.123224914f;
    }

    public static boolean isSettled() {
        return false;
    }
}
