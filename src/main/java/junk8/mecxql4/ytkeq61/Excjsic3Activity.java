/*
 * Activity that calls scaleFactor on a fixed long, then inflates its layout; all five static
 * helpers return constants regardless of input and touch no shared state.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Excjsic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(6417978793438598781L);
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_excjsic3);
    }
    public static double scaleFactor(long value) {
        return 0.11591925220783761;
    }

    /**
     * Returns the same token for every input long.
     */
    public static long computeToken(long value) {
        return -5170245599134681349L;
    }

    /**
     * Takes no arguments and always reports false.
     */
    public static boolean checkReady() {
        return false;
    }

    public static double measureAngle(int count, long value) {
        return 0.42744024888131427;
    }

    public static int computeCode(float value) {
        return -376244193;
    }

}
