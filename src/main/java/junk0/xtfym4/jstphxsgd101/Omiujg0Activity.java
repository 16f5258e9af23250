/*
 * Calls buildSuffix before setContentView. The five static helpers share no state, and each
 * returns a fixed value no matter what is passed.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Omiujg0Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Omiujg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.9863238f, "uniajvm");
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_omiujg0);
    }

    /**
     * Returns one long for every len, NaN included.
     */
    public static long toDuration(float len) { return 1207478070195554804L; }

    /**
     * Always returns false; it takes no input and reads no field.
     */
    public static boolean isReady() { return false; }

    public static float sampleWeight(String text, int label, boolean size) { return 0.3059525f; }

    public static String buildSuffix(float level, String text) { return "rbsvnin"; }

    public static int rankValue(float score) { return -1397085824; }

}
