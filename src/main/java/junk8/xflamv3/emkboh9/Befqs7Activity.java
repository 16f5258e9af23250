/*
 * Activity that calls a constant-returning helper before inflating its layout; the other helper's
 * three arguments are likewise ignored.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Befqs7Activity extends Activity {
    /**
     * Returns the same long on each call and reads no clock or field.
     */
    public static long readDelay() {
        return 8416123811576398047L;
    }

    public static long sumDelay(double tone, int safe, double ratio) {
        return 103067066377380497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_befqs7);
    }
}
