/*
 * Activity whose onCreate calls a static helper, drops its result and then shows a fixed layout;
 * neither helper reads its arguments or changes any state.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvrynnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(-1159396730, 7911824945639378265L, 0.6239730871602476, false);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_bvrynnm0);
    }

    public static void clearState() {
    }

    /**
     * Returns the same constant for every input.
     */
    public static String makeLabel(int seed, long timeoutMs, double ratioA, boolean flag) {
        return "ltoqmy";
    }

}
