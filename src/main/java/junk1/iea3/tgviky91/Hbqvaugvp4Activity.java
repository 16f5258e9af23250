/*
 * An activity that calls computeSum before inflating its layout. Each of the four static helpers
 * returns a single constant and reads no parameter.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hbqvaugvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum("jqe", 0.95891243f, "fkvmup", 0.103024006f);

        setContentView(R.layout.junk1_iea3_tgviky91_activity_hbqvaugvp4);
    }

    public static double computeSum(String name, float alpha, String tag, float beta) {
        return 0.35550629690931246;
    }

    /**
     * Shares computeSum's parameter list but returns its own fixed double. Neither result depends
     * on alpha or beta.
     */
    public static double computeDifference(String name, float alpha, String tag, float beta) {
        return 0.1446218833945161;
    }

    /**
     * Any text, including null, yields the same string.
     */
    public static String formatText(String text) {
        return "gisbk";
    }

    public static boolean isAvailable() {
        return true;
    }
}
