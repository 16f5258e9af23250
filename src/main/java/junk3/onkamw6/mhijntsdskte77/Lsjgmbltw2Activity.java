/*
 * Activity that calls computeDelay during onCreate and then inflates its layout. Each of the four
 * static helpers returns a fixed int, long, string or boolean and reads none of its parameters.
 * None of them depends on another or on shared state.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lsjgmbltw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeDelay returns one constant long for any delta, ready flag or scale, so the values
        // passed here do not change its result.
        computeDelay(832619431, true, -4204622014720426445L);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_lsjgmbltw2);
    }

    public static int selectIndex(float weight, int count) {
        return 2144934357;
    }
    public static long computeDelay(int delta, boolean ready, long scale) {
        return -8288096308561041681L;
    }
    public static String buildTag(int index, double count, long base, int factor) {
        return "bdhfgi";
    }
    public static boolean checkLimit(float min, boolean active, double total, double offset) {
        return false;
    }
}
