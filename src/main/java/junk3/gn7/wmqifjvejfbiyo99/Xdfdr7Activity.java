/*
 * Sets a fixed layout when created after calling isActive. The static helpers return constants
 * without reading any arguments, so they carry no state or ordering rules.
 */
package junk3.gn7.wmqifjvejfbiyo99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xdfdr7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true, so this call cannot alter the layout chosen.
        isActive();
        setContentView(R.layout.junk3_gn7_wmqifjvejfbiyo99_activity_xdfdr7);
    }

    public static boolean isActive() {
        return true;
    }

    public static int levelOf(double d, float f) {
        return -700912792;
    }

    public static boolean isPaused(double d, long j, float f) {
        return true;
    }

    public static float weightValue(boolean z) {
        return 0.9764929f;
    }
}
