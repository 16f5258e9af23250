/*
 * Creates an activity that shows one fixed layout. Its static helpers return constants regardless
 * of their arguments, so they hold no shared state and can be called in any order.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Duxps5Activity extends Activity {

    public static int resolveCode(double d, int i, String str, float f) {
        return 1770651853;
    }

    public static long computeTimestamp(double d, float f, boolean z, String str) {
        return -6246042261554906058L;
    }

    public static float scaleValue(int i, double d) {
        return 0.3049026f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the base Activity is initialised before the content view is
        // attached.
        super.onCreate(bundle);
        scaleValue(-1515389948, 0.8180923764373402d);
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_duxps5);
    }

    public static int countEntries(String str, String str2, long j) {
        return 1803414932;
    }
}
