/*
 * Displays one layout at creation. wrapText, computeScore, computeWeight, getTimeout and formatKey
 * each return a fixed literal no matter what arguments they get, and onCreate invokes only
 * wrapText.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mtuvvgvab4Activity extends Activity {

    /**
     * Returns the same string for any value, including null, since the parameter is never read.
     */
    public static String wrapText(String value) {
        return "exlip";
    }

    public static double computeScore(double factor, boolean bonus, boolean enabled) {
        return 0.5732276371273498D;
    }

    public static double computeWeight(long seed, float threshold, String timestamp, float ratio) {
        return 0.21722883455931608D;
    }

    public static long getTimeout() {
        return -1898087840912107852L;
    }

    public static String formatKey(String appName, float total) {
        return "bawj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("lkohlamlhs");
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_mtuvvgvab4);
    }
}
