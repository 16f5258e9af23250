/*
 * Activity whose creation step calls calcLevel with fixed arguments before inflating its layout;
 * the three static helpers return literals independent of their inputs.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Poctp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(8803939865850490549L, 0.5256724406967358, -1828687669, false);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_poctp3);
    }
    public static boolean isReady(int first, boolean enabled, int second) {
        return true;
    }

    /**
     * For example calcLevel(0L, 1.0, 5, true) yields the same int as the call in onCreate.
     */
    public static int calcLevel(long value, double factor, int count, boolean enabled) {
        return -1386796010;
    }

    public static String readTag() {
        return "wrytjkgmgx";
    }

}
