/*
 * Shows one fixed layout and keeps no state. onCreate calls the superclass first, as an Activity
 * must, then inflates a layout from the R class of cn.talrolor.promotion. The static methods
 * return fixed values whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arw8_wcghfkgk59_activity_edioleot3);
    }

    public static long unusedLong(long first, double value, float ratio, long second) {
        return -4476643738030412549L;
    }

    public static double unusedDouble(String text, float first, float second, String otherText) {
        return 0.6617240456591167;
    }

    public static void unusedVoid(int first, double value, float ratio, int second) {
    }

    public static float unusedFloat(long value) {
        return 0.8956415f;
    }

    public static boolean unusedBoolean(String text, double value) {
        return true;
    }
}
