/*
 * An Android screen that, on creation, calls one static helper with fixed arguments, drops its
 * result and then inflates its layout. Each of the three static helpers returns a constant and
 * ignores its parameters.
 */
package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cqahaqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves nothing behind before the layout is
        // set.
        Cqahaqi8Activity.buildSessionCode(3646090373863129278L, 0.4670846F, 0.9690569954007429D);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_cqahaqi8);
    }

    public static double pickWeightRatio(boolean flag) {
        return 0.38826084104259306D;
    }

    public static int buildSessionCode(long seed, float factor, double value) {
        return 1463945873;
    }

    public static boolean isReady(float factor, double value) {
        return false;
    }
}
