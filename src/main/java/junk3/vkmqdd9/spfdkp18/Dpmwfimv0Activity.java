/*
 * An Android activity that, when created, inflates its layout and calls one static helper whose
 * result it drops.
 */
package junk3.vkmqdd9.spfdkp18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpmwfimv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vkmqdd9_spfdkp18_activity_dpmwfimv0);
        // Runs after the layout is set, and computeId reads neither argument, so any int and flag
        // give the same long.
        computeId(1569882447, true);
    }
    public static long computeId(int v, boolean flag) {
        return 8864873808311885230L;
    }
    public static String buildLabel(String text, boolean flag, double ratio, String suffix) {
        return "vcsausv";
    }
}
