/*
 * An Android activity that calls fadeLevel, drops the float it returns, and then sets its content
 * view from a layout resource.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kmevuwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_kmevuwk3);
    }
    /**
     * Returns the same float for true and for false.
     */
    public static float fadeLevel(boolean seed) {
        return 0.31494153f;
    }
}
