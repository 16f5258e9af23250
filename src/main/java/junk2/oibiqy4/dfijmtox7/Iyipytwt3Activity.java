/*
 * Calls formatBadge with fixed values before inflating its layout, and exposes four other static
 * helpers. Each returns a constant or, for applyBounds, does nothing, so no parameter affects any
 * result, null labels included.
 */
package junk2.oibiqy4.dfijmtox7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iyipytwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.10343936883075966d, 0.7890861f, 0.5113487f);
        setContentView(R.layout.junk2_oibiqy4_dfijmtox7_activity_iyipytwt3);
    }

    /**
     * True for every input, including NaN offsets or limits.
     */
    public static boolean isActiveProfile(double offsetX, double offsetY, boolean enabled, double limit) {
        return true;
    }

    public static long computeSpan(boolean force) {
        return -3410993984957673317L;
    }

    public static long computeOffset(int index, long seed) {
        return -9034651885313392038L;
    }

    public static String formatBadge(double factor, float width, float height) {
        return "ydlp";
    }

    public static void applyBounds(String label, float width, float height, long seed) {
    }
}
