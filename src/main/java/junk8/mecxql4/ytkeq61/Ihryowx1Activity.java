/*
 * Activity that calls computeFraction with fixed arguments before inflating its layout; the static
 * helpers return literals, and flushBuffer has an empty body, so none of them hold state.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ihryowx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, 0.3896336567408406, 8623347119114102781L, "jvdtvgnrd");
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_ihryowx1);
    }
    public static float computeFraction(boolean enabled, double value, long stamp, String text) {
        return 0.36045808f;
    }

    public static double readRate() {
        return 0.22379828942750313;
    }

    /**
     * Returns true for every combination, including a null text or a negative count.
     */
    public static boolean checkValid(int count, long first, long second, String text) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static long readStamp(double value) {
        return -1731390435264008822L;
    }

}
