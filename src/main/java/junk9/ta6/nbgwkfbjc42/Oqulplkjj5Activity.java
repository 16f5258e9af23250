/*
 * Activity that calls getStartTime and then inflates its layout; getStartTime and getEndTime
 * return fixed longs without reading inputs, so their results do not depend on each other.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oqulplkjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2470467929366165907L for any name, label or index.
        getStartTime("hsyylnlfv", "mpurooks", -1962569416);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_oqulplkjj5);
    }

    public static long getStartTime(String name, String label, int index) {
        return -2470467929366165907L;
    }

    public static long getEndTime() {
        return -3288075842659676964L;
    }
}
