/*
 * Displays one fixed layout when created; each of its three static helpers returns a constant, and
 * only computeInt is called.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Urigv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments and the double are ignored, and the int result is discarded before
        // the layout is set.
        computeInt(false, 5144623026381418652L, 0.6366818863945695, -2149704889796398780L);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_urigv4);
    }
    public static int computeInt(boolean id, long date, double temp, long time) {
        return -323839242;
    }
    public static boolean computeBoolean(int count, String text, boolean amount, double value) {
        return false;
    }
    public static float readFloat() {
        return 0.6617151F;
    }
}
