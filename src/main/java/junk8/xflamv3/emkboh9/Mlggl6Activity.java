/*
 * Activity that calls an empty helper and then inflates its layout; the other helper returns a
 * fixed double for any rate, delta or limit.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mlggl6Activity extends Activity {
    public static double computeSpread(float rate, double delta, double limit) {
        return 0.5508633232213395;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_mlggl6);
    }
}
