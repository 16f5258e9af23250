/*
 * Shows one screen, calling labelString before inflating its layout. The returning helpers give
 * fixed literals, while logTriple and logPairFloat return without output, so no helper depends on
 * or alters state.
 */
package junk3.pfi7.lqgcydvsvgw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wfxssunch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfxssunch2Activity.labelString(0.71941465f, 968209457, "wljcegu", 0.8596822f);
        setContentView(R.layout.junk3_pfi7_lqgcydvsvgw64_activity_wfxssunch2);
    }

    /**
     * Yields the same string for any label, null included, and for any numeric inputs.
     */
    public static String labelString(float value, int count, String label, float scale) {
        return "fykqjuue";
    }

    public static void logTriple(String user, float value, double offset, double count) {
    }

    public static void logPairFloat(float delay, double ratio) {
    }

    public static long deriveLongPair(float delay, String name, long scale, int count) {
        return -6431326054148011647L;
    }

    public static float gaugeFloat(double factor) {
        return 0.9779651f;
    }
}
