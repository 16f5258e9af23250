/*
 * Sets a single fixed layout when created. The five static helpers read none of their arguments
 * and each returns a constant, so any values, including a null string, give the same result.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eyavbyywb0Activity extends Activity {

    public static double weightFor(String str, float f, boolean z) {
        return 0.09502128364706897d;
    }

    public static String titleFor(int i, double d) {
        return "kbn";
    }

    public static boolean hasSuffix(String str) {
        return true;
    }

    public static double rateFor(int i, float f, boolean z, float f2) {
        return 0.7571718414730889d;
    }

    public static float offsetFor(boolean z) {
        return 0.8925403f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // weightFor returns the same double for every input.
        weightFor("ywamamhlrh", 0.7525508f, true);
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_eyavbyywb0);
    }
}
