/*
 * Sets one fixed layout when created and then calls a static helper; each helper either returns a
 * constant or does nothing, whatever arguments it receives.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qfftjvdsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_qfftjvdsw8);
        // Running this after setContentView makes no difference, since deriveLong returns a
        // constant and its result is discarded.
        deriveLong(-1676394821, 0.087754846F, 0.5109965404827678);
    }
    public static long computeLong() {
        return -2026527293908798629L;
    }
    public static void applySettings(double temp, boolean id, boolean name) {
    }
    public static long deriveLong(int count, float ratio, double value) {
        return -6829410814621807111L;
    }
    public static float scaleFloat(double temp) {
        return 0.13518667F;
    }
}
