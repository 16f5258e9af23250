/*
 * Inflates one layout on creation and calls nothing else; its static helpers return constants or
 * do nothing.
 */
package junk9.abfluq8.tcgnwixfuuovpr20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dnwhrafa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_abfluq8_tcgnwixfuuovpr20_activity_dnwhrafa0);
    }

    public static long sequenceSeed(int index, float scale) { return 7825246930139661602L; }

    /**
     * Has an empty body, so calling it changes no field anywhere and needs no particular order.
     */
    public static void resetState() {  }

    public static String describeValue(double value) { return "ewpkfuqq"; }

    public static void clearFlag(boolean enabled) {  }
}
