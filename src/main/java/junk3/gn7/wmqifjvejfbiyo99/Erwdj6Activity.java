/*
 * Displays a fixed layout on creation after calling one static helper. Every static method here
 * ignores its parameters and returns a constant, so null or extreme inputs cannot change any
 * result.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Erwdj6Activity extends Activity {

    public static String labelFor(boolean z, float f) {
        return "anou";
    }

    public static boolean isEnabled(float f, boolean z, float f2) {
        return false;
    }

    public static int fallbackCode() {
        return -1567762822;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled always yields false, whatever floats and flag are passed.
        isEnabled(0.9333483f, true, 0.22969174f);
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_erwdj6);
    }

    public static double ratioOf(int i, long j, double d, String str) {
        return 0.24974616520573367d;
    }
}
