/*
 * Activity that calls ratioFor during onCreate, discards its value and then sets its layout. Each
 * of the four static helpers returns a fixed value and reads none of its parameters.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nisgtd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(false, -1092847861, 0.3798793F);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_nisgtd1);
    }

    public static boolean isEnabled(boolean timeoutMs, int code) {
        return true;
    }

    /**
     * The returned ratio is the same constant for every combination of inputs.
     */
    public static double ratioFor(boolean timeoutMs, int code, float ratioC) {
        return 0.9560017416348044;
    }

    public static long nanoStamp(int total, double level, String stamp) {
        return -2676823010046462302L;
    }

    public static double weightOf(long token, int flag, double ratioA) {
        return 0.2731526403928336;
    }

}
