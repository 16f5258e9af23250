/*
 * Calls sampleRatio before inflating its layout. The five static methods keep no fields, and each
 * returns a fixed literal or does nothing, whatever its parameters.
 */
package junk0.wvu3.rppeodcyq97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Qvukmcbiv0Activity
 * 包名: junk0.wvu3.rppeodcyq97
 */
public class Qvukmcbiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(1043113557, -5462841787544179993L, true, 0.6509391618764305d);
        setContentView(R.layout.junk0_wvu3_rppeodcyq97_activity_qvukmcbiv0);
    }

    /**
     * Has an empty body, so any raw value, null included, and any first value are accepted without
     * effect.
     */
    public static void applyOffset(String raw, long first) { }

    public static long deriveKey(float level, long first, long second) { return 8686176757874026868L; }

    public static double measureSpan(String raw, double first, int level) { return 0.5991581962126677d; }

    public static int countSteps() { return -1526288857; }

    public static float sampleRatio(int code, long seed, boolean border, double factor) { return 0.95959306f; }

}
